package com.twilio.video.app.ui

import android.app.Activity
import com.twilio.video.app.ui.login.CommunityLoginActivity
import com.twilio.video.app.ui.login.LoginActivity

/** The screens that differ between the production and the community builds. */
interface ScreenSelector {
    /**
     * An Activity class rather than an instance, so the caller can build an Intent to start the
     * sign-in screen.
     */
    val loginScreen: Class<out Activity>
}

class ProductionScreenSelector : ScreenSelector {
    override val loginScreen = LoginActivity::class.java
}

class CommunityScreenSelector : ScreenSelector {
    override val loginScreen = CommunityLoginActivity::class.java
}
