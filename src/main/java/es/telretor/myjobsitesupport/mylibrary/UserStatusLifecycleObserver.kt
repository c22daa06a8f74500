/*
 * Reads presence for one user: two database listeners, attached on start and detached on stop,
 * update a shared online flag and last-online time, and each update rebuilds one status string for
 * the listener. Either may fire first, so report works with whatever the other has delivered so
 * far.
 */
package es.telretor.myjobsitesupport.mylibrary

import android.content.Context
import android.text.format.DateUtils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils

/**
 * Reports a user's presence while the owner is started, from what SendMyStatusLifecycleObserver
 * writes: online while users/{uid}/connections has a child, else when users/{uid}/lastOnline was
 * last written.
 */
class UserStatusLifecycleObserver(
    private val userUid: String,
    private val listener: StatusChangedListener,
    private val context: Context?
) : LifecycleObserver {

    interface StatusChangedListener {
        fun onStatusChanged(status: String)
    }

    private var isOnline = false
    private var lastOnline: Long? = null

    private val connectionsListener = object : ValueEventListener {
        override fun onDataChange(dataSnapshot: DataSnapshot) {
            // Any child counts, so one started screen writing presence is enough to be online.
            isOnline = dataSnapshot.hasChildren()
            report()
        }

        override fun onCancelled(databaseError: DatabaseError) {}
    }

    private val lastOnlineListener = object : ValueEventListener {
        override fun onDataChange(dataSnapshot: DataSnapshot) {
            // A missing node gives null.
            lastOnline = dataSnapshot.getValue(Long::class.java)
            report()
        }

        override fun onCancelled(databaseError: DatabaseError) {}
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun listen() {
        DBUtils.getConnections(userUid).addValueEventListener(connectionsListener)
        DBUtils.getLastOnline(userUid).addValueEventListener(lastOnlineListener)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun stopListening() {
        DBUtils.getConnections(userUid).removeEventListener(connectionsListener)
        DBUtils.getLastOnline(userUid).removeEventListener(lastOnlineListener)
    }

    private fun report() {
        // Without a context nothing is reported.
        val context = context ?: return
        val time = lastOnline
        // Online wins over any stored time; with neither the status is empty; otherwise a relative
        // time at minute granularity, e.g. five minutes ago reads "5 minutes ago" in English.
        listener.onStatusChanged(when {
            isOnline -> context.getString(R.string.status_online)
            time == null -> ""
            else -> context.getString(R.string.status_last_seen,
                DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS))
        })
    }
}
