/*
 * Displays a PDF. startActivity packs the server path, filename and the application/pdf type into
 * the extras DownloadableActivity reads. onCreate then renders whichever file the shared model
 * publishes in a PDFView.
 */
package es.telretor.myjobsitesupport.mylibrary.content

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.github.barteksc.pdfviewer.PDFView
import es.telretor.myjobsitesupport.mylibrary.R
import java.io.File

class PDFActivity: DownloadableActivity() {

    companion object{

        @JvmStatic
        fun startActivity(context: Context, serverPath: String, filenameWithExtension: String) {
            with(Intent(context, PDFActivity::class.java)) {
                putExtra(FILE_URL_EXTRA_KEY, serverPath)
                putExtra(FILE_NAME_EXTRA_KEY, filenameWithExtension)
                putExtra(FILE_MIME_EXTRA_KEY, "application/pdf")
                context.startActivity(this)
            }
        }

    }

    lateinit var pdfView: PDFView

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run first because it creates model and starts the load that the observer below
        // depends on.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pdf)
        pdfView = findViewById(R.id.pdfView)
        //Show the file in the pdf reader once it is loaded
        model.fileLoadedLiveData.observe(this, object : Observer<File> {

            override fun onChanged(file: File?) {
                // Renders only a published file that is still on disk.
                if(null != file && file.exists()){
                    pdfView.fromFile(file).load()
                }
            }
        })
    }
}
