/*
 * Lists the chat rooms of the signed-in Firebase user and lets the user search, open or create
 * rooms, optionally for one job site id taken from the fragment arguments. onCreate gets a
 * fragment-scoped UserRoomsViewModel and an activity-scoped RoomsActivityViewModel. onCreateView
 * then initializes the first with the user's uid and job site id, and rebuilds the list whenever
 * its filtered rooms change. A room opens when onRoomClicked passes it to the model, whose
 * openRoomIdLiveData then navigates to chatFragment. Search text goes to the model's filter, and
 * when nobody is signed in the welcome activity is started instead.
 */
package es.telretor.myjobsitesupport.mylibrary.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.Navigation
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import es.telretor.myjobsitesupport.mylibrary.Constants
import es.telretor.myjobsitesupport.mylibrary.R
import es.telretor.myjobsitesupport.mylibrary.SendMyStatusLifecycleObserver
import es.telretor.myjobsitesupport.mylibrary.activities.CreateNewRoomWithAssistantActivity
import es.telretor.myjobsitesupport.mylibrary.activities.CreateRoomActivity
import es.telretor.myjobsitesupport.mylibrary.adapters.RoomsAdapter
import es.telretor.myjobsitesupport.mylibrary.models.RoomInfo
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils
import es.telretor.myjobsitesupport.mylibrary.utils.LibraryUtils
import es.telretor.myjobsitesupport.mylibrary.viewmodels.RoomsActivityViewModel
import es.telretor.myjobsitesupport.mylibrary.viewmodels.UserRoomsViewModel

class RoomsFragment : AbstractRoomsFragment(), androidx.appcompat.widget.SearchView.OnQueryTextListener, org.jetbrains.anko.AnkoLogger {
    companion object {
        /**
         * Argument key for the job site id read in onCreate; a missing key or a null value leaves
         * mJobSiteId null.
         */
        val JOBSITE_ID_KEY = "JOBSITE_ID_KEY"
    }

    private var mAdapter: RoomsAdapter? = null

    private lateinit var mRecycler: RecyclerView
    private lateinit var mModel: UserRoomsViewModel
    private lateinit var mActivityModel: RoomsActivityViewModel
    private var mJobSiteId: String? = null

    /**
     * The intent the host activity was started with, passed to the model along with the next room
     * that is opened.
     */
    private var mShareIntent: Intent? = null
    private var mUser: FirebaseUser? = null
    private lateinit var mSearchView: androidx.appcompat.widget.SearchView

    /**
     * mSearchView is assigned here because the search view is the action view of a menu item; this
     * fragment receives its query callbacks as the listener.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        val menuItem = menu.findItem(R.id.action_search)
        mSearchView = menuItem.actionView as androidx.appcompat.widget.SearchView
        menuItem.isVisible = true
        mSearchView.setOnQueryTextListener(this)
        super.onPrepareOptionsMenu(menu)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This callback is registered with the fragment as lifecycle owner, so while the fragment
        // is started a back press finishes the whole host activity rather than going back in
        // navigation.
        class MyBackPressedCallback : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                activity?.finish()
            }
        }
        val backPressedCallback = MyBackPressedCallback()
        activity?.onBackPressedDispatcher?.addCallback(this, backPressedCallback)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setHasOptionsMenu(true)

        mModel = ViewModelProviders.of(this).get(UserRoomsViewModel::class.java)
        mActivityModel = ViewModelProviders.of(requireActivity()).get(RoomsActivityViewModel::class.java)
        mJobSiteId = arguments?.getString(JOBSITE_ID_KEY)
        mShareIntent = activity?.intent
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // A room requested at activity level opens through the same path as a click, using only
        // the chat id from the pair.
        mActivityModel.openRoomWithChatIdAndJobSiteIdLiveData.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            onRoomClicked(it.first)
        })
        mModel.openRoomIdLiveData.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            // mRecycler is only used to find the NavController; the emitted value becomes the
            // chatFragment arguments.
            Navigation.findNavController(mRecycler).navigate(
                    R.id.chatFragment,
                    it
            )
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rootView: View = inflater.inflate(R.layout.fragment_rooms, container, false)
        val fab = rootView.findViewById<FloatingActionButton>(R.id.fab)
        mRecycler = rootView.findViewById(R.id.chats_recycler)

        val toolbar: androidx.appcompat.widget.Toolbar = rootView.findViewById(R.id.toolbar)
        (activity as AppCompatActivity).setSupportActionBar(toolbar)

        // Must run after mRecycler is assigned, because initUi reads that lateinit field.
        initUi(rootView)

        val fbAuth = FirebaseAuth.getInstance()
        // Everything in this block runs only with a signed-in user; otherwise mUser stays null and
        // onViewCreated redirects to the welcome activity.
        fbAuth.currentUser?.also { user ->
            mUser = user
            DBUtils.initCurrentUserProfilePhoto()

            mModel.init(user.uid, mJobSiteId)

            // The uid equal to Constants.ADMIN_UID gets CreateRoomActivity and every other user
            // gets CreateNewRoomWithAssistantActivity; both receive the same job site id.
            if (Constants.ADMIN_UID != user.uid) {
                fab.setOnClickListener { CreateNewRoomWithAssistantActivity.startActivity(it.context, mJobSiteId) }
            } else {
                fab.setOnClickListener { CreateRoomActivity.startActivity(it.context, mJobSiteId) }
            }

            lifecycle.addObserver(SendMyStatusLifecycleObserver(user.uid))

            mModel.filteredRoomsWithMessages.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                // A null emission is shown as an empty list, and every emission replaces the
                // previous adapter with a new one.
                val list: List<RoomInfo> = it ?: mutableListOf()
                mAdapter = RoomsAdapter(list, this)
                mRecycler.adapter = mAdapter
            })
        }

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (null == mUser) {
            context?.also {
                startActivity(LibraryUtils.getWelcomeActivityIntent(it))
            }
        }
    }

    private fun initUi(rootView: View) {
        registerForContextMenu(mRecycler)

        mRecycler.setHasFixedSize(true)

        val linearLayoutManager = LinearLayoutManager(rootView.context)
        mRecycler.layoutManager = linearLayoutManager

        val decoration = DividerItemDecoration(rootView.context, linearLayoutManager.orientation)
        mRecycler.addItemDecoration(decoration)
    }

    override fun onRoomClicked(chatId: String) {
        mModel.openRoom(chatId, mShareIntent)
        // Cleared after the first use, so later room opens do not send the shared intent again.
        mShareIntent = null
    }

    /**
     * A submit and each text change both filter at once, and returning true marks the query as
     * handled, so the SearchView takes no default action.
     */
    override fun onQueryTextSubmit(query: String): Boolean {
        mModel.filter(query)
        return true
    }

    override fun onQueryTextChange(newText: String): Boolean {
        mModel.filter(newText)
        return true
    }
}
