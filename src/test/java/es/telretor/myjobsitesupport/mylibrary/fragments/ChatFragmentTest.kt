/*
 * Robolectric tests for ChatFragment as shown by RoomsActivity for room c1. `setUp` clears the
 * database, storage server, WorkManager and view-model factory singletons, then signs Ann in and
 * writes Ann's and Bob's profiles and the two-member room. Each test opens the room through a link
 * intent and drives its views: text box, functions menu, pickers, microphone, reactions, links
 * spinner, member screens. It then reads the database tree or the recorded started intents to see
 * what the fragment did. Uploads and recording run on other threads, so `waitFor` alternates
 * wall-clock sleeps with looper idling.
 */
package es.telretor.myjobsitesupport.mylibrary.fragments

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.ToggleButton
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.storage.StorageServer
import com.rtchagas.pingplacepicker.PlacePickerActivity
import com.tiper.MaterialSpinner
import es.telretor.myjobsitesupport.mylibrary.R
import es.telretor.myjobsitesupport.mylibrary.forgetFileProviderRoots
import es.telretor.myjobsitesupport.mylibrary.activities.RoomUsersActivity
import es.telretor.myjobsitesupport.mylibrary.activities.RoomsActivity
import es.telretor.myjobsitesupport.mylibrary.adapters.ChatAttachmentHolder
import es.telretor.myjobsitesupport.mylibrary.content.DownloadableActivity
import es.telretor.myjobsitesupport.mylibrary.content.FileActivity
import es.telretor.myjobsitesupport.mylibrary.content.ImageActivity
import es.telretor.myjobsitesupport.mylibrary.models.MyLocation
import es.telretor.myjobsitesupport.mylibrary.utils.getProviderAuthority
import org.junit.After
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChatFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set only by `openChat`. `controller`, `activity` and `chatFragment` can be used only after
     * it has run; the resume test uses `controller` to pause and resume.
     */
    private lateinit var controller: ActivityController<RoomsActivity>
    private lateinit var activity: RoomsActivity

    @Before
    fun setUp() {
        FirebaseDatabase.resetForTests()
        StorageServer.reset()
        // Clears WorkManager's default instance through reflection, so `initialize` below works
        // again in every test instead of finding last test's instance.
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
        // Robolectric names no process in the application info: tell WorkManager this one is the app's.
        WorkManager.initialize(app, Configuration.Builder().setDefaultProcessName(app.packageName).build())
        // Each test has its own application and folders, which these caches would outlive.
        forgetFileProviderRoots()
        // The cached AndroidViewModelFactory holds the previous test's application; clearing it
        // makes view models be built with this test's one.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
            .apply { isAccessible = true }.set(null, null)
        FirebaseAuth.getInstance().setCurrentUser(FirebaseUser("ann", "Ann", "ann@example.com"))
        write("users/ann/profile", mapOf("name" to "Ann", "key" to "ann"))
        // Bob's phoneMobile is the number the call test expects in the dial intent; Ann, signed
        // in, is the sender of every message the tests send.
        write("users/bob/profile", mapOf("name" to "Bob", "key" to "bob", "phoneMobile" to "5550101"))
        // The room's name "Site" and its two members are what the header, video-call and mute
        // tests read back.
        write("chats/c1", mapOf("name" to "Site", "members" to mapOf("ann" to true, "bob" to true)))
    }

    @After
    fun signOut() = FirebaseAuth.getInstance().setCurrentUser(null)

    private fun write(path: String, value: Any?) = FirebaseDatabase.getInstance().getReference(path).setValue(value)

    /**
     * Gives plain maps and values back, or null where nothing is stored, which the tests compare
     * directly.
     */
    private fun read(path: String): Any? = FirebaseDatabase.getInstance().read(path)

    /**
     * Casts fail when no message has been written yet. The order of values is the order the list
     * comparisons of sent messages rely on.
     */
    private fun messages() = (read("messages/c1") as Map<*, *>).values.map { it as Map<*, *> }

    /**
     * Advances the main looper by 5 × 100 ms, so posts delayed up to half a second run.
     */
    private fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

    /** Lets the uploads run on their threads until the condition holds. */
    private fun waitFor(condition: () -> Boolean) {
        // A 20-second wall-clock deadline; each round sleeps 20 ms so the upload threads can
        // progress, then runs the looper.
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            idle()
        }
    }

    /** Opens the room the way the rooms screen does for a link to it. */
    private fun openChat(): View {
        val link = Uri.parse("https://${app.getString(R.string.host)}/chats/c1")
        controller = Robolectric.buildActivity(RoomsActivity::class.java,
            Intent(Intent.ACTION_VIEW, link).setClass(app, RoomsActivity::class.java)).setup()
        activity = controller.get()
        idle()
        return chatFragment().requireView()
    }

    private fun chatFragment(): ChatFragment {
        // The chat is the primary navigation fragment of the NavHostFragment; the cast fails if
        // the link did not lead to the chat.
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        return host.childFragmentManager.primaryNavigationFragment as ChatFragment
    }

    private fun rows(chat: View): List<View> {
        val list = chat.findViewById<RecyclerView>(R.id.messageRecyclerView)
        // Only rows the RecyclerView has laid out are returned, in their on-screen order.
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun attachment(row: View): View = row.findViewById<RecyclerView>(R.id.attachmentsRecyclerView).getChildAt(0)

    private fun type(chat: View, text: String) = chat.findViewById<EditText>(R.id.messageEditText).setText(text)

    private fun send(chat: View) {
        chat.findViewById<Button>(R.id.sendButton).performClick()
        idle()
    }

    /** The buttons of one group of the functions menu: 0 signed-off, get-paid, RFI; 1 the microphone. */
    private fun functions(chat: View, group: Int): ViewGroup {
        val toggle = chat.findViewById<ToggleButton>(R.id.functionsButton)
        if (!toggle.isChecked) toggle.performClick()
        idle()
        val parents = chat.findViewById<RecyclerView>(R.id.functions_recycler_parent)
        // The outer list has one child per group; each holds its own inner list `rv_child`, whose
        // children are the buttons.
        return parents.getChildAt(group).findViewById(R.id.rv_child)
    }

    /** Picks a file for the message as the document picker returns it. */
    private fun pick(chat: View, name: String, bytes: ByteArray) {
        // Written to `cacheDir` so FileProvider can give a content URI for it, like a document the
        // picker returns.
        val file = File(app.cacheDir, name).apply { writeBytes(bytes) }
        chat.findViewById<ImageButton>(R.id.addButton).performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        val uri = FileProvider.getUriForFile(app, getProviderAuthority(app), file)
        // Hands the fragment a RESULT_OK with the content URI as data, exactly as the picker's
        // result arrives.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        // The send button is enabled only once the picked file has been taken in, so `send` is not
        // pressed too early.
        waitFor { chat.findViewById<Button>(R.id.sendButton).isEnabled }
    }

    /**
     * A touch at (1, 1) with down time 0, enough for the press-and-hold controls to see down and
     * up.
     */
    private fun touch(view: View, action: Int) =
        view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 1f, 1f, 0))

    @Test
    fun sendsText() {
        val chat = openChat()
        // Once the room has loaded, the progress bar is hidden.
        assertEquals(View.INVISIBLE, chat.findViewById<View>(R.id.progressBar).visibility)
        type(chat, "Hello")
        send(chat)
        val row = rows(chat).single()
        assertEquals("Hello", row.findViewById<TextView>(R.id.messageTextView).text.toString())
        assertEquals("Ann", row.findViewById<TextView>(R.id.messengerTextView).text.toString())
        assertTrue(row.findViewById<TextView>(R.id.dateTextView).text.isNotEmpty())
        // Sending also stores the text as the room's `last_message`.
        assertEquals("Hello", (read("chats/c1/last_message") as Map<*, *>)["text"])
    }

    @Test
    fun sendsSignedOffGetPaidAndRfiMessagesButNotBlankOnes() {
        val chat = openChat()
        val work = functions(chat, 0)
        // Two spaces count as blank: the first function button shows the fill-in toast and writes
        // no message at all.
        type(chat, "  ")
        work.getChildAt(0).performClick()
        assertEquals(app.getString(R.string.fill_text_box), ShadowToast.getTextOfLatestToast())
        assertNull(read("messages/c1"))
        // Button 0 is signed-off, 1 get-paid, 2 RFI, each pressed with its own text.
        for ((button, text) in listOf("Wall done", "Invoice 7", "Which tiles?").withIndex()) {
            type(chat, text)
            work.getChildAt(button).performClick()
            idle()
        }
        // Each message as [text, signedOffText, getPaidText, messageType]. For example "Invoice 7"
        // lands only in getPaidText, while the RFI keeps its words in text and is typed
        // "RFI_TYPE".
        assertEquals(listOf(listOf(null, "Wall done", null, null), listOf(null, null, "Invoice 7", null),
            listOf("Which tiles?", null, null, "RFI_TYPE")),
            messages().map { listOf(it["text"], it["signedOffText"], it["getPaidText"], it["messageType"]) })
        // Only RFI messages show the RFI button, and the last row is the RFI.
        assertEquals(View.VISIBLE, rows(chat).last().findViewById<View>(R.id.rfiButton).visibility)
    }

    @Test
    fun attachesAnImageAndAFileThatOpenInTheViewers() {
        val chat = openChat()
        // A real PNG resource, so the image attachment is one the app can decode.
        val png = app.resources.openRawResource(R.drawable.ic_action_so).use { it.readBytes() }
        pick(chat, "site.png", png)
        pick(chat, "notes.txt", "Floor plan".toByteArray())
        val start = System.currentTimeMillis()
        send(chat)
        // Queuing the two uploads does not hold the screen.
        assertTrue(System.currentTimeMillis() - start < 1500)
        // Waits until the file attachment has its record and no image attachment still holds the
        // LOADING value.
        waitFor {
            val attachments = (messages().single()["attachments"] as Map<*, *>).values.map { it as Map<*, *> }
            attachments.any { it["file"] != null } && attachments.none { it["imageUrl"] == LOADING }
        }
        val attachments = (messages().single()["attachments"] as Map<*, *>).values.map { it as Map<*, *> }
        val file = attachments.first { it["file"] != null }["file"] as Map<*, *>
        assertEquals(listOf("notes.txt", "text/plain"), listOf(file["name"], file["mimeType"]))
        val imageUrl = attachments.first { it["imageUrl"] != null }["imageUrl"] as String
        // Fetching serverPath over HTTP proves the uploaded bytes are the ones picked.
        assertEquals("Floor plan", java.net.URL(file["serverPath"] as String).readText())
        assertTrue(imageUrl.startsWith("http://"))

        val list = rows(chat).single().findViewById<RecyclerView>(R.id.attachmentsRecyclerView)
        val views = (0 until list.childCount).map { list.getChildAt(it) }
        // The file attachment's view is the file name text itself; clicking it opens the viewer.
        views.first { it.id == R.id.filenameTextView }.also {
            assertEquals("notes.txt", (it as TextView).text.toString())
            it.performClick()
        }
        // Viewers are started through the application context, so the intent is taken from the
        // application's shadow.
        assertOpened(FileActivity::class.java.name, file["serverPath"])
        views.first { it.id == R.id.messageImageView }.performClick()
        assertOpened(ImageActivity::class.java.name, imageUrl)
    }

    private fun assertOpened(viewer: String, url: Any?) {
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(viewer, opened.component?.className)
        // The viewer must get the same URL that is stored in the message.
        assertEquals(url, opened.getStringExtra(DownloadableActivity.FILE_URL_EXTRA_KEY))
    }

    @Test
    fun sendsAPickedLocation() {
        // Granting location first lets the button go straight to the place picker without a
        // permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val chat = openChat()
        chat.findViewById<ImageButton>(R.id.takeLocationButton).performClick()
        idle()
        val started = shadowOf(activity).nextStartedActivityForResult
        // The picker is built from the intent the chat started. Its form holds three fields
        // (address, latitude, longitude) and a confirm button at index 3.
        val picker = Robolectric.buildActivity(PlacePickerActivity::class.java, started.intent).setup().get()
        val form = picker.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as LinearLayout
        listOf("1 Main St", "40.5", "-3.25").forEachIndexed { i, text -> (form.getChildAt(i) as EditText).setText(text) }
        form.getChildAt(3).performClick()
        // The picker's own result code and intent are fed back to the chat, as the system would
        // do.
        shadowOf(activity).receiveResult(started.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        idle()
        send(chat)
        val location = (messages().single()["attachments"] as Map<*, *>).values.single() as Map<*, *>
        // Latitude and longitude are stored as numbers: "40.5" becomes 40.5.
        assertEquals(mapOf("address" to "1 Main St", "latitude" to 40.5, "longitude" to -3.25), location["location"])
        val map = attachment(rows(chat).single())
        // The map attachment keeps its MyLocation in the view's tag.
        assertEquals("1 Main St", (map.tag as MyLocation).address)
    }

    @Test
    fun allowingTheCameraFromThePhotoButtonStartsOnlyThePhotoCapture() {
        // A camera app that answers both image and video capture, so starting only one of them is
        // the fragment's choice.
        val camera = ComponentName("other.app", "other.app.Camera")
        shadowOf(app.packageManager).addActivityIfNotPresent(camera)
        for (action in listOf(MediaStore.ACTION_IMAGE_CAPTURE, MediaStore.ACTION_VIDEO_CAPTURE)) {
            shadowOf(app.packageManager).addIntentFilterForActivity(camera,
                IntentFilter(action).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        }
        val chat = openChat()
        chat.findViewById<ImageButton>(R.id.takePhotoButton).performClick()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions.single())
        // Drops the permission dialog's start, so the sequence below sees only the starts that
        // follow the grant.
        shadowOf(activity).nextStartedActivityForResult // the system's permission dialog

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Delivers the grant with the recorded request code, as the system would after the user
        // allows it.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED))
        idle()
        // `generateSequence` stops at the first null, so this takes every start recorded since;
        // exactly one image capture is expected.
        val started = generateSequence { shadowOf(activity).nextStartedActivityForResult }.map { it.intent.action }
        assertEquals(listOf(MediaStore.ACTION_IMAGE_CAPTURE), started.toList())
    }

    @Test
    fun anAudioRowReboundToAMessageWithoutTranscriptShowsNone() {
        // a1 has a transcript and a2 none, so a holder bound to a1 and then to a2 shows whether
        // the old text is cleared.
        val said = mapOf("audioUrl" to "http://localhost/a1.wav", "speechToText" to "Pour at noon")
        write("messages/c1/m1", mapOf("name" to "Bob", "userUid" to "bob", "timestamp" to 1L, "attachments" to
            mapOf("a1" to mapOf("audio" to said), "a2" to mapOf("audio" to mapOf("audioUrl" to "http://localhost/a2.wav")))))
        val list = rows(openChat()).single().findViewById<RecyclerView>(R.id.attachmentsRecyclerView)
        val row = list.findViewHolderForAdapterPosition(0) as ChatAttachmentHolder
        assertEquals("Pour at noon", row.speechToTextTextView.text.toString())
        @Suppress("UNCHECKED_CAST")
        (list.adapter as RecyclerView.Adapter<ChatAttachmentHolder>).onBindViewHolder(row, 1)
        assertEquals("", row.speechToTextTextView.text.toString())
    }

    @Test
    fun recordsAndSendsAudio() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_MICROPHONE, true)
        // The microphone gives silence at its own pace.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(data: ByteArray, offset: Int, size: Int, blocking: Boolean): Int {
                Thread.sleep(5)
                return size
            }
        })
        val chat = openChat()
        // Group 1 of the functions menu holds the microphone; its first child carries the record
        // button.
        val mic = functions(chat, 1).getChildAt(0).findViewById<View>(R.id.record_button)
        touch(mic, MotionEvent.ACTION_DOWN)
        // Holds the button for 1.5 s of looper time, plus a short wall-clock sleep for the
        // recording thread, before releasing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        Thread.sleep(50)
        touch(mic, MotionEvent.ACTION_UP)
        send(chat)
        // The audio attachment is written only after its upload, so the test polls for it.
        waitFor { (messages().single()["attachments"] as Map<*, *>?)?.values?.any { (it as Map<*, *>)["audio"] != null } == true }
        val audio = ((messages().single()["attachments"] as Map<*, *>).values.single() as Map<*, *>)["audio"] as Map<*, *>
        val wav = java.net.URL(audio["audioUrl"] as String).readBytes()
        // The uploaded file must start with "RIFF" and be longer than the 44-byte WAV header, so
        // it holds some samples.
        assertEquals("RIFF", String(wav, 0, 4))
        assertTrue(wav.size > 44)
        assertNotNull(attachment(rows(chat).single()).findViewById(R.id.audioPlaybackControlView))
    }

    @Test
    fun reactsToAMessageAndTakesTheReactionBack() {
        write("messages/c1/m1", mapOf("text" to "Tiles are in", "name" to "Bob", "userUid" to "bob", "timestamp" to 1L))
        val chat = openChat()
        // Two rounds: the first press of the first reaction adds Ann's fb_like, the second takes
        // it away.
        repeat(2) {
            val button = rows(chat).single().findViewById<View>(R.id.addReactionButton)
            // Down and up open the reaction popup, whose first child is the like reaction.
            touch(button, MotionEvent.ACTION_DOWN)
            touch(button, MotionEvent.ACTION_UP)
            (shadowOf(app).latestPopupWindow.contentView as ViewGroup).getChildAt(0).performClick()
            idle()
            if (it == 0) {
                assertEquals(mapOf("fb_like" to mapOf("ann" to true)), read("messages/c1/m1/reactions"))
                val reactions = rows(chat).single().findViewById<RecyclerView>(R.id.reactionsRecyclerView)
                assertEquals("1", reactions.getChildAt(0).findViewById<TextView>(R.id.numberTextView).text.toString())
            }
        }
        // After the second round, the whole reactions node is gone and the reactions list is
        // hidden.
        assertNull(read("messages/c1/m1/reactions"))
        assertEquals(View.INVISIBLE, rows(chat).single().findViewById<View>(R.id.reactionsRecyclerView).visibility)
    }

    @Test
    fun opensALinkPickedFromTheRoomsLinks() {
        write("messages/c1/m1", mapOf("text" to "Specs at www.example.com/tiles", "name" to "Bob", "userUid" to "bob", "timestamp" to 1L))
        val chat = openChat()
        val spinner = chat.findViewById<MaterialSpinner>(R.id.linksSpinner)
        assertEquals(View.VISIBLE, spinner.visibility)
        spinner.performClick()
        // The spinner shows its choices in an alert dialog; the first item is the link from the
        // message.
        val list = ShadowAlertDialog.getLatestAlertDialog().listView
        list.performItemClick(list.adapter.getView(0, null, list), 0, 0)
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("http://www.example.com/tiles", opened.dataString)
    }

    @Test
    fun mutesAndUnmutesTheRoomFromItsMembers() {
        val chat = openChat()
        // The header names the other member, Bob, not the signed-in user.
        assertEquals("Bob", chat.findViewById<TextView>(R.id.nameTextView).text.toString())
        chat.findViewById<TextView>(R.id.statusTextView).performClick()
        // Tapping the status starts RoomUsersActivity; it is built with that intent.
        val members = Robolectric.buildActivity(RoomUsersActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle()
        val mute = members.findViewById<View>(R.id.muteSwitch)
        mute.performClick()
        idle()
        // Muting writes Ann's setting for c1 under channelSettings; the second click stores false
        // rather than deleting it.
        assertEquals(mapOf("muted" to true), read("channelSettings/ann/c1"))
        mute.performClick()
        idle()
        assertEquals(mapOf("muted" to false), read("channelSettings/ann/c1"))
    }

    @Test
    fun callsAMemberFromTheirContactDetails() {
        // A dialer answering DIAL for tel: URIs, so the call button has an app to start.
        val dialer = ComponentName("phone", "Dialer")
        shadowOf(app.packageManager).addActivityIfNotPresent(dialer)
        shadowOf(app.packageManager).addIntentFilterForActivity(dialer,
            IntentFilter(Intent.ACTION_DIAL).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("tel") })
        write("messages/c1/m1", mapOf("text" to "Call me", "name" to "Bob", "userUid" to "bob", "timestamp" to 1L))
        val chat = openChat()
        rows(chat).single().findViewById<View>(R.id.messengerImageView).performClick()
        idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        // The contact dialog is the single child fragment of the chat fragment.
        val dialog = host.childFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments
            .single() as ContactDetailsDialog
        assertEquals("Bob", dialog.member.name)
        dialog.requireView().findViewById<View>(R.id.callButton).performClick()
        val call = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, call.action)
        // The number is Bob's phoneMobile from `setUp`.
        assertEquals("tel:5550101", call.dataString)
    }

    @Test
    fun aResumedChatFollowsOnlyTheRoomAsItIsNow() {
        write("users/carl/profile", mapOf("name" to "Carl", "key" to "carl"))
        val chat = openChat()
        // Keeps the adapter of the first pass to check it stops following messages after the
        // resume.
        val replaced = chatFragment().mFirebaseAdapter!!
        // Bob leaves and Carl joins while the chat is shown; the pause and resume must pick up the
        // new members.
        write("chats/c1/members", mapOf("ann" to true, "carl" to true))
        controller.pause().resume()
        idle()
        assertEquals("Carl", chat.findViewById<TextView>(R.id.nameTextView).text.toString())
        // Bob, no longer in the room, comes online: the header still tells Carl's status.
        write("users/bob/connections/x", true)
        idle()
        // Carl has no connections, so his status stays empty even as Bob comes online.
        assertEquals("", chat.findViewById<TextView>(R.id.statusTextView).text.toString())
        // The list of the first pass follows the messages no more; the one shown does.
        write("messages/c1/m1", mapOf("text" to "Tiles are in", "name" to "Bob", "userUid" to "bob", "timestamp" to 1L))
        idle()
        assertEquals(1, rows(chat).size)
        // The message shows in the current list, while the old adapter holds no items.
        assertEquals(0, replaced.itemCount)
    }

    @Test
    fun aRoomOpenedWhenNoOneIsSignedInAnyMoreClosesTheScreen() {
        val chat = openChat()
        type(chat, "Hello")
        send(chat)
        // Goes back to the rooms list before signing out, so the room is opened again from there.
        Navigation.findNavController(chat).popBackStack()
        idle()
        FirebaseAuth.getInstance().setCurrentUser(null)
        // The first row of the rooms list is room c1.
        activity.findViewById<RecyclerView>(R.id.chats_recycler).getChildAt(0).performClick()
        idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun startsAVideoCallInTheRoom() {
        // Camera and microphone features make the video-call button start the call.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_MICROPHONE, true)
        val chat = openChat()
        chat.findViewById<View>(R.id.videoChatButton).performClick()
        val call = shadowOf(app).nextStartedActivity
        assertEquals("com.twilio.video.app.ui.room.RoomActivity", call.component?.className)
        // The room's name, id and the caller's name are passed as string extras under those keys.
        assertEquals(listOf("Site", "c1", "Ann"),
            listOf("ROOM_NAME_KEY", "CHAT_ID_KEY", "USER_NAME_KEY").map { call.getStringExtra(it) })
    }

    companion object {
        /**
         * The imageUrl an image attachment holds while its upload has not finished; the attachment
         * test waits until no image attachment holds it.
         */
        private const val LOADING = "https://upload.wikimedia.org/wikipedia/commons/b/b1/Loading_icon.gif"
    }
}
