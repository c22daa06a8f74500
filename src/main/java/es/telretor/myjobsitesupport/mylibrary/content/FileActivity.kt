/*
 * Shows a downloaded file's name over the shared download-and-share behaviour of
 * DownloadableActivity. Callers open it through the companion starter, which packs the URL, name
 * and MIME type into the launch intent.
 */
package es.telretor.myjobsitesupport.mylibrary.content

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import es.telretor.myjobsitesupport.mylibrary.R

/**
 * Any other file: shows its name, with download and share from the menu.
 */
class FileActivity: DownloadableActivity() {

    companion object{

        /**
         * Static for Java callers. The name and MIME type may be null and are stored as given.
         */
        @JvmStatic
        fun startActivity(context: Context, url: String, filename: String?, mimeType: String?) {
            with(Intent(context, FileActivity::class.java)) {
                putExtra(FILE_URL_EXTRA_KEY, url)
                putExtra(FILE_NAME_EXTRA_KEY, filename)
                putExtra(FILE_MIME_EXTRA_KEY, mimeType)
                context.startActivity(this)
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_file)
        // mName comes from the superclass, so super.onCreate must run before this line.
        findViewById<TextView>(R.id.filenameTextView).text = mName
    }
}
