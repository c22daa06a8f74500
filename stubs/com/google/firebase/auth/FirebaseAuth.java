// Stand-in for Firebase Auth (a sign-in service): keeps the signed-in user in process.
package com.google.firebase.auth;

import androidx.annotation.Nullable;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    @Nullable
    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    @Nullable
    public String getUid() {
        return currentUser == null ? null : currentUser.getUid();
    }

    /** Signs the given user in, or out with null: what the sign-in service does on its side. */
    public void setCurrentUser(@Nullable FirebaseUser user) {
        currentUser = user;
    }
}
