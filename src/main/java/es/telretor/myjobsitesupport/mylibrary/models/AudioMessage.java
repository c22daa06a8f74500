/*
 * Model for a recorded audio clip's URL and optional speech-to-text transcript, read from and
 * written to Firebase Realtime Database.
 */
package es.telretor.myjobsitesupport.mylibrary.models;

import android.text.TextUtils;

import com.google.firebase.database.IgnoreExtraProperties;

@IgnoreExtraProperties
public class AudioMessage {

    private String audioUrl;
    private String speechToText;

    public AudioMessage(String audioUrl, String speechToText) {
        this.audioUrl = audioUrl;
        this.speechToText = speechToText;
    }

    public AudioMessage() {
    }

    @Override
    public String toString() {
        // With URL u and transcript hi, this yields "Audio: u, text: hi"; a null or empty
        // transcript leaves only "Audio: u".
        String description = "Audio: " + audioUrl;
        if (!TextUtils.isEmpty(speechToText)) {
            description += ", text: ";
            description += speechToText;

        }
        return description;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public String getSpeechToText() {
        return speechToText;
    }
}
