package es.telretor.myjobsitesupport.mylibrary.pinneddocs

import android.content.Context
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import androidx.recyclerview.selection.SelectionTracker

/**
 * Action mode callback that only clears the selection tracker when the mode ends; it contributes
 * no menu items.
 */
class ActionModeController(
    val context: Context,
    val tracker: SelectionTracker<String>
) : ActionMode.Callback {

    // Called when action mode is first created. The menu supplied will be used to
    // generate action buttons for the action mode

    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
        // Returning true lets the system start the action mode.
        return true
    }

    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
        return false
    }

    // Called when an action mode is about to be exited and destroyed

    override fun onDestroyActionMode(mode: ActionMode?) {
        // Ending the mode, for example through back or the close button, drops every selected key.
        tracker.clearSelection()
    }


    // Called to refresh an action mode's action menu whenever it is invalidated

    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
        return false

    }
}
