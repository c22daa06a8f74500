/*
 * Plays a video in an ExoPlayer view while DownloadableActivity offers the same file for download
 * and share. The player is built in onCreate, fed the URL from the launch intent and released in
 * onDestroy.
 */
package es.telretor.myjobsitesupport.mylibrary.content

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import es.telretor.myjobsitesupport.mylibrary.R

class VideoPlayerActivity: DownloadableActivity() {

    companion object{

        @JvmStatic
        fun startActivity(context: Context, url: String, filename: String?) {
            with(Intent(context, VideoPlayerActivity::class.java)) {
                putExtra(FILE_URL_EXTRA_KEY, url)
                putExtra(FILE_NAME_EXTRA_KEY, filename)
                // A generic video type is set because callers give none.
                putExtra(FILE_MIME_EXTRA_KEY, "video/*")
                context.startActivity(this)
            }
        }

    }

    lateinit var player: SimpleExoPlayer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_player)
        //Play the video from its url while the file is cached for download and share
        player = SimpleExoPlayer.Builder(this).build()
        findViewById<PlayerView>(R.id.playerView).player = player
        // Streams from the remote URL in mURL, not from a local copy.
        player.setMediaItem(MediaItem.fromUri(mURL))
        player.prepare()
        // Starts playback as soon as enough has buffered, with no tap needed.
        player.playWhenReady = true
    }

    override fun onDestroy() {
        // Frees the decoder and network resources; player is lateinit, so this assumes onCreate
        // got as far as building it.
        player.release()
        super.onDestroy()
    }
}
