/*
 * Uploads an image and reports only whether the upload succeeded; unlike the other uploaders it
 * fetches no download URL and writes nothing to the database.
 */
package es.telretor.myjobsitesupport.mylibrary.chat

import android.content.Context
import android.net.Uri

class ImageUploadable(
    context: Context,
    chatId: String,
    messageId: String,
    attachId: String,
    uri: Uri,
    mimeType: String
): AbstractUploadable(context, chatId, messageId, attachId, uri, mimeType){

    override fun upload(listener: MessageDataUploadable.MessageDataUploaded) {
        storageRef.putFile(uri, metadata)
            .addOnCompleteListener { task ->
                listener.onUploaded(success = task.isSuccessful)
            }
    }
}
