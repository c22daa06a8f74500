package es.telretor.myjobsitesupport.mylibrary.pinneddocs

/**
 * A video room's recording, stored under recordings/{chatId} or archivedRecordings/{chatId}.
 * chatId is set only on the adapter's "archived recordings" entry.
 */
class PinnedDocsRecordingItem : PinnedDocsFileItem() {
    /**
     * Display name of the recording. It may be null.
     */
    var name: String? = null
    var chatId: String? = null
}
