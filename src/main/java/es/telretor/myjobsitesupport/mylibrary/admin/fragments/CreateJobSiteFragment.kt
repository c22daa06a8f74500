/*
 * Collects a job-site name and asks the view model to create it. onCreate fetches the
 * fragment-scoped view model and onCreateView inflates the form. onViewCreated attaches the button
 * handler, which checks the text before calling createJobSite and closing the host activity.
 */
package es.telretor.myjobsitesupport.mylibrary.admin.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders

import com.google.android.material.snackbar.Snackbar

import es.telretor.myjobsitesupport.mylibrary.R
import es.telretor.myjobsitesupport.mylibrary.viewmodels.CreateJobSiteViewModel

import kotlinx.android.synthetic.main.fragment_create_jobsite.view.*

class CreateJobSiteFragment : Fragment() {

    private lateinit var mModel: CreateJobSiteViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mModel = ViewModelProviders.of(this).get(CreateJobSiteViewModel::class.java)

    }

    override fun onCreateView(inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?): View? {

        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_create_jobsite, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.view!!.createJobSiteButton.setOnClickListener {
            val jobSiteName = this.view!!.jobsiteNameEditText.text.toString()
            // isNotBlank rejects whitespace-only input, so "   " sets an error on the field and
            // keeps the screen open, while "Depot" is sent on.
            if (jobSiteName.isNotBlank()) {
                mModel.createJobSite(jobSiteName)

                Snackbar.make(it, getString(R.string.creating_jobsite_text),
                        Snackbar.LENGTH_LONG).show()
                // Finishing the host activity returns to the screen that launched it; activity is
                // null-checked because the fragment may be detached.
                activity?.finish()
            } else {
                this.view!!.jobsiteNameEditText.error = getString(R.string.fill_text_box)
            }
        }
    }
}
