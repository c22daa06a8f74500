/*
 * Shows an image whose file DownloadableActivity loads. The companion starter opens the screen
 * with a fixed image MIME type, and the view model's LiveData later hands over the local file,
 * which Glide draws into imageView.
 */
package es.telretor.myjobsitesupport.mylibrary.content

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import es.telretor.myjobsitesupport.mylibrary.R
import java.io.File

class ImageActivity: DownloadableActivity() {

    companion object{

        @JvmStatic
        fun startActivity(context: Context, url: String, filename: String?) {
            with(Intent(context, ImageActivity::class.java)) {
                putExtra(FILE_URL_EXTRA_KEY, url)
                putExtra(FILE_NAME_EXTRA_KEY, filename)
                // Fixed here because callers give no MIME type for images.
                putExtra(FILE_MIME_EXTRA_KEY, "image/*")
                context.startActivity(this)
            }
        }

    }

    lateinit var imageView: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image)
        imageView = findViewById(R.id.imageView)
        //Show the image once it is loaded
        model.fileLoadedLiveData.observe(this, object : Observer<File> {

            override fun onChanged(file: File?) {
                // A null or deleted file leaves the image view empty rather than failing.
                if(null != file && file.exists()){
                    Glide.with(this@ImageActivity).load(file).into(imageView)
                }
            }
        })
    }
}
