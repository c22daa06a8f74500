/*
 * Base class for attachment uploaders. At construction it builds three things: the storage path
 * chatId/messageId/attachId/filename, the attachment's node under the chat's messages in the
 * database, and storage metadata carrying the MIME type. Subclasses implement upload with these.
 */
package es.telretor.myjobsitesupport.mylibrary.chat

import android.content.Context
import android.net.Uri

import com.google.firebase.database.DatabaseReference
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageMetadata
import com.google.firebase.storage.StorageReference

import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils
import es.telretor.myjobsitesupport.mylibrary.utils.extractFilename

abstract class AbstractUploadable(
    val context: Context,
    val chatId: String,
    val messageId: String,
    val attachId: String,
    val uri: Uri,
    val mimeType: String
):MessageDataUploadable{

    // verifico que se cumplan todas las condiciones para la creación de las diferentes referencias
    protected val filename = extractFilename(context, uri) ?:
    uri.lastPathSegment ?:
    throw java.lang.IllegalStateException()


    protected val storageRef: StorageReference = FirebaseStorage.getInstance()
        .getReference(chatId)
        .child(messageId)
        .child(attachId)
        .child(filename)


    protected val attachmentRef: DatabaseReference = DBUtils.getChatMessagesRef(chatId)
        .child(messageId)
        .child("attachments")
        .child(attachId)

    protected val metadata: StorageMetadata = StorageMetadata.Builder().apply {
        setContentType(mimeType)
    }.build()

}
