/*
 * Drives the pinned-docs screen end to end under Robolectric. Each test resets Firebase and the
 * storage server, seeds chat c1, and opens it from its deep link in RoomsActivity. It then reaches
 * the pinned docs through the chat menu and works a tab's RecyclerView with clicks, long presses
 * and toolbar actions. Results are checked on the rows shown and on the database paths the screen
 * writes, such as chats/c1/pinnedDocs/<kind>, recordings/c1 and archivedRecordings/c1. Tabs are 0
 * media, 1 docs, 2 links and 3 recordings, and idle() runs after each step so posted work has
 * finished before anything is asserted.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.os.SystemClock
import android.provider.OpenableColumns
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.storage.StorageServer
import es.telretor.myjobsitesupport.mylibrary.Constants
import es.telretor.myjobsitesupport.mylibrary.R
import es.telretor.myjobsitesupport.mylibrary.activities.RoomsActivity
import es.telretor.myjobsitesupport.mylibrary.content.DownloadableActivity
import es.telretor.myjobsitesupport.mylibrary.content.ImageActivity
import es.telretor.myjobsitesupport.mylibrary.content.PDFActivity
import es.telretor.myjobsitesupport.mylibrary.content.VideoPlayerActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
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
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.URL
import java.net.URLConnection
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PinnedDocsTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set by openPinnedDocs, so every helper that reads the screen needs that call first.
     */
    private lateinit var activity: RoomsActivity
    /**
     * Lazy, so the base URL is first read inside a test, after reset() has reset the storage
     * server.
     */
    private val urls by lazy { StorageServer.getBaseUrl() }

    @Before
    fun reset() {
        FirebaseDatabase.resetForTests()
        StorageServer.reset()
        signIn("ann")
        // The members are ann and the admin uid, so both users the tests sign in as belong to chat
        // c1.
        write("chats/c1", mapOf("name" to "Site", "members" to mapOf("ann" to true, Constants.ADMIN_UID to true)))
        Robolectric.setupContentProvider(PickedFiles::class.java, PICKED)
    }

    @After
    fun signOut() = FirebaseAuth.getInstance().setCurrentUser(null)

    @Test
    fun aPickedFileIsPinnedUnderMediaOrDocsByItsType() {
        val media = openPinnedDocs(tab = 0)
        pick(R.id.mediaButton, "photo.png")
        assertEquals(1, media.childCount)

        val docs = showTab(1)
        pick(R.id.docsButton, "notes.txt")
        assertEquals(listOf("notes.txt"), docs.rows().map { it.text(R.id.pinnedDocsDocsFilenameTextView) })
        // Switching back still shows one media row, so the text file went only to docs.
        assertEquals(1, showTab(0).childCount)
        // single() demands exactly one media entry. PickedFiles serves each file's own name as its
        // content, so the url must give back the bytes of "photo.png".
        val photo = (read("chats/c1/pinnedDocs/media") as Map<*, *>).values.single() as Map<*, *>
        assertArrayEquals("photo.png".toByteArray(), URL(photo["url"] as String).readBytes())
    }

    @Test
    fun aLinkIsPinnedUnderLinksWithItsName() {
        val links = openPinnedDocs(tab = 2)
        screen().findViewById<View>(R.id.linksButton).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<EditText>(R.id.linkNameEditText)!!.setText("Plans")
        dialog.findViewById<EditText>(R.id.urlEditText)!!.setText(StorageServer.getBaseUrl() + "/plans")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The dialog's save runs through posted work, so the looper is advanced before the list is
        // read.
        idle()
        assertEquals(listOf("Plans"), links.rows().map { it.text(R.id.linkNameTextView) })
    }

    @Test
    fun onlyTheAdminRemovesSelectedPinnedItems() {
        write("chats/c1/pinnedDocs/docs/d1", doc("d1", "notes.txt", "text/plain"))
        write("chats/c1/pinnedDocs/docs/d2", doc("d2", "plan.pdf", "application/pdf"))
        val docs = openPinnedDocs(tab = 1)
        // ann is a member but not the admin uid, so the delete action is hidden.
        assertFalse(menuItem(R.id.menu_delete).isVisible)

        signIn(Constants.ADMIN_UID)
        // Rebuilding the menu makes the toolbar re-read the delete item's visibility for the newly
        // signed-in admin.
        activity.invalidateOptionsMenu()
        idle()
        assertTrue(menuItem(R.id.menu_delete).isVisible)
        longPress(docs.rows()[0])
        assertTrue(docs.rows()[0].isActivated)
        // The selection opens an action mode; closing it drops the selection.
        val tab = screenFragment().childFragmentManager.findFragmentByTag("f1") as PinnedDocsTabFragment
        // The docs tab is tagged f1; mActionMode must be non-null here, so the long press has to
        // have started an action mode.
        tab.mActionMode!!.finish()
        idle()
        assertFalse(docs.rows()[0].isActivated)
        // The row is selected again after the action mode closed, so delete acts on d1 only.
        longPress(docs.rows()[0])
        clickMenu(R.id.menu_delete)
        assertNull(read("chats/c1/pinnedDocs/docs/d1"))
        assertEquals(listOf("plan.pdf"), docs.rows().map { it.text(R.id.pinnedDocsDocsFilenameTextView) })

        // Another document in its place shows, though the count stays the same.
        write("chats/c1/pinnedDocs/docs", mapOf("d3" to doc("d3", "site.pdf", "application/pdf")))
        idle()
        // Writing the whole docs node leaves only d3, so the list stays at one row; the assertion
        // fails if that row still shows plan.pdf.
        assertEquals(listOf("site.pdf"), docs.rows().map { it.text(R.id.pinnedDocsDocsFilenameTextView) })
    }

    @Test
    fun aRecordingIsRenamedInPlace() {
        write("recordings/c1/r1", recording("r1"))
        val recordings = openPinnedDocs(tab = 3)
        recordings.rows()[0].findViewById<EditText>(R.id.nameEditText).setText("Site walk")
        // Read right after setText with no idle, so each edit of the field writes the name through
        // at once.
        assertEquals("Site walk", read("recordings/c1/r1/name"))

        // Another recording in its place shows, though the count stays the same.
        write("recordings/c1", mapOf("r2" to recording("r2")))
        idle()
        // r2 keeps the seeded name Walkthrough, so a row still showing "Site walk" would mean the
        // field kept r1's old text.
        assertEquals("Walkthrough", recordings.rows()[0].findViewById<EditText>(R.id.nameEditText).text.toString())
    }

    @Test
    fun anArchivedRecordingIsRenamedThereAndUnarchived() {
        write("recordings/c1/r1", recording("r1"))
        val recordings = openPinnedDocs(tab = 3)
        longPress(recordings.rows()[0])
        // Archiving moves the record: it leaves recordings/c1 and appears under
        // archivedRecordings/c1.
        clickMenu(R.id.menu_archive)
        assertNull(read("recordings/c1/r1"))
        assertNotNull(read("archivedRecordings/c1/r1"))

        // Only the way to the archive is left.
        recordings.rows().single().performClick()
        idle()
        // The archive is now the current screen, and its list uses the same pinnedDocsRecyclerView
        // id.
        val archived = screen().findViewById<RecyclerView>(R.id.pinnedDocsRecyclerView)
        archived.rows()[0].findViewById<EditText>(R.id.nameEditText).setText("Old walk")
        assertEquals("Old walk", read("archivedRecordings/c1/r1/name"))
        // Renaming in the archive writes only there and does not bring the record back under
        // recordings.
        assertNull(read("recordings/c1/r1"))

        longPress(archived.rows()[0])
        clickMenu(R.id.menu_unarchive)
        assertNull(read("archivedRecordings/c1/r1"))
        // Unarchiving moves the record back with the name given in the archive, and the archive
        // list empties.
        assertEquals("Old walk", read("recordings/c1/r1/name"))
        assertTrue(archived.rows().isEmpty())
    }

    @Test
    fun aPinnedItemOpensInTheViewerForItsType() {
        write("chats/c1/pinnedDocs/media/m1", doc("m1", "photo.png", "image/png"))
        write("chats/c1/pinnedDocs/docs/d1", doc("d1", "plan.pdf", "application/pdf"))
        write("recordings/c1/r1", recording("r1"))

        openPinnedDocs(tab = 0).rows()[0].performClick()
        assertOpened(ImageActivity::class.java, "photo.png")
        showTab(1).rows()[0].performClick()
        assertOpened(PDFActivity::class.java, "plan.pdf")
        // A recording opens through its watch button rather than a tap on the row.
        showTab(3).rows()[0].findViewById<View>(R.id.watchButton).performClick()
        // r1.mp4 is the filename recording("r1") seeds, and assertOpened expects the url to be the
        // base URL plus that name.
        assertOpened(VideoPlayerActivity::class.java, "r1.mp4")
    }

    /** Opens the room from its link, then its pinned docs from the chat screen's menu. */
    private fun openPinnedDocs(tab: Int): RecyclerView {
        val link = Uri.parse("https://${app.getString(R.string.host)}/chats/c1")
        // setup() takes the activity through create, start and resume, so the deep link is handled
        // before the menu is used.
        activity = Robolectric.buildActivity(RoomsActivity::class.java, Intent(Intent.ACTION_VIEW, link)).setup().get()
        idle()
        clickMenu(R.id.menu_pinned_docs)
        // Fails early if the menu item led anywhere but the pinned-docs screen.
        assertTrue(screenFragment() is PinnedDocsFragment)
        return showTab(tab)
    }

    private fun showTab(tab: Int): RecyclerView {
        screen().findViewById<TabLayout>(R.id.tabLayout).getTabAt(tab)!!.select()
        idle()
        // Tab fragments carry the tag f plus their index, e.g. "f3" for recordings; the !! fails
        // if selecting the tab did not create it.
        val tabFragment = screenFragment().childFragmentManager.findFragmentByTag("f$tab")!!
        return tabFragment.requireView().findViewById(R.id.pinnedDocsRecyclerView)
    }

    /** Picks a file with the button, as the system picker would hand it back. */
    private fun pick(button: Int, name: String) {
        screen().findViewById<View>(button).performClick()
        // The button must launch its picker for a result with ACTION_GET_CONTENT, or the request
        // lookup or the action check fails.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // The returned URI points at PickedFiles, which reports the last path segment as the
        // display name and serves it as the file's bytes.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://$PICKED/$name")))
        idle()
    }

    private fun assertOpened(viewer: Class<*>, name: String) {
        // Each call consumes the next launch recorded on the application, so consecutive
        // assertOpened calls must match the click order.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(viewer.name, intent.component!!.className)
        assertEquals(name, intent.getStringExtra(DownloadableActivity.FILE_NAME_EXTRA_KEY))
        // doc() and recording() store their url as the base URL plus the filename, which is what
        // the viewer has to receive.
        assertEquals("$urls/$name", intent.getStringExtra(DownloadableActivity.FILE_URL_EXTRA_KEY))
    }

    private fun screenFragment(): Fragment {
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The primary navigation fragment is whichever destination is showing, so after each
        // navigation this returns the new screen.
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    private fun screen(): View = screenFragment().requireView()

    /** The screen's action bar item (its menu as the user sees it). */
    private fun menuItem(id: Int) = screen().findViewById<Toolbar>(R.id.toolbar).menu.findItem(id)

    private fun clickMenu(id: Int) {
        // Runs the action as the toolbar would on a tap, then idles so its work lands before the
        // next assertion.
        screen().findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(id, 0)
        idle()
    }

    /** Holds a finger on the row's edge past the long-press time. */
    private fun longPress(row: View) {
        val list = row.parent as RecyclerView
        // One pixel in from the left and halfway down the row, so the touch lands inside the row.
        val x = row.left + 1f
        val y = row.top + row.height / 2f
        val down = SystemClock.uptimeMillis()
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        // Advancing the looper by a second while the finger is down lets the long-press timeout,
        // which is under a second by default, fire before the up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The up event keeps the down time of the down event so both belong to one gesture.
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    /**
     * Only rows currently laid out as children are returned, which for these short lists is every
     * item.
     */
    private fun RecyclerView.rows(): List<View> = (0 until childCount).map { getChildAt(it) }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Advances the main looper by 100 ms, running every task posted or due within that window.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * The uid doubles as the display name, and no e-mail is given.
     */
    private fun signIn(uid: String) = FirebaseAuth.getInstance().setCurrentUser(FirebaseUser(uid, uid, null))

    private fun write(path: String, value: Any?) = FirebaseDatabase.getInstance().write(path, value)

    private fun read(path: String) = FirebaseDatabase.getInstance().read(path)

    /**
     * Matches the shape the tests expect a pinned entry to have, with its url built from the
     * storage server base.
     */
    private fun doc(id: String, filename: String, type: String) =
        mapOf("id" to id, "filename" to filename, "type" to type, "url" to "$urls/$filename")

    /**
     * Every seeded recording is named Walkthrough and stored as <id>.mp4, so r1 gives r1.mp4.
     */
    private fun recording(id: String) =
        mapOf("id" to id, "name" to "Walkthrough", "filename" to "$id.mp4", "url" to "$urls/$id.mp4")

    /** What the system picker hands back: content://picked/<name>, holding its own name as bytes. */
    class PickedFiles : ContentProvider() {
        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf(uri.lastPathSegment)) }

        // Guessed from the extension, e.g. photo.png gives image/png and notes.txt gives
        // text/plain.
        override fun getType(uri: Uri): String? = URLConnection.guessContentTypeFromName(uri.lastPathSegment)

        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
            // Each open rewrites the cache file with its own name, so its content is always the
            // name's bytes.
            val file = File(context!!.cacheDir, uri.lastPathSegment!!).apply { writeText(uri.lastPathSegment!!) }
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        }

        // The picker only reads, so inserts, updates and deletes change nothing.
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    }

    companion object {
        const val PICKED = "picked"
    }
}
