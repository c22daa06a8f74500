/*
 * Shows the members of a job site as rows with a name and a membership spinner, and writes spinner
 * changes back through DBUtils. setMembers stores the full list and a working copy, filter
 * rebuilds the copy from the full list, and every row position indexes the copy. Binding starts an
 * asynchronous membership lookup, and only its answer gives the row its spinner choices, current
 * value and change listener. Tapping a name opens EditContactActivity for that user.
 */
package es.telretor.myjobsitesupport.mylibrary.admin.adapters

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.recyclerview.widget.RecyclerView
import es.telretor.myjobsitesupport.mylibrary.R
import es.telretor.myjobsitesupport.mylibrary.admin.activities.EditContactActivity
import es.telretor.myjobsitesupport.mylibrary.fragments.ProfileFragment
import es.telretor.myjobsitesupport.mylibrary.models.UserProfile
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils
import es.telretor.myjobsitesupport.mylibrary.utils.LibraryUtils

class ContactsAdapter constructor(val jobSiteId: String?) : RecyclerView.Adapter<UserProfileHolder>() {
    private var mMembersOriginal: List<UserProfile> = ArrayList()
    /**
     * Visible rows: getItemCount, binding and both click handlers index into this list, never into
     * mMembersOriginal.
     */
    var mMembersCopy: java.util.ArrayList<UserProfile> = ArrayList()

    fun setMembers(members: List<UserProfile>) {
        mMembersOriginal = members
        mMembersCopy = ArrayList(mMembersOriginal)
        notifyDataSetChanged()
    }

    /**
     * Rebuilds the visible list from the full one and keeps its order: with three members and text
     * matching one, the copy ends with a single row and getItemCount returns 1, while empty text
     * brings back all three.
     */
    fun filter(text: String) {
        mMembersCopy.clear()
        if (text.length == 0) {
            mMembersCopy.addAll(mMembersOriginal)
        } else {
            for (userProfile in mMembersOriginal) {
                if (LibraryUtils.filter(userProfile, text)) {
                    mMembersCopy.add(userProfile)
                }
            }
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserProfileHolder {
        val inflater = LayoutInflater.from(parent.context)
        val itemView = inflater.inflate(R.layout.show_contacts_item, parent, false)
        val userProfileHolder = UserProfileHolder(itemView)
                // Set once per holder, so the user is looked up by the holder's adapter position
                // at click time, not at creation.
                userProfileHolder.nameTextView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val context = view.context
                val intent = Intent(context, EditContactActivity::class.java)
                val uid = mMembersCopy[userProfileHolder.adapterPosition].key
                intent.putExtra(ProfileFragment.ARG_USER_UID, uid)
                view.context.startActivity(intent)
            }
        })
        return userProfileHolder
    }

    override fun onBindViewHolder(userHolder: UserProfileHolder, position: Int) {
        val userProfile = mMembersCopy[position]
        val uid = userProfile.key
        userHolder.nameTextView.text = userProfile.displayName
        // Clearing the listener and adapter before the lookup keeps the previous user's spinner
        // value and listener off this recycled row while the answer is pending.
        userHolder.membershipSpinner.onItemSelectedListener = null
        userHolder.membershipSpinner.adapter = null
        // Profiles without a key get no lookup, so their spinner stays empty.
        if (uid != null) {
            DBUtils.isPrivateMember(uid, jobSiteId, object : DBUtils.MembershipListener {
                override fun onMembership(isPrivateMember: Boolean?) {
                    // A lookup that ends after the row was rebound to another user is dropped.
                    if (mMembersCopy.getOrNull(userHolder.adapterPosition)?.key != uid) return
                    val adapter = ArrayAdapter.createFromResource(userHolder.itemView.context,
                            R.array.membership_array, android.R.layout.simple_spinner_item)
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    userHolder.membershipSpinner.adapter = adapter
                    val membership: String
                    // No stored membership maps to the not-set entry, true to private and false to
                    // public; that label's index in the array becomes the selected item.
                    membership = if (isPrivateMember == null) userHolder.itemView.context.getString(R.string.not_set_text) else if (isPrivateMember) userHolder.itemView.context.getString(R.string.private_text) else userHolder.itemView.context.getString(R.string.public_text)
                    userHolder.membershipSpinner.setSelection(adapter.getPosition(membership))
                    userHolder.membershipSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        // Null until the first callback, which reports the initial selection, not
                        // a user choice, so that call only records the value. Example: starting at
                        // public, picking private finds a different previous value and
                        // setUserMembership writes true; picking delete removes the whole profile
                        // instead.
                        private var previousMembership: String? = null
                        override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
                            val membership = parent.getItemAtPosition(position) as String
                            if (previousMembership != null && previousMembership != membership) {
                                val member = mMembersCopy[userHolder.adapterPosition]
                                if (membership == userHolder.itemView.context.getString(R.string.private_text)) {
                                    val uid = member.key
                                    DBUtils.setUserMembership(uid!!, jobSiteId, true)
                                } else if (membership == userHolder.itemView.context.getString(R.string.public_text)) {
                                    val uid = member.key
                                    DBUtils.setUserMembership(uid!!, jobSiteId, false)
                                } else if (membership == userHolder.itemView.context.getString(R.string.not_set_text)) {
                                    val uid = member.key
                                    DBUtils.setUserMembership(uid!!, jobSiteId, null)
                                } else if (membership == userHolder.itemView.context.getString(R.string.delete_text)) {
                                    val uid = member.key
                                    DBUtils.deleteProfile(uid!!)
                                }
                            }
                            previousMembership = membership
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {}
                    }
                }
            })
        }
    }

    /**
     * Counts the filtered copy, so it shrinks while a search is active.
     */
    override fun getItemCount(): Int {
        return mMembersCopy.size
    }


}
