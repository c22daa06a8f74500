/*
 * Lets a view holder supply its selection key and position for touch lookups.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

import androidx.recyclerview.selection.ItemDetailsLookup

interface ItemDetailsProvider {
    fun getItemDetails(): ItemDetailsLookup.ItemDetails<String>
}
