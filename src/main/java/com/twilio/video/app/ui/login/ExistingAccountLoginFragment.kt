/*
 * Reads an e-mail and a password and signs in through the Authenticator of its host LoginActivity.
 * It goes on to the app on success and shows the error in a toast otherwise.
 */
package com.twilio.video.app.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.twilio.video.app.R
import com.twilio.video.app.databinding.ExistingAccountLoginFragmentBinding

/** Sign in with an e-mail and a password. */
class ExistingAccountLoginFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ExistingAccountLoginFragmentBinding.inflate(inflater, container, false)
        // The fragment is not injected itself. It casts its activity to LoginActivity to reach the
        // injected authenticator, so a press in any other host throws ClassCastException.
        binding.login.setOnClickListener {
            val email = binding.email.text.toString().trim()
            val password = binding.password.text.toString()
            // The e-mail is trimmed and the password used as typed; if either is empty, a toast is
            // shown and no request is made.
            if (email.isEmpty() || password.isEmpty()) {
                Toast.makeText(requireContext(), R.string.video_login_missing_fields, Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }
            (requireActivity() as LoginActivity).authenticator.login(email, password)
                .addOnCompleteListener(requireActivity()) { task ->
                    if (task.isSuccessful) requireActivity().showApp()
                    else Toast.makeText(requireContext(), task.exception?.message, Toast.LENGTH_LONG).show()
                }
        }
        // Inflated with attachToParent false because the fragment manager adds the returned view
        // to the container itself.
        return binding.root
    }
}
