/*
 * Manages one chat's recordings. Two live data holders are built from the same chat id, one with
 * the flag false and one with true. Removing, archiving and unarchiving each send a map of chatId
 * and recordingId to a Firebase HTTPS callable function of the same name. Renaming writes straight
 * to the database node that DBUtils returns for the chosen list. The returned call tasks are not
 * kept, so callers get no result or error back.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

import com.google.firebase.functions.FirebaseFunctions
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils

class RecordingsHistory(private val chatId: String) {

    /**
     * Same chat id for both holders; only the boolean differs, false here and true for the
     * archived holder below.
     */
    val pinnedDocsRecordingsLiveData = PinnedDocsRecordingsLiveData(chatId, false)
    val pinnedDocsArchivedRecordingsLiveData = PinnedDocsRecordingsLiveData(chatId, true)

    /**
     * fromArchive travels in the payload next to chatId and recordingId, so the one callable
     * handles both lists.
     */
    fun removeVideoRecording(recordingId: String, fromArchive: Boolean) {
        val removeVideoRecording = HashMap<String, Any>()
        removeVideoRecording["chatId"] = chatId
        removeVideoRecording["fromArchive"] = fromArchive
        removeVideoRecording["recordingId"] = recordingId

        FirebaseFunctions.getInstance()
                .getHttpsCallable("removeVideoRecording")
                .call(removeVideoRecording)
    }

    fun archiveVideoRecording(recordingId: String) {
        val archiveVideoRecording = HashMap<String, Any>()
        archiveVideoRecording["chatId"] = chatId
        archiveVideoRecording["recordingId"] = recordingId

        FirebaseFunctions.getInstance()
                .getHttpsCallable("archiveVideoRecording")
                .call(archiveVideoRecording)
    }

    fun unarchiveVideoRecording(recordingId: String) {
        val unarchiveVideoRecording = HashMap<String, Any>()
        unarchiveVideoRecording["chatId"] = chatId
        unarchiveVideoRecording["recordingId"] = recordingId

        FirebaseFunctions.getInstance()
                .getHttpsCallable("unarchiveVideoRecording")
                .call(unarchiveVideoRecording)
    }

    /**
     * Goes through DBUtils rather than a callable; isArchived selects the list and the value is
     * stored under the recording's "name" child.
     */
    fun renameRecordingName(id: String, text: String, isArchived: Boolean) {
        DBUtils.getPinnedDocsRecordings(chatId, isArchived)
                .child(id)
                .child("name")
                .setValue(text)
    }
}
