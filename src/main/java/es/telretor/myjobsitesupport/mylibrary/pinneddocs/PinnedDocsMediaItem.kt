/*
 * Media entry that adds an optional thumbnail url to the file item's fields.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

open class PinnedDocsMediaItem : PinnedDocsFileItem() {

    val thumbUrl: String? = null

}
