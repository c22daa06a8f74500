/*
 * Builds a SecurePreferences from the Application and the shared settings; the binding is
 * unscoped, so each request makes a new one.
 */
package com.twilio.video.app.security

import android.app.Application
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides

@Module
class SecurityModule {
    @Provides
    fun providesSecurePreferences(app: Application, preferences: SharedPreferences) = SecurePreferences(app, preferences)
}
