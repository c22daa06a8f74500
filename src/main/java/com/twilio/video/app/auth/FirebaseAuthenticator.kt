package com.twilio.video.app.auth

import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.UserProfileChangeRequest

class FirebaseAuthenticator : Authenticator {
    /**
     * This is a getter, so FirebaseAuth.getInstance() is looked up on every use, not when the
     * class is constructed.
     */
    private val auth get() = FirebaseAuth.getInstance()

    /**
     * Fails with the sign-in error, which the screens show as a toast.
     */
    override fun login(email: String, password: String): Task<*> = auth.signInWithEmailAndPassword(email, password)

    /** The passcode is a community deployment's, for its token endpoint: the account takes the name. */
    override fun loginWithPasscode(name: String, passcode: String): Task<*> = auth.signInAnonymously()
        .onSuccessTask { it!!.user.updateProfile(UserProfileChangeRequest.Builder().setDisplayName(name).build()) }

    override fun logout() = auth.signOut()
}
