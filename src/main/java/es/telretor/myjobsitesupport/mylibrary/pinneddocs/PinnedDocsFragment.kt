/*
 * Shows a chat's pinned docs screen. It reads the chat id from the arguments, ties a
 * fragment-scoped PinnedDocsViewModel to it, and fills a ViewPager2 with PinnedDocsAdapter pages
 * labelled by the matching entries of PinnedDocsAdapter.getTitles. The media and docs buttons open
 * the system content picker, and the picked uri comes back through onActivityResult, which
 * resolves its MIME type and passes both to addFile. The links button opens a dialog whose OK
 * hands the name and url to addLink. mViewModel is set in onViewCreated before any listener is
 * attached, so every later call can use it.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import es.telretor.myjobsitesupport.mylibrary.R

const val ARG_TAB_POSITION = "ARG_TAB_POSITION"


/**
 * Argument key for the chat id; onViewCreated throws IllegalArgumentException when it is missing.
 */
const val ARG_CHAT_ID = "ARG_CHAT_ID"

/**
 * A room's pinned docs: one tab per title of PinnedDocsAdapter, and the buttons that pin a picked
 * file (media or any file) or a link.
 */
class PinnedDocsFragment : Fragment() {

    private lateinit var mViewModel: PinnedDocsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.pinned_docs_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing chat id stops the screen here instead of loading an empty room.
        val chatId = arguments?.getString(ARG_CHAT_ID)
            ?: throw IllegalArgumentException("chatId")

        // Scoped to this fragment, so the same view model survives recreation, and init runs again
        // with the chat id on every view creation.
        mViewModel = ViewModelProvider(this).get(PinnedDocsViewModel::class.java)
        mViewModel.init(chatId)

        (activity as AppCompatActivity).setSupportActionBar(view.findViewById(R.id.toolbar))

        val viewPager = view.findViewById<ViewPager2>(R.id.viewPager)
        viewPager.adapter = PinnedDocsAdapter(this, chatId)
        // Titles are indexed by tab position, so the list needs at least as many entries as the
        // adapter has pages.
        val titles = PinnedDocsAdapter.getTitles(requireContext())
        TabLayoutMediator(view.findViewById<TabLayout>(R.id.tabLayout), viewPager) { tab, position ->
            tab.text = titles[position]
        }.attach()

        view.findViewById<View>(R.id.mediaButton).setOnClickListener { pickFile(arrayOf("image/*", "video/*")) }
        view.findViewById<View>(R.id.docsButton).setOnClickListener { pickFile(arrayOf("*/*")) }
        view.findViewById<View>(R.id.linksButton).setOnClickListener { showAddLinkDialog() }
    }

    private fun pickFile(mimeTypes: Array<String>) {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType("*/*")
            .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        startActivityForResult(intent, PinnedDocsTabFragment.REQUEST_IMAGE_OR_VIDEO_OR_FILE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val uri = data?.data
        if (requestCode == PinnedDocsTabFragment.REQUEST_IMAGE_OR_VIDEO_OR_FILE && resultCode == Activity.RESULT_OK && uri != null) {
            // Falls back to a generic binary type when the content resolver reports none.
            val type = requireContext().contentResolver.getType(uri) ?: "application/octet-stream"
            mViewModel.addFile(uri, type)
        } else {
            // Cancelled picks, picks with no uri and other request codes go to the default
            // handling.
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun showAddLinkDialog() {
        val dialogView = layoutInflater.inflate(R.layout.pinned_docs_link_dialog, null)
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.pinned_docs_add_link_text)
            .setView(dialogView)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                val url = dialogView.findViewById<EditText>(R.id.urlEditText).text.toString().trim()
                val linkName = dialogView.findViewById<EditText>(R.id.linkNameEditText).text.toString().trim()
                // A url that is empty after trimming is dropped silently, while an empty link name
                // is still passed on.
                if (url.isNotEmpty()) {
                    mViewModel.addLink(linkName, url)
                }
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
