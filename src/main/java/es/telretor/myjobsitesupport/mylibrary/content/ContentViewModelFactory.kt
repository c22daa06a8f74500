/*
 * Supplies a ViewModelProvider with a ContentViewModel built from the filename, url, mime type and
 * application given to the factory.
 */
package es.telretor.myjobsitesupport.mylibrary.content

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ContentViewModelFactory  constructor(
        val filename: String,
        val url: String,
        val mimeType: String,
        val application: Application): ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // modelClass is not checked, so every requested type receives a ContentViewModel.
        return ContentViewModel(filename, url, mimeType, application) as T
    }
}
