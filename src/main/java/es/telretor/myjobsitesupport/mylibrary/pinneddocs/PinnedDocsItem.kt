/*
 * Pinned entry with an optional link name, plus url and type assigned after construction.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

open class PinnedDocsItem : AbstractPinnedDocsItem() {

    val linkName: String? = null

    lateinit var url: String
    lateinit var type: String
}
