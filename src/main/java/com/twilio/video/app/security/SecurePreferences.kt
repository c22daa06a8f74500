package com.twilio.video.app.security

import android.app.Application
import android.content.SharedPreferences

/** Where secrets would be kept apart from the settings; none is kept in this build. */
class SecurePreferences(private val application: Application, private val preferences: SharedPreferences)
