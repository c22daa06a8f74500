/*
 * Holds the name label and membership spinner of one contact row, looked up once when the holder
 * is created so that binding does not search the view tree.
 */
package es.telretor.myjobsitesupport.mylibrary.admin.adapters

import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import es.telretor.myjobsitesupport.mylibrary.R

class UserProfileHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val nameTextView: TextView
    val membershipSpinner: Spinner

    init {
        nameTextView = itemView.findViewById(R.id.displayNameTextView)
        membershipSpinner = itemView.findViewById(R.id.membershipSpinner)
    }
}
