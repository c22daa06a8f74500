/*
 * Handles cloud messaging callbacks: each new token is saved under the signed-in user's record,
 * and a data message carrying a chatId becomes a notification whose tap opens that chat through a
 * deep link inside this app. The chat id's hash serves as both PendingIntent request code and
 * notification id, so a newer message for a chat replaces its notification.
 */
package es.telretor.myjobsitesupport.mylibrary

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils
import es.telretor.myjobsitesupport.mylibrary.utils.FirebaseConstants
import es.telretor.myjobsitesupport.mylibrary.utils.getDeepLink

/**
 * Keeps the device's token with the signed-in user, and shows each message about a chat as a
 * notification that opens that chat.
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onNewToken(token: String) = sendRegistrationToServer(token)

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        // Messages without a chatId are ignored entirely.
        val chatId = data["chatId"] ?: return
        // setPackage keeps the deep link from resolving to another app.
        val open = Intent(Intent.ACTION_VIEW, Uri.parse(getDeepLink(data["jobSiteId"], chatId)))
            .setPackage(packageName)
        // UPDATE_CURRENT reuses a chat's existing PendingIntent, refreshed with this intent.
        val pending = PendingIntent.getActivity(this, chatId.hashCode(), open,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID,
                getString(R.string.notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT))
        }
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_stat_alert)
            .setContentTitle(data["title"])
            .setContentText(data["body"])
            .setContentIntent(pending)
            .setAutoCancel(true)
            .build()
        manager.notify(chatId.hashCode(), notification)
    }

    companion object {
        private const val CHANNEL_ID = "chats"

        /** Stores the token under the signed-in user; with no user it is dropped. */
        fun sendRegistrationToServer(token: String) {
            val uid = FirebaseAuth.getInstance().uid ?: return
            // Tokens are keys with value true under the user's token node, so a user can hold
            // several and a repeated token is written once.
            DBUtils.getUserRef(uid).child(FirebaseConstants.NOTIFICATION_TOKENS_KEY).child(token).setValue(true)
        }
    }
}
