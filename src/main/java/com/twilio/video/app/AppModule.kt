package com.twilio.video.app

import android.app.Application
import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.twilio.audioswitch.AudioSwitch
import dagger.Module
import dagger.Provides

/** What no other module provides. */
@Module
class AppModule {
    @Provides
    @ApplicationScope
    fun providesSharedPreferences(application: Application): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(application)

    @Provides
    fun providesAudioSwitch(application: Application) = AudioSwitch(application)
}
