/*
 * Keeps a list of RoomInfo for a fixed list of room ids, one slot per id in the same order, and
 * fills each slot from a persistent listener on that room. Listeners are built once in the
 * constructor and stored at the index of their id, so onActive and onInactive attach and detach
 * them by position. Every update mutates the same ArrayList and posts it again, including updates
 * from member profile reads that finish later.
 */
package es.telretor.myjobsitesupport.mylibrary.livedata

import androidx.lifecycle.LiveData
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import es.telretor.myjobsitesupport.mylibrary.models.RoomInfo
import es.telretor.myjobsitesupport.mylibrary.models.UserProfile
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils
import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.error

class RoomsLiveData constructor(val roomsIds: List<String>, val jobSiteId: String?): LiveData<List<RoomInfo>>(), AnkoLogger {

    private var roomsInfos:ArrayList<RoomInfo> = ArrayList()
    private val eventListeners = ArrayList<ValueEventListener>()

    init {

        postValue(roomsInfos)
        // Each id first gets a placeholder that only carries chatId, so observers see one entry
        // per id before any read returns.
        roomsIds.forEach {
            roomId ->

            roomsInfos.add(RoomInfo().apply { chatId = roomId })

            eventListeners.add(object: ValueEventListener {

                override fun onCancelled(databaseError: DatabaseError) = error(databaseError.details)

                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    val roomInfo = dataSnapshot.getValue(RoomInfo::class.java)
                    roomInfo?.chatId = dataSnapshot.key
                    roomInfo?.jobSiteId = jobSiteId

                    //Loads the profile of each member when the room has none yet
                    roomInfo?.members?.let { if (roomInfo.membersProfiles == null) {
                        // Profiles are loaded only when the room has members and no stored
                        // profiles. The empty map is attached at once and filled as each profile
                        // read returns, reposting the list, so observers may see partial profiles.
                        val currentMembersProfiles = HashMap<String, UserProfile>()
                        it.keys.forEach {
                            uid -> DBUtils.getUserProfileRef(uid).addListenerForSingleValueEvent(object : ValueEventListener {
                            override fun onCancelled(databaseError: DatabaseError) = error(databaseError.details)

                            override fun onDataChange(profileSnapshot: DataSnapshot) {
                                profileSnapshot.getValue(UserProfile::class.java)?.let {
                                    currentMembersProfiles[uid] = it
                                    postValue(roomsInfos)
                                }
                            }
                        })

                        }
                        roomInfo.membersProfiles = currentMembersProfiles
                    }}

                    // Example: with roomsIds [a, b], a snapshot for b replaces index 1, while a
                    // null RoomInfo leaves the placeholder in place.
                    val roomsInfoIndex = roomsIds.indexOf(roomId)
                    if (roomInfo !=null && roomsInfoIndex !=-1) roomsInfos[roomsInfoIndex] = roomInfo
                    postValue(roomsInfos)
                }

            })
        }
    }

    override fun onInactive() {

        roomsIds.forEach {
            val ind = roomsIds.indexOf(it)
            if (ind!=-1) DBUtils.getRoomInfo(it).removeEventListener(eventListeners[ind])
        }

    }

    override fun onActive() {

        roomsIds.forEach {
            val ind = roomsIds.indexOf(it)
            if (ind!=-1) DBUtils.getRoomInfo(it).addValueEventListener(eventListeners[ind])
        }
    }
}
