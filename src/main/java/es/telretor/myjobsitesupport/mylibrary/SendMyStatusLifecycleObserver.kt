/*
 * Presence writer bound to a lifecycle: on start it watches the client's connection flag and, once
 * connected, pushes a connection entry that the server removes if the client drops; on stop it
 * removes the entry itself and stamps the last-online time.
 */
package es.telretor.myjobsitesupport.mylibrary

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ServerValue
import com.google.firebase.database.ValueEventListener
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils
import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.error

/**
 * Marks the user online while the owner is started: one child under users/{uid}/connections per
 * connected screen, removed on stop or disconnect, when users/{uid}/lastOnline gets the time.
 */
class SendMyStatusLifecycleObserver(private val uid: String) : LifecycleObserver, AnkoLogger {

    /**
     * .info/connected is the database client's own flag, true while it reaches the server.
     */
    private val mConnectedRef = FirebaseDatabase.getInstance().getReference(".info/connected")
    private var mConnection: DatabaseReference? = null

    private val mConnectedListener = object : ValueEventListener {
        override fun onDataChange(dataSnapshot: DataSnapshot) {
            if (dataSnapshot.getValue(Boolean::class.java) == true && mConnection == null) {
                mConnection = DBUtils.getConnections(uid).push().apply {
                    // The removal is queued on the server before the value is written, so the
                    // entry cannot outlive a drop between the two.
                    onDisconnect().removeValue()
                    setValue(true)
                }
                DBUtils.getLastOnline(uid).onDisconnect().setValue(ServerValue.TIMESTAMP)
            }
        }

        override fun onCancelled(databaseError: DatabaseError) = error(databaseError.details)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun connect() {
        mConnectedRef.addValueEventListener(mConnectedListener)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun disconnect() {
        mConnectedRef.removeEventListener(mConnectedListener)
        mConnection?.removeValue()
        mConnection = null
        // Written directly because stopping is not a disconnect, so the queued onDisconnect
        // timestamp would not fire.
        DBUtils.getLastOnline(uid).setValue(ServerValue.TIMESTAMP)
    }
}
