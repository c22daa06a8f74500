/*
 * Turns a database snapshot into a FriendlyMessage and copies the snapshot's key into the
 * message's id.
 */
package es.telretor.myjobsitesupport.mylibrary.fragments

import com.firebase.ui.database.SnapshotParser
import com.google.firebase.database.DataSnapshot

import es.telretor.myjobsitesupport.mylibrary.models.FriendlyMessage

object FriendlyMessageParser: SnapshotParser<FriendlyMessage> {
    override fun parseSnapshot(dataSnapshot: DataSnapshot): FriendlyMessage {
        val friendlyMessage = dataSnapshot.getValue(FriendlyMessage::class.java)
        return if (friendlyMessage != null) {
            // A snapshot that maps to a message but has no key throws instead of leaving id unset.
            val id = dataSnapshot.key ?: throw IllegalStateException()
            friendlyMessage.id = id
            friendlyMessage
        } else {
            // A snapshot with no value gives an empty message rather than null.
            FriendlyMessage()
        }
    }
}
