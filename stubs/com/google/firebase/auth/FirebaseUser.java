// Stand-in for Firebase Auth's user: the id, name and e-mail given at sign-in.
package com.google.firebase.auth;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Has no photo; updateProfile overwrites the name even if unset in the request, unlike Firebase.
 */
public class FirebaseUser {
    private final String uid;
    private String displayName;
    private final String email;

    public FirebaseUser(String uid, @Nullable String displayName, @Nullable String email) {
        this.uid = uid;
        this.displayName = displayName;
        this.email = email;
    }

    public String getUid() {
        return uid;
    }

    @Nullable
    public String getDisplayName() {
        return displayName;
    }

    @Nullable
    public String getEmail() {
        return email;
    }

    @Nullable
    public Uri getPhotoUrl() {
        return null;
    }

    public Task<Void> updateProfile(UserProfileChangeRequest request) {
        displayName = request.getDisplayName();
        return Tasks.forResult(null);
    }
}
