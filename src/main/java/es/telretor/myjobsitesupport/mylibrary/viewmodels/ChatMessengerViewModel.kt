/*
 * Holds the message being composed in a chat. A MessageSender collects the text, files and
 * locations, and messagePartsAmount is republished after each change so the UI can show how many
 * parts are queued. init must run before any other call, because it sets the lateinit user and
 * chat fields that the sender, linksLiveData and isMember read. After send, a fresh sender takes
 * over, so the next message starts separately.
 */
package es.telretor.myjobsitesupport.mylibrary.viewmodels

import android.app.Application
import android.net.Uri
import android.os.AsyncTask
import android.text.TextUtils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

import es.telretor.myjobsitesupport.mylibrary.chat.MessageSender
import es.telretor.myjobsitesupport.mylibrary.livedata.ChatLinksLiveData
import es.telretor.myjobsitesupport.mylibrary.models.MessageType
import es.telretor.myjobsitesupport.mylibrary.models.MyLocation
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils

import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.debug

class ChatMessengerViewModel(app: Application) : RecordAudioViewModel(app), AnkoLogger {

    /**
     * A second init keeps the existing sender and its pending parts, although the fields below are
     * still overwritten.
     */
    private var isInitialized = false

    private lateinit var mName: String
    private lateinit var mUserUid: String
    private var mUserPhotoUrl: String? = null
    private lateinit var mChatId: String
    private lateinit var messageSender: MessageSender

    /**
     * Reading this before init throws, because mChatId is lateinit.
     */
    val linksLiveData by lazy {
        ChatLinksLiveData(chatId = mChatId)
    }

    /**
     * Reads the user's entry under the room members once, on first access. A missing value or a
     * cancelled read gives false, and the value is never refreshed afterwards.
     */
    val isMember: LiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().run {
            DBUtils.getRoomMembers(mChatId).run {
                child(mUserUid).run {
                    addListenerForSingleValueEvent(object : ValueEventListener {
                        override fun onCancelled(databaseError: DatabaseError) {
                            debug(databaseError.details)
                            value = false
                        }

                        override fun onDataChange(dataSnapshot: DataSnapshot) {
                            dataSnapshot.getValue(Boolean::class.java).apply {
                                value = if (this != null) {
                                    this
                                } else false
                            }
                        }
                    })
                }
            }
            return@lazy this
        }
    }

    /**
     * Exposed read-only; setMessagePartsAmount casts it back to MutableLiveData to update it.
     */
    val messagePartsAmount: LiveData<Int> = MutableLiveData<Int>()

    fun init(name: String, userUid: String, userPhotoUrl: String?, chatId: String) {
        mName = name
        mUserUid = userUid
        mUserPhotoUrl = userPhotoUrl
        mChatId = chatId

        if (!isInitialized) {
            initNewMessageSender()
            isInitialized = true
        }
    }

    // Number of message parts: attachments plus the text, if any
    private fun setMessagePartsAmount() {
        messagePartsAmount.apply {
            // Two attachments plus non-null text give 3. The value is set directly, so this must
            // run on the main thread.
            messageSender.run {
                (attachmentsAmount + (if (text != null) 1 else 0))
            }.run {
                (this@apply as MutableLiveData<Int>).value = this
            }
        }
    }

    private fun initNewMessageSender() {
        messageSender = MessageSender(getApplication()).run {
            init(mName, mUserUid, mUserPhotoUrl, mChatId)
            this
        }
        // Republishes the count from the new sender so the UI stops showing the old one's.
        setMessagePartsAmount()
    }

    fun send(type: MessageType) {
        messageSender.send(type)
        // Replacing the sender after sending makes later edits go into a new message.
        initNewMessageSender()
    }

    fun setText(text: String) {
        // Empty text is stored as null, so it does not count as a part.
        messageSender.text = if (!TextUtils.isEmpty(text)) text else null
        setMessagePartsAmount()
    }

    fun addFile(uri: Uri, mimeType: String) {
        if (mimeType.contains("image")) {
            // Scaling and rotation run off the main thread, while onPostExecute runs on the main
            // thread, where the LiveData may be set.
            object : AsyncTask<Unit, Unit, Uri?>() {
                override fun doInBackground(vararg params: Unit?): Uri? =
                    ImageManager.fixImageRotation(getApplication(), uri)

                override fun onPostExecute(result: Uri?) {
                    with(messageSender) {
                        // Uses the original uri when the image could not be opened or decoded.
                        addFile(result ?: uri, mimeType)
                    }
                    setMessagePartsAmount()
                }
            }.execute()
        } else {
            with(messageSender) {
                addFile(uri, mimeType)
            }
            setMessagePartsAmount()
        }
    }

    fun addLocation(location: MyLocation) {
        messageSender.addLocation(location)
        setMessagePartsAmount()
    }
}
