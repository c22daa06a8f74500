/*
 * Builds the function-button menu as two parent groups, work first and then mic. The work group
 * holds three children, SO, GP and RFI, each with a drawable, a color resolved from the context
 * and the caller's callback in the same argument position. The mic group holds one child with a
 * hint text and the record listener in the last position, while its callback and color are null.
 * No state is kept, and each call builds new lists from the arguments it gets.
 */
package es.telretor.myjobsitesupport.mylibrary.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.devlomi.record_view.OnRecordListener
import es.telretor.myjobsitesupport.mylibrary.R
import es.telretor.myjobsitesupport.mylibrary.models.FunctionsButtonType
import es.telretor.myjobsitesupport.mylibrary.models.FunctionsChildModel
import es.telretor.myjobsitesupport.mylibrary.models.FunctionsParentModel

object ParentDataFactory {

    fun getParents(context: Context,
                   soFunction: () -> Unit,
                   gpFunction: () -> Unit,
                   rfiFunction: () -> Unit,
                   micListener: OnRecordListener): List<FunctionsParentModel> {
        val parents = ArrayList<FunctionsParentModel>()

        val workChildren = ArrayList<FunctionsChildModel>()
        // Positional arguments: drawable, color, text, callback, button type, listener. Work
        // children leave text and listener null.
        workChildren.add(FunctionsChildModel(
                R.drawable.ic_action_so,
                ContextCompat.getColor(context, R.color.signedoff),
                null,
                soFunction,
                FunctionsButtonType.SO,
                null))
        workChildren.add(FunctionsChildModel(
                R.drawable.ic_action_gp,
                ContextCompat.getColor(context, R.color.getpaid),
                null,
                gpFunction,
                FunctionsButtonType.GP,
                null))
        workChildren.add(FunctionsChildModel(
                R.drawable.ic_action_rfi,
                ContextCompat.getColor(context, R.color.logoRed),
                null,
                rfiFunction,
                FunctionsButtonType.RFI,
                null))
        val workParent = FunctionsParentModel(R.drawable.ic_work_black_24dp, workChildren);
        parents.add(workParent)

        val micChildren = ArrayList<FunctionsChildModel>()
        // For mic the listener drives the button and the text is its hint, so the callback slot is
        // null.
        micChildren.add(FunctionsChildModel(
                R.drawable.ic_mic_black_24dp,
                null,
                "Touch and hold",
                null,
                FunctionsButtonType.MIC,
                micListener))
        // The parent reuses the child's mic drawable as its own icon.
        val micParent = FunctionsParentModel(R.drawable.ic_mic_black_24dp, micChildren);
        parents.add(micParent)

        return parents
    }
}
