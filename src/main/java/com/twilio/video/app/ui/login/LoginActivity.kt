package com.twilio.video.app.ui.login

import android.app.Activity
import android.content.SharedPreferences
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.twilio.video.app.auth.Authenticator
import com.twilio.video.app.databinding.LoginActivityBinding
import dagger.android.AndroidInjection
import javax.inject.Inject

/** Sign-in: the landing screen, then the e-mail form (the fragments of login_fragment_container). */
class LoginActivity : AppCompatActivity() {
    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var authenticator: Authenticator

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the fields are set before any fragment restored
        // there can use them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(LoginActivityBinding.inflate(layoutInflater).root)
    }
}

/** Once signed in, the app starts again from its first screen. */
internal fun Activity.showApp() {
    // finish() drops the sign-in screen, so Back from the app does not return to it.
    startActivity(packageManager.getLaunchIntentForPackage(packageName))
    finish()
}
