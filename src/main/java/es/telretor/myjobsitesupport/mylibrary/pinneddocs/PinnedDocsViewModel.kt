/*
 * Serves the pinned-docs screen of one chat. The uploader, repo, recordings history and every live
 * data are created lazily from the lateinit chatId. For that reason init must run before any of
 * them is read, or an UninitializedPropertyAccessException is thrown. A later init with another
 * chatId does not replace objects already created. Adding a file runs filename extraction, then
 * the Storage upload, then repo.addFile with the download URL and storage path. Link and file
 * removals go straight to the repo, and recording actions go to RecordingsHistory.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import es.telretor.myjobsitesupport.mylibrary.utils.extractFilename
import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.info

class PinnedDocsViewModel(application: Application) : AndroidViewModel(application), AnkoLogger {
    lateinit var chatId: String
    private val mUploader: PinnedDocsUploader by lazy {
        PinnedDocsUploader(chatId)
    }
    private val mPinnedDocsRepo: PinnedDocsRepo by lazy {
        PinnedDocsRepo(chatId)
    }
    private val mRecordingsHistory: RecordingsHistory by lazy {
        RecordingsHistory(chatId)
    }

    /**
     * Returns the repo's own instance, so observers here and the repo share one stream.
     */
    val pinnedDocsMediaLiveData: PinnedDocsMediaLiveData by lazy {
        mPinnedDocsRepo.pinnedDocsMediaLiveData
    }

    val pinnedDocsDocsLiveData: PinnedDocsDocsLiveData by lazy {
        mPinnedDocsRepo.pinnedDocsDocsLiveData
    }
    val pinnedDocsLinksLiveData: PinnedDocsLinksLiveData by lazy {
        mPinnedDocsRepo.pinnedDocsLinksLiveData
    }
    /**
     * Built directly from chatId rather than through the repo.
     */
    val pinnedDocsEmailsLiveData: PinnedDocsEmailsLiveData by lazy {
        PinnedDocsEmailsLiveData(chatId)
    }

    val pinnedDocsRecordingsLiveData: PinnedDocsRecordingsLiveData by lazy {
        mRecordingsHistory.pinnedDocsRecordingsLiveData
    }
    /**
     * Both recording lists come from the same RecordingsHistory instance.
     */
    val pinnedDocsArchivedRecordingsLiveData: PinnedDocsRecordingsLiveData by lazy {
        mRecordingsHistory.pinnedDocsArchivedRecordingsLiveData
    }

    fun init(chatId: String) {
        this.chatId = chatId
    }

    fun addFile(uri: Uri, type: String) {
        info { "$uri $type" }
        // A null filename silently skips the upload.
        val filename = extractFilename(getApplication<Application>(), uri)
        if (filename != null) {
            mUploader.upload(uri, type, filename, object : PinnedDocsUploader.UploadedListener {
                override fun onUploadFinish(url: String, filePath: String) {
                    // Reached only when both the upload and the download-URL request succeed, so a
                    // failed upload never adds a repo entry.
                    mPinnedDocsRepo.addFile(filename, filePath, type, url)
                }
            })
        }
    }

    fun addLink(linkName: String, link: String) {
        info { "$linkName, $link" }
        mPinnedDocsRepo.addLink(linkName, link)
    }

    fun removeFile(item: PinnedDocsFileItem) {
        info { "$item" }
        mPinnedDocsRepo.removeFile(item.id, item.type)
    }

    /**
     * Takes a general PinnedDocsItem, unlike removeFile, but passes the same id and type pair.
     */
    fun removeLink(item: PinnedDocsItem) {
        info { "$item" }
        mPinnedDocsRepo.removeLink(item.id, item.type)
    }

    /**
     * isArchived selects which list the recording is renamed in.
     */
    fun renameRecordingName(id: String, text: String, isArchived: Boolean) {
        mRecordingsHistory.renameRecordingName(id, text, isArchived)
    }

    /**
     * fromArchive chooses the list the recording is removed from.
     */
    fun removeVideoRecording(item: PinnedDocsRecordingItem, fromArchive: Boolean) {
        mRecordingsHistory.removeVideoRecording(item.id, fromArchive)
    }

    fun archiveVideoRecording(item: PinnedDocsRecordingItem) {
        mRecordingsHistory.archiveVideoRecording(item.id)
    }

    fun unarchiveVideoRecording(item: PinnedDocsRecordingItem) {
        mRecordingsHistory.unarchiveVideoRecording(item.id)
    }
}
