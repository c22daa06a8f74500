/*
 * Holds the optional media parts of a message. It is the base class of FriendlyMessage and the
 * value type of that class's attachments. toString picks one description by a fixed priority, so
 * each part yields a single line.
 */
package es.telretor.myjobsitesupport.mylibrary.models

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
open class MessageData {
    var videoThumbUrl: String? = null
    var videoUrl: String? = null
    var location: MyLocation? = null
    var file: MyFile? = null
    var imageUrl: String? = null
    var audio: AudioMessage? = null
    override fun toString(): String {
        // Priority is video, audio, location, file, then image; e.g. with both videoUrl and
        // imageUrl set, the result is only "Video: <url>". videoThumbUrl never counts.
        when {
            videoUrl != null -> {
                return "Video: $videoUrl"
            }
            audio != null -> {
                return audio.toString()
            }
            location != null -> {
                return location.toString()
            }
            file != null -> {
                return file.toString()
            }
            imageUrl != null -> {
                return "Image: $imageUrl"
            }
        }
        return ""
    }

    constructor() {}
    constructor(
        videoUrl: String?,
        location: MyLocation?,
        file: MyFile?,
        imageUrl: String?,
        audio: AudioMessage?
    ) {
        this.videoUrl = videoUrl
        this.location = location
        this.file = file
        this.imageUrl = imageUrl
        this.audio = audio
    }
}
