// Stand-in for Firebase Auth (a sign-in service): keeps the signed-in user in process.
package com.google.firebase.auth;

import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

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

    /** No passwords are kept: the e-mail names the account, one user id each. */
    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        return signIn(new FirebaseUser(UUID.nameUUIDFromBytes(email.getBytes()).toString(), null, email));
    }

    public Task<AuthResult> signInAnonymously() {
        return signIn(new FirebaseUser(UUID.randomUUID().toString(), null, null));
    }

    public void signOut() {
        currentUser = null;
    }

    private Task<AuthResult> signIn(FirebaseUser user) {
        currentUser = user;
        // Completes at once; Firebase Auth's sign-in task completes later.
        return Tasks.forResult(new AuthResult(user));
    }
}
