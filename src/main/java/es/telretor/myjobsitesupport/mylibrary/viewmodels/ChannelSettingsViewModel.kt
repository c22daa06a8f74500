/*
 * Lets the UI watch one user's settings for a chat and mute or unmute it through the repository.
 */
package es.telretor.myjobsitesupport.mylibrary.viewmodels

import androidx.lifecycle.ViewModel

import es.telretor.myjobsitesupport.mylibrary.models.ChannelSettings

class ChannelSettingsViewModel(chatId: String, uid: String) : ViewModel() {

    private val repository = ChannelSettingsRepository(chatId, uid)

    val channelSettingsLiveData = repository.channelSettingsLiveData

    /**
     * A null current value falls back to default settings, and copy keeps every field except
     * muted.
     */
    fun muteChannel(channelSettings: ChannelSettings?, muted: Boolean) {
        (channelSettings ?: ChannelSettings())
            .copy(muted = muted).run {
                repository.save(this)
            }
    }
}
