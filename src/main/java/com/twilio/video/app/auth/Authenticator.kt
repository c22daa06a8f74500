package com.twilio.video.app.auth

import com.google.android.gms.tasks.Task

/** Signs the user in and out of the app's account. */
interface Authenticator {
    /**
     * Callers learn the outcome through the task: isSuccessful on success, or its exception on
     * failure.
     */
    fun login(email: String, password: String): Task<*>

    /**
     * The name becomes the account's display name once the sign-in succeeds.
     */
    fun loginWithPasscode(name: String, passcode: String): Task<*>

    fun logout()
}
