/*
 * Drives the members screen of chat c1 and the add and remove pickers it opens. setUp writes raw
 * database paths: four profiles, the admin's private membership, room c1 with the admin, bob and
 * cath, each member's chat entry, a connection for bob and a lastOnline for cath an hour back.
 * Each test opens the members list and may pass through select, which clicks a button, starts the
 * picker that button asked for, ticks names and confirms. The test then reads the rows and the
 * database.
 */
package es.telretor.myjobsitesupport.mylibrary.activities

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.database.FirebaseDatabase
import es.telretor.myjobsitesupport.mylibrary.Constants
import es.telretor.myjobsitesupport.mylibrary.R
import es.telretor.myjobsitesupport.mylibrary.rows
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * A screen 1000dp tall lets the list lay out every member. The rows helper only sees attached
 * children.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class RoomMembersTest {
    private val app = RuntimeEnvironment.getApplication()
    private val admin = Constants.ADMIN_UID

    @Before
    fun setUp() {
        FirebaseDatabase.resetForTests()
        // The admin is signed in under the display name "Ann", which is the first name the list
        // shows.
        FirebaseAuth.getInstance().setCurrentUser(FirebaseUser(admin, "Ann", null))
        for ((uid, name) in listOf(admin to "Ann", "bob" to "Bob", "cath" to "Cath", "dan" to "Dan")) {
            // Profiles are written as raw maps with a "name" field, not through UserProfile.
            write("users/$uid/profile", mapOf("name" to name, "emailHome" to "$uid@example.com"))
        }
        write("privateMembership/$admin", true)
        write("chats/c1", mapOf("name" to "Site", "members" to mapOf(admin to true, "bob" to true, "cath" to true)))
        // Each member's entry under users/<uid>/chats/c1 holds -1.
        for (uid in listOf(admin, "bob", "cath")) write("users/$uid/chats/c1", -1L)
        // A connection entry marks bob as online. cath has none, only a lastOnline 3,600,000 ms,
        // that is one hour, in the past, so she shows as "last seen".
        write("users/bob/connections/phone", true)
        write("users/cath/lastOnline", System.currentTimeMillis() - 3_600_000)
    }

    @After
    fun signOut() = FirebaseAuth.getInstance().setCurrentUser(null)

    private fun write(path: String, value: Any?) = FirebaseDatabase.getInstance().getReference(path).setValue(value)

    private fun read(path: String): Any? = FirebaseDatabase.getInstance().read(path)

    /**
     * Advances the main looper clock by 100 ms five times, 500 ms in all, so delayed posts run too
     * and not only work already due.
     */
    private fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

    /** The room's members as the chat's header opens them. */
    private fun openMembers(): Activity {
        // setup() takes the activity through create, start and resume. The idle after it lets the
        // database listeners fill the list.
        val members = Robolectric.buildActivity(RoomUsersActivity::class.java,
            Intent(app, RoomUsersActivity::class.java).putExtra(RoomUsersActivity.CHAT_ID_EXTRA, "c1")).setup().get()
        idle()
        return members
    }

    private fun rows(screen: Activity) = rows(screen.findViewById<RecyclerView>(R.id.users_list))

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    private fun names(screen: Activity) = rows(screen).map { text(it, R.id.nameTextView) }

    /** Opens the add or remove screen from the members', ticks the named people and confirms. */
    private fun select(members: Activity, button: Int, vararg names: String) {
        members.findViewById<View>(button).performClick()
        val intent = shadowOf(members).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(intent.component!!.className) as Class<Activity>
        val select = Robolectric.buildActivity(screen, intent).setup().get()
        idle()
        // Only rows currently laid out can be ticked. Names not on screen are silently skipped.
        rows(select).filter { text(it, R.id.nameTextView) in names }.forEach { it.findViewById<CheckBox>(R.id.checkBox).performClick() }
        select.findViewById<View>(R.id.fab).performClick()
        idle()
        // Confirming finishes the picker. Without this check a failed confirm would only show up
        // later as a wrong list.
        assertTrue(select.isFinishing)
    }

    @Test
    fun listsTheMembersWithWhetherTheyAreOnline() {
        val members = openMembers()
        assertEquals(listOf("Ann", "Bob", "Cath"), names(members))
        val status = rows(members).map { text(it, R.id.statusTextView) }
        // The first two rows read "online". The third, cath's, is built from her lastOnline.
        assertEquals(listOf("online", "online"), status.take(2))
        assertTrue(status[2], status[2].startsWith("last seen"))
        assertEquals("bob@example.com", text(rows(members)[1], R.id.emailHomeTextView))
    }

    @Test
    fun addsAContactToTheRoom() {
        val members = openMembers()
        select(members, R.id.addPeopleButton, "Dan")
        assertEquals(listOf("Ann", "Bob", "Cath", "Dan"), names(members))
        // The added member is written under chats/c1/members with the value true.
        assertEquals(true, read("chats/c1/members/dan"))
    }

    @Test
    fun removesAMemberWhosePresenceThenShowsInNoRow() {
        val members = openMembers()
        select(members, R.id.removePeopleButton, "Bob")
        assertEquals(listOf("Ann", "Cath"), names(members))
        // Removal also deletes the room entry from the removed user's own chats.
        assertNull(read("users/bob/chats/c1"))

        // The list reuses Bob's row for another member.
        select(members, R.id.addPeopleButton, "Dan")
        // Clearing Bob's connection after his row went to Dan must leave Dan's status empty and
        // Ann's "online".
        write("users/bob/connections/phone", null)
        idle()
        val status = rows(members).associate { text(it, R.id.nameTextView) to text(it, R.id.statusTextView) }
        assertEquals(listOf("online", ""), listOf(status["Ann"], status["Dan"]))
    }
}
