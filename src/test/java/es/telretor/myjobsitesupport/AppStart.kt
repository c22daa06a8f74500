package es.telretor.myjobsitesupport

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.google.firebase.auth.FirebaseAuth
import com.twilio.video.app.data.api.VideoAppService
import com.twilio.video.server.TokenServer
import com.google.firebase.auth.FirebaseUser
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): boots the app as its host does, the Application, then the
 * launcher activity, following the activities it starts; prints the texts on the screen and
 * writes a picture of it to target/screen.png. With -Duser=NAME that user is already signed in.
 * Named so that the test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        // The host's side: the video call's token endpoint runs beside the app.
        System.setProperty(VideoAppService.TOKEN_SERVER_PROPERTY, TokenServer.start())
        // -Duser=NAME signs in NAME as both uid and display name, with no email.
        System.getProperty("user")?.let { FirebaseAuth.getInstance().setCurrentUser(FirebaseUser(it, it, null)) }
        val context = RuntimeEnvironment.getApplication()
        var intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        var activity: Activity? = null
        // Follows each started activity until one starts none; the last one is the screen
        // reported.
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(type, intent).setup().get()
            // Idling lets the activity run the posted work that may start its successor.
            shadowOf(Looper.getMainLooper()).idle()
            intent = shadowOf(activity).nextStartedActivity
        }
        val screen = activity!!.window.decorView
        println("Screen: ${activity.javaClass.name}")
        texts(screen).forEach { println("  $it") }
        // The bitmap takes the decor view's laid-out size, and native graphics mode makes the
        // drawing real pixels.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        // An empty field prints its hint, so blank inputs still show what they ask for.
        view is TextView -> listOf(view.text.ifEmpty { view.hint ?: "" }.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
