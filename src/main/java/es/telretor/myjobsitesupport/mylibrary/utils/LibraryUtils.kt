/*
 * Collects Android helpers for the chat library. They pick a language from a string array, pass
 * shared content to a ChatFragment, launch email, dial, call and SMS intents, queue downloads
 * after a storage permission check on older Android versions, and match UserProfile fields against
 * search text. The deep link builder and parser share one path shape: getDeepLink produces
 * /chats/chatId or /chats/jobSiteId/chatId, and getChatIdAndJobSiteIdFromDeepLink reads those two
 * or three segments back. Top-level functions cover the file provider authority, content display
 * names and hardware checks.
 */
package es.telretor.myjobsitesupport.mylibrary.utils

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.OpenableColumns
import android.widget.Toast
import es.telretor.myjobsitesupport.mylibrary.R
import es.telretor.myjobsitesupport.mylibrary.fragments.ChatFragment
import es.telretor.myjobsitesupport.mylibrary.models.UserProfile
import pub.devrel.easypermissions.EasyPermissions
import java.util.Locale

object LibraryUtils {

    /**
     * Request code sent with the storage permission request in downloadFile, so permission results
     * can be matched to it.
     */
    val RC_STORAGE = 1001

    /**
     * Compares only the device's language code with each lowercased array entry, e.g. device "es"
     * with array ["en","es"] gives 1. With no match it falls back to the first entry and returns
     * 0. An empty array throws on supportedLangs[0]. Duplicates resolve to their first index.
     */
    fun getPosOfDesiredLangFromSupportedLangs(context: Context): Int {
        val deviceLocale = context.resources.configuration.locale.language.toLowerCase(Locale.ENGLISH)
        val supportedLangs = context.resources.getStringArray(R.array.languages_array).map { it.toLowerCase(Locale.ENGLISH) }
        val desiredLangFromSupportedLangs = supportedLangs.find { Locale(it) == Locale(deviceLocale) }
                ?: supportedLangs[0]
        return supportedLangs.indexOf(desiredLangFromSupportedLangs)
    }

    /**
     * Only SEND and SEND_MULTIPLE with a non-null MIME type are handled; other actions are
     * ignored. Every stream Uri is passed to fragment.addFile with the intent's single type, so a
     * multiple share gives the same type for each file.
     */
    fun handleShareIntent(intent: Intent, fragment: ChatFragment) {
        val action = intent.action
        val type = intent.type

        if (Intent.ACTION_SEND == action && type != null) {
            // Handle single file being sent
            val imageUri = intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)
            if (imageUri != null) {
                fragment.addFile(imageUri, type)
            }
        } else if (Intent.ACTION_SEND_MULTIPLE == action && type != null) {
            // Handle multiple files being sent
            val imageUris = intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)
            if (imageUris != null) {
                for (imageUri in imageUris) {
                    fragment.addFile(imageUri, type)
                }
            }
        }
    }

    /**
     * Implicit intent on the "<packageName>.WELCOME_ACTIVITY" action, so the embedding app's
     * manifest supplies the activity. DEFAULT is required for implicit resolution. The two flags
     * are separate bits, so + equals or; together they clear the existing task so the welcome
     * screen becomes its root.
     */
    @JvmStatic
    fun getWelcomeActivityIntent(context: Context): Intent {
        return Intent("${context.packageName}.WELCOME_ACTIVITY").apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK + Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
    }

    /**
     * The resolveActivity check means nothing happens when no app handles mailto, instead of
     * startActivity throwing.
     */
    @JvmStatic
    fun composeEmail(context: Context, addresses: Array<String>, subject: String) {
        Intent(Intent.ACTION_SENDTO).also { intent ->
            intent.data = Uri.parse("mailto:") // only email apps should handle this
            intent.putExtra(Intent.EXTRA_EMAIL, addresses)
            intent.putExtra(Intent.EXTRA_SUBJECT, subject)
            if (intent.resolveActivity(context.packageManager) != null) {
                context.startActivity(intent)
            }
        }
    }

    @JvmStatic
    fun dialPhoneNumber(context: Context, phoneNumber: String) {
        Intent(Intent.ACTION_DIAL).also { intent ->
            intent.data = Uri.parse("tel:$phoneNumber")
            if (intent.resolveActivity(context.packageManager) != null) {
                context.startActivity(intent)
            }
        }
    }

    /**
     * Unlike ACTION_DIAL above, which only opens a prefilled dialer, ACTION_CALL places the call
     * at once and needs the CALL_PHONE permission.
     */
    @JvmStatic
    fun callPhoneNumber(context: Context, phoneNumber: String) {
        Intent(Intent.ACTION_CALL).also { intent ->
            intent.data = Uri.parse("tel:$phoneNumber")
            if (intent.resolveActivity(context.packageManager) != null) {
                context.startActivity(intent)
            }
        }
    }

    @JvmStatic
    fun sendSMS(context: Context, number: String) {
        val uri = Uri.parse("smsto:$number")
        val intent = Intent(Intent.ACTION_SENDTO, uri)
        context.startActivity(intent)
    }

    /**
     * Returns the DownloadManager id. Below Android Q without WRITE_EXTERNAL_STORAGE it shows the
     * permission request under RC_STORAGE and returns -1, and nothing is retried here, so the
     * caller must call again after a grant. On Q and later the check is skipped.
     */
    @JvmStatic
    fun downloadFile(activity: Activity, filename: String, serverPath: String, mimeType: String?): Long {
        //permissions check
        var isEnoughRights: Boolean = true
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (!EasyPermissions.hasPermissions(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                EasyPermissions.requestPermissions(activity, "We need your permission", RC_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                isEnoughRights = false;
            }
        }
        if (isEnoughRights) {
            val manager: DownloadManager = activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val request: DownloadManager.Request = DownloadManager.Request(Uri.parse(serverPath))
                    .setTitle(filename)// Title of the Download Notification
                    .setDescription("Downloading " + filename) // Description of the Download Notification

            // With a null mimeType no type is set on the request.
            if (mimeType != null) {
                request.setMimeType(mimeType);
            }
            request.setVisibleInDownloadsUi(true)
            request.allowScanningByMediaScanner()
            request.setNotificationVisibility(
                    DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)// Visibility of the download Notification
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename)// Uri of the destination file

            // The toast is shown just before enqueueing, so it appears for every download that is
            // queued.
            Toast.makeText(activity, activity.getString(R.string.toast_downloading_text), Toast.LENGTH_LONG).show()
            return manager.enqueue(request)
        }
        return -1L;
    }

    /**
     * Fields that UserProfile.isNA rejects never match. Otherwise it is a substring test with both
     * sides lowercased in the default locale.
     */
    private fun filterHelper(targetStr: String?, text: String): Boolean {
        if (UserProfile.isNA(targetStr)) return false
        return targetStr!!.toLowerCase().contains(text.toLowerCase())
    }

    /**
     * Returns true on the first listed text field containing the text, or when a flag is set and
     * its fixed label contains it. For example "owner" matches a profile flagged as home owner or
     * owner builder. Empty text matches any profile with a non-NA field or any flag set, since
     * every string contains "".
     */
    @JvmStatic
    fun filter(profile: UserProfile, text: String): Boolean {
        val textLowerCase = text.toLowerCase(Locale.getDefault())

        if (filterHelper(profile.displayName, textLowerCase)) return true
        if (filterHelper(profile.emailHome, textLowerCase)) return true
        if (filterHelper(profile.phoneMobile, textLowerCase)) return true
        if (filterHelper(profile.phoneWorkFax, textLowerCase)) return true
        if (filterHelper(profile.profession, textLowerCase)) return true
        if (filterHelper(profile.normalizedPhoneMobile, textLowerCase)) return true
        if (filterHelper(profile.normalizedPhoneWorkFax, textLowerCase)) return true
        if (profile.isHomeowner && "home owner".contains(textLowerCase)) return true
        if (profile.isOwnerBuilder && "owner builder".contains(textLowerCase)) return true
        if (profile.isConstructionPro && "construction pro".contains(textLowerCase)) return true
        if (profile.isNonProfit && "non-profit".contains(textLowerCase)) return true
        return profile.isCalWildfireProperty && "cal wildfire property".contains(textLowerCase)
    }

    /**
     * The first segment is not checked. For example /chats/abc gives ("abc", null), /chats/j1/abc
     * gives ("abc", "j1"), and any other segment count gives null.
     */
    fun getChatIdAndJobSiteIdFromDeepLink(deepLink: Uri): Pair<String, String?>? {
        val pathSegments = deepLink.pathSegments

        return when {
            pathSegments.size == 2 -> {
                val chatId = pathSegments[1]
                Pair(chatId, null)
            }
            pathSegments.size == 3 -> {
                val jobSiteId: String = pathSegments[1]
                val chatId: String = pathSegments[2]
                Pair(chatId, jobSiteId)
            }
            else -> {
                null
            }
        }
    }

}

/**
 * Derived from the package name, so each embedding app gets its own authority; FileProvider calls
 * must use this same string.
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
    // use closes the cursor even if reading the column throws.
    cursor?.use {
        val nameIndex: Int = it.getColumnIndex(OpenableColumns.DISPLAY_NAME);
        if (nameIndex >= 0 && it.moveToFirst())
            result = it.getString(nameIndex);
    }
    return result
}

/**
 * FEATURE_CAMERA_ANY is true for a front, back or external camera.
 */
fun isCameraAvailable(context: Context): Boolean {
    return context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
}

fun isMicrophoneAvailable(context: Context): Boolean {
    return context.packageManager.hasSystemFeature(PackageManager.FEATURE_MICROPHONE);
}
