/*
 * Screen for a video call: a join form, a connecting status, and the room with local controls,
 * remote thumbnails and a stats drawer. Taps go to the injected RoomManager, and every RoomEvent
 * it publishes comes back through render, which picks the visible panels. The joined flag marks a
 * call this screen is part of, so only then a connect failure toasts and a disconnect finishes the
 * screen.
 */
package com.twilio.video.app.ui.room

import android.Manifest
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.drawerlayout.widget.DrawerLayout
import com.twilio.audioswitch.AudioSwitch
import com.twilio.video.Room
import com.twilio.video.StatsListener
import com.twilio.video.StatsReport
import com.twilio.video.app.R
import com.twilio.video.app.data.api.TokenService
import com.twilio.video.app.databinding.RoomActivityBinding
import com.twilio.video.app.sdk.RoomEvent
import com.twilio.video.app.sdk.RoomManager
import com.twilio.video.app.ui.settings.SettingsActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The video call of a chat, started with its room name, its id and the user's name. */
class RoomActivity : AppCompatActivity() {
    @Inject
    lateinit var tokenService: TokenService

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var roomManager: RoomManager

    @Inject
    lateinit var audioSwitch: AudioSwitch

    private lateinit var binding: RoomActivityBinding
    private val thumbnails = ParticipantThumbnailAdapter()
    private val stats = StatsAdapter()

    /** This screen joined the call, so the call's end closes it. */
    private var joined = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fills the lateinit fields; touching roomManager or audioSwitch before this throws.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = RoomActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        binding.joinRoom.roomName.setText(intent.getStringExtra(ROOM_NAME_KEY))
        binding.joinRoom.connect.setOnClickListener { connect() }
        binding.localAudio.setOnClickListener { roomManager.toggleLocalAudio() }
        binding.localVideo.setOnClickListener { roomManager.toggleLocalVideo() }
        binding.disconnect.setOnClickListener { roomManager.disconnect() }
        binding.room.remoteVideoThumbnails.adapter = thumbnails
        binding.statsRecyclerView.adapter = stats
        binding.navigationDrawer.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            // Stats are fetched once each time the drawer opens, not continuously.
            override fun onDrawerOpened(drawerView: View) = showStats()
        })
        // The device-change callback is empty; audio routing is only turned on by activate once a
        // room state arrives.
        audioSwitch.start { _, _ -> }
        // Every RoomEvent reaches render while this activity's lifecycle allows.
        roomManager.roomEvents.observe(this) { render(it) }
        if (!hasPermissions()) ActivityCompat.requestPermissions(this, PERMISSIONS, 0)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.room_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != R.id.settings_menu_item) return super.onOptionsItemSelected(item)
        startActivity(Intent(this, SettingsActivity::class.java))
        return true
    }

    override fun onDestroy() {
        // Only a real finish ends the call; a configuration change destroys and recreates the
        // screen while the call goes on.
        if (isFinishing) roomManager.disconnect()
        audioSwitch.stop()
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (!hasPermissions()) Toast.makeText(this, R.string.video_permissions_needed, Toast.LENGTH_LONG).show()
    }

    private fun hasPermissions() =
        PERMISSIONS.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }

    private fun connect() {
        if (!hasPermissions()) {
            ActivityCompat.requestPermissions(this, PERMISSIONS, 0)
            return
        }
        // Set before connecting so an early ConnectFailure or Disconnected counts as this screen's
        // own.
        joined = true
        // A null or blank room name becomes the empty string after trim.
        val roomName = binding.joinRoom.roomName.text?.toString().orEmpty().trim()
        // A present chat id extra replaces the typed name as the second argument; e.g. with no
        // chat id and typed " team ", both last arguments are "team".
        roomManager.connect(intent.getStringExtra(USER_NAME_KEY).orEmpty(), intent.getStringExtra(CHAT_ID_KEY) ?: roomName, roomName)
    }

    private fun render(event: RoomEvent) {
        val room = (event as? RoomEvent.RoomState)?.room
        // The join form shows only with no room and no connection in progress, so it reappears
        // after a ConnectFailure or Disconnected.
        binding.joinRoom.root.isVisible = room == null && event !is RoomEvent.Connecting
        binding.joinStatusLayout.isVisible = event is RoomEvent.Connecting
        binding.room.root.isVisible = room != null
        binding.recordingNotice.isVisible = room?.isRecording == true
        listOf(binding.localAudio, binding.localVideo, binding.disconnect).forEach { it.isVisible = room != null }
        when (event) {
            is RoomEvent.Connecting -> {
                // A Connecting or RoomState event means a call is underway, so the screen adopts
                // it even when recreated with joined false.
                joined = true
                binding.joinRoomName.text = event.title
            }
            is RoomEvent.RoomState -> {
                joined = true
                audioSwitch.activate()
                showRoom(event.room)
            }
            is RoomEvent.ConnectFailure -> if (joined) {
                // Reset so a repeated failure event toasts only once; failures while not joined
                // are ignored.
                joined = false
                Toast.makeText(this, getString(R.string.video_connect_failed, event.message), Toast.LENGTH_LONG).show()
            }
            // Leaving the call closes the screen only when it had joined; otherwise the join form
            // stays.
            RoomEvent.Disconnected -> if (joined) finish()
        }
    }

    private fun showRoom(room: Room) {
        val audioTrack = roomManager.localAudioTrack
        val videoTrack = roomManager.localVideoTrack
        // Local video appears large only while its track is enabled; a disabled or missing track
        // shows the identity placeholder.
        binding.room.primaryVideo.showParticipant(
            room.localParticipant?.identity.orEmpty(), videoTrack?.takeIf { it.isEnabled })
        thumbnails.participants = room.remoteParticipants
        binding.localAudio.setImageResource(
            if (audioTrack?.isEnabled == true) R.drawable.ic_mic_on else R.drawable.ic_mic_off)
        binding.localVideo.setImageResource(
            if (videoTrack?.isEnabled == true) R.drawable.ic_videocam_on else R.drawable.ic_videocam_off)
    }

    private fun showStats() {
        // Stats default to on when the setting was never saved.
        val enabled = sharedPreferences.getBoolean(STATS_KEY, true)
        binding.statsDisabled.isVisible = !enabled
        binding.statsRecyclerView.isVisible = enabled
        if (enabled) roomManager.getStats(object : StatsListener {
            override fun onStats(statsReports: List<StatsReport>) {
                // Reports are shown only while roomManager still holds a room; otherwise they are
                // dropped.
                roomManager.room?.let { room -> stats.show(this@RoomActivity, statsReports, room, roomManager) }
            }
        })
    }

    companion object {
        const val ROOM_NAME_KEY = "ROOM_NAME_KEY"
        const val CHAT_ID_KEY = "CHAT_ID_KEY"
        const val USER_NAME_KEY = "USER_NAME_KEY"
        const val STATS_KEY = "pref_stats"
        private val PERMISSIONS = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    }
}
