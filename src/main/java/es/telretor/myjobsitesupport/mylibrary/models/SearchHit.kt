package es.telretor.myjobsitesupport.mylibrary.models

data class SearchHit( val name: String = "", val text: String = "", val timestamp: Long = 0, val photoUrl: String="", val objectID: String="" ){
    /**
     * objectID holds the chat id and message id joined by "___"; for "c1___m9" chatId is "c1" and
     * messageId is "m9". The last "___" divides them, since a chat id may itself end in "_".
     */
    val chatId get() = objectID.substringBeforeLast("___")
    val messageId get() = objectID.substringAfterLast("___")
}
