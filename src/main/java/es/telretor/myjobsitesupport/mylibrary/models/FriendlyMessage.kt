/*
 * Models a chat message stored in the Firebase Realtime Database, adding text, sender and reaction
 * fields to the media parts of MessageData. Firebase uses the no-argument constructor when
 * reading. The full constructor stamps ServerValue.TIMESTAMP so the server fills in the time on
 * write. @Exclude keeps the derived getters out of the written data, and getDate and
 * getAttachmentDescriptions build their results from the stored timestamp and attachments.
 */
package es.telretor.myjobsitesupport.mylibrary.models

import com.google.firebase.database.Exclude
import com.google.firebase.database.IgnoreExtraProperties
import com.google.firebase.database.ServerValue
import java.text.DateFormat
import java.util.Date

@IgnoreExtraProperties
class FriendlyMessage : MessageData {
    class TranslationsValue {
        var translatedText: String? = null
        var detectedSourceLanguage: String? = null
    }

    var text: String? = null
    var signedOffText: String? = null
    var getPaidText: String? = null
    var name: String? = null
    var photoUrl: String? = null
    var userUid: String? = null
    /**
     * Typed Any? because it holds the ServerValue.TIMESTAMP placeholder before writing and a
     * number after reading.
     */
    var timestamp: Any? = null
    var attachments: HashMap<String, MessageData>? = null
    var messageType: String? = null
    var reactions: Map<String, Map<String, Boolean>>? = null
    /**
     * Neither constructor sets this, so it must be assigned before it is read.
     */
    lateinit var id: String
    var repostedByUid: String? = null
        private set
    var repostedByName: String? = null
        private set
    var translations: Map<String, TranslationsValue>? = null
        private set

    @Exclude
    fun getAttachmentDescriptions(): List<String> {
        val result = ArrayList<String>()
        if (attachments != null) {
            for (attachment in attachments!!.values) {
                // Attachments whose MessageData.toString is empty, such as ones with no media set,
                // are skipped.
                if (attachment.toString().isNotEmpty()) {
                    result.add(attachment.toString())
                }
            }
        } else {
            // Without attachments, the message's own inherited MessageData.toString is used, e.g.
            // "Image: <url>" for a message with only imageUrl set.
            if (toString().isNotEmpty()) {
                result.add(toString())
            }
        }
        return result
    }

    @Exclude
    fun getLongTimestamp(): Long {
        // A null timestamp gives 0, so getDate then shows the epoch.
        return if (timestamp == null) 0 else timestamp as Long
    }

    @Exclude
    fun getDate(): String {
        return SDF.format(Date(getLongTimestamp()))
    }

    constructor() {}
    constructor(
        text: String?,
        name: String?,
        userUid: String?,
        photoUrl: String?,
        imageUrl: String?,
        videoUrl: String?,
        location: MyLocation?,
        file: MyFile?,
        audio: AudioMessage?,
        attachments: HashMap<String, MessageData>?,
        signedOffText: String?,
        getPaidText: String?,
        messageType: String?,
    ) : super(videoUrl, location, file, imageUrl, audio) {
        this.text = text
        this.signedOffText = signedOffText
        this.getPaidText = getPaidText
        this.name = name
        this.photoUrl = photoUrl
        this.userUid = userUid
        timestamp = ServerValue.TIMESTAMP
        this.attachments = attachments
        this.messageType = messageType
    }

    companion object {
        /**
         * Short date and short time in the device's default locale.
         */
        val SDF: DateFormat = DateFormat.getDateTimeInstance(
            DateFormat.SHORT,
            DateFormat.SHORT
        )
    }
}
