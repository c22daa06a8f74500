/*
 * Sends a one-shot request to open a room, given by a chat id and an optional job site id.
 */
package es.telretor.myjobsitesupport.mylibrary.viewmodels

import androidx.lifecycle.ViewModel

import es.telretor.myjobsitesupport.mylibrary.utils.SingleLiveEvent

import kotlin.Pair

class RoomsActivityViewModel : ViewModel() {
    val openRoomWithChatIdAndJobSiteIdLiveData = SingleLiveEvent<Pair<String, String?>>()

    fun openRoom(chatId: String, jobSiteId: String?) {
        // postValue allows this to be called off the main thread.
        openRoomWithChatIdAndJobSiteIdLiveData.postValue(chatId to jobSiteId)
    }
}
