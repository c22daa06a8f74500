@file:JvmName("LibraryUtilsKt")

package es.telretor.myjobsitesupport.mylibrary.utils

import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.provider.OpenableColumns
import es.telretor.myjobsitesupport.mylibrary.R

/**
 * Must match the FileProvider authority declared in the manifest, or URIs for shared files cannot
 * be built.
 */
fun getProviderAuthority(context: Context): String {
    return "${context.packageName}.android.fileprovider"
}

fun Context.getDeepLink(jobSiteId: String?, chatId: String): String {
    val host = this.getString(R.string.host)
    return if (jobSiteId != null) "https://${host}/chats/$jobSiteId/$chatId" else "https://${host}/chats/$chatId"
}

fun extractFilename(context: Context, uri: Uri): String? {
    var result: String? = null
    // Returns null when the provider gives no cursor, an empty one or one without DISPLAY_NAME.
    val cursor: Cursor? = context.contentResolver.query(uri, null, null, null, null);
    cursor?.use {
        val nameIndex: Int = it.getColumnIndex(OpenableColumns.DISPLAY_NAME);
        if (nameIndex >= 0 && it.moveToFirst())
            result = it.getString(nameIndex);
    }
    return result
}

fun isCameraAvailable(context: Context): Boolean {
    return context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
}

fun isMicrophoneAvailable(context: Context): Boolean {
    return context.packageManager.hasSystemFeature(PackageManager.FEATURE_MICROPHONE);
}
