package es.telretor.myjobsitesupport.mylibrary.pinneddocs

/**
 * File item adding a filename and a read-only file path.
 */
open class PinnedDocsFileItem() : PinnedDocsItem() {
    lateinit var filename: String
    private var filePath: String? = null

    fun getFilePath() = filePath
}
