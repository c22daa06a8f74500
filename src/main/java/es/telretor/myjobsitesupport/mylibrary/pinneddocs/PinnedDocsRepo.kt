/*
 * Keeps the media, docs and links live data for one chat and sends add and remove requests to the
 * Firebase callable functions "addPinnedDocs" and "removePinnedDocs". Each request is a string map
 * that always carries chatId. The task returned by call is never observed, so failures are not
 * reported to callers.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

import com.google.firebase.functions.FirebaseFunctions
import org.jetbrains.anko.AnkoLogger

/**
 * chatId is fixed at construction, and every live data and every request here is scoped to it.
 */
class PinnedDocsRepo(val chatId: String) : AnkoLogger {
    val pinnedDocsMediaLiveData: PinnedDocsMediaLiveData =
            PinnedDocsMediaLiveData(chatId)
    val pinnedDocsDocsLiveData: PinnedDocsDocsLiveData =
            PinnedDocsDocsLiveData(chatId)
    val pinnedDocsLinksLiveData: PinnedDocsLinksLiveData =
            PinnedDocsLinksLiveData(chatId)

    /**
     * filePath and url are the storage path and download URL produced by the upload step.
     */
    fun addFile(filename: String, filePath: String, type: String, url: String) {
        val data: MutableMap<String, String> = HashMap()
        data["chatId"] = chatId
        data["filename"] = filename
        data["filePath"] = filePath
        data["type"] = type
        data["url"] = url
        FirebaseFunctions.getInstance()
                .getHttpsCallable("addPinnedDocs")
                .call(data)
    }

    /**
     * Links use the same function as files. They are marked with type "link" and carry linkName in
     * place of filename and filePath.
     */
    fun addLink(linkName: String, link: String) {
        val data: MutableMap<String, String> = HashMap()
        data["chatId"] = chatId
        data["type"] = "link"
        data["url"] = link
        data["linkName"] = linkName
        FirebaseFunctions.getInstance()
                .getHttpsCallable("addPinnedDocs")
                .call(data)
    }

    fun removeFile(docsId: String, type: String) {
        val data: MutableMap<String, String> = HashMap()
        data["chatId"] = chatId
        data["docsId"] = docsId
        data["type"] = type
        FirebaseFunctions.getInstance()
                .getHttpsCallable("removePinnedDocs")
                .call(data)
    }

    /**
     * Sends exactly the same payload and function as removeFile.
     */
    fun removeLink(docsId: String, type: String) {
        val data: MutableMap<String, String> = HashMap()
        data["chatId"] = chatId
        data["docsId"] = docsId
        data["type"] = type
        FirebaseFunctions.getInstance()
                .getHttpsCallable("removePinnedDocs")
                .call(data)
    }
}
