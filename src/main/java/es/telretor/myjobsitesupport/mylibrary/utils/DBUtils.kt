/*
 * Builds Firebase Realtime Database references for chats, users, job sites, memberships, contacts,
 * search and pinned documents, and calls named HTTPS Cloud Functions to create, archive and change
 * the members of rooms. The reference getters fetch the database instance on each call and cache
 * nothing. Many paths branch on a nullable jobSiteId: null selects a general node, and a value
 * selects a "js"-prefixed node keyed by that job site. The reads are asynchronous. isPrivateMember
 * reports through MembershipListener, while toggleReaction and deleteProfile read once and then
 * write from inside the callback.
 */
package es.telretor.myjobsitesupport.mylibrary.utils

import android.text.TextUtils
import android.util.Log

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.functions.HttpsCallableResult
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.messaging.FirebaseMessaging

import es.telretor.myjobsitesupport.mylibrary.MyFirebaseMessagingService
import es.telretor.myjobsitesupport.mylibrary.models.FriendlyMessage

import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.error

object DBUtils : AnkoLogger {

    /**
     * Used only by the Log.d call in isPrivateMember's onCancelled.
     */
    private val TAG = DBUtils::class.java.simpleName

    /**
     * A computed property, so each access builds a fresh reference to the "chats" node;
     * getRoomInfo and getRoomLinks build the same node by hand.
     */
    @JvmStatic
    val roomsInfos: DatabaseReference
        get() = FirebaseDatabase.getInstance().reference.child("chats")

    @JvmStatic
    val usersRef: DatabaseReference
        get() = FirebaseDatabase.getInstance().reference.child("users")

    /**
     * Points at the top-level "alerts" node, which has the same name as the FCM topic subscribed
     * in initFcm.
     */
    @JvmStatic
    val alersRef: DatabaseReference
        get() = FirebaseDatabase.getInstance().getReference("alerts")

    @JvmStatic
    val searchMessagesAdminQueriesRef: DatabaseReference
        get() = FirebaseDatabase.getInstance().getReference("search").child("queries")

    /**
     * Per-user queries live under search/userQueries/<uid>, separate from the shared
     * search/queries node above.
     */
    @JvmStatic
    fun getSearchMessagesUserQuerisRef(uid: String): DatabaseReference =
            FirebaseDatabase.getInstance().getReference("search").child("userQueries").child(uid)

    @JvmStatic
    val allJobSitesRef: DatabaseReference
        get() = FirebaseDatabase.getInstance().reference.child("jobsites")

    /**
     * The job site ids a user belongs to, under the user node, as opposed to the full job site
     * records returned by allJobSitesRef.
     */
    @JvmStatic
    fun getUserJobSitesIdsRef(uid: String): DatabaseReference {
        return FirebaseDatabase.getInstance().reference.child("users").child(uid).child("jobsites")
    }

    @JvmStatic
    fun getJobSite(jobSiteId: String): DatabaseReference = allJobSitesRef.child(jobSiteId)

    @JvmStatic
    fun getChatMessagesRef(chatUid: String): DatabaseReference {
        return FirebaseDatabase.getInstance().reference.child("messages").child(chatUid)
    }

    @JvmStatic
    fun getUserRef(userUid: String): DatabaseReference {
        return FirebaseDatabase.getInstance().reference.child("users").child(userUid)
    }

    /**
     * Returns the list of rooms
     *
     * @param userUid
     * @param jobSiteId If null the the non JS rooms are fetched, otherwise the JS rooms.
     * @param areActive  Whether archived or non-archived rooms are requested
     */
    @JvmStatic
    fun getUserRooms(userUid: String, jobSiteId: String?, areActive: Boolean): DatabaseReference {

        // Check if it is a Job session room
        val jsChildNode: String = when (jobSiteId) {
            // Four child names: jobSiteId null with areActive true gives "chats", false gives
            // "archivedChats"; with a job site, "jsChats" or "jsArchivedChats".
            null -> if (areActive) "chats" else "archivedChats"
            else -> if (areActive) "jsChats" else "jsArchivedChats"
        }

        // Job site rooms nest one level deeper: for "j1" with areActive true this gives
        // users/<uid>/jsChats/j1, while null and false give users/<uid>/archivedChats.
        return when (jobSiteId) {
            null -> FirebaseDatabase.getInstance().reference.child("users")
                    .child(userUid).child(jsChildNode)
            else -> FirebaseDatabase.getInstance().reference.child("users")
                    .child(userUid).child(jsChildNode).child(jobSiteId)
        }
    }

    @JvmStatic
    fun getUserProfileRef(userUid: String): DatabaseReference {
        return FirebaseDatabase.getInstance().reference.child("users").child(userUid).child("profile")
    }

    @JvmStatic
    fun getRoomInfo(chatId: String): DatabaseReference {
        return FirebaseDatabase.getInstance().reference.child("chats").child(chatId)
    }

    @JvmStatic
    fun getRoomLinks(chatId: String): DatabaseReference {
        return FirebaseDatabase.getInstance().reference.child("chats").child(chatId).child("links")
    }

    @JvmStatic
    fun getRoomMembers(roomId: String): DatabaseReference = roomsInfos.child(roomId).child("members")

    /**
     * Returns a preview string by fixed precedence: the first matching branch wins. If a message
     * has both videoUrl and imageUrl, the result is "VIDEO".
     */
    @JvmStatic
    fun getTextOrType(friendlyMessage: FriendlyMessage): String {
        return when {
            // Text is tested for emptiness, so "" falls through to the next checks. Every later
            // field is tested only for null.
            !TextUtils.isEmpty(friendlyMessage.text) -> friendlyMessage.text.toString()
            friendlyMessage.signedOffText != null -> friendlyMessage.signedOffText.toString()
            friendlyMessage.getPaidText != null -> friendlyMessage.getPaidText.toString()
            friendlyMessage.videoUrl != null -> "VIDEO"
            friendlyMessage.imageUrl != null -> "IMAGE"
            friendlyMessage.location != null -> "LOCATION"
            friendlyMessage.audio != null -> "AUDIO"
            friendlyMessage.attachments != null -> "COMPLEX"
            else -> "OTHER"
        }
    }

    /**
     * Stored under users/<uid>/lastOnline, reusing getUserRef.
     */
    @JvmStatic
    fun getLastOnline(userId: String): DatabaseReference = getUserRef(userId).child("lastOnline")

    @JvmStatic
    fun getConnections(userId: String): DatabaseReference = getUserRef(userId).child("connections")

    @JvmStatic
    fun createRoomRoutine(usersUids: HashMap<String, Boolean>, roomName: String,
                          jobSiteId: String?): Task<HttpsCallableResult> {

        // Payload for the "createRoom" callable; "members" maps each uid to a Boolean.
        val data = HashMap<String, Any?>()
        data["members"] = usersUids
        data["name"] = roomName
        // The "jsId" key is added only for job site rooms, so the server receives no key at all,
        // rather than a null value, for other rooms.
        if (jobSiteId != null) {
            data["jsId"] = jobSiteId
        }
        // The call runs asynchronously and the caller attaches listeners to the returned Task. The
        // meaning of the result is defined by the server function.
        return FirebaseFunctions.getInstance()
                .getHttpsCallable("createRoom")
                .call(data)
    }

    @JvmStatic
    fun archiveChat(chatId: String, jobSiteId: String?): Task<HttpsCallableResult> {
        // Same payload pattern as createRoomRoutine: "chatId" always, "jsId" only when a job site
        // is given.
        val data = HashMap<String, Any?>()
        data["chatId"] = chatId

        if (jobSiteId != null) {
            data["jsId"] = jobSiteId
        }
        return FirebaseFunctions.getInstance()
                .getHttpsCallable("archiveChat")
                .call(data)
    }

    @JvmStatic
    fun addUserToChat(userUid: String, chatId: String): Task<HttpsCallableResult> {

        // The keys "userId" and "chatId" are what the "addUserToChat" callable receives.
        val data = HashMap<String, Any?>()
        data["userId"] = userUid
        data["chatId"] = chatId
        return FirebaseFunctions.getInstance()
                .getHttpsCallable("addUserToChat")
                .call(data)
    }

    @JvmStatic
    fun removeUserFromChat(userUid: String, chatId: String): Task<HttpsCallableResult> {

        // Same payload keys as addUserToChat, sent to the "removeUserFromChat" callable.
        val data = HashMap<String, Any?>()
        data["userId"] = userUid
        data["chatId"] = chatId
        return FirebaseFunctions.getInstance()
                .getHttpsCallable("removeUserFromChat")
                .call(data)
    }

    @JvmStatic
    fun normalizeMobileNumber(number: String): String {
        // Strips only whitespace, dashes and parentheses. For example, "(555) 123-4567" becomes
        // "5551234567", and a leading "+" or any other character is kept.
        var myNumber = number.replace("\\s+".toRegex(), "") // remove white spaces
        myNumber = myNumber.replace("-".toRegex(), "") // remove dashes
        myNumber = myNumber.replace("\\(".toRegex(), "") // remove open parenthesis
        myNumber = myNumber.replace("\\)".toRegex(), "") // remove close parenthesis
        return myNumber
    }

    /**
     * Starts the topic subscription and the token fetch together; neither waits for the other.
     */
    @JvmStatic
    fun initFcm() {
        // Subscribe to the Topic alerts
        FirebaseMessaging.getInstance().subscribeToTopic("alerts")

        // The token is forwarded only when the task succeeds with a non-null result; a failure is
        // dropped without logging.
        FirebaseInstanceId.getInstance().instanceId
                .addOnCompleteListener(OnCompleteListener { task ->
                    if (task.isSuccessful && task.result != null) {
                        // Get new Instance ID token
                        val token = task.result!!.token
                        MyFirebaseMessagingService.sendRegistrationToServer(token)
                    }
                })
    }

    @JvmStatic
    fun getUserHistoryRef(userUid: String): DatabaseReference {
        return FirebaseDatabase.getInstance().getReference("history").child(userUid)
    }

    /**
     * Reads the membership flag once. If the node is absent, getValue returns null and the
     * listener receives null. On cancellation only a log line is written and the listener is never
     * called.
     */
    @JvmStatic
    fun isPrivateMember(userId: String, jobSiteId: String?, listener: MembershipListener) {
        getUserMembership(userId, jobSiteId).addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                listener.onMembership(dataSnapshot.getValue(Boolean::class.java))
            }

            override fun onCancelled(databaseError: DatabaseError) {
                Log.d(TAG, databaseError.details)
            }
        })
    }

    /**
     * General membership is privateMembership/<uid>; per job site it is
     * jsPrivateMembership/<jobSiteId>/<uid>.
     */
    @JvmStatic
    fun getUserMembership(userId: String, jobSiteId: String?): DatabaseReference =
            if (jobSiteId == null) FirebaseDatabase.getInstance().getReference("privateMembership").child(userId) else
                FirebaseDatabase.getInstance().getReference("jsPrivateMembership").child(jobSiteId).child(userId)


    @JvmStatic
    fun setUserMembership(userId: String, jobSiteId: String?, isPrivate: Boolean?) {
        // Passing null writes null, which Firebase treats as deleting the node.
        getUserMembership(userId, jobSiteId).setValue(isPrivate)
    }

    @JvmStatic
    fun getContactsRef(isPrivateMember: Boolean?, jobSiteId: String?): DatabaseReference? {
        // An unknown membership (null) yields no reference, so callers must handle null. true
        // selects the "all" contacts lists and false the public ones, each optionally narrowed to
        // a job site.
        return when (isPrivateMember) {
            null -> null
            true -> if (jobSiteId == null) {
                FirebaseDatabase.getInstance().getReference("allContacts")
            } else {
                FirebaseDatabase.getInstance().getReference("jsAllContacts").child(jobSiteId)
            }
            false -> if (jobSiteId == null) {
                FirebaseDatabase.getInstance().getReference("publicContacts")
            } else {
                FirebaseDatabase.getInstance().getReference("jsPublicContacts").child(jobSiteId)
            }
        }
    }

    @JvmStatic
    fun getSearchMessagesAdminResultsRef(queryId: String): DatabaseReference {
        // Admin results sit under search/results/<queryId>/hits.
        return FirebaseDatabase.getInstance().getReference("search").child("results").child(queryId).child("hits")
    }

    @JvmStatic
    fun getSearchMessagesUserResultsRef(queryId: String, uid: String): DatabaseReference {
        // User results are keyed by uid first, then queryId:
        // search/userResults/<uid>/<queryId>/hits.
        return FirebaseDatabase.getInstance().getReference("search").child("userResults").child(uid).child(queryId).child("hits")
    }

    @JvmStatic
    fun initCurrentUserProfilePhoto() {
        // Writes only when a signed-in user has a photo URL; otherwise the stored photoUrl is left
        // unchanged.
        val user = FirebaseAuth.getInstance().currentUser
        val photoUrl = user?.photoUrl

        // Save in database the Profile image
        if (photoUrl != null) {
            val uid = user.uid
            val userRef = getUserProfileRef(uid).child("photoUrl")
            userRef.setValue(photoUrl.toString())
        }
    }

    @JvmStatic
    fun toggleReaction(chatId: String, messageId: String, reactionId: String, userUid: String) {
        // One node per reaction per user: messages/<chat>/<message>/reactions/<reaction>/<uid>.
        val ref = FirebaseDatabase.getInstance().reference.child("messages").child(chatId).child(messageId).child("reactions").child(reactionId).child(userUid)
        ref.addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                // Toggle by presence: an existing entry is removed, and a missing one is written
                // as true.
                if (dataSnapshot.exists()) {
                    ref.removeValue()
                } else {
                    ref.setValue(true)
                }
            }

            override fun onCancelled(databaseError: DatabaseError) {
                // The Anko error() logs under this object's logger tag.
                error(databaseError.details)
            }
        })
    }

    /**
     * Removes the profile and the general membership immediately, without waiting. It then reads
     * every job site and removes the user's membership under each job site key.
     */
    fun deleteProfile(userId: String) {
        // delete user profile
        getUserProfileRef(userId).removeValue()

        // remove private membership
        getUserMembership(userId, null).removeValue()

        // remove job sites memberships
        allJobSitesRef.addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                for (jobSiteSnapshot in dataSnapshot.children) {
                    val key = jobSiteSnapshot.key
                    getUserMembership(userId, key).removeValue()
                }
            }

            override fun onCancelled(databaseError: DatabaseError) {
                error(databaseError.details)
            }
        })
    }

    /**
     * Media, docs and links are pinned inside the room node at chats/<chatId>/pinnedDocs.
     */
    fun getPinnedDocsMedia(chatId: String): DatabaseReference =
            getRoomInfo(chatId).child("pinnedDocs").child("media")

    fun getPinnedDocsDocs(chatId: String): DatabaseReference =
            getRoomInfo(chatId).child("pinnedDocs").child("docs")

    fun getPinnedDocsLinks(chatId: String): DatabaseReference =
            getRoomInfo(chatId).child("pinnedDocs").child("links")

    /**
     * Emails use a different root: the top-level pinnedDocs/<chatId>/emails, not the room node.
     */
    fun getPinnedDocsEmails(chatId: String): DatabaseReference =
            FirebaseDatabase.getInstance().reference.child("pinnedDocs").child(chatId).child("emails")

    /**
     * Recordings are top-level nodes keyed by chatId; archived ones live under
     * "archivedRecordings".
     */
    fun getPinnedDocsRecordings(chatId: String, areArchived: Boolean): DatabaseReference {
        val node = if (areArchived) "archivedRecordings" else "recordings"
        return FirebaseDatabase.getInstance().reference.child(node).child(chatId)
    }

    /**
     * The path is keyed by uid first and chatId second, the reverse of the parameter order.
     */
    fun getChannelSettings(chatId: String, uid: String): DatabaseReference =
            FirebaseDatabase.getInstance().reference.child("channelSettings").child(uid).child(chatId)

    /**
     * Callback for isPrivateMember; it receives null when no flag is stored.
     */
    interface MembershipListener {
        fun onMembership(isPrivateMember: Boolean?)
    }


}
