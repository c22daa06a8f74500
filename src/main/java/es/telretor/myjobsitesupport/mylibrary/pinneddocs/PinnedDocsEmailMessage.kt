/*
 * Firebase-mapped pinned email with its header fields, plain-text body and optional attachments.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

class PinnedDocsEmailMessage : AbstractPinnedDocsItem() {
    /**
     * lateinit fields throw if read before the mapping sets them.
     */
    lateinit var threadId: String
    lateinit var snippet: String
    lateinit var plainTextBody: String
    lateinit var subject: String
    lateinit var from: String
    lateinit var to: String
    var attachments: List<EmailAttachment>? = null

    class EmailAttachment() {
        var filename: String? = null
        lateinit var mimeType: String
        var attachmentId: String? = null
        var fileUrl: String? = null
        var fileThumbUrl: String? = null
    }
}
