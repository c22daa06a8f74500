/*
 * Uploads a video attachment to storage, then writes its download URL into the attachment's
 * videoUrl field and reports the outcome to the caller.
 */
package es.telretor.myjobsitesupport.mylibrary.chat

import android.content.Context
import android.net.Uri

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.storage.UploadTask

class VideoUploadable (context: Context, chatId: String, messageId: String,
                       attachId: String, uri: Uri, mimeType: String)
    : AbstractUploadable(context, chatId, messageId, attachId, uri, mimeType) {

    override fun upload(listener: MessageDataUploadable.MessageDataUploaded) {
        // The download URL is requested only after a successful putFile; a failed upload fails
        // the task with its own error.
        storageRef.putFile(uri, metadata)
            .continueWithTask { uploadTask ->
                if (!uploadTask.isSuccessful) throw uploadTask.exception!!
                storageRef.downloadUrl
            }.addOnCompleteListener { task ->
                try {
                    if (task.isSuccessful) {
                        task.result?.let {
                            // The URI is stored as its string form; a successful task with a null
                            // result writes nothing.
                            attachmentRef.child("videoUrl").setValue("$it")
                        }
                    }
                } finally {
                    // Runs in finally so the listener hears back even if setValue throws; it
                    // reports the task's success, not the database write.
                    listener.onUploaded(task.isSuccessful)
                }
            }

    }

}
