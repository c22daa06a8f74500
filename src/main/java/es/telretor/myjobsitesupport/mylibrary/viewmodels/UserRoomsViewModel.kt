/*
 * Manages a user's chat rooms for one job site, filtered by a typed query and merged with message
 * search hits, along with actions to archive a room, copy its link and open it. init must run
 * before rooms or the room getters are read. filter(query) debounces input through the handler,
 * which sets queryLiveData after one second. queryLiveData drives filteredRooms, which matches
 * room names and members, and filteredMessages, which runs the search. filteredRoomsWithMessages
 * adds one made-up room per search hit after the filtered rooms. openRoom reads the user's profile
 * once and sends a Bundle through openRoomIdLiveData.
 */
package es.telretor.myjobsitesupport.mylibrary.viewmodels

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import es.telretor.myjobsitesupport.mylibrary.livedata.RoomsIdsLiveData
import es.telretor.myjobsitesupport.mylibrary.livedata.RoomsLiveData
import es.telretor.myjobsitesupport.mylibrary.livedata.SearchQueryResultsLiveData
import es.telretor.myjobsitesupport.mylibrary.models.FriendlyMessage
import es.telretor.myjobsitesupport.mylibrary.models.RoomInfo
import es.telretor.myjobsitesupport.mylibrary.models.SearchHit
import es.telretor.myjobsitesupport.mylibrary.models.UserProfile
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils
import es.telretor.myjobsitesupport.mylibrary.utils.LibraryUtils
import es.telretor.myjobsitesupport.mylibrary.utils.SingleLiveEvent
import es.telretor.myjobsitesupport.mylibrary.utils.getDeepLink
import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.error
import java.util.Collections

class UserRoomsViewModel(app: Application) : AndroidViewModel(app), AnkoLogger {


    companion object {
        /**
         * A null list gives an empty list, and a null or empty query gives a read-only view of the
         * same list. Otherwise a room is kept if its lowercased name contains the lowercased
         * query, or if any member profile passes LibraryUtils.filter. For example, the query "Ana"
         * keeps a room named "Banana" through the name check alone.
         */
        internal fun filter(list: List<RoomInfo>?, query: String?): List<RoomInfo> {

            if (list == null) return emptyList()

            if (query != null && !TextUtils.isEmpty(query)) {

                val result = ArrayList<RoomInfo>()

                for (room in list) {

                    val roomName = room.name?.toLowerCase()

                    if (roomName?.contains(query.toLowerCase()) == true) {
                        result.add(room)
                        // This skips the member loop so a room that matches by name is added only
                        // once.
                        continue
                    }

                    for (profile in room.membersProfiles?.values ?: emptyList<UserProfile>()) {

                        if (LibraryUtils.filter(profile, query)) {
                            result.add(room)
                            // Stop at the first matching member so the room is not added again for
                            // other members.
                            break
                        }

                    }

                }

                return result

            } else {
                return Collections.unmodifiableList(list)
            }

        }

        /**
         * Copies the rooms, then appends one RoomInfo per hit, built from the hit's chat id and
         * message fields. For example, 2 rooms and 3 hits give 5 entries. A hit's chatId is not
         * checked against rooms already in the list.
         */
        internal fun filter(
            jobSiteId: String?,
            list: List<RoomInfo>?,
            hits: List<SearchHit>?
        ): List<RoomInfo> {

            val result: ArrayList<RoomInfo> =
                if (list != null) ArrayList(list) else ArrayList()

            // With no hits, the result is just the copy of the rooms.
            hits ?: return result


            for (hit in hits) {

                val room = RoomInfo()
                room.chatId = hit.chatId
                room.jobSiteId = jobSiteId

                val lastMessage = FriendlyMessage()
                room.last_message = lastMessage
                lastMessage.name = hit.name
                lastMessage.text = hit.text
                lastMessage.timestamp = hit.timestamp
                lastMessage.id = hit.messageId
                lastMessage.photoUrl = hit.photoUrl

                result.add(room)
            }

            return result

        }
    }

    // LiveData

    internal var lastSearchLiveData: SearchQueryResultsLiveData? = SearchQueryResultsLiveData("")


    // Kept as a single Runnable instance so removeCallbacks can cancel a pending post
    private val runnable = Runnable {
        // Only the latest _query is delivered, so intermediate keystrokes within the delay are
        // dropped.
        queryLiveData.value = _query
    }
    val openRoomIdLiveData: SingleLiveEvent<Bundle> = SingleLiveEvent()

    /**
     * Bound to the main looper because the runnable uses setValue, which must run on the main
     * thread.
     */
    private val handler = Handler(getApplication<Application>().mainLooper)
    private var _query = ""
    internal lateinit var userId: String
    internal var jobSiteId: String? = null
    internal var lastSearchQuery: String? = ""

    internal val queryLiveData: MutableLiveData<String> by lazy {
        MutableLiveData<String>("")
    }

    /**
     * jobSiteId and userId are captured on first access, so calling init again later does not
     * change this chain.
     */
    internal val rooms: LiveData<List<RoomInfo>> by lazy {
        if (!::userId.isInitialized) {
            throw IllegalStateException("call init method")
        }
        Transformations.switchMap(RoomsIdsLiveData(userId, jobSiteId, true)) {
            RoomsLiveData(it, jobSiteId)
        }
    }


    internal val filteredMessages: LiveData<List<SearchHit>> by lazy {
        Transformations.switchMap(queryLiveData) {
            // The same SearchQueryResultsLiveData is reused for a repeated query, so no new search
            // starts. The initial "" query reuses the instance created at the field.
            if (it != lastSearchQuery) {
                lastSearchLiveData = SearchQueryResultsLiveData(it)
                lastSearchQuery = it
            }
            lastSearchLiveData
        }
    }


    /**
     * Recomputes whenever the query or the rooms change. Until rooms emits, rooms.value is null
     * and the result is empty.
     */
    val filteredRooms: LiveData<List<RoomInfo>> by lazy {

        val mediatorLiveData = MediatorLiveData<List<RoomInfo>>()
        mediatorLiveData.addSource(queryLiveData) {

            mediatorLiveData.value = filter(rooms.value, it)
        }
        mediatorLiveData.addSource(rooms) {

            mediatorLiveData.value = filter(it, queryLiveData.value)
        }
        mediatorLiveData

    }


    /**
     * Either source re-runs the merge with the other source's latest value, which may still be
     * null.
     */
    val filteredRoomsWithMessages: LiveData<List<RoomInfo>> by lazy {

        val mediatorLiveData = MediatorLiveData<List<RoomInfo>>()
        mediatorLiveData.addSource(filteredRooms) {

            mediatorLiveData.value = filter(jobSiteId, it, filteredMessages.value)
        }
        mediatorLiveData.addSource(filteredMessages) {

            mediatorLiveData.value = filter(jobSiteId, filteredRooms.value, it)
        }
        mediatorLiveData

    }


    /**
     * Each call builds a new chain instead of reusing rooms. userId must already be set by init.
     */
    fun getActiveRooms(jobSiteId: String?): LiveData<List<RoomInfo>> =
        Transformations.switchMap(RoomsIdsLiveData(userId, jobSiteId, true)) {
            RoomsLiveData(it, jobSiteId)
        }


    /**
     * Same as getActiveRooms except that it passes false to RoomsIdsLiveData.
     */
    fun getArchivedRooms(jobSiteId: String?): LiveData<List<RoomInfo>> =
        Transformations.switchMap(RoomsIdsLiveData(userId, jobSiteId, false)) {
            RoomsLiveData(it, jobSiteId)
        }


    fun archiveChat(chatId: String, jobSiteId: String?) {
        DBUtils.archiveChat(chatId, jobSiteId)
    }


    fun copyRoomLink(chatId: String, jobSiteId: String?) {
        val context = getApplication<Application>().applicationContext
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val url = context.getDeepLink(jobSiteId, chatId)
        val clip = ClipData.newPlainText("Copied Link", url)
        clipboard.primaryClip = clip
    }

    fun init(userId: String, jobSiteId: String?) {
        this.userId = userId
        this.jobSiteId = jobSiteId
    }

    /**
     * This debounces the query. Typing "a" and then "ab" within one second cancels the first post,
     * so only "ab" reaches queryLiveData. A query equal to the pending one is ignored.
     */
    fun filter(query: String) {
        if (query != _query) {
            this._query = query
            handler.removeCallbacks(runnable)
            handler.postDelayed(runnable, 1000)
        }
    }

    fun openRoom(chatId: String, shareIntent: Intent?) {

        // This is a one-time read of the profile. postValue lets the event be sent from whichever
        // thread the callback runs on.
        DBUtils.getUserProfileRef(userId).addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                val profile = dataSnapshot.getValue(UserProfile::class.java)
                // Falls back to "N/A" when the profile or its name is missing.
                val name = profile?.name ?: "N/A"

                val arguments = Bundle()
                arguments.putString("ARG_CHAT_ID", chatId)
                arguments.putString("ARG_JOBSITE_ID", jobSiteId)
                arguments.putString("name", name)
                arguments.putParcelable(
                    "SHARE_VIDEOS_INTENT_EXTRA",
                    shareIntent
                )
                openRoomIdLiveData.postValue(arguments)

            }

            override fun onCancelled(databaseError: DatabaseError) {
                // This only logs the error, so no open-room event is sent.
                error(databaseError.details)
            }
        })


    }


}
