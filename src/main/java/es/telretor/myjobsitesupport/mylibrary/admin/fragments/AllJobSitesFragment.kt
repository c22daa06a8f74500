/*
 * Shows every job site in a list and lets the admin start creating one. onCreate fetches the
 * fragment-scoped view model, and onViewCreated subscribes to its job-site list and wires the add
 * button. mModel must therefore exist before the view is built.
 */
package es.telretor.myjobsitesupport.mylibrary.admin.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import es.telretor.myjobsitesupport.mylibrary.R
import es.telretor.myjobsitesupport.mylibrary.admin.activities.CreateJobSitesActivity
import es.telretor.myjobsitesupport.mylibrary.admin.adapters.AdminJobSitesAdapter
import es.telretor.myjobsitesupport.mylibrary.admin.viewmodels.AllJobSitesViewModel

import kotlinx.android.synthetic.main.fragment_all_jobsites_list.view.*

class AllJobSitesFragment : Fragment() {

    private lateinit var mModel: AllJobSitesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mModel =
                ViewModelProviders.of(this).get(AllJobSitesViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?): View? {

        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_all_jobsites_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // recreated view does not get two subscriptions. Each non-null emission replaces the
        // adapter with a fresh one over the whole list.
        mModel.jobSitesLiveData.observe(viewLifecycleOwner, Observer { jobSites ->
            if (jobSites != null) {
                this.view!!.jobSitesRecycler.adapter = AdminJobSitesAdapter(jobSites)
                this.view!!.jobSitesRecycler.layoutManager = LinearLayoutManager(view.context)
            }
        })

        // No result is read back from the creation screen; a new site reaches this list only
        // through the observer above.
        this.view!!.addJobSiteButton.setOnClickListener { v ->
            val context = v.context
            val intent = Intent(context, CreateJobSitesActivity::class.java)
            startActivity(intent)
        }
    }
}
