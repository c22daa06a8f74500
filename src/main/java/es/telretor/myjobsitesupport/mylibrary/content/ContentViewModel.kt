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
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ContentViewModel(
    val filename: String,
    val url: String,
    val mimeType: String?,
    application: Application) : AndroidViewModel(application) {

    private val _fileLoadedLiveData = MutableLiveData<File>()
    /**
     * The file keeps its filename inside a cache folder named after its url, so two urls with the
     * same filename do not share one cached file.
     */
    val file = File(File(application.cacheDir, UUID.nameUUIDFromBytes(url.toByteArray()).toString()), filename)
    val fileLoadedLiveData: LiveData<File> = _fileLoadedLiveData

    fun load(){
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // An existing cache file is reused as is; a download that fails midway deletes its
                // partial file below, so a later load fetches it again.
                if(! file.exists()) {
                    file.parentFile?.mkdirs()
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
            catch (ioException: IOException){
                // On failure the partial file is deleted and nothing is published, so observers never
                // see a file and sharing stays hidden.
                file.delete()
                ioException.printStackTrace()
            }
        }
    }

}
