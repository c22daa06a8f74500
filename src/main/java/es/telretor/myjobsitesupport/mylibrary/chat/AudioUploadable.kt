/*
 * Uploads an audio file, fetches its download URL and writes an AudioMessage holding that URL
 * under the attachment's "audio" child. The listener gets the outcome of the upload-and-URL task,
 * not of the database write, which is not awaited.
 */
package es.telretor.myjobsitesupport.mylibrary.chat

import android.content.Context
import android.net.Uri

import es.telretor.myjobsitesupport.mylibrary.models.AudioMessage

class AudioUploadable(
    context: Context,
    chatId: String,
    messageId: String,
    attachId: String,
    uri: Uri,
    mimeType: String
): AbstractUploadable(context, chatId, messageId, attachId, uri, mimeType){

    override fun upload(listener: MessageDataUploadable.MessageDataUploaded) {
        storageRef.putFile(uri, metadata)
            .continueWithTask {
                // Runs even when putFile failed; a failed upload fails the task with its own error.
                if (!it.isSuccessful) throw it.exception!!
                storageRef.downloadUrl
            }.addOnCompleteListener{ task ->
                try {

                    if (task.isSuccessful){
                        task.result?.let {
                            AudioMessage(it.toString(), "").apply msg@{
                                attachmentRef.child("audio").setValue(this@msg)
                            }
                        }
                    }
                } finally {
                    // In finally so the listener is called even if building or writing the message
                    // throws; the waiting worker resumes only through this call.
                    listener.onUploaded(success = task.isSuccessful)
                }
            }
    }
}
