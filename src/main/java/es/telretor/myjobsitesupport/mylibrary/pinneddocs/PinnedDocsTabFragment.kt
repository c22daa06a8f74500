/*
 * Shows one tab of a chat's pinned items in a RecyclerView and applies options-menu actions to the
 * items selected in it. The tab is picked by matching the ARG_TAB_POSITION argument against title
 * indexes from PinnedDocsAdapter.getTitles, or against ARCHIVED_RECORDINGS_ARGUMENT.
 * onViewCreated, onPrepareOptionsMenu and onOptionsItemSelected each repeat that match, so they
 * must stay in step. onViewCreated passes the chat id to the view model, installs the tab's
 * adapter, layout and SelectionTracker, and feeds the tab's LiveData into the adapter. The tracker
 * opens and closes an action mode, and the menu handlers pass the selection to the view model.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

import android.os.Bundle
import android.view.ActionMode
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.selection.ItemKeyProvider
import androidx.recyclerview.selection.MutableSelection
import androidx.recyclerview.selection.SelectionPredicates
import androidx.recyclerview.selection.SelectionTracker
import androidx.recyclerview.selection.StorageStrategy
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.firebase.auth.FirebaseAuth
import es.telretor.myjobsitesupport.mylibrary.Constants
import es.telretor.myjobsitesupport.mylibrary.R
import org.jetbrains.anko.AnkoLogger

class PinnedDocsTabFragment : Fragment(), AnkoLogger {

    /**
     * Created in onViewCreated, and the menu handlers call it, so they rely on onViewCreated
     * having run first.
     */
    private lateinit var mViewModel: PinnedDocsViewModel
    /**
     * Holds the adapter of the current tab. The menu handlers look up selected keys in its items,
     * so it must be set in onViewCreated before any menu action runs.
     */
    private lateinit var mAdapter: AbstractPinnedDocsAdapter
    /**
     * Set by createTracker and read by the menu handlers. It stays null on the emails tab, which
     * gets no tracker, so there the handlers copy an empty selection and do nothing.
     */
    private var mTracker: SelectionTracker<String>? = null
    /**
     * The action mode opened for the current selection, or null when none is open. The selection
     * observer uses it to start the mode only once and to finish it when the selection empties.
     */
    var mActionMode: ActionMode? = null

    companion object {

        /**
         * Tab position value for the archived-recordings tab. It does not come from the title
         * list, so it is matched apart from the title indexes, and it could only clash with one if
         * that list reached 101 entries.
         */
        const val ARCHIVED_RECORDINGS_ARGUMENT = 100
        const val REQUEST_IMAGE_OR_VIDEO_OR_FILE = 1000
    }

    /**
     * Only inflates the layout; all wiring happens in onViewCreated, once the view exists.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        return inflater.inflate(R.layout.pinned_docs_tab_fragment, container, false)
    }

    /**
     * Builds a selection tracker keyed by the adapter items' id strings, stores it in mTracker and
     * returns it for the adapter to use. Each tab passes its own selectionId, so trackers of
     * different tabs keep separate saved state.
     */
    private fun createTracker(selectionId: String, adapter:  AbstractPinnedDocsAdapter, recyclerView: RecyclerView): SelectionTracker<String> {
        val tracker =
            SelectionTracker.Builder(
                selectionId,
                recyclerView,
                object :
                    ItemKeyProvider<String>(ItemKeyProvider.SCOPE_MAPPED) {
                    // SCOPE_MAPPED lets the tracker ask for the key of any position, not just
                    // visible ones, so this reads straight from the adapter's full list.
                    override fun getKey(position: Int): String? =
                        adapter.getItems()[position].id

                    // indexOfFirst gives -1 for a key that is no longer in the list, which equals
                    // RecyclerView.NO_POSITION, so the tracker treats a removed item as absent.
                    override fun getPosition(key: String): Int =
                        adapter.getItems().indexOfFirst { pinnedDocsItem ->
                            pinnedDocsItem.id == key
                        }

                },
                MyItemDetailsLookup(recyclerView),
                StorageStrategy.createStringStorage()
            ).withSelectionPredicate(
                SelectionPredicates.createSelectAnything()
            ).build()


        // Keeps the contextual action mode in step with the selection.
        tracker.addObserver(
            object : SelectionTracker.SelectionObserver<String>() {
                override fun onSelectionChanged() {
                    super.onSelectionChanged()

                    when {
                        // First item selected: start the action mode with a controller that is
                        // given the tracker. If activity is null because the fragment is detached,
                        // mActionMode stays null and the next selection change tries again.
                        tracker.hasSelection() && mActionMode == null -> {

                            mActionMode = activity?.startActionMode(
                                ActionModeController(recyclerView.context, tracker)
                            )

                        }
                        // Selection emptied, for example by menu_clear: close the action mode and
                        // forget it so the next selection opens a new one.
                        !tracker.hasSelection() && mActionMode != null -> {

                            mActionMode?.finish()
                            mActionMode = null
                        }
                    }
                }
            })

        // Kept so the options-menu handlers can read the selection.
        mTracker = tracker
        return tracker
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {

        // The menu may already hold these items, for instance from another tab fragment in the
        // same activity; checking for menu_clear first keeps them from being inflated twice.
        if (menu.findItem(R.id.menu_clear) == null) {

            inflater.inflate(R.menu.pinned_docs_menu, menu)
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // Si estamos en la pestaña correspondiente deshabilitamos la opcion correspondiente

        val menuDelete = menu.findItem(R.id.menu_delete)
        val menuClear = menu.findItem(R.id.menu_clear)
        val menuArchive = menu.findItem(R.id.menu_archive)
        val menuUnarchive = menu.findItem(R.id.menu_unarchive)

        // Without ARG_TAB_POSITION the items keep whatever visibility they had.
        arguments?.takeIf { bundle ->
            bundle.containsKey(ARG_TAB_POSITION)
        }?.let { bundle ->

            val tabTitles = PinnedDocsAdapter.getTitles(requireContext())

            // Positions come from the title list, so a title missing from it yields -1 and its
            // branch matches no real tab.
            val emailsPosition = tabTitles.indexOf(getString(R.string.pinned_docs_emails_text))
            val recordingsPosition = tabTitles.indexOf(getString(R.string.pinned_docs_recordings_text))

            // Emails tab: it has no tracker, so every selection action is hidden.
            if (bundle.getInt(ARG_TAB_POSITION) == emailsPosition) {
                menuDelete.isVisible = false
                menuClear.isVisible = false
                menuArchive.isVisible = false
                menuUnarchive.isVisible = false

            } else if (bundle.getInt(ARG_TAB_POSITION) == recordingsPosition) {

                // Live recordings can be deleted, cleared or archived, but not unarchived.
                menuDelete.isVisible = true
                menuClear.isVisible = true
                menuArchive.isVisible = true
                menuUnarchive.isVisible = false

            } else if (bundle.getInt(ARG_TAB_POSITION) == ARCHIVED_RECORDINGS_ARGUMENT) {
                // Archived recordings swap archive for unarchive.
                menuDelete.isVisible = true
                menuClear.isVisible = true
                menuArchive.isVisible = false
                menuUnarchive.isVisible = true
            } else {
                // Media, docs and links tabs: delete is shown only when the signed-in Firebase
                // user's uid equals Constants.ADMIN_UID.
                menuDelete.isVisible = Constants.ADMIN_UID == FirebaseAuth.getInstance().uid
                menuClear.isVisible = true
                menuArchive.isVisible = false
                menuUnarchive.isVisible = false
            }
        }

        super.onPrepareOptionsMenu(menu)
    }

    /**
     * Delete, archive and unarchive share one pattern: copy the selection, snapshot the adapter's
     * list, find each selected key in the snapshot and act only on keys still present.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_delete -> {

                val selection = MutableSelection<String>()
                // copySelection fills a local set, so later changes to the tracker's selection
                // during the removals do not disturb the loop. With no tracker the set stays empty
                // and the loop does nothing.
                mTracker?.copySelection(selection)

                // A copy of the adapter's list, so the indexes found below refer to this snapshot
                // even if the adapter's list changes during the loop.
                val items = mutableListOf<AbstractPinnedDocsItem>().apply {
                    addAll(mAdapter.getItems())
                }

                for (key in selection) {

                    val index = items.indexOfFirst { pinnedDocsItem ->
                        pinnedDocsItem.id == key
                    }

                    // A selected key whose item has already left the list gives -1 and is skipped.
                    if (index >= 0) {

                        arguments?.takeIf { bundle ->
                            bundle.containsKey(ARG_TAB_POSITION)
                        }?.let { bundle ->

                            val tabTitles = PinnedDocsAdapter.getTitles(requireContext())
                            val tabPosition = bundle.getInt(ARG_TAB_POSITION)

                            val mediaPosition = tabTitles.indexOf(getString(R.string.pinned_docs_media_text))
                            val docsPosition = tabTitles.indexOf(getString(R.string.pinned_docs_docs_text))
                            val linksPosition = tabTitles.indexOf(getString(R.string.pinned_docs_links_text))
                            val recordingsPosition = tabTitles.indexOf(getString(R.string.pinned_docs_recordings_text))

                            // The casts rely on onViewCreated having installed the adapter for the
                            // same tab, so each tab's items arrive as the type cast to here.
                            when {
                                tabPosition == mediaPosition -> {

                                    mViewModel.removeFile(items[index] as PinnedDocsMediaItem)

                                }
                                tabPosition == docsPosition -> {

                                    mViewModel.removeFile(items[index] as PinnedDocsFileItem)

                                }
                                tabPosition == linksPosition -> {

                                    mViewModel.removeLink(items[index] as PinnedDocsItem)

                                }
                                tabPosition == recordingsPosition -> {

                                    mViewModel.removeVideoRecording(items[index] as PinnedDocsRecordingItem, false)

                                }
                                tabPosition == ARCHIVED_RECORDINGS_ARGUMENT -> {

                                    mViewModel.removeVideoRecording(items[index] as PinnedDocsRecordingItem, true)

                                }
                            }
                        }
                    }
                }
                // Returns true as handled even when nothing was selected; the selection itself is
                // left as it was.
                true
            }
            R.id.menu_archive -> {

                val selection = MutableSelection<String>()
                mTracker?.copySelection(selection)

                val items = mutableListOf<AbstractPinnedDocsItem>().apply {
                    addAll(mAdapter.getItems())
                }

                for (key in selection) {

                    val index = items.indexOfFirst { pinnedDocsItem ->
                        pinnedDocsItem.id == key
                    }

                    if (index >= 0) {

                        arguments?.takeIf { bundle ->
                            bundle.containsKey(ARG_TAB_POSITION)
                        }?.let { bundle ->

                            val tabTitles = PinnedDocsAdapter.getTitles(requireContext())
                            val tabPosition = bundle.getInt(ARG_TAB_POSITION)

                            val recordingsPosition = tabTitles.indexOf(getString(R.string.pinned_docs_recordings_text))

                            // Archive acts only on the live recordings tab; on any other tab the
                            // loop runs without effect.
                            if (tabPosition == recordingsPosition) {

                                mViewModel.archiveVideoRecording(items[index] as PinnedDocsRecordingItem)

                            }
                        }
                    }
                }
                true
            }
            R.id.menu_unarchive -> {

                val selection = MutableSelection<String>()
                mTracker?.copySelection(selection)

                val items = mutableListOf<AbstractPinnedDocsItem>().apply {
                    addAll(mAdapter.getItems())
                }

                for (key in selection) {

                    val index = items.indexOfFirst { pinnedDocsItem ->
                        pinnedDocsItem.id == key
                    }

                    if (index >= 0) {

                        arguments?.takeIf { bundle ->
                            bundle.containsKey(ARG_TAB_POSITION)
                        }?.let { bundle ->

                            val tabTitles = PinnedDocsAdapter.getTitles(requireContext())
                            val tabPosition = bundle.getInt(ARG_TAB_POSITION)

                            // Unarchive acts only on the archived tab, which is recognised by
                            // ARCHIVED_RECORDINGS_ARGUMENT rather than by a title index.
                            if (tabPosition == ARCHIVED_RECORDINGS_ARGUMENT) {

                                mViewModel.unarchiveVideoRecording(items[index] as PinnedDocsRecordingItem)

                            }
                        }
                    }
                }
                true
            }
            R.id.menu_clear -> {
                // clearSelection returns whether anything was deselected, and that becomes the
                // handled flag; with no tracker the elvis yields true. Emptying the selection also
                // makes the observer finish the action mode.
                mTracker?.clearSelection() ?: true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Opts the fragment into onCreateOptionsMenu and onPrepareOptionsMenu so the tab can add
        // and tune its menu items.
        setHasOptionsMenu(true)

        // init live data

        mViewModel = ViewModelProvider(this).get(PinnedDocsViewModel::class.java)

        // The chat id is required. Without ARG_CHAT_ID in the arguments the fragment throws as
        // soon as its view is created.
        val chatId = arguments?.getString(ARG_CHAT_ID)
            ?: throw IllegalArgumentException("chatId")

        // The chat id reaches the view model here, before any of its LiveData is observed below.
        mViewModel.init(chatId)

        // Without ARG_TAB_POSITION no adapter or tracker is installed and the list stays empty.
        arguments?.takeIf { bundle ->
            bundle.containsKey(ARG_TAB_POSITION)
        }?.let { bundle ->


            view.findViewById<RecyclerView>(R.id.pinnedDocsRecyclerView).run {

                val tabTitles = PinnedDocsAdapter.getTitles(context)
                val tabPosition = bundle.getInt(ARG_TAB_POSITION)

                // Example: if getTitles returned media, docs, links, emails and recordings in that
                // order, position 3 would pick the emails branch, while 100 matches none of those
                // indexes and falls through to the archived branch.
                when {

                    tabPosition == tabTitles.indexOf(getString(R.string.pinned_docs_media_text)) -> {

                        // Each branch keeps the same order: create the adapter, attach it, give it
                        // a tracker built over that adapter and this RecyclerView, set the layout,
                        // then observe the tab's LiveData.
                        mAdapter = PinnedDocsMediaAdapter()

                        adapter = mAdapter

                        mAdapter.tracker =
                            createTracker(
                                selectionId = "media",
                                adapter = mAdapter,
                                recyclerView = this
                            )

                        // The grid item height dimension, in pixels, is the size passed to
                        // AutoFitGridLayoutManager.
                        val imageSize = this@PinnedDocsTabFragment.resources.getDimensionPixelOffset(R.dimen.pinned_docs_grid_item_height)

                        layoutManager = AutoFitGridLayoutManager(context, imageSize)
                        // Tells RecyclerView that adapter changes do not alter its own size, so it
                        // need not request a new layout of itself on each change.
                        setHasFixedSize(true)

                        // Observed with viewLifecycleOwner, so the observer goes away with the
                        // view; null values are ignored and leave the adapter as it was.
                        mViewModel.pinnedDocsMediaLiveData.observe(viewLifecycleOwner, Observer {

                            it?.let { items ->
                                mAdapter.setItems(items)
                            }
                        })
                    }
                    tabPosition == tabTitles.indexOf(getString(R.string.pinned_docs_docs_text)) -> {

                        mAdapter = PinnedDocsDocsAdapter()

                        adapter = mAdapter

                        mAdapter.tracker =
                            createTracker(
                                selectionId = "docs",
                                adapter = mAdapter,
                                recyclerView = this
                            )

                        layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                        setHasFixedSize(true)

                        context.let { context ->

                            addItemDecoration(
                                DividerItemDecoration(
                                    context,
                                    DividerItemDecoration.VERTICAL
                                )
                            )
                        }

                        mViewModel.pinnedDocsDocsLiveData.observe(viewLifecycleOwner, Observer { items ->
                            items?.let {
                                mAdapter.setItems(it)
                            }
                        })
                    }
                    tabPosition == tabTitles.indexOf(getString(R.string.pinned_docs_links_text)) -> {

                        mAdapter = PinnedDocsLinkAdapter()

                        adapter = mAdapter

                        mAdapter.tracker =
                            createTracker(
                                selectionId = "links",
                                adapter = mAdapter,
                                recyclerView = this
                            )

                        layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

                        context.let { context ->

                            addItemDecoration(
                                DividerItemDecoration(
                                    context,
                                    DividerItemDecoration.VERTICAL
                                )
                            )
                        }

                        mViewModel.pinnedDocsLinksLiveData.observe(viewLifecycleOwner, Observer {

                            it?.let { items ->
                                mAdapter.setItems(items)
                            }
                        })
                    }
                    tabPosition == tabTitles.indexOf(getString(R.string.pinned_docs_emails_text)) -> {

                        // The emails tab gets no tracker, so its items cannot be selected and
                        // mTracker stays null.
                        mAdapter = PinnedDocsEmailsAdapter(requireActivity())

                        adapter = mAdapter

                        // reverseLayout puts the first item at the bottom, and stackFromEnd starts
                        // the list at the bottom edge.
                        layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false).apply {
                            reverseLayout = true
                            stackFromEnd = true
                        }

                        context.let { context ->

                            addItemDecoration(
                                DividerItemDecoration(
                                    context,
                                    DividerItemDecoration.VERTICAL
                                )
                            )
                        }

                        mViewModel.pinnedDocsEmailsLiveData.observe(viewLifecycleOwner, Observer {

                            it?.let { items ->
                                mAdapter.setItems(items)
                            }
                        })
                    }
                    tabPosition == tabTitles.indexOf(getString(R.string.pinned_docs_recordings_text)) -> {

                        // Live recordings pass true as the last argument and the archived tab
                        // below passes false; otherwise the two tabs are set up alike.
                        mAdapter = PinnedDocsRecordingsAdapter(requireActivity(), mViewModel, true)

                        adapter = mAdapter

                        mAdapter.tracker =
                            createTracker(
                                selectionId = "recordings",
                                adapter = mAdapter,
                                recyclerView = this
                            )

                        layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false).apply {
                            reverseLayout = false
                            stackFromEnd = false
                        }

                        context.let { context ->

                            addItemDecoration(
                                DividerItemDecoration(
                                    context,
                                    DividerItemDecoration.VERTICAL
                                )
                            )
                        }

                        mViewModel.pinnedDocsRecordingsLiveData.observe(viewLifecycleOwner, Observer {

                            it?.let { items ->
                                mAdapter.setItems(items)
                            }
                        })
                    }
                    tabPosition == ARCHIVED_RECORDINGS_ARGUMENT -> {

                        // Only the archived tab uses the layout's own toolbar as action bar and
                        // shows its AppBarLayout; the cast requires an AppCompatActivity host.
                        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
                        (activity as AppCompatActivity).setSupportActionBar(toolbar)

                        view.findViewById<AppBarLayout>(R.id.appBarLayout).visibility = View.VISIBLE

                        mAdapter = PinnedDocsRecordingsAdapter(requireActivity(), mViewModel, false)

                        adapter = mAdapter

                        mAdapter.tracker =
                            createTracker(
                                selectionId = "archived_recordings",
                                adapter = mAdapter,
                                recyclerView = this
                            )

                        layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false).apply {
                            reverseLayout = false
                            stackFromEnd = false
                        }

                        context.let { context ->

                            addItemDecoration(
                                DividerItemDecoration(
                                    context,
                                    DividerItemDecoration.VERTICAL
                                )
                            )
                        }

                        // Archived recordings come from their own LiveData, separate from the live
                        // recordings list.
                        mViewModel.pinnedDocsArchivedRecordingsLiveData.observe(viewLifecycleOwner, Observer {

                            it?.let { items ->
                                mAdapter.setItems(items)
                            }
                        })
                    }
                }
            }
        }

    }
}
