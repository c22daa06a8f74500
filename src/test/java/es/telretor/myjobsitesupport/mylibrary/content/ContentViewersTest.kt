/*
 * Robolectric tests for the PDF, image, video and plain-file viewers. Each test uploads bytes
 * through FirebaseStorage and gets back a download URL. It then starts a viewer through its
 * companion `startActivity` from a throwaway caller, and checks one of three things: the copy the
 * viewer fetched into `cacheDir`, the content URI it shares, or the request it queued with
 * DownloadManager. Fetching happens off the main thread, so the helpers poll the main looper until
 * a view changes. FileProvider roots are forgotten before each test and the storage server is
 * reset after it, so no test sees another's files.
 */
package es.telretor.myjobsitesupport.mylibrary.content

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.github.barteksc.pdfviewer.PDFView
import com.google.android.exoplayer2.ui.PlayerView
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageMetadata
import com.google.firebase.storage.StorageServer
import com.sun.net.httpserver.HttpServer
import es.telretor.myjobsitesupport.mylibrary.R
import es.telretor.myjobsitesupport.mylibrary.forgetFileProviderRoots
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class ContentViewersTest {

    /**
     * The Robolectric application for this test; its `filesDir` and `cacheDir` are where sources
     * are written and where viewers cache.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun forgetRoots() = forgetFileProviderRoots()

    /**
     * Runs after every test, so an upload to a path such as chat1/message1/notes.txt in one test
     * is not found by the next.
     */
    @After
    fun resetStorage() = StorageServer.reset()

    /** Uploads the bytes through the Storage stand-in as a chat attachment; gives the download URL. */
    private fun upload(name: String, bytes: ByteArray, mimeType: String, message: String = "message1"): String {
        // The source goes to `filesDir`, not `cacheDir`, so `cached` finds only the viewer's copy.
        // A second file of the same name under `cacheDir` would make its `single` throw.
        val source = File(app.filesDir, name).apply { writeBytes(bytes) }
        // The object path is chat1/<message>/<name>, so two uploads of the same name under
        // "message1" and "message2" stay apart.
        val ref = FirebaseStorage.getInstance().getReference("chat1").child(message).child(name)
        // Set only by the completion listener, which runs on the main looper; hence the polling
        // below.
        var url: Uri? = null
        // `continueWithTask` asks for the download URL only after the upload task ends, and the
        // listener takes the result of that second task.
        ref.putFile(Uri.fromFile(source), StorageMetadata.Builder().setContentType(mimeType).build())
            .continueWithTask { ref.downloadUrl }
            .addOnCompleteListener { url = it.result }
        idleUntil { url != null }
        return url.toString()
    }

    /** Lets the main looper run while the viewer fetches its file on a background thread. */
    private fun idleUntil(condition: () -> Boolean) {
        // 400 rounds with 25 ms sleeps allow roughly ten seconds of wall time. The condition is
        // checked after every idle, so one that already holds returns after a single round.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    /** Starts the viewer the way a caller's screen does, then brings up the activity it asked for. */
    private fun <T : Activity> open(viewer: Class<T>, start: (Context) -> Unit): T {
        // A bare `Activity` is enough as the caller, because the companion `startActivity` only
        // needs a Context; its shadow records the intent instead of launching it.
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        start(caller)
        val intent = shadowOf(caller).nextStartedActivity
        // Fails here if the companion started a different class than the viewer expected.
        assertEquals(viewer.name, intent.component?.className)
        // The viewer is built from that very intent, so it reads the same extras a real launch
        // would carry.
        return Robolectric.buildActivity(viewer, intent).setup().get()
    }

    /**
     * `single` throws when the name appears zero times or more than once anywhere under
     * `cacheDir`, so every use also checks there is exactly one cached copy.
     */
    private fun cached(name: String) = app.cacheDir.walk().single { it.name == name }

    /** Shares the file the viewer shows; gives what the receiving app reads. */
    private fun shared(activity: Activity): String {
        // The share item is only polled for, not assumed, since it appears once the viewer has a
        // file to share.
        idleUntil { activity.findViewById<View>(R.id.menu_share)?.isShown == true }
        shadowOf(activity).clickMenuItem(R.id.menu_share)
        // The started intent is a chooser; the actual send intent sits in its EXTRA_INTENT.
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // Reading EXTRA_STREAM through the content resolver gives the text a receiving app would
        // get, not a path inside this app.
        return app.contentResolver.openInputStream(share.getParcelableExtra(Intent.EXTRA_STREAM)!!)!!.use { it.reader().readText() }
    }

    @Test
    fun opensAPdf() {
        // Only a PDF header plus text, not a full document; the test checks the title the view
        // gets and the cached bytes, not rendering.
        val bytes = "%PDF-1.4 site plan".toByteArray()
        val url = upload("plan.pdf", bytes, "application/pdf")
        val activity = open(PDFActivity::class.java) { PDFActivity.startActivity(it, url, "plan.pdf") }
        val pdfView = activity.findViewById<PDFView>(R.id.pdfView)
        idleUntil { pdfView.text == "plan.pdf" }
        assertArrayEquals(bytes, cached("plan.pdf").readBytes())
    }

    @Test
    fun opensAnImage() {
        // A real PNG from resources, so decoding can give the ImageView a drawable to wait for.
        val png = app.resources.openRawResource(R.drawable.ic_fb_like).use { it.readBytes() }
        val url = upload("photo.png", png, "image/png")
        val activity = open(ImageActivity::class.java) { ImageActivity.startActivity(it, url, "photo.png") }
        val imageView = activity.findViewById<ImageView>(R.id.imageView)
        idleUntil { imageView.drawable != null }
        assertArrayEquals(png, cached("photo.png").readBytes())
    }

    @Test
    fun playsAVideo() {
        // 64 bytes valued 0 to 63. The test never waits for a fetch: the checks below show the
        // player is handed the remote URL itself.
        val url = upload("clip.mp4", ByteArray(64) { it.toByte() }, "video/mp4")
        val activity = open(VideoPlayerActivity::class.java) { VideoPlayerActivity.startActivity(it, url, "clip.mp4") }
        val player = activity.player
        assertEquals(player, activity.findViewById<PlayerView>(R.id.playerView).player)
        assertEquals(Uri.parse(url), player.currentMediaItem?.playbackProperties?.uri)
        assertTrue(player.playWhenReady)
    }

    @Test
    fun opensAnotherFileByName() {
        val url = upload("notes.txt", "pour concrete".toByteArray(), "text/plain")
        val activity = open(FileActivity::class.java) { FileActivity.startActivity(it, url, "notes.txt", "text/plain") }
        assertEquals("notes.txt", activity.findViewById<TextView>(R.id.filenameTextView).text.toString())
        // The cache is read only after the share item shows, because the file is written on a
        // background thread.
        idleUntil { activity.findViewById<View>(R.id.menu_share)?.isShown == true }
        assertEquals("pour concrete", cached("notes.txt").readText())
    }

    @Test
    fun sharesTheCachedFile() {
        val url = upload("notes.txt", "pour concrete".toByteArray(), "text/plain")
        val activity = open(FileActivity::class.java) { FileActivity.startActivity(it, url, "notes.txt", "text/plain") }
        idleUntil { activity.findViewById<View>(R.id.menu_share)?.isShown == true }
        shadowOf(activity).clickMenuItem(R.id.menu_share)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        val stream = share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The stream must come from the app's FileProvider authority, so the receiving app reads
        // it through a content URI.
        assertEquals("es.telretor.myjobsitesupport.android.fileprovider", stream.authority)
        assertEquals("pour concrete", app.contentResolver.openInputStream(stream)!!.use { it.reader().readText() })

        // Another message's file of the same name shows its own content.
        val other = upload("notes.txt", "lay bricks".toByteArray(), "text/plain", "message2")
        // Same file name, other message. The share must carry "lay bricks", so the first message's
        // cached "pour concrete" is not reused for it.
        assertEquals("lay bricks", shared(open(FileActivity::class.java) { FileActivity.startActivity(it, other, "notes.txt", "text/plain") }))
    }

    @Test
    fun fetchesAgainAFileWhoseDownloadBrokeOff() {
        // Counts requests the server has handled; the handler uses it to tell the first request
        // from later ones.
        val requests = AtomicInteger()
        // Port 0 lets the system pick a free port on the loopback address; backlog 0 leaves the
        // queue length to the system default.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/notes.txt") { exchange ->
            exchange.sendResponseHeaders(200, 0)
            exchange.responseBody.write("pour".toByteArray())
            // The first time the connection drops halfway through the file.
            if (requests.getAndIncrement() == 0) throw IOException("connection lost")
            exchange.responseBody.write(" concrete".toByteArray())
            exchange.close()
        }
        server.start()
        try {
            val url = "http://${server.address.address.hostAddress}:${server.address.port}/notes.txt"
            open(FileActivity::class.java) { FileActivity.startActivity(it, url, "notes.txt", "text/plain") }
            // Waits until the first, broken request has been served; the sleep then gives the
            // first viewer time to finish failing.
            idleUntil { requests.get() == 1 }
            Thread.sleep(500)
            // A second opening of the same URL must fetch again and share "pour concrete", not the
            // truncated "pour" left by the first try.
            assertEquals("pour concrete", shared(open(FileActivity::class.java) { FileActivity.startActivity(it, url, "notes.txt", "text/plain") }))
        } finally {
            // `stop(0)` closes the server without waiting for open exchanges, so the test does not
            // hang.
            server.stop(0)
        }
    }

    @Test
    fun downloadIsQueued() {
        val url = upload("plan.pdf", "%PDF-1.4".toByteArray(), "application/pdf")
        val activity = open(PDFActivity::class.java) { PDFActivity.startActivity(it, url, "plan.pdf") }
        // The download item is clicked without waiting for the viewer's own fetch to finish.
        shadowOf(activity).clickMenuItem(R.id.menu_download)
        val downloads = shadowOf(app.getSystemService(DownloadManager::class.java))
        // Exactly one request is queued, carrying the original download URL and the PDF MIME type.
        assertEquals(1, downloads.requestCount)
        val request = shadowOf(downloads.getRequest(0))
        assertEquals(Uri.parse(url), request.uri)
        assertEquals("application/pdf", request.mimeType)
    }

    @Test
    fun downloadAsksForStoragePermissionBeforeAndroidQ() {
        val url = upload("plan.pdf", "%PDF-1.4".toByteArray(), "application/pdf")
        val activity = open(PDFActivity::class.java) { PDFActivity.startActivity(it, url, "plan.pdf") }
        val sdk = Build.VERSION.SDK_INT
        // SDK_INT is forced to P so the click takes the branch for releases before Q. It is
        // restored in `finally`, even if the click throws.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.P)
        try {
            shadowOf(activity).clickMenuItem(R.id.menu_download)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
        // On that branch nothing is queued; the viewer asks for WRITE_EXTERNAL_STORAGE instead.
        assertEquals(0, shadowOf(app.getSystemService(DownloadManager::class.java)).requestCount)
        val asked = shadowOf(activity).lastRequestedPermission
        assertNotNull(asked)
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), asked.requestedPermissions.toList())
    }
}
