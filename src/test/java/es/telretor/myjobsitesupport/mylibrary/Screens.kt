package es.telretor.myjobsitesupport.mylibrary

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.Query
import com.google.firebase.database.ValueEventListener
import es.telretor.myjobsitesupport.mylibrary.models.UserProfile
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils
import org.robolectric.Shadows.shadowOf

// Helpers for the screen tests: the database, the signed-in user and what a screen shows.

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/**
 * Passing null signs out. The uid also serves as the display name.
 */
fun signIn(uid: String?) = FirebaseAuth.getInstance().setCurrentUser(uid?.let { FirebaseUser(it, it, null) })

/** A profile that the profile screen can save as it is. */
fun profile(uid: String, first: String, last: String) =
    DBUtils.getUserProfileRef(uid).setValue(UserProfile(uid).apply {
        firstName = first; lastName = last; emailHome = "$uid@example.com"; phoneMobile = "555-0100"; isHomeowner = true
    })

/**
 * Idling delivers the single-value event before returning. The !! fails if the read was cancelled
 * or never answered.
 */
fun read(query: Query): DataSnapshot {
    var snapshot: DataSnapshot? = null
    query.addListenerForSingleValueEvent(object : ValueEventListener {
        override fun onDataChange(s: DataSnapshot) { snapshot = s }
        override fun onCancelled(e: DatabaseError) {}
    })
    idle()
    return snapshot!!
}

/**
 * Material's snackbar queue outlives a test: a snackbar left showing by an earlier test would keep
 * the next one from ever showing.
 */
fun forgetSnackbars() {
    // These are Material's private members, reached by reflection. Renaming them there makes this
    // throw.
    val manager = Class.forName("com.google.android.material.snackbar.SnackbarManager")
        .getDeclaredMethod("getInstance").apply { isAccessible = true }.invoke(null)
    for (field in listOf("currentSnackbar", "nextSnackbar")) {
        manager.javaClass.getDeclaredField(field).apply { isAccessible = true }.set(manager, null)
    }
}

/** FileProvider keeps each authority's folders, which a test's own application and folders outlive. */
fun forgetFileProviderRoots() = (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

/**
 * Only the children laid out on screen, not every adapter item. Rows past the screen's height are
 * missing.
 */
fun rows(list: RecyclerView): List<View> = (0 until list.childCount).map { list.getChildAt(it) }

/** The texts shown in a view, in layout order. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/**
 * Depth-first, and the view itself counts: the first match in layout order wins.
 */
fun <T : View> find(view: View, type: Class<T>): T? = when {
    type.isInstance(view) -> type.cast(view)
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
    else -> null
}
