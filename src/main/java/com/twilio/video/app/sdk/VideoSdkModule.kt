/*
 * Wires the call stack: a ConnectOptionsFactory over the settings and the token service, a
 * VideoClient over that factory, and the one RoomManager over the client.
 */
package com.twilio.video.app.sdk

import android.app.Application
import android.content.SharedPreferences
import com.twilio.video.app.ApplicationScope
import com.twilio.video.app.data.api.TokenService
import dagger.Module
import dagger.Provides

/**
 * Open so that CommunityVideoSdkModule can extend it.
 */
@Module
open class VideoSdkModule {
    /**
     * Unscoped, like providesRoomFactory below, but the scoped RoomManager asks only once, so one
     * VideoClient and one options factory are built.
     */
    @Provides
    fun providesConnectOptionsFactory(
        application: Application,
        sharedPreferences: SharedPreferences,
        tokenService: TokenService
    ) = ConnectOptionsFactory(sharedPreferences, tokenService)

    @Provides
    fun providesRoomFactory(application: Application, connectOptionsFactory: ConnectOptionsFactory) =
        VideoClient(application, connectOptionsFactory)

    /** One for the application: the room screen and the video service share the call. */
    @Provides
    @ApplicationScope
    fun providesRoomManager(application: Application, videoClient: VideoClient, sharedPreferences: SharedPreferences) =
        RoomManager(application, videoClient)
}
