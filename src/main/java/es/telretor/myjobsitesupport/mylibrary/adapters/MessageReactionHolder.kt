/*
 * Holder for one reaction chip that shows an icon and a count. It only caches the two child views;
 * the code that uses it fills them in.
 */
package es.telretor.myjobsitesupport.mylibrary.adapters

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import es.telretor.myjobsitesupport.mylibrary.R

class MessageReactionHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val iconImageView: ImageView = itemView.findViewById(R.id.iconImageView)
    val numberTextView: TextView = itemView.findViewById(R.id.numberTextView)

}
