package es.telretor.myjobsitesupport.mylibrary.pinneddocs

import android.net.Uri
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageMetadata
import java.util.Date

/**
 * Uploads a file to storage under pinnedDocs/chatId/timestamp/filename.
 */
class PinnedDocsUploader(val chatId: String) {

    interface UploadedListener {
        fun onUploadFinish(url: String, filePath: String)
    }

    fun upload(uri: Uri, mimeType: String, filename: String, listener: UploadedListener) {
        val folder = FirebaseStorage.getInstance().getReference("pinnedDocs")
                .child(chatId)
                .child(Date().time.toString())
        val storageRef = folder.child(filename)

        val metadata = StorageMetadata.Builder()
                .setContentType(mimeType)
                .build()

        val uploadTask = storageRef.putFile(
                uri,
                metadata
        ).continueWithTask {
            // The download URL can only be requested once putFile has finished, so it is chained
            // after the upload; a failed upload fails the task with its own error.
            if (!it.isSuccessful) throw it.exception!!
            return@continueWithTask storageRef.downloadUrl
        }
        uploadTask.addOnCompleteListener {
            // On failure the listener is never called, so the file is not registered with the
            // repo.
            if (it.isSuccessful) {
                it.result?.apply {
                    listener.onUploadFinish(this.toString(), storageRef.path)
                }
            }
        }
    }
}
