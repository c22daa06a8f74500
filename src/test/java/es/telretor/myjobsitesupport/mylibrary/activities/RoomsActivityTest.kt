/*
 * Drives RoomsActivity and the screens it opens: the room list, search, a row's context menu, deep
 * links, presence, the contact details dialog and both room-creation flows. seed resets the
 * database and the snackbar queue, writes three profiles and creates "Roof repair" and then
 * "Kitchen", each with one message, before signing in ann. start builds the activity, replaces the
 * chat destination with a plain Fragment before the first navigation, and idles. nav and rows read
 * the NavController and the chats list that every test asserts on.
 */
package es.telretor.myjobsitesupport.mylibrary.activities

import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.FragmentNavigator
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.database.FirebaseDatabase
import es.telretor.myjobsitesupport.mylibrary.Constants
import es.telretor.myjobsitesupport.mylibrary.R
import es.telretor.myjobsitesupport.mylibrary.adapters.RoomInfoViewHolder
import es.telretor.myjobsitesupport.mylibrary.adapters.RoomsAdapter
import es.telretor.myjobsitesupport.mylibrary.forgetSnackbars
import es.telretor.myjobsitesupport.mylibrary.idle
import es.telretor.myjobsitesupport.mylibrary.profile
import es.telretor.myjobsitesupport.mylibrary.read
import es.telretor.myjobsitesupport.mylibrary.rows
import es.telretor.myjobsitesupport.mylibrary.signIn
import es.telretor.myjobsitesupport.mylibrary.texts
import es.telretor.myjobsitesupport.mylibrary.models.FriendlyMessage
import es.telretor.myjobsitesupport.mylibrary.fragments.ContactDetailsDialog
import es.telretor.myjobsitesupport.mylibrary.models.RoomInfo
import es.telretor.myjobsitesupport.mylibrary.models.UserProfile
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RoomsActivityTest {
    private lateinit var roof: String
    private lateinit var kitchen: String
    /**
     * The host of chat links, read from resources so the expected URLs match what the app builds.
     */
    private val host get() = RuntimeEnvironment.getApplication().getString(R.string.host)

    @Before
    fun seed() {
        FirebaseDatabase.resetForTests()
        // Without this an earlier test's snackbar could keep this test's from showing.
        forgetSnackbars()
        profile("ann", "Ann", "Lee")
        profile("bob", "Bob", "Stone")
        // The admin's profile is named "Sam Support", and Kitchen is the room shared with the
        // admin.
        profile(Constants.ADMIN_UID, "Sam", "Support")
        roof = newRoom("Roof repair", "ann", "bob")
        post(roof, "Tiles arrive Monday", "Bob Stone")
        kitchen = newRoom("Kitchen", "ann", Constants.ADMIN_UID)
        post(kitchen, "Cabinets are ordered", "Sam Support")
        // Signing in after seeding means rooms and messages are all in place before any screen
        // reads them.
        signIn("ann")
    }

    @After
    fun signOut() = signIn(null)

    @Test
    fun theUsersRoomsAreListedAndAShareGoesToTheFirstRoomOpened() {
        val share = Intent(Intent.ACTION_SEND).setType("image/*")
            .putExtra(Intent.EXTRA_STREAM, Uri.parse("content://photos/1"))
        val rooms = start(share)
        // Kitchen comes first because its message was posted last. Each row gives the name, the
        // last sender and the text. Texts containing a colon are dropped, so the assertion does
        // not depend on them.
        assertEquals(
            listOf("Kitchen", "Sam Support", "Cabinets are ordered", "Roof repair", "Bob Stone", "Tiles arrive Monday"),
            rows(rooms).flatMap { texts(it) }.filterNot { it.contains(":") })
        // A row rebound before its members load shows only its new room's members.
        val list = rooms.get().findViewById<RecyclerView>(R.id.chats_recycler)
        // The holder is bound to Roof and then straight back to Kitchen before anything loads.
        // Both rooms have 2 members, so a count of 2 shows that Roof's late members were not
        // added, which would give 4.
        val row = list.getChildViewHolder(rows(rooms)[0]) as RoomInfoViewHolder
        (list.adapter as RoomsAdapter).bindViewHolder(row, 1)
        (list.adapter as RoomsAdapter).bindViewHolder(row, 0)
        idle()
        assertEquals(2, row.avatarsAmount)

        // Row 1 is Roof repair. It opens the chat destination with Roof's id, the signed-in user's
        // full name and the share intent the activity was started with.
        rows(rooms)[1].performClick()
        idle()
        val chat = nav(rooms).currentBackStackEntry!!
        assertEquals(R.id.chatFragment, chat.destination.id)
        assertEquals(roof, chat.arguments!!.getString("ARG_CHAT_ID"))
        assertEquals("Ann Lee", chat.arguments!!.getString("name"))
        assertEquals(share, chat.arguments!!.getParcelable("SHARE_VIDEOS_INTENT_EXTRA"))

        nav(rooms).popBackStack()
        idle()
        // The second room opened gets no share intent: the share is passed only to the first chat
        // opened.
        rows(rooms)[0].performClick()
        idle()
        assertEquals(kitchen, nav(rooms).currentBackStackEntry!!.arguments!!.getString("ARG_CHAT_ID"))
        assertNull(nav(rooms).currentBackStackEntry!!.arguments!!.getParcelable("SHARE_VIDEOS_INTENT_EXTRA"))

        // A room with no message yet is listed by its name and opens.
        FirebaseDatabase.getInstance().write("chats/c7", mapOf("name" to "Porch", "members" to mapOf("ann" to true)))
        DBUtils.getUserRooms("ann", null, true).child("c7").setValue(-1L)
        nav(rooms).popBackStack()
        idle()
        assertEquals(listOf("Porch"), texts(rows(rooms)[2]))
        rows(rooms)[2].performClick()
        idle()
        assertEquals("c7", nav(rooms).currentBackStackEntry!!.arguments!!.getString("ARG_CHAT_ID"))
    }

    @Test
    fun searchFindsRoomsByNameByMemberAndByMessageText() {
        val rooms = start()
        val menu = rooms.get().findViewById<Toolbar>(R.id.toolbar).menu
        // The edit menu item stays hidden for ann, who is not the admin.
        assertFalse(menu.findItem(R.id.menu_edit).isVisible)
        val search = menu.findItem(R.id.action_search).actionView as SearchView
        fun find(query: String): List<String> {
            search.setQuery(query, false)
            // Advancing the clock by 2 seconds lets the search run after the query text changes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            return rows(rooms).flatMap { texts(it) }
        }
        // "roof" matches the room name, and that room's message is shown with it. Kitchen is not
        // shown.
        assertTrue(find("roof").containsAll(listOf("Roof repair", "Tiles arrive Monday")))
        assertFalse(find("roof").contains("Kitchen"))
        // "stone" matches the member Bob Stone, so only Roof repair is listed among the room
        // names.
        assertEquals(listOf("Roof repair"), find("stone").filter { it.endsWith("repair") || it == "Kitchen" })
        val hits = find("cabinets")
        assertTrue(hits.contains("Cabinets are ordered"))
        // "cabinets" matches only message text. The message is shown but neither room name is.
        assertFalse(hits.contains("Kitchen") || hits.contains("Roof repair"))
    }

    @Test
    fun aRoomIsArchivedAndItsLinkCopiedFromItsMenu() {
        val rooms = start()
        contextMenuItem(rows(rooms)[1], R.string.menu_copy_chat_link)
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("https://$host/chats/$roof", clipboard.primaryClip!!.getItemAt(0).text)

        contextMenuItem(rows(rooms)[1], R.string.archive_room_text)
        idle()
        // After archiving, Kitchen is the only row left, and Roof's entry moves to ann's false
        // list.
        assertEquals(listOf("Kitchen"), rows(rooms).map { texts(it)[0] })
        assertTrue(read(DBUtils.getUserRooms("ann", null, false)).child(roof).exists())
    }

    @Test
    fun aDeepLinkOpensItsRoom() {
        val rooms = start(Intent(Intent.ACTION_VIEW, Uri.parse("https://$host/chats/js1/c9")))
        val chat = nav(rooms).currentBackStackEntry!!
        assertEquals(R.id.chatFragment, chat.destination.id)
        assertEquals("c9", chat.arguments!!.getString("ARG_CHAT_ID"))
        assertEquals("js1", chat.arguments!!.getString("ARG_JOBSITE_ID"))
        val roomsEntry = nav(rooms).getBackStackEntry(R.id.roomsFragment)
        assertEquals("js1", roomsEntry.arguments!!.getString("JOBSITE_ID_KEY"))
    }

    @Test
    fun theUserIsOnlineWhileTheRoomsAreOnScreen() {
        val rooms = start()
        // While the rooms are resumed ann has at least one connection entry. After pause and stop
        // the entries are gone and lastOnline holds a Long.
        assertTrue(read(DBUtils.getConnections("ann")).childrenCount > 0)
        rooms.pause().stop()
        idle()
        assertFalse(read(DBUtils.getConnections("ann")).exists())
        assertTrue(read(DBUtils.getLastOnline("ann")).value is Long)
    }

    @Test
    fun aMembersContactDetailsCallTextAndEmailThem() {
        val rooms = start()
        val bob = read(DBUtils.getUserProfileRef("bob")).getValue(UserProfile::class.java)!!
        for (intent in listOf(Intent(Intent.ACTION_DIAL, Uri.parse("tel:555-0100")),
                Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))))
            // An activity is registered for the dial and mailto intents so the dialog's buttons
            // have an app to resolve to.
            shadowOf(rooms.get().packageManager).addResolveInfoForIntent(intent, ResolveInfo().apply {
                activityInfo = ActivityInfo().apply { packageName = "apps"; name = "App"; applicationInfo = ApplicationInfo() }
            })
        ContactDetailsDialog.show(rooms.get().supportFragmentManager, bob)
        idle()
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(texts(dialog).containsAll(listOf("Bob Stone", "555-0100", "bob@example.com")))

        // Each button starts one activity. Call dials tel:, text sends to smsto: and email sends
        // to a bare mailto: URI.
        for ((button, action, data) in listOf(Triple(R.id.callButton, Intent.ACTION_DIAL, "tel:555-0100"),
                Triple(R.id.sendSmsButton, Intent.ACTION_SENDTO, "smsto:555-0100"),
                Triple(R.id.sendEmailButton, Intent.ACTION_SENDTO, "mailto:"))) {
            dialog.findViewById<View>(button).performClick()
            val intent = shadowOf(rooms.get()).nextStartedActivity
            assertEquals(action, intent.action)
            assertEquals(data, intent.dataString)
        }
    }

    @Test
    fun theAssistantCreatesARoomWithTheUserAndTheAdmin() {
        val rooms = start()
        // The add and create buttons show a sign.
        assertNotNull(rooms.get().findViewById<ImageView>(R.id.fab).drawable)
        rooms.get().findViewById<View>(R.id.fab).performClick()
        val intent = shadowOf(rooms.get()).nextStartedActivity
        val create = Robolectric.buildActivity(CreateNewRoomWithAssistantActivity::class.java, intent).setup()
        assertNotNull(create.get().findViewById<ImageView>(R.id.fab).drawable)
        // With the name empty, the create button shows "Please enter a room name" and leaves the
        // screen open.
        create.get().findViewById<View>(R.id.fab).performClick()
        idle()
        assertTrue(texts(create.get().window.decorView).contains("Please enter a room name"))
        assertFalse(create.get().isFinishing)

        create.get().findViewById<TextView>(R.id.roomNameEditText).text = "Deck"
        create.get().findViewById<View>(R.id.fab).performClick()
        idle()
        assertTrue(create.get().isFinishing)
        // The assistant's room holds only the user and the admin, and it moves to the top of the
        // list as "Room created".
        val deck = newest()
        assertEquals("Deck", deck.name)
        assertEquals(setOf("ann", Constants.ADMIN_UID), deck.members.keys)
        assertEquals(listOf("Deck", "Ann Lee", "Room created"), texts(rows(rooms)[0]).take(3))
    }

    @Test
    fun theAdminCreatesARoomWithThePickedMembers() {
        signIn(Constants.ADMIN_UID)
        // As a private admin, the fab opens CreateRoomActivity with a contact picker instead of
        // the assistant.
        DBUtils.setUserMembership(Constants.ADMIN_UID, null, true)
        val rooms = start()
        rooms.get().findViewById<View>(R.id.fab).performClick()
        val intent = shadowOf(rooms.get()).nextStartedActivity
        assertEquals(CreateRoomActivity::class.java.name, intent.component!!.className)
        val create = Robolectric.buildActivity(CreateRoomActivity::class.java, intent).setup()
        idle()
        val bob = rows(create.get().findViewById(R.id.users_list)).first { texts(it)[0] == "Bob Stone" }
        bob.findViewById<View>(R.id.checkBox).performClick()
        create.get().findViewById<TextView>(R.id.roomNameEditText).text = "Site visit"
        assertNotNull(create.get().findViewById<ImageView>(R.id.fab).drawable)
        create.get().findViewById<View>(R.id.fab).performClick()
        idle()
        assertTrue(create.get().isFinishing)
        val visit = newest()
        assertEquals("Site visit", visit.name)
        // Ticking only Bob gives a room of bob and the admin. ann is not added.
        assertEquals(setOf("bob", Constants.ADMIN_UID), visit.members.keys)
    }

    private fun start(intent: Intent = Intent()): ActivityController<RoomsActivity> {
        // Only create() runs here, so the chat destination can be swapped before start and resume
        // cause any navigation.
        val rooms = Robolectric.buildActivity(RoomsActivity::class.java, intent).create()
        // The chat screen has tests of its own: a plain fragment stands at its destination here.
        (nav(rooms).graph.findNode(R.id.chatFragment) as FragmentNavigator.Destination)
            .setClassName(Fragment::class.java.name)
        rooms.start().resume().visible()
        idle()
        return rooms
    }

    private fun nav(rooms: ActivityController<RoomsActivity>): NavController =
        Navigation.findNavController(rooms.get(), R.id.nav_host_fragment)

    private fun rows(rooms: ActivityController<RoomsActivity>): List<View> =
        rows(rooms.get().findViewById<RecyclerView>(R.id.chats_recycler))

    /**
     * A long click opens an AlertDialog list. The item is clicked by looking up the index of its
     * title, and indexOf gives -1 if that title is not listed.
     */
    private fun contextMenuItem(row: View, title: Int) {
        row.performLongClick()
        idle()
        val menu = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        val items = (0 until menu.adapter.count).map { menu.adapter.getItem(it).toString() }
        menu.performItemClick(null, items.indexOf(row.context.getString(title)), 0)
    }

    /**
     * Takes the last child of roomsInfos as the room created most recently.
     */
    private fun newest(): RoomInfo =
        read(DBUtils.roomsInfos).children.last().getValue(RoomInfo::class.java)!!

    private fun newRoom(name: String, vararg members: String): String {
        DBUtils.createRoomRoutine(HashMap(members.associateWith { true }), name, null)
        return read(DBUtils.roomsInfos).children.last().key!!
    }

    /**
     * The 5 ms sleep after each post lets the next message get a later time, so the order of rooms
     * in the list is fixed.
     */
    private fun post(chatId: String, text: String, from: String) {
        val ref = DBUtils.getChatMessagesRef(chatId).push()
        ref.setValue(FriendlyMessage(text, from, from, null, null, null, null, null, null, null, null, null, null)
            .apply { id = ref.key!! })
        idle()
        Thread.sleep(5)
    }
}
