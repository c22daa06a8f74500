/*
 * Robolectric checks of two sign-in screens. The email form must refuse a tap with empty fields by
 * showing a toast and signing nobody in. Once filled, it signs in, finishes, and starts the
 * package's launcher activity. The community screen signs in by name and passcode and stores the
 * name as the display name. The main looper is idled after clicks so that posted work runs before
 * the assertions read the result.
 */
package com.twilio.video.app.ui.login

import android.os.Looper.getMainLooper
import android.widget.EditText
import com.google.firebase.auth.FirebaseAuth
import com.twilio.video.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    @Before
    fun signedOut() {
        // The shared auth instance keeps its user between tests, so each test starts with nobody
        // signed in.
        FirebaseAuth.getInstance().signOut()
    }

    @Test
    fun signsInWithEmailAndPasswordAndRefusesEmptyFields() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<android.view.View>(R.id.email_sign_in).performClick()
        // Idling runs what the email_sign_in tap posted, so the form is ready before login is
        // tapped.
        shadowOf(getMainLooper()).idle()

        activity.findViewById<android.view.View>(R.id.login).performClick()
        assertEquals("Enter your e-mail and your password", ShadowToast.getTextOfLatestToast())
        assertNull(FirebaseAuth.getInstance().currentUser)

        activity.findViewById<EditText>(R.id.email).setText("ana@example.com")
        activity.findViewById<EditText>(R.id.password).setText("secret")
        activity.findViewById<android.view.View>(R.id.login).performClick()
        shadowOf(getMainLooper()).idle()
        assertEquals("ana@example.com", FirebaseAuth.getInstance().currentUser!!.email)
        assertTrue(activity.isFinishing)
        // The expected screen is found through the package manager's launch intent rather than by
        // naming a class.
        assertEquals(activity.packageManager.getLaunchIntentForPackage(activity.packageName)!!.component,
            shadowOf(activity).nextStartedActivity.component)
    }

    @Test
    fun signsInWithNameAndPasscode() {
        val activity = Robolectric.buildActivity(CommunityLoginActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.name).setText("Ana")
        activity.findViewById<EditText>(R.id.passcode).setText("123456")

        activity.findViewById<android.view.View>(R.id.login).performClick()
        shadowOf(getMainLooper()).idle()
        assertEquals("Ana", FirebaseAuth.getInstance().currentUser!!.displayName)
        assertTrue(activity.isFinishing)
    }
}
