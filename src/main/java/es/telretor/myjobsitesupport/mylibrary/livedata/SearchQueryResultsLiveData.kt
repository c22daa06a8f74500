/*
 * Runs a message search by writing the query text as a new pushed child under a queries node, then
 * observing the results stored under that child's key. The signed-in uid, read once at
 * construction, selects the admin nodes when it equals Constants.ADMIN_UID and the per-user nodes
 * otherwise. The write happens in the constructor, so each instance creates one new query entry,
 * and the results listener is only attached while observed.
 */
package es.telretor.myjobsitesupport.mylibrary.livedata

import android.text.TextUtils
import androidx.lifecycle.LiveData
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import es.telretor.myjobsitesupport.mylibrary.Constants
import es.telretor.myjobsitesupport.mylibrary.models.SearchHit
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils
import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.error

class SearchQueryResultsLiveData constructor(val query:String): LiveData<List<SearchHit>>(), AnkoLogger {

    private val uid = FirebaseAuth.getInstance().uid
    private val searchQueryKey : String?

    init {
        // An empty query or no signed-in user writes nothing, leaves the key null and sets an
        // empty list, so getResultsRef later returns null and no listener is attached.
        if (!TextUtils.isEmpty(query) && uid !=null) {
            val searchRef: DatabaseReference

            if (Constants.ADMIN_UID == uid) {
                searchRef = DBUtils.searchMessagesAdminQueriesRef.push()
                searchRef.child("query").setValue(query)
            } else {
                searchRef = DBUtils.getSearchMessagesUserQuerisRef(uid).push()
                searchRef.child("query").setValue(query)
            }

            searchQueryKey = searchRef.key
        } else {
            searchQueryKey = null
            value = emptyList()
        }
    }

    private val valueEventListener = object: ValueEventListener {

        // A cancelled read is logged and reported as no results.
        override fun onCancelled(databaseError: DatabaseError) {
            error(databaseError.details)
            value = emptyList()
        }

        override fun onDataChange(dataSnapshot: DataSnapshot) {
            val results = ArrayList<SearchHit>()
            // Children that do not map to SearchHit are skipped.
            dataSnapshot.children.forEach { it.getValue(SearchHit::class.java)?.let { results.add(it) } }

            value = results
        }
    }

    private fun getResultsRef(): DatabaseReference? = if (searchQueryKey != null && uid != null)
        if (Constants.ADMIN_UID == uid) DBUtils.getSearchMessagesAdminResultsRef(searchQueryKey)
        else DBUtils.getSearchMessagesUserResultsRef(searchQueryKey, uid)
    else null

    override fun onInactive() {
        getResultsRef()?.removeEventListener(valueEventListener)
    }

    override fun onActive() {
        getResultsRef()?.addValueEventListener(valueEventListener)
    }
}
