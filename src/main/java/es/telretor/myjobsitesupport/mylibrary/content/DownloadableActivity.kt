/*
 * Base for activities that show a remote file: onCreate reads the url, name and mime type from
 * intent extras, gets a ContentViewModel through its factory, and starts the load. Once the model
 * publishes the file, the share item becomes visible. Share sends the cached file through a
 * FileProvider, and download passes the same extras to LibraryUtils.downloadFile. Subclasses must
 * call super.onCreate before using model, since model is lateinit and set there.
 */
package es.telretor.myjobsitesupport.mylibrary.content

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import es.telretor.myjobsitesupport.mylibrary.R
import es.telretor.myjobsitesupport.mylibrary.SendMyStatusLifecycleObserver
import es.telretor.myjobsitesupport.mylibrary.utils.LibraryUtils
import es.telretor.myjobsitesupport.mylibrary.utils.getProviderAuthority
import java.io.File
import com.google.firebase.auth.FirebaseAuth

abstract class DownloadableActivity : AppCompatActivity() {

    companion object {
        const val FILE_NAME_EXTRA_KEY = "FILE_NAME_KEY"
        const val FILE_MIME_EXTRA_KEY = "FILE_MIME_KEY"
        const val FILE_URL_EXTRA_KEY = "FILE_URL_KEY"
    }

    protected lateinit var mURL: String
    protected lateinit var mName: String
    protected lateinit var mMimeType: String
    protected lateinit var model: ContentViewModel
    /**
     * Stays null until the menu is created, so the loaded-file observer only changes visibility
     * once an item exists.
     */
    private var shareMenuItem: MenuItem? = null

    private fun share() {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.putExtra(Intent.EXTRA_STREAM,
            FileProvider.getUriForFile(this, getProviderAuthority(this), model.file))
        shareIntent.type = mMimeType
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(shareIntent, resources.getString(R.string.action_share)))
    }

    private fun download() {
        LibraryUtils.downloadFile(this, mName, mURL, mMimeType)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.downloadable_menu, menu)
        shareMenuItem = menu?.findItem(R.id.menu_share)
        // Reads the already published value, which covers a file that finished loading before the
        // menu existed.
        shareMenuItem?.isVisible = null != model.fileLoadedLiveData.value
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Any item other than download or share goes to the default handling.
        return if (R.id.menu_download == item.itemId) {
            download()
            true
        } else if (R.id.menu_share == item.itemId) {
            share()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //Init
        with (intent ?: throw IllegalArgumentException()){
            mURL = getStringExtra(FILE_URL_EXTRA_KEY) ?: throw  IllegalArgumentException()
            mName = getStringExtra(FILE_NAME_EXTRA_KEY) ?: throw  IllegalArgumentException()
            mMimeType = getStringExtra(FILE_MIME_EXTRA_KEY) ?: "*/*"
        }
        //Send the user's status while the activity is alive
        val firebaseAuth = FirebaseAuth.getInstance()
        // The status observer is added only when a user is signed in at creation.
        firebaseAuth.currentUser?.let{ lifecycle.addObserver(SendMyStatusLifecycleObserver(it.uid)) }
        with(ContentViewModelFactory(mName, mURL, mMimeType, application)){
            // The provider keeps one model per activity across configuration changes, and the
            // factory is only used when none exists yet.
            model = ViewModelProvider(this@DownloadableActivity, this).get(ContentViewModel::class.java)
        }
        //Load file from url
        model.load()
        //Allow share when loaded the file
        model.fileLoadedLiveData.observe(this, object: Observer<File> {

            override fun onChanged(file: File?) {
                // Share appears only after a file is published; a menu created later takes its
                // visibility from the published value.
                shareMenuItem?.isVisible = null != file
            }
        })
    }
}
