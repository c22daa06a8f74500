/*
 * Hosts the rooms navigation graph and handles deep links that name a chat and a jobsite. On
 * create, it gets its view model, handles the launching intent, and, when a user is signed in,
 * attaches a lifecycle observer built with their uid. Only the admin account sees the edit menu
 * item, which opens the list of all jobsites. It also serves as the contact dialog's listener,
 * handing the member's phone or email to the utility helpers.
 */
package es.telretor.myjobsitesupport.mylibrary.activities

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.findNavController
import com.google.firebase.auth.FirebaseAuth
import es.telretor.myjobsitesupport.mylibrary.Constants
import es.telretor.myjobsitesupport.mylibrary.R
import es.telretor.myjobsitesupport.mylibrary.SendMyStatusLifecycleObserver
import es.telretor.myjobsitesupport.mylibrary.admin.activities.AllJobSitesActivity
import es.telretor.myjobsitesupport.mylibrary.fragments.ContactDetailsDialog
import es.telretor.myjobsitesupport.mylibrary.fragments.RoomsFragment
import es.telretor.myjobsitesupport.mylibrary.utils.LibraryUtils
import es.telretor.myjobsitesupport.mylibrary.viewmodels.RoomsActivityViewModel

class RoomsActivity : BaseActivity(), ContactDetailsDialog.ContactDetailsListener {

    private lateinit var mActivityModel:RoomsActivityViewModel

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val editItem = menu.findItem(R.id.menu_edit)
        // The item is only ever made visible here, so for any other user it keeps whatever
        // visibility the menu resource gives it.
        if (Constants.ADMIN_UID == FirebaseAuth.getInstance().uid) editItem.isVisible = true
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_edit -> {
                startActivity(Intent(this, AllJobSitesActivity::class.java))
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rooms)
        mActivityModel = ViewModelProviders.of(this).get(RoomsActivityViewModel::class.java)
        // The intent is handled only in onCreate, after the view model exists, because a deep link
        // needs that model to open the room.
        handleIntent(intent)
        // With no signed-in user, no status observer is attached.
        FirebaseAuth.getInstance().uid?.let {
        lifecycle.addObserver(SendMyStatusLifecycleObserver(it))
        }
    }

    private fun handleIntent(intent: Intent?) {
        val appLinkAction = intent?.action
        val appLinkData = intent?.data
        if (Intent.ACTION_VIEW == appLinkAction && appLinkData != null){
            // A null result means the link did not parse, and nothing happens. Otherwise first is
            // the chat id and second is the jobsite id.
            LibraryUtils.getChatIdAndJobSiteIdFromDeepLink(appLinkData)?.apply {
                val bundle = Bundle().apply { putString(RoomsFragment.JOBSITE_ID_KEY, second) }
                // The app first navigates to the rooms fragment with the jobsite id in its
                // arguments, and then the model is asked to open the chat in that jobsite.
                findNavController(R.id.nav_host_fragment).navigate(R.id.roomsFragment, bundle)
                mActivityModel.openRoom(first, second)
            }
        }
    }

    override fun getRootView(): View = findViewById(R.id.root)

    override fun onDialogCallClick(dialog: ContactDetailsDialog?) {
        // The dialog is force-unwrapped, so a null dialog throws here. The same holds for the SMS
        // and email callbacks.
        LibraryUtils.dialPhoneNumber(this, dialog!!.member.phoneMobile)
    }

    override fun onDialogSmsClick(dialog: ContactDetailsDialog?) {
        LibraryUtils.sendSMS(this, dialog!!.member.phoneMobile)
    }

    override fun onDialogEmailClick(dialog: ContactDetailsDialog?) {
        LibraryUtils.composeEmail(this, arrayOf(dialog!!.member.emailHome), "")
    }
}
