/*
 * Scrolls the chat list smoothly to its newest message, if the fragment has an adapter.
 */
package es.telretor.myjobsitesupport.mylibrary.fragments

internal class ScrollToLatestRunnable(private val adapter: ChatFragment.ChatAdapter) : Runnable {
    override fun run() {
        val firebaseAdapter = adapter.fragment.mFirebaseAdapter ?: return
        var lastItemVisible = firebaseAdapter.itemCount
        // An empty adapter gives -1, so nothing scrolls.
        lastItemVisible--
        if (lastItemVisible >= 0) {
            adapter.fragment.mMessageRecyclerView.smoothScrollToPosition(lastItemVisible)
        }
    }
}
