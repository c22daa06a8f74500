/*
 * Binds one room row of a RecyclerView. It shows the room name and the latest message's text,
 * sender and time, builds a circular collage of member avatars, opens the room through the owning
 * fragment on tap, and offers a long-press menu. bind stores chatId and jobSiteId on the holder.
 * The click listener, the menu actions and the avatar callbacks read those fields when they fire,
 * so after a rebind they act on the new room. Avatars come from a chain of asynchronous reads: the
 * room's member map, then each member's profile, then a Glide bitmap load for each profile that
 * has a photo.
 */
package es.telretor.myjobsitesupport.mylibrary.adapters

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import android.view.ContextMenu
import android.view.Menu
import android.view.View
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.stfalcon.multiimageview.MultiImageView

import es.telretor.myjobsitesupport.mylibrary.R
import es.telretor.myjobsitesupport.mylibrary.fragments.AbstractRoomsFragment
import es.telretor.myjobsitesupport.mylibrary.models.FriendlyMessage
import es.telretor.myjobsitesupport.mylibrary.models.RoomInfo
import es.telretor.myjobsitesupport.mylibrary.models.UserProfile
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils
import es.telretor.myjobsitesupport.mylibrary.viewmodels.UserRoomsViewModel

import java.util.Date

class RoomInfoViewHolder(val v: View, val fragment: AbstractRoomsFragment) :
    RecyclerView.ViewHolder(v), View.OnCreateContextMenuListener {

    val messageTextView: TextView = itemView.findViewById(R.id.messageTextView)
    val messengerTextView: TextView = itemView.findViewById(R.id.messengerTextView)
    val dateTextView: TextView = itemView.findViewById(R.id.dateTextView)
    val roomNameTextView: TextView = itemView.findViewById(R.id.roomNameTextView)
    val membersImageView: MultiImageView = itemView.findViewById(R.id.membersImageView)
    /**
     * The provider is scoped to the fragment, so every holder of that fragment shares one view
     * model instance.
     */
    private val mModel: UserRoomsViewModel = ViewModelProviders.of(fragment).get(UserRoomsViewModel::class.java)

    /**
     * Set only by bind. The click and menu listeners are also installed in bind, so they never
     * read it before it is set.
     */
    lateinit var chatId: String
    var jobSiteId: String? = null

    /**
     * Counts the images added for the current binding. It is reset on each bind and checked
     * against 4 before every add.
     */
    internal var avatarsAmount: Int = 0

    fun bind(room: RoomInfo, message: FriendlyMessage?) {

        roomNameTextView.text = room.name
        chatId = room.chatId
        jobSiteId = room.jobSiteId
        // A room with no message yet shows empty message fields.
        val textOrType = message?.let { DBUtils.getTextOrType(it) }
        messageTextView.text = textOrType
        messengerTextView.text = message?.name
        // The message's timestamp is wrapped in a Date and formatted with the shared
        // FriendlyMessage.SDF. With no message, the date text is null like the other fields.
        dateTextView.text = message?.let { FriendlyMessage.SDF.format(Date(it.getLongTimestamp())) }
        initMultipleAvatars(room)
        // The lambda reads the chatId field when tapped, not a value copied at bind time.
        v.setOnClickListener { fragment.onRoomClicked(chatId) }
        v.setOnCreateContextMenuListener(this)
    }

    private fun initMultipleAvatars(room: RoomInfo) {
        // Holders are recycled, so the old room's avatars and count must be cleared. Otherwise a
        // rebound row would keep them, and they would count toward the cap.
        membersImageView.clear()
        avatarsAmount = 0
        membersImageView.setShape(MultiImageView.Shape.CIRCLE)
        // The callbacks capture this local copy and compare it with the holder's field when a
        // reply arrives. For example, a holder bound to room A and then rebound to B sees "A" !=
        // "B" on a late reply from A and drops it.
        val chatId = room.chatId
        // Member avatars arrive asynchronously, one profile read per uid, so their order follows
        // response order, not map order. If the holder is rebound to another room before the
        // replies arrive, they are dropped rather than added to the new room's collage.
        DBUtils.getRoomMembers(chatId).addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                // The members node is read as a map keyed by uid, and only its keys are used. A
                // missing node gives null, and no avatar is added.
                val members = dataSnapshot.value as Map<String, String>?
                if (members != null) {
                    for (uid in members.keys) {
                        val userReference = DBUtils.getUserProfileRef(uid)
                        userReference.addListenerForSingleValueEvent(object : ValueEventListener {
                            override fun onDataChange(dataSnapshot: DataSnapshot) {
                                val userProfile = dataSnapshot.getValue(
                                    UserProfile::class.java
                                )
                                val context = membersImageView.context
                                if (context != null) {
                                    // at most four member avatars are shown
                                    if (userProfile != null && !UserProfile.isNA(userProfile.photoUrl)) {
                                        Glide
                                            .with(context.applicationContext)
                                            .asBitmap()
                                            .load(userProfile.photoUrl)
                                            .into(object : SimpleTarget<Bitmap>() {
                                                override fun onResourceReady(
                                                    resource: Bitmap,
                                                    transition: Transition<in Bitmap>?
                                                ) {
                                                    // The check runs when the bitmap is ready, not when
                                                    // the load starts, because by then other replies may
                                                    // have filled the slots. For example, with six
                                                    // members six loads start, and only the first four
                                                    // to finish are added.
                                                    if (avatarsAmount < 4 && chatId == this@RoomInfoViewHolder.chatId) {
                                                        membersImageView.addImage(resource)
                                                        avatarsAmount++
                                                    }
                                                }
                                            })
                                    } else {
                                        // A missing profile, or a photoUrl that UserProfile.isNA
                                        // rejects, falls back to the bundled account-circle
                                        // drawable. It is added at once under the same cap and
                                        // room checks.
                                        if (avatarsAmount < 4 && chatId == this@RoomInfoViewHolder.chatId) {
                                            val bitmap = BitmapFactory
                                                .decodeResource(
                                                    context.resources,
                                                    R.drawable.ic_account_circle_black_36dp
                                                )
                                            membersImageView.addImage(bitmap)
                                            avatarsAmount++
                                        }
                                    }
                                }
                            }

                            // A failed profile read is only logged, and the collage keeps whatever
                            // was already added.
                            override fun onCancelled(databaseError: DatabaseError) {
                                Log.e(TAG, databaseError.details)
                            }
                        })
                    }
                }
            }

            // A failed member read is only logged, and the collage stays empty.
            override fun onCancelled(databaseError: DatabaseError) {
                Log.e(TAG, databaseError.details)
            }
        })
    }

    override fun onCreateContextMenu(
        menu: ContextMenu?,
        view: View?,
        menuInfo: ContextMenu.ContextMenuInfo?
    ) {
        // Both items use Menu.NONE as their group, with ids 1 and 2 and order matching the id.
        // Each listener returns true, so the click is consumed here.
        val menuItem = menu?.add(
            Menu.NONE, 1,
            1, R.string.menu_copy_chat_link
        )
        menuItem?.setOnMenuItemClickListener {
            mModel.copyRoomLink(chatId, jobSiteId)
            true
        }
        val menuItem2 = menu?.add(
            Menu.NONE, 2,
            2, R.string.archive_room_text
        )
        menuItem2?.setOnMenuItemClickListener {
            mModel.archiveChat(chatId, jobSiteId)
            true
        }
    }

    companion object {

        internal val TAG = RoomInfoViewHolder::class.java.simpleName
    }
}
