/*
 * Foreground service that keeps a video call alive with a low-importance notification naming the
 * current room and reopening the room screen on tap. Each start command recreates the channel and
 * reposts the same notification id, replacing the earlier one.
 */
package com.twilio.video.app.ui.room

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.twilio.video.app.R
import com.twilio.video.app.sdk.RoomManager
import dagger.android.AndroidInjection
import javax.inject.Inject

/** Keeps the call going, with a notification that leads back to it, while the room screen is away. */
class VideoService : Service() {
    @Inject
    lateinit var roomManager: RoomManager

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Channels exist only from Android O; creating one with an existing id updates it instead
        // of adding another.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager::class.java)?.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, getString(R.string.video_call), NotificationManager.IMPORTANCE_LOW))
        }
        // SINGLE_TOP reuses the room screen when it is already on top instead of stacking a new
        // one.
        val roomScreen = PendingIntent.getActivity(this, 0,
            Intent(this, RoomActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_IMMUTABLE)
        startForeground(NOTIFICATION_ID, NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_videocam_notification)
            .setContentTitle(getString(R.string.video_call))
            .setContentText(getString(R.string.video_in_room, roomManager.title))
            .setContentIntent(roomScreen)
            .build())
        // The system does not recreate the service after killing it; only a new start brings the
        // notification back.
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        private const val CHANNEL_ID = "video_call"
        private const val NOTIFICATION_ID = 1
    }
}
