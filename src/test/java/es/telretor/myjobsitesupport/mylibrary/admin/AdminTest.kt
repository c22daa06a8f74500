/*
 * Exercises the admin's screens: the job sites list and its create form, one job site's contacts
 * with search and the membership spinner, and deleting, editing and creating a contact. seed
 * resets the database, writes profiles for ann and bob and job site js1 "North yard", then signs
 * in as the admin. next builds whichever activity the previous one started. names reads the first
 * text of each row. membership picks a spinner entry by its string, and the test then reads the
 * database paths that choice writes.
 */
package es.telretor.myjobsitesupport.mylibrary.admin

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import androidx.activity.ComponentActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.database.FirebaseDatabase
import es.telretor.myjobsitesupport.mylibrary.Constants
import es.telretor.myjobsitesupport.mylibrary.R
import es.telretor.myjobsitesupport.mylibrary.activities.RoomsActivity
import es.telretor.myjobsitesupport.mylibrary.admin.activities.AllJobSitesActivity
import es.telretor.myjobsitesupport.mylibrary.admin.activities.ShowContactsActivity
import es.telretor.myjobsitesupport.mylibrary.admin.viewmodels.ShowContactsViewModel
import es.telretor.myjobsitesupport.mylibrary.find
import es.telretor.myjobsitesupport.mylibrary.idle
import es.telretor.myjobsitesupport.mylibrary.models.JobSite
import es.telretor.myjobsitesupport.mylibrary.models.UserProfile
import es.telretor.myjobsitesupport.mylibrary.profile
import es.telretor.myjobsitesupport.mylibrary.read
import es.telretor.myjobsitesupport.mylibrary.rows
import es.telretor.myjobsitesupport.mylibrary.signIn
import es.telretor.myjobsitesupport.mylibrary.texts
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdminTest {

    @Before
    fun seed() {
        FirebaseDatabase.resetForTests()
        profile("ann", "Ann", "Lee")
        profile("bob", "Bob", "Stone")
        DBUtils.getJobSite("js1").setValue(JobSite("North yard", "js1"))
        signIn(Constants.ADMIN_UID)
    }

    @After
    fun signOut() = signIn(null)

    @Test
    fun theAdminListsTheJobSitesAndCreatesOne() {
        // As the admin, RoomsActivity's edit item opens the job sites list.
        val rooms = Robolectric.buildActivity(RoomsActivity::class.java).setup().get()
        idle()
        rooms.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu_edit, 0)
        val sites = next(rooms)
        // "default" is listed beside the seeded "North yard".
        assertEquals(listOf("North yard", "default"), names(sites, R.id.jobSitesRecycler))

        assertNotNull(sites.findViewById<ImageView>(R.id.addJobSiteButton).drawable)
        sites.findViewById<View>(R.id.addJobSiteButton).performClick()
        val create = next(sites)
        val name = create.findViewById<EditText>(R.id.jobsiteNameEditText)
        create.findViewById<View>(R.id.createJobSiteButton).performClick()
        // An empty name gets a field error and the form stays open.
        assertEquals("Please fill in this field", name.error)
        assertFalse(create.isFinishing)

        name.setText("South yard")
        create.findViewById<View>(R.id.createJobSiteButton).performClick()
        idle()
        assertTrue(create.isFinishing)
        // Sorted, because the order in which the new site joins the list is not asserted.
        assertEquals(listOf("North yard", "South yard", "default"), names(sites, R.id.jobSitesRecycler).sorted())
        val created = read(DBUtils.allJobSitesRef).children.map { it.key to it.getValue(JobSite::class.java)!! }
            .single { it.second.name == "South yard" }
        // The new site's database key equals the jobSiteId stored inside it.
        assertEquals(created.first, created.second.jobSiteId)
    }

    @Test
    fun aJobSitesContactsAreSearchedAndTheirMembershipSet() {
        val sites = Robolectric.buildActivity(AllJobSitesActivity::class.java).setup().get()
        idle()
        // Row 0 is North yard, so its contacts screen is the one for js1.
        rows(sites.findViewById(R.id.jobSitesRecycler))[0].performClick()
        val contacts = next(sites)
        assertEquals(listOf("Ann Lee", "Bob Stone"), names(contacts, R.id.usersRecyclerView))

        val actionBar = find(contacts.window.decorView, Toolbar::class.java)!!
        (actionBar.menu.findItem(R.id.action_search).actionView as SearchView).setQuery("stone", false)
        idle()
        // The search "stone" leaves only Bob Stone, so row 0 below is bob.
        assertEquals(listOf("Bob Stone"), names(contacts, R.id.usersRecyclerView))

        // Private writes bob under jsAllContacts/js1 only. Public then adds him under
        // jsPublicContacts/js1 and stores false as his js1 membership.
        membership(contacts, 0, R.string.private_text)
        assertTrue(read(FirebaseDatabase.getInstance().getReference("jsAllContacts/js1/bob")).exists())
        assertFalse(read(FirebaseDatabase.getInstance().getReference("jsPublicContacts/js1/bob")).exists())
        membership(contacts, 0, R.string.public_text)
        assertTrue(read(FirebaseDatabase.getInstance().getReference("jsPublicContacts/js1/bob")).exists())
        assertEquals(false, read(DBUtils.getUserMembership("bob", "js1")).value)
    }

    @Test
    fun aContactsProfileIsDeleted() {
        val contacts = contacts()
        // Row 1 is Bob, after Ann. Deleting removes both his profile and his allContacts entry.
        membership(contacts, 1, R.string.delete_text)
        assertFalse(read(DBUtils.getUserProfileRef("bob")).exists())
        assertFalse(read(FirebaseDatabase.getInstance().getReference("allContacts/bob")).exists())
    }

    @Test
    fun aContactIsEdited() {
        val contacts = contacts()
        // Clicking the display name opens the editor already filled with Bob's profile.
        rows(contacts.findViewById(R.id.usersRecyclerView))[1].findViewById<View>(R.id.displayNameTextView).performClick()
        val edit = next(contacts)
        val lastName = edit.findViewById<EditText>(R.id.lastName)
        assertEquals("Stone", lastName.text.toString())

        lastName.setText("Stonemason")
        edit.findViewById<View>(R.id.saveButton).performClick()
        idle()
        assertEquals("Stonemason", read(DBUtils.getUserProfileRef("bob")).getValue(UserProfile::class.java)!!.lastName)
    }

    @Test
    fun aContactIsCreated() {
        val contacts = contacts()
        val members = ViewModelProvider(contacts as ComponentActivity)[ShowContactsViewModel::class.java]
        // Keeps the list shown before the new contact is saved.
        val shown = members.getMembers().value!!
        assertNotNull(contacts.findViewById<ImageView>(R.id.addUserButton).drawable)
        contacts.findViewById<View>(R.id.addUserButton).performClick()
        val create = next(contacts)
        for ((id, text) in listOf(R.id.firstName to "Cy", R.id.lastName to "Young",
                R.id.emailHome to "cy@example.com", R.id.phoneMobile to "555-0199")) {
            create.findViewById<EditText>(id).setText(text)
        }
        create.findViewById<CheckBox>(R.id.isNonProfit).isChecked = true
        create.findViewById<View>(R.id.saveButton).performClick()
        idle()
        val cy = read(DBUtils.usersRef).children.mapNotNull { it.child("profile").getValue(UserProfile::class.java) }
            .single { it.firstName == "Cy" }
        // The new contact's key in allContacts is the key stored in his profile.
        assertTrue(read(FirebaseDatabase.getInstance().getReference("allContacts/${cy.key}")).exists())
        // A reload comes as a new list; the one already shown keeps its rows.
        val reloaded = members.getMembers()
        idle()
        // Calling getMembers again gives a fresh list with all 3 contacts, while the list captured
        // earlier still has its 2.
        assertEquals(3, reloaded.value!!.size)
        assertEquals(2, shown.size)
    }

    private fun contacts(): Activity {
        val activity = Robolectric.buildActivity(ShowContactsActivity::class.java,
            Intent().putExtra(ShowContactsActivity.JOBSITE_ID_KEY, "js1")).setup().get()
        idle()
        return activity
    }

    /** Starts the activity that the given one asked for. */
    private fun next(activity: Activity): Activity {
        val intent = shadowOf(activity).nextStartedActivity
        // The class comes from the started intent's component, so this fails if the activity did
        // not start another.
        val next = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .setup().get()
        idle()
        return next
    }

    /**
     * Takes the first text of each row, and throws if a row shows none.
     */
    private fun names(activity: Activity, list: Int) =
        rows(activity.findViewById<RecyclerView>(list)).map { texts(it)[0] }

    private fun membership(contacts: Activity, row: Int, choice: Int) {
        val spinner = rows(contacts.findViewById(R.id.usersRecyclerView))[row].findViewById<Spinner>(R.id.membershipSpinner)
        val choices = contacts.resources.getStringArray(R.array.membership_array).toList()
        // The spinner position is found from the choice's string in membership_array. The idle
        // lets the listener write the choice to the database.
        spinner.setSelection(choices.indexOf(contacts.getString(choice)), false)
        idle()
    }
}
