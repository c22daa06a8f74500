/*
 * Uploads any file, fetches its download URL and stores a MyFile record with that URL, the
 * resolved filename and the MIME type under the attachment's "file" child. The listener is called
 * in finally with the task's result; the database write is not awaited.
 */
package es.telretor.myjobsitesupport.mylibrary.chat

import android.content.Context
import android.net.Uri

import es.telretor.myjobsitesupport.mylibrary.models.MyFile

class FileUploadable(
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
                // Rethrows the upload error so the chained task fails with it, instead of asking
                // for the URL of an object that was never stored.
                if (!it.isSuccessful) throw it.exception!!
                storageRef.downloadUrl
            }.addOnCompleteListener{ task ->
                try {
                    if (task.isSuccessful){
                        task.result?.let {
                            MyFile(uri = it.toString(), filename = filename, mimeType = mimeType).apply {
                                attachmentRef.child("file").setValue(this)
                            }
                        }
                    }
                } finally {
                    listener.onUploaded(success = task.isSuccessful)
                }
            }
    }
}
