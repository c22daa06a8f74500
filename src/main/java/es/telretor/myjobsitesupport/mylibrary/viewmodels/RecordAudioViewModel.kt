/*
 * Captures the microphone on a background thread. startAudioRecording opens the recorder and hands
 * it to a writer thread. stopAudioRecording ends the recording, waits for that thread to finish
 * the header, and then releases the recorder. recorder and writer are shared by both calls and by
 * isStopped.
 */
package es.telretor.myjobsitesupport.mylibrary.viewmodels

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder

import androidx.lifecycle.AndroidViewModel

import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Records the microphone into a WAV file (16-bit mono PCM) in the cache folder. file holds the
 * last recording; it is complete once stopAudioRecording returns.
 */
open class RecordAudioViewModel(app: Application) : AndroidViewModel(app) {

    private var recorder: AudioRecord? = null
    private var writer: Thread? = null

    var file: File? = null
        private set

    val mimeType = "audio/wav"

    val isStopped: Boolean
        get() = recorder == null

    /**
     * Stops any running recording first, so at most one recorder and writer exist and the previous
     * file gets its header. The permission lint is suppressed, so callers must already hold
     * AUDIO_PERMISSIONS.
     */
    @SuppressLint("MissingPermission")
    fun startAudioRecording() {
        stopAudioRecording()
        val bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL, ENCODING)
        val audio = AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, CHANNEL, ENCODING, bufferSize)
        val out = File(getApplication<Application>().cacheDir, "audio_${System.currentTimeMillis()}.wav")
        audio.startRecording()
        recorder = audio
        file = out
        writer = Thread { write(audio, out, bufferSize) }.apply { start() }
    }

    fun stopAudioRecording() {
        val audio = recorder ?: return
        // Cleared first, so isStopped turns true at once and a repeated call returns early.
        recorder = null
        audio.stop()
        // stop() takes audio out of the RECORDING state, which ends the writer's loop. Joining
        // waits for the header. release comes after the join because the writer reads from audio
        // until its loop ends.
        writer?.join()
        writer = null
        audio.release()
    }

    override fun onCleared() {
        stopAudioRecording()
    }

    private fun write(audio: AudioRecord, out: File, bufferSize: Int) {
        RandomAccessFile(out, "rw").use { wav ->
            wav.setLength(0)
            // Reserves the 44 header bytes so the samples start right after them; they are
            // overwritten once the data size is known.
            wav.write(ByteArray(HEADER_SIZE))
            val buffer = ByteArray(bufferSize)
            while (audio.recordingState == AudioRecord.RECORDSTATE_RECORDING) {
                val read = audio.read(buffer, 0, bufferSize)
                if (read > 0) wav.write(buffer, 0, read)
            }
            val dataSize = (wav.length() - HEADER_SIZE).toInt()
            wav.seek(0)
            // Little-endian header: format 1 is PCM, 1 channel, byte rate 44100 × 2 = 88200, block
            // 2 bytes, 16 bits. One second of audio gives a dataSize of 88200 and a RIFF size of
            // 36 + 88200 = 88236, which is the file length minus 8.
            wav.write(ByteBuffer.allocate(HEADER_SIZE).order(ByteOrder.LITTLE_ENDIAN).apply {
                put("RIFF".toByteArray()); putInt(36 + dataSize); put("WAVE".toByteArray())
                put("fmt ".toByteArray()); putInt(16); putShort(1); putShort(1)
                putInt(SAMPLE_RATE); putInt(SAMPLE_RATE * 2); putShort(2); putShort(16)
                put("data".toByteArray()); putInt(dataSize)
            }.array())
        }
    }

    companion object {
        val AUDIO_PERMISSIONS = arrayOf(Manifest.permission.RECORD_AUDIO)

        private const val SAMPLE_RATE = 44100
        private const val CHANNEL = AudioFormat.CHANNEL_IN_MONO
        private const val ENCODING = AudioFormat.ENCODING_PCM_16BIT
        private const val HEADER_SIZE = 44
    }
}
