/*
 * Landing step of sign-in: the Google button launches the sign-in library's own screen and waits
 * for its result, while the e-mail button swaps this fragment for the e-mail form in the
 * activity's container. A successful Google result restarts the app through showApp.
 */
package com.twilio.video.app.ui.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.firebase.ui.auth.AuthUI
import com.twilio.video.app.R
import com.twilio.video.app.databinding.LoginLandingFragmentBinding

/** Sign in with Google, through the sign-in service's own screen, or with an e-mail. */
class LoginLandingFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = LoginLandingFragmentBinding.inflate(inflater, container, false)
        binding.googleSignIn.setOnClickListener {
            startActivityForResult(AuthUI.getInstance().createSignInIntentBuilder().build(), GOOGLE_SIGN_IN)
        }
        binding.emailSignIn.setOnClickListener {
            // Added to the back stack so Back returns from the e-mail form to this landing screen.
            parentFragmentManager.beginTransaction()
                .replace(R.id.login_fragment_container, ExistingAccountLoginFragment())
                .addToBackStack(null)
                .commit()
        }
        return binding.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed sign-in leaves the user here; only RESULT_OK for GOOGLE_SIGN_IN
        // moves on.
        if (requestCode == GOOGLE_SIGN_IN && resultCode == Activity.RESULT_OK) requireActivity().showApp()
    }

    companion object {
        private const val GOOGLE_SIGN_IN = 1
    }
}
