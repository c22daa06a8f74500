/*
 * Checks the data layer against the database under Robolectric: creating a default room at
 * welcome, toggling a reaction, listing contacts by membership and searching messages. Before each
 * test the database is reset and "ann" is signed in. The tests then write through DBUtils, drain
 * the main looper and read back, either through the shared read helper or by observing a LiveData
 * with current. Tests that need another user call signIn again partway through, and the after-hook
 * signs out.
 */
package es.telretor.myjobsitesupport.mylibrary

import androidx.lifecycle.LiveData
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import es.telretor.myjobsitesupport.WelcomeViewModel
import es.telretor.myjobsitesupport.mylibrary.livedata.SearchQueryResultsLiveData
import es.telretor.myjobsitesupport.mylibrary.models.FriendlyMessage
import es.telretor.myjobsitesupport.mylibrary.models.RoomInfo
import es.telretor.myjobsitesupport.mylibrary.models.UserProfile
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils
import es.telretor.myjobsitesupport.mylibrary.viewmodels.SelectUsersViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {

    @Before
    fun reset() {
        // The reset comes before anything is seeded, so counts such as "one room" or "no contacts"
        // see only what this test writes.
        FirebaseDatabase.resetForTests()
        signIn("ann")
    }

    @After
    fun signOut() = FirebaseAuth.getInstance().setCurrentUser(null)

    /**
     * The empty observer makes the LiveData active so that it starts loading. Draining the main
     * looper then delivers what it posted. The result is null if nothing was posted.
     */
    private fun <T> LiveData<T>.current(): T? {
        observeForever { }
        idle()
        return value
    }

    /**
     * Reads roomsInfos back and takes its last child as the new room, so this relies on the newest
     * room sorting last.
     */
    private fun newRoom(name: String, vararg members: String): String {
        DBUtils.createRoomRoutine(HashMap(members.associateWith { true }), name, null)
        return read(DBUtils.roomsInfos).children.last().key!!
    }

    /**
     * Puts "ann" in both sender fields and passes null for every other constructor argument.
     */
    private fun message(text: String) =
        FriendlyMessage(text, "ann", "ann", null, null, null, null, null, null, null, null, null, null)

    @Test
    fun welcomeCreatesTheDefaultRoomOnlyForAUserWithoutRooms() {
        // Ann has no rooms after the reset, so the welcome model creates one named "default" with
        // Ann and the admin as members.
        assertEquals(true, WelcomeViewModel().defaultRoomCreatedIfNeeded.current())
        val rooms = read(DBUtils.getUserRooms("ann", null, true)).children.toList()
        assertEquals(1, rooms.size)
        val room = read(DBUtils.getRoomInfo(rooms[0].key!!)).getValue(RoomInfo::class.java)!!
        assertEquals("default", room.name)
        assertEquals(setOf("ann", Constants.ADMIN_UID), room.members.keys)

        // Bob owns only an archived room, so no room is created for him. The LiveData still emits
        // true, his true list stays at 0 and his false list keeps the 1 archived room.
        signIn("bob")
        DBUtils.archiveChat(newRoom("old", "bob"), null)
        assertEquals(true, WelcomeViewModel().defaultRoomCreatedIfNeeded.current())
        assertEquals(0L, read(DBUtils.getUserRooms("bob", null, true)).childrenCount)
        assertEquals(1L, read(DBUtils.getUserRooms("bob", null, false)).childrenCount)
    }

    @Test
    fun aReactionTogglesOnAndOff() {
        val message = DBUtils.getChatMessagesRef("c1").child("m1")
        message.setValue(message("hi").apply { id = "m1" })

        // The first toggle adds ann under fb_like. The second one removes her, and the reactions
        // field then reads back as null rather than an empty map.
        DBUtils.toggleReaction("c1", "m1", "fb_like", "ann")
        idle()
        assertEquals(mapOf("fb_like" to mapOf("ann" to true)), read(message).getValue(FriendlyMessage::class.java)!!.reactions)

        DBUtils.toggleReaction("c1", "m1", "fb_like", "ann")
        idle()
        assertNull(read(message).getValue(FriendlyMessage::class.java)!!.reactions)
    }

    @Test
    fun privateMembersSeeAllContactsAndPublicMembersThePublicOnes() {
        // ann is true, bob is false and cy is null. dee is false but gets no profile.
        for ((uid, membership) in listOf("ann" to true, "bob" to false, "cy" to null, "dee" to false)) {
            if (uid != "dee") DBUtils.getUserProfileRef(uid).setValue(UserProfile(uid).apply { firstName = uid })
            DBUtils.setUserMembership(uid, null, membership)
        }
        // A new view model on each call, so the list is built for whoever is signed in at that
        // moment.
        fun contacts() = SelectUsersViewModel(RuntimeEnvironment.getApplication()).users.current()!!.map { it.key }.toSet()

        // ann (true) sees every profile but not dee, who has none. bob (false) sees himself and
        // dee. cy (null) sees nobody.
        assertEquals(setOf("ann", "bob", "cy"), contacts())
        signIn("bob")
        assertEquals(setOf("bob", "dee"), contacts())
        signIn("cy")
        assertEquals(emptySet<String>(), contacts())
    }

    @Test
    fun aSearchFindsTheMessagesOfTheUsersRooms() {
        val mine = newRoom("mine", "ann")
        val other = newRoom("other", "bob")
        for ((room, text) in listOf(mine to "Pour the Concrete", mine to "lunch", other to "concrete too")) {
            val ref = DBUtils.getChatMessagesRef(room).push()
            ref.setValue(message(text).apply { id = ref.key!! })
        }

        // "concrete" matches "Pour the Concrete" regardless of case. It skips "lunch", and it
        // skips "concrete too" because that message sits in a room ann is not a member of.
        val hits = SearchQueryResultsLiveData("concrete").current()!!
        assertEquals(listOf("Pour the Concrete"), hits.map { it.text })
        assertEquals(mine, hits[0].chatId)
        assertTrue(hits[0].timestamp > 0)
    }
}
