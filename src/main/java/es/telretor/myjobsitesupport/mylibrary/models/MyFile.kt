package es.telretor.myjobsitesupport.mylibrary.models

/**
 * A file attached to a message: stored as serverPath (its download URL), name and mimeType. The
 * uploader builds it from the download URL and the local file's name.
 */
class MyFile() {
    var serverPath: String? = null
    var name: String? = null
    var mimeType: String? = null

    constructor(uri: String, filename: String, mimeType: String?) : this() {
        serverPath = uri
        name = filename
        this.mimeType = mimeType
    }

    override fun toString(): String = "File: $serverPath"
}
