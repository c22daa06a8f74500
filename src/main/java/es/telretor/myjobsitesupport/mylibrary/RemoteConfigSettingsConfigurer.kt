/*
 * A function object that configures remote config settings, setting the minimum interval between
 * fetches to 3600 seconds, which is one hour.
 */
package es.telretor.myjobsitesupport.mylibrary

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

internal object RemoteConfigSettingsConfigurer:
    (FirebaseRemoteConfigSettings.Builder) -> Unit {
    override fun invoke(remoteConfigSettings: FirebaseRemoteConfigSettings.Builder) {
        remoteConfigSettings.minimumFetchIntervalInSeconds = 3600
    }
}
