package es.telretor.myjobsitesupport.mylibrary.models

/**
 * A file attached to a message: its download URL (serverPath), name and MIME type.
 */
class MyFile() {
    var serverPath: String? = null
    var name: String? = null
    var mimeType: String? = null

    /**
     * Fills all three fields. The no-argument constructor lets the database mapper build it.
     */
    constructor(uri: String?, filename: String?, mimeType: String?) : this() {
        serverPath = uri
        name = filename
        this.mimeType = mimeType
    }

    override fun toString(): String = "File: $serverPath"
}
