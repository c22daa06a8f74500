/*
 * Fills the chat fragment's links spinner from an observed list of strings and opens the chosen
 * entry in a browser.
 */
package es.telretor.myjobsitesupport.mylibrary.fragments

import android.view.View
import android.widget.ArrayAdapter

import androidx.lifecycle.Observer

import com.tiper.MaterialSpinner

import org.jetbrains.anko.support.v4.browse

internal class LinksObserver(private val fragment: ChatFragment) : Observer<List<String>> {
    override fun onChanged(links: List<String>?) {
        var links = links
        // A null list is treated as empty, so the spinner is left untouched.
        if (links == null)
            links = ArrayList()
        if (links.isNotEmpty()) {
            fragment.mLinksSpinner.adapter = ArrayAdapter(
                fragment.mLinksSpinner.context,
                android.R.layout.simple_spinner_dropdown_item,
                links
            )
            fragment.mLinksSpinner.setOnItemSelectedListener(object : MaterialSpinner.OnItemSelectedListener {
                override fun onItemSelected(parent: MaterialSpinner, view: View?, position: Int, id: Long) {
                    var url = links!![position]
                    url = if (url.startsWith("http")) {
                        url
                    } else {
                        "http://$url"
                    }
                    fragment.browse(url)
                }

                override fun onNothingSelected(parent: MaterialSpinner) {

                }
            })
            // The spinner is shown only once a non-empty list arrives; a later empty list never
            // hides it.
            fragment.mLinksSpinner.visibility = View.VISIBLE

        }
    }
}
