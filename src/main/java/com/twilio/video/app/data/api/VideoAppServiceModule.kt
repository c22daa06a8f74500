/*
 * Binds the token path: one shared HTTP client, three VideoAppService bindings told apart by
 * @Named qualifiers, and a delegate that picks among them, exposed as the scoped TokenService.
 */
package com.twilio.video.app.data.api

import android.content.SharedPreferences
import com.twilio.video.app.ApplicationScope
import com.twilio.video.app.data.api.VideoAppServiceDelegate.Companion.DEV
import com.twilio.video.app.data.api.VideoAppServiceDelegate.Companion.PROD
import com.twilio.video.app.data.api.VideoAppServiceDelegate.Companion.STAGE
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import javax.inject.Named

@Module
class VideoAppServiceModule {
    /**
     * Scoped, so the three services reuse one client and its connection pool.
     */
    @Provides
    @ApplicationScope
    fun providesOkHttpClient() = OkHttpClient()

    /**
     * Each named binding builds a new VideoAppService, and the qualifier's constant doubles as the
     * environment path segment, so DEV requests go to the dev token path.
     */
    @Provides
    @Named(DEV)
    fun providesVideoAppServiceDev(okHttpClient: OkHttpClient) = VideoAppService(okHttpClient, DEV)

    @Provides
    @Named(STAGE)
    fun providesVideoAppServiceStage(okHttpClient: OkHttpClient) = VideoAppService(okHttpClient, STAGE)

    @Provides
    @Named(PROD)
    fun providesVideoAppServiceProd(okHttpClient: OkHttpClient) = VideoAppService(okHttpClient, PROD)

    /**
     * The qualifiers must match the ones on the three providers above, or the delegate would
     * receive the wrong environment in a slot.
     */
    @Provides
    fun providesVideoAppServiceDelegate(
        sharedPreferences: SharedPreferences,
        @Named(DEV) videoAppServiceDev: VideoAppService,
        @Named(STAGE) videoAppServiceStage: VideoAppService,
        @Named(PROD) videoAppServiceProd: VideoAppService
    ) = VideoAppServiceDelegate(sharedPreferences, videoAppServiceDev, videoAppServiceStage, videoAppServiceProd)

    /**
     * The delegate is unscoped, so scoping it through this binding keeps one delegate for every
     * caller of TokenService.
     */
    @Provides
    @ApplicationScope
    fun providesTokenService(videoAppServiceDelegate: VideoAppServiceDelegate): TokenService = videoAppServiceDelegate
}
