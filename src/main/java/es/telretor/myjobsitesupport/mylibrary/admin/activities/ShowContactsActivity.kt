/*
 * Lists user profiles for one job site and lets the admin narrow them with a search box. onCreate
 * gets a ShowContactsViewModel, builds the RecyclerView and a ContactsAdapter bound to the job
 * site id from the launching intent, then observes the model's member list. Each new list goes to
 * the adapter and the search text typed so far is applied again, while typing in the search view
 * filters the same adapter. The floating button opens CreateUserActivity.
 */
package es.telretor.myjobsitesupport.mylibrary.admin.activities

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import es.telretor.myjobsitesupport.mylibrary.R
import es.telretor.myjobsitesupport.mylibrary.activities.BaseActivity
import es.telretor.myjobsitesupport.mylibrary.admin.adapters.ContactsAdapter
import es.telretor.myjobsitesupport.mylibrary.admin.viewmodels.ShowContactsViewModel
import es.telretor.myjobsitesupport.mylibrary.fragments.RoomsFragment
import es.telretor.myjobsitesupport.mylibrary.models.UserProfile

class ShowContactsActivity : BaseActivity(), SearchView.OnQueryTextListener {
    /**
     * Gives BaseActivity the layout's root view, which can only be found once setContentView has
     * run in onCreate.
     */
    override fun getRootView(): View = findViewById(R.id.root)

    private lateinit var mUsersRecyclerView: RecyclerView
    private var mAdapter: ContactsAdapter? = null
    private var mSearchView: SearchView? = null
    private lateinit var mModel: ShowContactsViewModel

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_show_contacts)
        mModel = ViewModelProviders.of(this).get(ShowContactsViewModel::class.java)
        initUi()
        // The adapter must exist before the observer is registered, so the first member list has
        // somewhere to go.
        setAdapter()
        mModel.getMembers().observe(this, androidx.lifecycle.Observer<List<UserProfile>> { members ->
            if (members != null) {
                if (mAdapter != null) {
                    mAdapter!!.setMembers(members)
                }
                // setMembers brings back the full list, so the current query is applied again;
                // until the options menu is built mSearchView is null and the list stays
                // unfiltered.
                if (mSearchView != null) {
                    if (mAdapter != null) {
                        val filter = mSearchView!!.query.toString()
                        mAdapter!!.filter(filter)
                    }
                }
            }
        })
    }

    private fun initUi() {
        mUsersRecyclerView = findViewById(R.id.usersRecyclerView)
        mUsersRecyclerView.setLayoutManager(LinearLayoutManager(this))
        val addUserButton = findViewById<FloatingActionButton>(R.id.addUserButton)
        addUserButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                startActivity(Intent(this@ShowContactsActivity, CreateUserActivity::class.java))
            }
        })
    }

    private fun setAdapter() {
        // Null when the intent has no job site id; the adapter passes it unchanged to every
        // membership lookup and write.
        val jobSiteId = intent?.getStringExtra(RoomsFragment.JOBSITE_ID_KEY)
        mAdapter = ContactsAdapter(jobSiteId)
        mUsersRecyclerView.setAdapter(mAdapter)
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        mAdapter?.filter(query!!)
        return true
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        // Runs on every keystroke; clearing the box sends an empty string, which makes the adapter
        // show all members again.
        mAdapter?.filter(newText!!)
        return true
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.settings, menu)
        val searchViewItem = menu.findItem(R.id.action_search)
        mSearchView = searchViewItem.actionView as SearchView
        searchViewItem.isVisible = true
        mSearchView?.setOnQueryTextListener(this)
        return true
    }

    companion object {
        val JOBSITE_ID_KEY = RoomsFragment.JOBSITE_ID_KEY
    }
}
