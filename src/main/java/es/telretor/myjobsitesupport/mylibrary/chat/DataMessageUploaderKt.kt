@file:JvmName("DataMessageUploaderKt")

package es.telretor.myjobsitesupport.mylibrary.chat

import android.content.Context
import android.net.Uri

import androidx.work.Data

/**
 * Builds the uploader for an attachment from worker input; every key is required and a missing one
 * throws IllegalArgumentException.
 */
fun createDataMessageUploadableImpl(context: Context, inputData: Data): MessageDataUploadable {
    val uriString = inputData.getString(DataMessageUploader.KEY_URI) ?: throw IllegalArgumentException()
    val attachId = inputData.getString(DataMessageUploader.KEY_ATTACHMENT_ID) ?: throw IllegalArgumentException()
    val messageId = inputData.getString(DataMessageUploader.KEY_MESSAGE_ID) ?: throw IllegalArgumentException()
    val chatId = inputData.getString(DataMessageUploader.KEY_CHAT_ID) ?: throw IllegalArgumentException()
    val mimeType = inputData.getString(DataMessageUploader.KEY_MIME_TYPE) ?: throw IllegalArgumentException()


    // Matches by substring in order, so "image/png" picks images and anything without image, video
    // or audio goes to FileUploadable.
    return when{
        mimeType.contains("image") -> {
            val uri = Uri.parse(uriString)
            ImageUploadable(context, chatId, messageId, attachId, uri, mimeType)
        }

        mimeType.contains("video") -> {
            val uri = Uri.parse(uriString)
            VideoUploadable(context, chatId, messageId, attachId, uri, mimeType)
        }

        mimeType.contains("audio") -> {
            val uri = Uri.parse(uriString)
            AudioUploadable(context, chatId, messageId, attachId, uri, mimeType)
        }

        else -> {
            val uri = Uri.parse(uriString)
            FileUploadable(context, chatId, messageId, attachId, uri, mimeType)

        }

    }
}
