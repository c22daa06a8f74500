package es.telretor.myjobsitesupport.mylibrary.models

data class SearchHit( val name: String = "", val text: String = "", val timestamp: Long = 0, val photoUrl: String="", val objectID: String="" ){
    /**
     * objectID holds the chat id and message id joined by "___"; for "c1___m9" chatId is "c1" and
     * messageId is "m9".
     */
    val chatId get() = objectID.split("___")[0]
    /**
     * Throws IndexOutOfBoundsException when objectID has no "___", including the default empty
     * value.
     */
    val messageId get() = objectID.split("___")[1]
}
