/*
 * Turns a picked image into a downscaled, upright JPEG copy in the app cache and returns a
 * FileProvider uri for it. fixImageRotation opens the image twice: first for its bounds only, so
 * it can choose a sample size, and then for the reduced bitmap. rotateImageIfRequired then reads
 * the EXIF orientation from another stream, and getImageUri writes the file. A null result means
 * the image could not be opened or decoded.
 */
package es.telretor.myjobsitesupport.mylibrary.viewmodels

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.net.Uri
import android.os.Build

import androidx.core.content.FileProvider

import com.bumptech.glide.load.resource.bitmap.TransformationUtils

import es.telretor.myjobsitesupport.mylibrary.utils.getProviderAuthority

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.InputStream
import java.util.Date

import kotlin.math.roundToInt

class ImageManager {
    companion object {
        private fun getImageUri(context: Context, image: Bitmap): Uri {
            val bytes = ByteArrayOutputStream().run {
                // The source bitmap is recycled right after compressing, so the caller must not
                // use it again.
                image.compress(Bitmap.CompressFormat.JPEG, 100, this)
                toByteArray()
            }
            image.recycle()
            // The file is named after the current time in milliseconds inside cacheDir, which the
            // provider authority has to expose.
            return File(context.cacheDir, "${Date().time}.jpg").run {
                writeBytes(bytes)
                FileProvider.getUriForFile(context, getProviderAuthority(context), this)
            }
        }

        fun fixImageRotation(context: Context, selectedImage: Uri): Uri? {
            var bitmap: Bitmap?
            var stream: InputStream? = null
            val options = BitmapFactory.Options().apply {
                // A bounds-only decode fills outWidth and outHeight without allocating pixels.
                inJustDecodeBounds = true
            }
            try {
                stream = context.contentResolver.openInputStream(selectedImage)
                BitmapFactory.decodeStream(stream, null, options)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } finally {
                stream?.close()
            }
            options.inSampleSize = calculateInSampleSize(options, 1024, 1024)
            options.inJustDecodeBounds = false
            return try {
                stream = context.contentResolver.openInputStream(selectedImage)
                bitmap = BitmapFactory.decodeStream(stream, null, options)
                // A failed decode returns null before any rotation is attempted.
                bitmap ?: return null
                bitmap = rotateImageIfRequired(context, bitmap, selectedImage)
                getImageUri(context, bitmap)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                null
            } finally {
                stream?.close()
            }
        }

        /**
         * Takes the smaller rounded ratio, then raises it until the pixel count is at most twice
         * the requested area. For example, 4000x3000 gives ratios 3 and 4, so it starts at 3;
         * 12,000,000/9 is about 1,333,333, which is within 2,097,152, so the result is 3. Images
         * at or under 1024 in both dimensions keep 1.
         */
        private fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
            val height = options.outHeight
            val width = options.outWidth
            var inSampleSize = 1
            if (height > reqHeight || width > reqWidth) {
                val heightRatio = (height.toFloat() / reqHeight.toFloat()).roundToInt()
                val widthRatio = (width.toFloat() / reqWidth.toFloat()).roundToInt()
                inSampleSize = if (heightRatio < widthRatio) heightRatio else widthRatio
                val totalPixels = (width * height).toFloat()
                val totalReqPixelsCap = (reqWidth * reqHeight * 2).toFloat()
                while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
                    inSampleSize++
                }
            }
            return inSampleSize
        }

        private fun rotateImageIfRequired(context: Context, img: Bitmap, selectedImage: Uri): Bitmap {
            // Above API 23 the EXIF data comes from the content stream; otherwise it comes from
            // the uri's path, read as a file path.
            val stream = context.contentResolver.openInputStream(selectedImage)
            val exif =
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    stream?.run { ExifInterface(this) }
                }
                else selectedImage.path?.run { ExifInterface(this) }
            stream?.close()
            // A missing stream or path, or any orientation other than the three rotations, returns
            // the bitmap unchanged.
            return when (exif?.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL) ?: return img) {
                ExifInterface.ORIENTATION_ROTATE_90 -> TransformationUtils.rotateImage(img, 90)
                ExifInterface.ORIENTATION_ROTATE_180 -> TransformationUtils.rotateImage(img, 180)
                ExifInterface.ORIENTATION_ROTATE_270 -> TransformationUtils.rotateImage(img, 270)
                else -> img
            }
        }
    }
}
