/*
 * Loads the signed-in user's job sites, but as soon as its view is requested it navigates to the
 * rooms screen with a null job site id. onCreate initializes UserJobSitesViewModel with the
 * Firebase uid and throws IllegalStateException when nobody is signed in. The returned view is an
 * empty placeholder, and onViewCreated fills jobSitesRecycler from the model each time the job
 * sites arrive.
 */
package es.telretor.myjobsitesupport.mylibrary.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.auth.FirebaseAuth
import es.telretor.myjobsitesupport.mylibrary.R
import es.telretor.myjobsitesupport.mylibrary.adapters.UserJobSitesAdapter
import es.telretor.myjobsitesupport.mylibrary.viewmodels.UserJobSitesViewModel

class UserJobSitesFragment : androidx.fragment.app.Fragment() {
    private lateinit var mModel: UserJobSitesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mModel = ViewModelProviders.of(this).get(UserJobSitesViewModel::class.java)
        mModel.init(FirebaseAuth.getInstance().uid ?: throw IllegalStateException("uid == null"))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val bundle = Bundle()
        // An explicit null means RoomsFragment reads a null job site id and initializes its model
        // without one.
        bundle.putString(RoomsFragment.JOBSITE_ID_KEY, null)

        findNavController().navigate(R.id.roomsFragment, bundle)

        return View(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mModel.jobSitesLiveData.observe(viewLifecycleOwner, Observer {
            // Null emissions are skipped; each non-null list gets a new adapter built over a
            // mutable copy.
            if (null != it) {
                requireView().findViewById<RecyclerView>(R.id.jobSitesRecycler).adapter = UserJobSitesAdapter(it.toMutableList())
                requireView().findViewById<RecyclerView>(R.id.jobSitesRecycler).layoutManager = LinearLayoutManager(view.context)
            }
        })
    }
}
