/*
 * Robolectric tests of the client app, run against the in-memory Firebase auth and database. Each
 * test starts from an empty database with nobody signed in. signInFromLauncher reaches the main
 * screen through the sign-in form, and mainScreen reaches it with a user already set; both follow
 * the launcher's intent through next(). The tests then press home buttons, menu entries and list
 * items, and check the intents started, the permission requests made, the contacts inserted and
 * the values written under users/<uid>/profile. After each click the main looper is idled, so
 * posted work has run before anything is read.
 */
package es.telretor.myjobsitesupport

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.ContentProviderResult
import android.content.ContentUris
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.provider.ContactsContract
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.firebase.ui.auth.SignInActivity
import com.google.android.material.navigation.NavigationView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.database.FirebaseDatabase
import es.telretor.myjobsitesupport.mylibrary.activities.RoomsActivity
import es.telretor.myjobsitesupport.mylibrary.models.UserProfile
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils
import es.telretor.myjobsitesupport.ui.activities.MainClientActivity
import es.telretor.myjobsitesupport.ui.activities.WelcomeClientActivity
import es.telretor.myjobsitesupport.ui.fragments.shop_section.SupportShopFragment
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun reset() {
        // Clears the shared in-memory database, so stored profiles, chats and tutorial answers
        // from one test do not reach the next.
        FirebaseDatabase.resetForTests()
        FirebaseAuth.getInstance().setCurrentUser(null)
    }

    @After
    fun signOut() = FirebaseAuth.getInstance().setCurrentUser(null)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Returns the view's window position as [x, y], used to compare where the tutorial's tooltip
     * and pointer sit relative to the call button.
     */
    private fun View.inWindow() = IntArray(2).also { getLocationInWindow(it) }

    /**
     * Idles first so the activity's posted navigation has happened, then checks the class named by
     * the next started intent and returns that intent for building the target activity.
     */
    private fun next(from: Activity, type: Class<out Activity>): Intent {
        idle()
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component?.className)
        return intent
    }

    /** Opens the launcher with no user signed in and signs Ann in through its form. */
    private fun signInFromLauncher(): MainClientActivity {
        val welcome = Robolectric.buildActivity(WelcomeClientActivity::class.java).setup().get()
        // With nobody signed in, the welcome screen starts the sign-in form for a result. That
        // recorded request supplies both the form's intent and the request to answer.
        val signIn = shadowOf(welcome).nextStartedActivityForResult
        val form = Robolectric.buildActivity(SignInActivity::class.java, signIn.intent).setup().get()
        form.uid.setText("ann")
        form.name.setText("Ann")
        form.signIn.performClick()
        // The form's result code is handed back to the welcome screen as the answer to its
        // request, which makes it go on to the main screen.
        shadowOf(welcome).receiveResult(signIn.intent, shadowOf(form).resultCode, null)
        return main(next(welcome, MainClientActivity::class.java))
    }

    /** Opens the launcher with Ann already signed in: it goes straight on to the main screen. */
    private fun mainScreen(): MainClientActivity {
        // With a user already set, the welcome screen goes on to the main screen without starting
        // the sign-in form.
        FirebaseAuth.getInstance().setCurrentUser(FirebaseUser("ann", "Ann", "ann@example.com"))
        val welcome = Robolectric.buildActivity(WelcomeClientActivity::class.java).setup().get()
        return main(next(welcome, MainClientActivity::class.java))
    }

    private fun main(intent: Intent) =
        Robolectric.buildActivity(MainClientActivity::class.java, intent).setup().get().also { idle() }

    private fun click(activity: Activity, id: Int) {
        activity.findViewById<android.view.View>(id).performClick()
        idle()
    }

    private fun handles(action: String, scheme: String) {
        val component = ComponentName("other.app", "other.app.Handler")
        shadowOf(app.packageManager).addActivityIfNotPresent(component)
        shadowOf(app.packageManager).addIntentFilterForActivity(component,
            IntentFilter(action).apply { addDataScheme(scheme); addCategory(Intent.CATEGORY_DEFAULT) })
    }

    @Test
    fun signingInFromTheLauncherLandsOnHomeWithTheUsersName() {
        val main = signInFromLauncher()
        assertEquals("ann", FirebaseAuth.getInstance().uid)
        assertEquals("Welcome, Ann", main.findViewById<TextView>(R.id.home_page_textview).text.toString())
    }

    @Test
    fun homeButtonsCallOnceThePhoneIsAllowedEmailTextAndOpenTheSupportChat() {
        handles(Intent.ACTION_CALL, "tel")
        handles(Intent.ACTION_SENDTO, "mailto")
        val main = mainScreen()
        val started = shadowOf(main)

        click(main, R.id.callButton)
        // The first tap starts the system permission request instead of a call, asking only for
        // CALL_PHONE.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, started.nextStartedActivity.action)
        val asked = started.lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.CALL_PHONE), asked.requestedPermissions)
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        // The grant is delivered by calling onRequestPermissionsResult directly with the recorded
        // request code. The call must then start without a second tap.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        idle()
        started.nextStartedActivity.let {
            assertEquals(Intent.ACTION_CALL, it.action)
            assertEquals(Uri.parse("tel:(555) 555-0100"), it.data)
        }
        click(main, R.id.emailButton)
        started.nextStartedActivity.let {
            assertEquals(Uri.parse("mailto:"), it.data)
            // The email button starts a mailto intent whose recipient is passed in EXTRA_EMAIL,
            // not in the URI.
            assertArrayEquals(arrayOf("support@helpdesk.example"), it.getStringArrayExtra(Intent.EXTRA_EMAIL))
        }
        click(main, R.id.yourChatApp)
        assertEquals(Uri.parse("smsto:(555) 555-0100"), started.nextStartedActivity.data)
        click(main, R.id.supportChatApp)
        assertEquals(RoomsActivity::class.java.name, started.nextStartedActivity.component?.className)
    }

    @Test
    fun downloadContactInfoAsksForPermissionThenInsertsTheContact() {
        val main = mainScreen()
        click(main, R.id.downloadContactInfo)
        val asked = shadowOf(main).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.WRITE_CONTACTS))
        // Before permission is granted, no contact operation may reach the contacts provider.
        assertTrue(shadowOf(app.contentResolver).getContentProviderOperations(ContactsContract.AUTHORITY).isEmpty())

        // Allowing it inserts the contact without a second tap.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_CONTACTS, Manifest.permission.READ_CONTACTS)
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED))
        idle()
        val inserted = shadowOf(app.contentResolver).getContentProviderOperations(ContactsContract.AUTHORITY)
        // The insert is a batch of four provider operations.
        assertEquals(4, inserted.size)
        // Stands in for the raw contact row the batch would create, with id 1. Resolving back
        // references against it fills each operation's values, so the phone row can be checked for
        // the number.
        val rawContact = arrayOf(ContentProviderResult(ContentUris.withAppendedId(ContactsContract.RawContacts.CONTENT_URI, 1)))
        assertTrue(inserted.any { it.resolveValueBackReferences(rawContact, 1)?.get(ContactsContract.CommonDataKinds.Phone.NUMBER) == "(555) 555-0100" })
    }

    @Test
    fun theTutorialPointsAtCallSupportAndEndsWithTheWildfireQuestionWhoseAnswerIsStored() {
        // The tutorial needs a fresh sign-in from the launcher; see the check after the second
        // main screen below.
        val main = signInFromLauncher()
        // Its first step's pointer and tooltip stand at the call button.
        val callButton = main.findViewById<View>(R.id.callButton)
        val call = callButton.inWindow()
        val tip = ArrayList<View>().also {
            main.window.decorView.findViewsWithText(it, "Click the call button", View.FIND_VIEWS_WITH_TEXT)
        }.single()
        // The pointer is taken to be the first child of the tooltip's parent.
        val pointer = (tip.parent as ViewGroup).getChildAt(0).inWindow()
        // The tooltip's left edge must match the call button's. The pointer's top must fall within
        // the button's height, e.g. between y and y plus the height.
        assertEquals(call[0], tip.inWindow()[0])
        assertTrue(pointer[1] in call[1]..call[1] + callButton.height)
        main.findViewById<DrawerLayout>(R.id.drawer).openDrawer(GravityCompat.START, false)
        idle()
        // Opening the drawer must show the wildfire question under the tag
        // "cal_wildfire_property". Answering yes and confirming stores true at
        // users/ann/profile/isCalWildfireProperty.
        val dialog = main.supportFragmentManager.findFragmentByTag("cal_wildfire_property") as DialogFragment
        dialog.dialog!!.findViewById<Button>(R.id.yesButton).performClick()
        (dialog.dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(true, FirebaseDatabase.getInstance().read("users/ann/profile/isCalWildfireProperty"))

        // Only a fresh sign-in shows it, and only the first three times.
        val again = mainScreen()
        again.findViewById<DrawerLayout>(R.id.drawer).openDrawer(GravityCompat.START, false)
        idle()
        assertNull(again.supportFragmentManager.findFragmentByTag("cal_wildfire_property"))
    }

    @Test
    fun shopListsItsProductAndOnDemandOpensSupportAndTheChatRooms() {
        val main = mainScreen()
        // Opening the shop through the navigation menu must list exactly one product.
        main.findViewById<NavigationView>(R.id.navigation).menu.performIdentifierAction(R.id.nav_shop, 0)
        idle()
        val products = main.findViewById<RecyclerView>(R.id.products_rv)
        val cell = products.getChildAt(0)
        assertEquals(1, products.adapter!!.itemCount)
        assertEquals("On-Demand One Ticket", cell.findViewById<TextView>(R.id.product_label).text.toString())

        // The first cell is tapped with a touch down followed by a touch up 10 ms later, one pixel
        // inside the cell's corner. The event is dispatched through the list rather than by
        // clicking the cell.
        val time = SystemClock.uptimeMillis()
        val x = cell.x + 1
        val y = cell.y + 1
        products.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        products.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_UP, x, y, 0))
        idle()
        click(main, R.id.chat_button)
        // The chat button opens the rooms screen, while the on-demand button adds
        // SupportShopFragment under its class name as the tag.
        assertEquals(RoomsActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        click(main, R.id.demand_button)
        assertNotNull(main.supportFragmentManager.findFragmentByTag("SupportShopFragment") as? SupportShopFragment)
    }

    @Test
    fun signOutReturnsToTheWelcomeScreenSignedOut() {
        // The screen is built before any user is set, and the user is set only before the sign-out
        // menu item is clicked.
        val controller = Robolectric.buildActivity(MainClientActivity::class.java).setup()
        FirebaseAuth.getInstance().setCurrentUser(FirebaseUser("ann", "Ann", null))
        shadowOf(controller.get()).clickMenuItem(R.id.menu_signout)
        assertTrue(controller.get().isFinishing)
        // Destroying the finishing screen and idling lets the sign-out complete before auth and
        // the next intent are checked.
        controller.destroy()
        idle()
        assertNull(FirebaseAuth.getInstance().currentUser)
        val welcome = shadowOf(app).nextStartedActivity
        assertEquals(WelcomeClientActivity::class.java.name,
            app.packageManager.resolveActivity(welcome, 0)?.activityInfo?.name)
    }

    private fun profileScreen(): MainClientActivity {
        val main = mainScreen()
        main.findViewById<NavigationView>(R.id.navigation).menu.performIdentifierAction(R.id.nav_profile, 0)
        idle()
        return main
    }

    private fun text(activity: Activity, id: Int) = activity.findViewById<EditText>(id).text.toString()

    @Test
    fun theProfileShowsTheStoredFieldsAndSaveWritesTheEditedOnes() {
        // Seeds the stored profile before the screen opens, so the fields must show these stored
        // values.
        DBUtils.getUserProfileRef("ann").setValue(UserProfile("ann").apply {
            firstName = "Ann"
            lastName = "Lee"
            phoneMobile = "600"
            isHomeowner = true
        })
        val main = profileScreen()
        assertEquals("Ann", text(main, R.id.firstName))
        assertEquals("Lee", text(main, R.id.lastName))
        assertTrue(main.findViewById<CheckBox>(R.id.isHomeowner).isChecked)

        main.findViewById<EditText>(R.id.emailHome).setText("ann@example.com")
        main.findViewById<EditText>(R.id.cityHome).setText("Reno")
        click(main, R.id.saveButton)
        // Saving writes the edited fields into the stored profile map.
        val saved = FirebaseDatabase.getInstance().read("users/ann/profile") as Map<*, *>
        assertEquals("Reno", saved["cityHome"])
        assertEquals("ann@example.com", saved["emailHome"])

        // A required field left empty is marked, and nothing is written.
        main.findViewById<EditText>(R.id.phoneMobile).setText("")
        main.findViewById<EditText>(R.id.cityHome).setText("Elko")
        click(main, R.id.saveButton)
        assertEquals(main.getString(es.telretor.myjobsitesupport.mylibrary.R.string.required_field),
            main.findViewById<EditText>(R.id.phoneMobile).error)
        // cityHome keeps the earlier saved value, "Reno", even though "Elko" was typed, which
        // shows that the failed save wrote nothing.
        assertEquals("Reno", FirebaseDatabase.getInstance().read("users/ann/profile/cityHome"))

        // Opened again once nobody is signed in, it closes the screen.
        FirebaseAuth.getInstance().setCurrentUser(null)
        main.findViewById<NavigationView>(R.id.navigation).menu.performIdentifierAction(R.id.nav_profile, 0)
        idle()
        assertTrue(main.isFinishing)
    }

    @Test
    fun aRoomPickedInTheProfileOpensInTheRoomsScreen() {
        // Creates a room with this user as its only member and no third argument. The idle lets
        // its database writes finish before the profile's room list loads.
        DBUtils.createRoomRoutine(hashMapOf("ann" to true), "Site A", null)
        idle()
        val main = profileScreen()
        click(main, R.id.activeRoomsSpinner)
        // Tapping the room spinner opens a list dialog, and its first entry is picked.
        ShadowAlertDialog.getLatestAlertDialog().listView.performItemClick(null, 0, 0)
        idle()
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(RoomsActivity::class.java.name, opened.component?.className)
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // Exactly one chat was created. The rooms screen must be opened with ACTION_VIEW on a URI
        // whose last path segment is that chat's key.
        val chatId = (FirebaseDatabase.getInstance().read("chats") as Map<*, *>).keys.single()
        assertEquals(chatId, opened.data?.lastPathSegment)
    }
}
