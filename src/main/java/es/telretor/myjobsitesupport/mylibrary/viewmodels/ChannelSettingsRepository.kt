/*
 * Exposes one chat's settings for one user as LiveData and saves changes, with both keyed by the
 * same chatId and uid.
 */
package es.telretor.myjobsitesupport.mylibrary.viewmodels

import es.telretor.myjobsitesupport.mylibrary.livedata.ChannelSettingsLiveData
import es.telretor.myjobsitesupport.mylibrary.models.ChannelSettings
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils

class ChannelSettingsRepository(private val chatId: String, private val uid: String) {

    val channelSettingsLiveData: ChannelSettingsLiveData = ChannelSettingsLiveData(chatId, uid)

    fun save(channelSettings: ChannelSettings) {
        // Fetches the reference again on every save instead of keeping one.
        DBUtils.getChannelSettings(chatId, uid).setValue(channelSettings)
    }

}
