/*
 * Lets a user name a new room and create it, optionally tied to a jobsite id passed in the
 * launching intent. Tapping the floating button checks the name, then calls the room-creation
 * routine with the user and the admin account as members. The screen closes when the task succeeds
 * and stays open with a message when it fails. Callers should launch it through the companion
 * startActivity so that the extra uses the right key.
 */
package es.telretor.myjobsitesupport.mylibrary.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.auth.FirebaseAuth
import es.telretor.myjobsitesupport.mylibrary.Constants
import es.telretor.myjobsitesupport.mylibrary.R
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils

class CreateNewRoomWithAssistantActivity :BaseActivity(){

    /**
     * The base activity uses this root view, which must be a CoordinatorLayout in this layout.
     */
    override fun getRootView(): View = findViewById<CoordinatorLayout>(R.id.root)

    private lateinit var mRoomNameEditText:EditText
    /**
     * The uid is read once, when the activity is constructed. If no one is signed in, it is null,
     * and button taps then do nothing and show no message.
     */
    private val currentUserUid = FirebaseAuth.getInstance().currentUser?.uid

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_create_room_with_assistant)
        setSupportActionBar(findViewById(R.id.toolbar))
        mRoomNameEditText = findViewById(R.id.roomNameEditText)
        val createButton = findViewById<FloatingActionButton>(R.id.fab)
        createButton.setOnClickListener {
            currentUserUid?.let {userUid ->
                val roomName = mRoomNameEditText.text.toString()
                if (roomName.isNotEmpty()) {
                    // Disabled so repeated taps cannot start several room creations; it is enabled
                    // again only if creation fails, as the activity finishes once a room is created.
                    createButton.isEnabled = false
                    DBUtils.createRoomRoutine(
                        hashMapOf(
                            userUid to true,
                            Constants.ADMIN_UID to true
                        ), roomName, intent?.getStringExtra(JOBSITE_ID_EXTRA)
                    ).addOnCompleteListener {
                        // A failed creation keeps the screen and its name, and says so.
                        if (it.isSuccessful) finish()
                        else {
                            createButton.isEnabled = true
                            Snackbar.make(mRoomNameEditText, this.getString(R.string.room_not_created), Snackbar.LENGTH_LONG).show()
                        }
                    }
                } else {
                    // An empty name only shows a message. The name is not trimmed, so a name made
                    // only of spaces is accepted.
                    Snackbar.make(mRoomNameEditText, this.getString(R.string.name_is_empty), Snackbar.LENGTH_LONG).show()
                }
            }
        }
    }


    companion object {

        private const val JOBSITE_ID_EXTRA:String = "JOBSITE_ID_EXTRA"

        /**
         * jobSiteId may be null. The extra is then read back as null, and the room is created with
         * no jobsite.
         */
        fun startActivity(context: Context, jobSiteId:String?) {
            context.startActivity(Intent(context, CreateNewRoomWithAssistantActivity::class.java)
                .apply {
                    putExtra(JOBSITE_ID_EXTRA, jobSiteId)
                }
            )
        }
    }
}
