/*
 * Builds one chat message from the text, files and locations collected on this object and writes
 * it to the chat's message list, then hands each file to background upload work. init must run
 * before send, since the user, chat id and database reference are lateinit and read in pushMessage
 * and the upload loop. send turns every location and every image or video file into a MessageData
 * entry keyed by a millisecond timestamp, then pushes the message. Only when that write succeeds
 * does it enqueue one DataMessageUploader request per file, passing the same attachment key so the
 * uploader can find its entry.
 */
package es.telretor.myjobsitesupport.mylibrary.chat

import android.content.Context
import android.net.Uri

import androidx.work.BackoffPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf

import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference

import es.telretor.myjobsitesupport.mylibrary.models.AudioMessage
import es.telretor.myjobsitesupport.mylibrary.models.FriendlyMessage
import es.telretor.myjobsitesupport.mylibrary.models.MessageData
import es.telretor.myjobsitesupport.mylibrary.models.MessageType
import es.telretor.myjobsitesupport.mylibrary.models.MyFile
import es.telretor.myjobsitesupport.mylibrary.models.MyLocation
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils

import java.util.Date
import java.util.HashMap
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

import org.jetbrains.anko.AnkoLogger

class MessageSender(val context: Context) : AnkoLogger {

    private lateinit var mName: String
    private lateinit var mUserUid: String
    private var mUserPhotoUrl: String? = null
    private lateinit var mUserChatRef: DatabaseReference
    private lateinit var mChatId: String

    var text: String? = null
    private val files = ArrayList<Pair<Uri, String>>()
    private val locations = ArrayList<MyLocation>()

    /**
     * Counts queued attachments before sending; two files and one location give 3.
     */
    val attachmentsAmount get() = files.size + locations.size

    fun init(name: String, userUid: String, userPhotoUrl: String?, chatId: String) {
        mName = name
        mUserUid = userUid
        mUserPhotoUrl = userPhotoUrl
        mChatId = chatId
        mUserChatRef = DBUtils.getChatMessagesRef(chatId)
    }

    private fun pushMessage(text: String?, imageUrl: String?, videoUrl: String?, location: MyLocation?,
                            file: MyFile?, audio: AudioMessage?, signedOffText: String?, getPaidText: String?,
                            messageType: String?, complexMsg: HashMap<String, MessageData>?, listener: MessageSentListener): FriendlyMessage {
        val post = FriendlyMessage(text, mName, mUserUid, mUserPhotoUrl, imageUrl, videoUrl,
                                    location, file, audio, complexMsg, signedOffText, getPaidText, messageType)
        val ref = mUserChatRef.push()
        // push() makes a new child with a generated key, and that key becomes the message id
        // reported to the listener; a missing key stops the send with an exception before anything
        // is written.
        val key = ref.key ?: throw IllegalStateException()
        post.id = key
        // The message object is returned right away, before the write completes; the result
        // arrives only through the listener, where a null DatabaseError means the write succeeded.
        ref.setValue(post, object : DatabaseReference.CompletionListener {
            override fun onComplete(databaseError: DatabaseError?, ref: DatabaseReference) {
               listener.onSent((databaseError == null), post.id)
            }
        })
        return post
    }

    interface MessageSentListener {
        fun onSent(isSent: Boolean, messageId: String)
    }

    fun addFile(uri: Uri, mimeType: String) {
        files.add(Pair(uri, mimeType))
    }

    fun addLocation(location: MyLocation) {
        locations.add(location)
    }

    fun send(type: MessageType) {
        val attachIds = ArrayList<String>()
        // Routes the one text field by type: for SIGNED_OFF with text "ok", msgText and
        // getPaidText are null and signedOffText is "ok"; RFI keeps the text as normal message
        // text and also sets msgType to "RFI_TYPE".
        val msgText = if (type == MessageType.SIMPLE || type == MessageType.RFI) text else null
        val signedOffText = if (type == MessageType.SIGNED_OFF) text else null
        val getPaidText = if (type == MessageType.GET_PAID) text else null
        val msgType = if (type == MessageType.RFI) "RFI_TYPE" else null
        val complexIds = HashMap<String, MessageData>()
        locations.forEach {
            val messageDataId = Date().time.toString()
            complexIds[messageDataId] = MessageData().apply {
                location = it
            }
            // keeps the timestamp keys unique
            Thread.sleep(1)
        }
        files.forEach {
            val attachId = Date().time.toString()
            attachIds.add(attachId)
            // A file whose MIME type names neither image nor video still gets an attachment key
            // and an upload request, but no entry in the message map.
            if (it.second.contains("image")) {
                complexIds[attachId] = MessageData().apply { imageUrl = LOADING_IMAGE_URL }
            } else if (it.second.contains("video")) {
                complexIds[attachId] = MessageData().apply { videoUrl = LOADING_IMAGE_URL }
            }
            Thread.sleep(1)
        }
        pushMessage(msgText, null, null, null, null, null, signedOffText,
                    getPaidText, msgType, complexIds, object : MessageSentListener {
            override fun onSent(isSent: Boolean, messageId: String) {
                // Uploads are queued only after the message exists in the database; if the write
                // fails, no file is uploaded. They are queued on a thread of their own, so the
                // pauses between them do not hold the screen.
                if (isSent) thread {
                    // attachIds was filled in the same order as files, so the index pairs each
                    // file with the key its entry was stored under.
                    files.indices.forEach {
                        val inputData = workDataOf(
                            DataMessageUploader.KEY_CHAT_ID to mChatId,
                            DataMessageUploader.KEY_MESSAGE_ID to messageId,
                            DataMessageUploader.KEY_ATTACHMENT_ID to attachIds[it],
                            DataMessageUploader.KEY_URI to files[it].first.toString(),
                            DataMessageUploader.KEY_MIME_TYPE to files[it].second)

                        val uploadWorkRequest = OneTimeWorkRequestBuilder<DataMessageUploader>()
                            .setInputData(inputData)
                            .setBackoffCriteria( BackoffPolicy.LINEAR, 10000, TimeUnit.MILLISECONDS)
                            .build()

                        WorkManager.getInstance(context).enqueue(uploadWorkRequest)
                        // Spaces the uploads one second apart, so three files take about three
                        // seconds to queue.
                        Thread.sleep(1000)
                    }
                }
            }
        })
    }

    companion object {

        const val LOADING_IMAGE_URL =
            "https://upload.wikimedia.org/wikipedia/commons/b/b1/Loading_icon.gif"

        val LOG_TAG: String = MessageSender::class.java.simpleName
    }
}
