/*
 * Signs a community user in with a name and a passcode through the injected Authenticator. It
 * shows a progress bar while the request runs and moves on to the app when it succeeds.
 */
package com.twilio.video.app.ui.login

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import com.twilio.video.app.R
import com.twilio.video.app.auth.Authenticator
import com.twilio.video.app.databinding.CommunityLoginActivityBinding
import dagger.android.AndroidInjection
import javax.inject.Inject

/** Sign-in of the community build: a name and the deployment's passcode. */
class CommunityLoginActivity : AppCompatActivity() {
    @Inject
    lateinit var authenticator: Authenticator

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so authenticator is set before anything else
        // runs. It resolves through the application's dispatching injector, which has an entry for
        // this class.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding = CommunityLoginActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.login.setOnClickListener {
            // The name is trimmed, so a name of only spaces counts as empty; the passcode is used
            // exactly as typed.
            val name = binding.name.text?.toString().orEmpty().trim()
            val passcode = binding.passcode.text?.toString().orEmpty()
            // Either field empty shows one error on the passcode field and sends no request.
            if (name.isEmpty() || passcode.isEmpty()) {
                binding.passcodeInput.error = getString(R.string.video_login_missing_name)
                return@setOnClickListener
            }
            binding.passcodeInput.error = null
            binding.progressBar.isVisible = true
            // The listener is tied to this activity, so it is dropped if the activity stops before
            // the task completes. On failure, the exception's message, which may be null, is shown
            // in a toast.
            authenticator.loginWithPasscode(name, passcode).addOnCompleteListener(this) { task ->
                binding.progressBar.isVisible = false
                if (task.isSuccessful) showApp()
                else Toast.makeText(this, task.exception?.message, Toast.LENGTH_LONG).show()
            }
        }
    }
}
