package es.telretor.myjobsitesupport.mylibrary

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ServerValue
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils

/**
 * Marks the user online while the owner is started: one child under users/{uid}/connections per
 * started screen, removed on stop, when users/{uid}/lastOnline gets the time.
 */
class SendMyStatusLifecycleObserver(private val uid: String) : LifecycleObserver {

    private var mConnection: DatabaseReference? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun connect() {
        mConnection = DBUtils.getConnections(uid).push().apply { setValue(true) }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun disconnect() {
        mConnection?.removeValue()
        mConnection = null
        DBUtils.getLastOnline(uid).setValue(ServerValue.TIMESTAMP)
    }
}
