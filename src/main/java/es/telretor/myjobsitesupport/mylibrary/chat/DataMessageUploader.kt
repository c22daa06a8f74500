/*
 * A WorkManager coroutine worker that uploads one chat attachment. It first becomes a foreground
 * job with an ongoing notification. It then builds the matching uploader from its input Data and
 * suspends until that uploader calls back. A successful upload ends the work as success, and a
 * failed one asks WorkManager to retry.
 */
package es.telretor.myjobsitesupport.mylibrary.chat

import android.annotation.TargetApi
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import es.telretor.myjobsitesupport.mylibrary.R

class DataMessageUploader(
    val context: Context,
    parameters: WorkerParameters
): CoroutineWorker(context, parameters){
    companion object{
        val LOG_TAG = DataMessageUploader::class.java.simpleName

        /**
         * Fixed id, so each run of this worker reuses the same notification slot.
         */
        const val NOTIFICATION_ID = 10000

        const val CHANNEL_ID = "service_messages"  // android O+ uses a Channel to show notifications

        /**
         * Input keys. All five must be present in the work's Data, or
         * createDataMessageUploadableImpl throws IllegalArgumentException.
         */
        const val KEY_URI = "KEY_URI"
        const val KEY_MIME_TYPE = "KEY_MIME_TYPE"
        const val KEY_ATTACHMENT_ID = "KEY_ATTACHMENT_ID"
        const val KEY_MESSAGE_ID = "KEY_MESSAGE_ID"
        const val KEY_CHAT_ID = "KEY_CHAT_ID"
        }

    private val notificationManager = context.getSystemService(
        Context.NOTIFICATION_SERVICE) as NotificationManager

    override suspend fun doWork(): Result {
        Log.d(LOG_TAG,"doWork(): start")

        // Done before the upload starts, so the whole upload runs with the worker in the
        // foreground.
        setForeground(createForegroundInfo())

        val uploadable = createDataMessageUploadableImpl(context, inputData)
        // The callback overwrites this before the coroutine resumes, so on a normal return it
        // holds the upload's outcome.
        var result = Result.failure()

        // Bridges the callback API to the coroutine. Resuming twice throws, so each uploader must
        // call its listener exactly once.
        suspendCoroutine<Boolean> {
            uploadable.upload(object : MessageDataUploadable.MessageDataUploaded{

                override fun onUploaded(success: Boolean) {
                    Log.d(LOG_TAG,"doWork(): $success")

                    // A failure maps to retry rather than failure, so WorkManager reschedules the
                    // work with its backoff instead of dropping it.
                    result = if (success)
                                Result.success()
                            else
                                Result.retry()
                    it.resume(success)

                }
            })
        }
       return result
    }

    // ---------------------------------------------------------
    private fun createForegroundInfo(): ForegroundInfo {
        val context = applicationContext
        val title = context.getString(R.string.data_upload_notification_title)

        val notification = NotificationCompat.Builder(context, CHANNEL_ID).apply {
            setContentTitle(title)
            setTicker(title)
            setSmallIcon(R.drawable.ic_notification_uploading)
            setOngoing(true)

            // Notification channels exist only from Android O on. Creating a channel with an id
            // that already exists does not fail, so doing it on every run is harmless.
            if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                createChannel()
            }

        }.build()


        return ForegroundInfo(NOTIFICATION_ID, notification)
    }



    // canal de notificaciones para la carga de attachments
    @TargetApi(Build.VERSION_CODES.O)
    private fun createChannel(){
        // si no existe el channel lo crea
        val name = applicationContext.getString(R.string.service_messages_channel_name)

        // IMPORTANCE_MIN keeps the upload notification silent and low in the shade.
        val channel =NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_MIN)
        notificationManager.createNotificationChannel(channel)

    }

}

/**
 * Throws IllegalArgumentException if any key is missing. Matching on substrings, checked in order,
 * makes "image/png" pick ImageUploadable, "audio/mpeg" AudioUploadable and "application/pdf" fall
 * through to FileUploadable.
 */
fun createDataMessageUploadableImpl(context: Context, inputData: Data): MessageDataUploadable {
    val uriString = inputData.getString(DataMessageUploader.KEY_URI) ?: throw IllegalArgumentException()
    val attachId = inputData.getString(DataMessageUploader.KEY_ATTACHMENT_ID) ?: throw IllegalArgumentException()
    val messageId = inputData.getString(DataMessageUploader.KEY_MESSAGE_ID) ?: throw IllegalArgumentException()
    val chatId = inputData.getString(DataMessageUploader.KEY_CHAT_ID) ?: throw IllegalArgumentException()
    val mimeType = inputData.getString(DataMessageUploader.KEY_MIME_TYPE) ?: throw IllegalArgumentException()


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
