/*
 * Robolectric tests of the room screen against a local token server. Each test starts RoomActivity
 * with the room name, chat id and user name extras and taps connect. It then polls with waitFor
 * while real video connections complete on other threads. joinAs opens a second connection to the
 * chat-id room, so the tests can see what the screen shows for other callers and what those
 * callers receive from the screen. The later tests drive the settings screen opened from the
 * room's menu and check that its choices reach the room screen and the shared preferences.
 */
package com.twilio.video.app.ui.room

import android.Manifest
import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.SwitchPreferenceCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.twilio.video.ConnectOptions
import com.twilio.video.LocalAudioTrack
import com.twilio.video.RemoteParticipant
import com.twilio.video.Room
import com.twilio.video.TwilioException
import com.twilio.video.Video
import com.twilio.video.app.R
import com.twilio.video.app.data.api.VideoAppService
import com.twilio.video.app.ui.login.LoginActivity
import com.twilio.video.app.ui.settings.NumberPreference
import com.twilio.video.app.ui.settings.SettingsActivity
import com.twilio.video.app.ui.settings.SettingsFragment
import com.twilio.video.server.TokenServer
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class RoomActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val roomName = "Site"
    private val chatId = "chat-" + UUID.randomUUID()

    @Before
    fun setUp() {
        // TokenServer.start() returns the server's address. It is published under the property
        // VideoAppService reads, so both the screen and joinAs fetch tokens from it.
        System.setProperty(VideoAppService.TOKEN_SERVER_PROPERTY, TokenServer.start())
        // With both permissions granted, connect joins straight away.
        // withoutCameraAndMicrophoneItAsksInsteadOfJoining revokes one to take the other path.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    }

    /** Starts the room screen as the chat screen does. */
    private fun startRoom(userName: String? = "Ana"): ActivityController<RoomActivity> =
        Robolectric.buildActivity(RoomActivity::class.java, Intent(app, RoomActivity::class.java)
            .putExtra("ROOM_NAME_KEY", roomName)
            .putExtra("CHAT_ID_KEY", chatId)
            .putExtra("USER_NAME_KEY", userName)).setup()

    /**
     * Polls a condition for up to 10 seconds. Each pass advances the paused main looper by 20 ms
     * of virtual time and sleeps 10 ms of real time, so both posted callbacks and background
     * connection threads make progress. A timeout fails the test with "timed out" instead of
     * hanging.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    private fun RoomActivity.view(id: Int): View = findViewById(id)

    private fun RoomActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Starts the screen, taps connect, and returns only once the room layout is visible, i.e. once
     * the connection has finished.
     */
    private fun join(): RoomActivity = startRoom().get().apply {
        view(R.id.connect).performClick()
        waitFor { view(R.id.room).visibility == View.VISIBLE }
    }

    /** Another caller of the video service joins the same room. */
    private fun joinAs(
        identity: String,
        microphone: LocalAudioTrack = LocalAudioTrack.create(app, true, "microphone"),
        environment: String = "prod",
        room: String = chatId
    ): Room {
        // runBlocking waits for the token request. environment must match the screen's so both
        // callers meet on the same service; the settings test passes "stage" after switching the
        // screen to Staging.
        val token = runBlocking { VideoAppService(OkHttpClient(), environment).getToken(identity, room) }
        // The microphone track is published with the connection, so a test that keeps a reference
        // to it can later disable it and watch the screen react.
        val options = ConnectOptions.Builder(token).roomName(room).audioTracks(listOf(microphone)).build()
        // Video.connect returns before the connection is made, and every listener callback is
        // empty. Callers that need the room connected poll remoteParticipants with waitFor
        // instead.
        return Video.connect(app, options, object : Room.Listener {
            override fun onConnected(room: Room) {}
            override fun onConnectFailure(room: Room, twilioException: TwilioException) {}
            override fun onDisconnected(room: Room, twilioException: TwilioException?) {}
            override fun onParticipantConnected(room: Room, remoteParticipant: RemoteParticipant) {}
            override fun onParticipantDisconnected(room: Room, remoteParticipant: RemoteParticipant) {}
        })
    }

    /** The rows of the list, once it shows some. */
    private fun RoomActivity.rows(id: Int): List<View> {
        val list = findViewById<RecyclerView>(id)
        // Waits until the list has a child for each adapter item. A list longer than the screen
        // would never satisfy this, because only visible rows get children.
        waitFor { list.childCount > 0 && list.childCount == list.adapter!!.itemCount }
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    @Test
    fun joinsTheChatsRoomAsTheUser() {
        val activity = startRoom().get()
        // The title shows the room name extra. The connection itself goes to the chat id, which is
        // why joinAs defaults to chatId.
        assertEquals(roomName, activity.text(R.id.room_name))

        activity.view(R.id.connect).performClick()
        // Right after the tap, the join status with the room name shows while the connection is
        // still pending.
        assertEquals(View.VISIBLE, activity.view(R.id.join_status_layout).visibility)
        assertEquals(roomName, activity.text(R.id.join_room_name))

        waitFor { activity.view(R.id.room).visibility == View.VISIBLE }
        assertEquals(View.GONE, activity.view(R.id.join_status_layout).visibility)
        val primary = activity.view(R.id.primary_video)
        assertEquals("Ana", primary.findViewById<TextView>(R.id.video_identity).text.toString())
        assertEquals(View.VISIBLE, primary.findViewById<View>(R.id.video_layout).visibility)
        assertEquals(View.VISIBLE, activity.view(R.id.recording_notice).visibility)
        // Joining starts VideoService, and its start record stays queued on the application
        // shadow.
        assertEquals(VideoService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun aSecondParticipantOfTheChatShowsAsAThumbnail() {
        val activity = join()
        val microphone = LocalAudioTrack.create(app, true, "microphone")
        // Cid calls from another chat of the same name.
        val cid = joinAs("Cid", room = "chat-" + UUID.randomUUID())
        // This caller joins the screen's chat-id room, so only this caller, not the one in the
        // other room, becomes a thumbnail.
        joinAs("Ben", microphone)

        // single() also proves that the caller in the other room produced no row.
        val thumbnail = activity.rows(R.id.remote_video_thumbnails).single()
        assertEquals("Ben", thumbnail.findViewById<TextView>(R.id.selected_identity).text.toString())
        assertTrue(cid.remoteParticipants.isEmpty())
        assertEquals(View.VISIBLE, thumbnail.findViewById<View>(R.id.selected_layout).visibility)
        assertEquals(View.GONE, thumbnail.findViewById<View>(R.id.audio_toggle).visibility)

        // Disabling the remote microphone must make the muted-audio marker appear on the
        // thumbnail. The row is looked up again on every poll because the list may rebind it.
        microphone.enable(false)
        waitFor {
            activity.rows(R.id.remote_video_thumbnails).single().findViewById<View>(R.id.audio_toggle).visibility == View.VISIBLE
        }
    }

    @Test
    fun mutesAndUnmutesAudioAndStopsAndStartsVideo() {
        val activity = join()
        val ben = joinAs("Ben")
        waitFor { ben.remoteParticipants.isNotEmpty() }
        // The screen's user, as seen from the second caller. Its track states show what the local
        // toggles publish.
        val ana = ben.remoteParticipants.single()

        activity.view(R.id.local_audio).performClick()
        // The track state is read right after each tap with no waiting, so the test expects the
        // toggle to change it at once.
        assertFalse(ana.remoteAudioTracks.single().isTrackEnabled)
        activity.view(R.id.local_audio).performClick()
        assertTrue(ana.remoteAudioTracks.single().isTrackEnabled)

        val primary = activity.view(R.id.primary_video)
        activity.view(R.id.local_video).performClick()
        assertFalse(ana.remoteVideoTracks.single().isTrackEnabled)
        // With video stopped, the primary view switches to selected_layout, and it returns to
        // video_layout when video starts again.
        assertEquals(View.VISIBLE, primary.findViewById<View>(R.id.selected_layout).visibility)
        activity.view(R.id.local_video).performClick()
        assertTrue(ana.remoteVideoTracks.single().isTrackEnabled)
        assertEquals(View.VISIBLE, primary.findViewById<View>(R.id.video_layout).visibility)
    }

    @Test
    fun theServiceKeepsTheCallWithANotification() {
        join()

        // Starting a separate VideoService instance after a call is joined must put it in the
        // foreground. Its notification text is "In " followed by the room name, e.g. "In Site".
        val service = Robolectric.buildService(VideoService::class.java).create().startCommand(0, 1).get()
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals("In $roomName", shadowOf(notification).contentText)
    }

    @Test
    fun disconnectEndsTheScreenAndTheService() {
        val activity = join()
        val ben = joinAs("Ben")
        waitFor { ben.remoteParticipants.isNotEmpty() }

        activity.view(R.id.disconnect).performClick()
        waitFor { activity.isFinishing }
        // Disconnecting closes the connection, so the second caller sees nobody left.
        assertTrue(ben.remoteParticipants.isEmpty())
        // Takes the start record that join left in the started-service queue. The stop of the same
        // service is then read from the stopped-service queue.
        shadowOf(app).nextStartedService
        assertEquals(VideoService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }

    @Test
    fun aNewRoomScreenAfterACallShowsTheLobby() {
        join().view(R.id.disconnect).performClick()
        // Idles so that the disconnect's posted work finishes before a second screen is built.
        shadowOf(getMainLooper()).idle()

        val activity = startRoom().get()
        // A fresh screen after a finished call must stay open and show the lobby's join button
        // rather than reuse the old call.
        assertFalse(activity.isFinishing)
        assertEquals(View.VISIBLE, activity.view(R.id.join_room).visibility)
    }

    @Test
    @Config(qualifiers = "h1024dp")
    fun statsShowTheTracks() {
        val activity = join()
        joinAs("Ben")
        // Waiting for the remote thumbnail makes sure the second caller's track is there before
        // the stats are read.
        activity.rows(R.id.remote_video_thumbnails)

        activity.findViewById<DrawerLayout>(R.id.navigation_drawer)
            .openDrawer(GravityCompat.END, false)
        val rows = activity.rows(R.id.stats_recycler_view)
        // The expected order is the local microphone, the local camera, and then the remote track
        // prefixed with its caller's identity.
        assertEquals(listOf("microphone", "camera", "Ben: microphone"),
            rows.map { it.findViewById<TextView>(R.id.track_name).text.toString() })
        // rows[1] is the local camera track, whose codec and size are checked.
        assertEquals("VP8", rows[1].findViewById<TextView>(R.id.codec).text.toString())
        assertEquals("640x480", rows[1].findViewById<TextView>(R.id.dimensions).text.toString())
    }

    @Test
    fun aRefusedTokenLeavesTheLobbyWithTheReason() {
        // A null user name makes the token request fail, and the screen must go back to the lobby
        // with a toast instead of finishing.
        val activity = startRoom(userName = null).get()
        activity.view(R.id.connect).performClick()

        waitFor { activity.view(R.id.join_room).visibility == View.VISIBLE }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Could not join the room"))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun withoutCameraAndMicrophoneItAsksInsteadOfJoining() {
        // Revoking only the camera is enough for connect to ask for permissions instead of
        // joining.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        val activity = startRoom().get()

        activity.view(R.id.connect).performClick()
        // Index 0 of the requested permissions must be the camera, and the join status must stay
        // hidden because no join began.
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).lastRequestedPermission.requestedPermissions[0])
        assertEquals(View.GONE, activity.view(R.id.join_status_layout).visibility)
    }

    /** The settings screen as the room screen's menu opens it. */
    private fun openSettings(room: RoomActivity): SettingsFragment {
        // The menu item only records a started SettingsActivity intent. The test builds that
        // activity from the recorded intent and finds its fragment in the content container.
        shadowOf(room).clickMenuItem(R.id.settings_menu_item)
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, shadowOf(room).nextStartedActivity).setup().get()
        shadowOf(getMainLooper()).idle()
        return settings.supportFragmentManager.findFragmentById(android.R.id.content) as SettingsFragment
    }

    /**
     * Clicks the preference found under key and idles, so any dialog it opens is ready. The
     * preference is returned so callers can read its summary.
     */
    private fun <T : Preference> SettingsFragment.click(key: String): T = findPreference<T>(key)!!.also {
        it.performClick()
        shadowOf(getMainLooper()).idle()
    }

    @Test
    fun theRoomScreenFollowsTheEnvironmentAndStatsSettings() {
        val activity = startRoom().get()
        val settings = openSettings(activity)
        settings.click<ListPreference>("pref_environment")
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1)
        shadowOf(getMainLooper()).idle()
        assertEquals("Staging", settings.findPreference<ListPreference>("pref_environment")!!.summary)
        // Toggles the stats switch. The assertions at the end expect the stats list to be replaced
        // by the stats_disabled notice.
        settings.click<SwitchPreferenceCompat>("pref_stats")

        activity.view(R.id.connect).performClick()
        waitFor { activity.view(R.id.room).visibility == View.VISIBLE }
        // The second caller must use the staging environment too, otherwise it would not meet the
        // screen in the same room.
        joinAs("Ben", environment = "stage")
        activity.rows(R.id.remote_video_thumbnails)
        activity.findViewById<DrawerLayout>(R.id.navigation_drawer)
            .openDrawer(GravityCompat.END, false)
        assertEquals(View.VISIBLE, activity.view(R.id.stats_disabled).visibility)
        assertEquals(View.GONE, activity.view(R.id.stats_recycler_view).visibility)
    }

    @Test
    fun theNumberPreferenceTakesTheEnteredNumber() {
        val settings = openSettings(startRoom().get())
        val preference = settings.click<NumberPreference>("pref_max_video_bitrate")

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The typed text goes into the dialog's edit field, and the positive button commits it.
        dialog.findViewById<TextView>(R.id.edit)!!.text = "500"
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(getMainLooper()).idle()
        assertEquals("500", preference.summary)
        // The value is stored as an Int, e.g. the text "500" becomes 500, while the summary shows
        // the text.
        assertEquals(500, settings.preferenceManager.sharedPreferences.getInt("pref_max_video_bitrate", 0))
    }

    @Test
    fun signingOutInTheSettingsOpensTheLoginScreen() {
        // Sets a signed-in user first, so the test can observe the logout clearing it.
        FirebaseAuth.getInstance().setCurrentUser(FirebaseUser("u1", "Ana", "ana@example.com"))
        val settings = openSettings(startRoom().get())

        settings.click<Preference>("pref_logout")
        assertNull(FirebaseAuth.getInstance().currentUser)
        val login = shadowOf(settings.requireActivity()).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        // The login intent must carry FLAG_ACTIVITY_CLEAR_TASK, which is tested as a bit within
        // the intent's flags.
        assertTrue(login.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }
}
