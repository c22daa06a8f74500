package es.telretor.myjobsitesupport.mylibrary.content

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ContentViewModel(
    val filename: String,
    val url: String,
    val mimeType: String?,
    application: Application) : AndroidViewModel(application) {

    private val _fileLoadedLiveData = MutableLiveData<File>()
    /**
     * The file is named only by filename inside the cache directory, so two urls with the same
     * filename share one cached file.
     */
    val file = File(application.cacheDir, filename)
    val fileLoadedLiveData: LiveData<File> = _fileLoadedLiveData

    fun load(){
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // An existing cache file is reused as is, so a download interrupted after the file
                // was created leaves a partial file that later loads publish without refetching.
                if(! file.exists()) {
                    URL(url).openStream().use { input ->
                        FileOutputStream(file).use { out -> input.copyTo(out) }
                    }
                }
                //Publish the file from the view model scope's main dispatcher
                viewModelScope.launch {
                    // LiveData.value must be set on the main thread, hence the nested launch on
                    // the scope's default main dispatcher instead of setting it from IO.
                    _fileLoadedLiveData.value = file
                }
            }
            catch (ioExcpetion: IOException){
                // On failure nothing is published, so observers never see a file and sharing stays
                // hidden.
                ioExcpetion.printStackTrace()
            }
        }
    }

}
