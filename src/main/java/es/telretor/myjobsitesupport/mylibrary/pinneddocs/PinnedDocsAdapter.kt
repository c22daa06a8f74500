/*
 * Gives a ViewPager2 one PinnedDocsTabFragment per category title. The page count is the size of a
 * title list cached in the companion object. Each page gets its position and the chat id through
 * its arguments.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

import android.content.Context
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import es.telretor.myjobsitesupport.mylibrary.R

class PinnedDocsAdapter(private val fragment: Fragment, private val chatId: String) : FragmentStateAdapter(fragment)  {

    companion object {
        @Volatile
        private var titles: List<String>? = null

        /**
         * Double-checked locking: later calls return the cached list, and only the first caller
         * builds it. Its strings come from the first context passed in and are not rebuilt
         * afterwards.
         */
        fun getTitles(context: Context): List<String> {
            return titles ?: synchronized(this) {
                titles ?: buildTitles(context).also { titles = it }    // build titles list and update variable
            }
        }

        private fun buildTitles(context: Context): List<String> {
            val titles = mutableListOf<String>()
            titles.add(context.getString(R.string.pinned_docs_media_text))
            titles.add(context.getString(R.string.pinned_docs_docs_text))
            titles.add(context.getString(R.string.pinned_docs_links_text))
            titles.add(context.getString(R.string.pinned_docs_recordings_text))
            return titles
        }
    }

    override fun getItemCount(): Int {
        // Always 4, one page per title added in buildTitles.
        return getTitles(fragment.requireContext()).size
    }

    override fun createFragment(position: Int): Fragment {
        val fragment = PinnedDocsTabFragment()
        val bundle = Bundle()
        // The tab fragment must read these same keys back from its arguments.
        bundle.putInt(ARG_TAB_POSITION, position)
        bundle.putString(ARG_CHAT_ID, chatId)
        fragment.arguments = bundle
        return fragment
    }
}
