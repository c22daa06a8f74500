/*
 * Supplies the app-wide settings store, the audio router and the sign-in service.
 */
package com.twilio.video.app

import android.app.Application
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.twilio.audioswitch.AudioSwitch
import com.twilio.video.app.auth.Authenticator
import com.twilio.video.app.auth.FirebaseAuthenticator
import dagger.Module
import dagger.Provides

/** What no other module provides. */
@Module
class AppModule {
    /**
     * Scoped, so every consumer shares one SharedPreferences over the default settings file.
     */
    @Provides
    @ApplicationScope
    fun providesSharedPreferences(application: Application): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(application)

    /**
     * Unscoped: each injection builds a new AudioSwitch.
     */
    @Provides
    fun providesAudioSwitch(application: Application) = AudioSwitch(application)

    /**
     * Scoped: one FirebaseAuthenticator serves the login screens and the settings.
     */
    @Provides
    @ApplicationScope
    fun providesAuthenticator(): Authenticator = FirebaseAuthenticator()
}
