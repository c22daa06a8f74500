/*
 * Preference screen built from the video settings XML, with a sign-out entry and dialog handling
 * for NumberPreference entries. Sign-out logs out and opens the login screen in a fresh task.
 */
package com.twilio.video.app.ui.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.twilio.video.app.R
import com.twilio.video.app.auth.Authenticator
import com.twilio.video.app.ui.ScreenSelector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The video settings (read by the room screen and the classes that join it) and sign-out. */
class SettingsFragment : PreferenceFragmentCompat() {
    @Inject
    lateinit var screenSelector: ScreenSelector

    @Inject
    lateinit var authenticator: Authenticator

    override fun onAttach(context: Context) {
        // Injected before super.onAttach so both fields are set before preferences are created.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.video_settings, rootKey)
        findPreference<Preference>(LOGOUT_KEY)!!.setOnPreferenceClickListener {
            authenticator.logout()
            // NEW_TASK with CLEAR_TASK removes every screen of the old task, so Back cannot return
            // to the signed-in app.
            startActivity(Intent(requireContext(), screenSelector.loginScreen)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            true
        }
    }

    override fun onDisplayPreferenceDialog(preference: Preference) {
        if (preference !is NumberPreference) return super.onDisplayPreferenceDialog(preference)
        NumberPreferenceDialogFragment.newInstance(preference.key).also {
            // The dialog reaches its NumberPreference through this target fragment and the key
            // argument.
            it.setTargetFragment(this, 0)
            it.show(parentFragmentManager, NumberPreferenceDialogFragment::class.java.name)
        }
    }

    companion object {
        const val LOGOUT_KEY = "pref_logout"
    }
}
