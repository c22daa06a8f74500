/*
 * Holder for a one-line job site row, reading the text view from the platform's built-in layout.
 */
package es.telretor.myjobsitesupport.mylibrary.adapters

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

class JobSiteViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val nameTextView: TextView = itemView.findViewById(android.R.id.text1)
}
