/*
 * Extends the video application so that, from startup, remote config values fall back to defaults
 * from an XML resource.
 */
package es.telretor.myjobsitesupport.mylibrary

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.twilio.video.app.VideoApplication

open class BaseApplication : VideoApplication () {
    override fun onCreate() {
        super.onCreate()

        Firebase.remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)

    }
}
