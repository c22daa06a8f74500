/*
 * Picks one of three environment services for each request by reading the environment setting,
 * then forwards the token call to it.
 */
package com.twilio.video.app.data.api

import android.content.SharedPreferences

/** Asks the token endpoint of the environment chosen in the settings. */
class VideoAppServiceDelegate(
    private val sharedPreferences: SharedPreferences,
    private val videoAppServiceDev: VideoAppService,
    private val videoAppServiceStage: VideoAppService,
    private val videoAppServiceProd: VideoAppService
) : TokenService {

    /**
     * The setting is read on every call, so a change in the settings applies to the next token
     * request. A missing key defaults to prod, and any value other than dev or stage, null
     * included, also goes to prod.
     */
    override suspend fun getToken(identity: String, roomName: String): String =
        when (sharedPreferences.getString(ENVIRONMENT_KEY, PROD)) {
            DEV -> videoAppServiceDev
            STAGE -> videoAppServiceStage
            else -> videoAppServiceProd
        }.getToken(identity, roomName)

    companion object {
        const val ENVIRONMENT_KEY = "pref_environment"
        const val DEV = "dev"
        const val STAGE = "stage"
        const val PROD = "prod"
    }
}
