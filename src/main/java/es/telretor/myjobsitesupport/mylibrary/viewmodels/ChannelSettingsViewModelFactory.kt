/*
 * Supplies the chatId and uid that ChannelSettingsViewModel needs, which the default ViewModel
 * factory cannot pass.
 */
package es.telretor.myjobsitesupport.mylibrary.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ChannelSettingsViewModelFactory(private val chatId: String, private val uid: String):
    ViewModelProvider.Factory {
    /**
     * Every requested class gets a ChannelSettingsViewModel, because modelClass is never checked.
     */
    @Suppress("unchecked_cast")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T =
        ChannelSettingsViewModel(chatId, uid) as T
}
