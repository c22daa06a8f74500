/*
 * Shows a dialog with the question dialog_cal_wildfire_property_question and a custom yes/no pair
 * that works as a toggle. On submit it writes the chosen answer as a boolean to
 * isCalWildfireProperty under the signed-in user's profile.
 */
package es.telretor.myjobsitesupport.ui.dialogs

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.google.firebase.auth.FirebaseAuth
import es.telretor.myjobsitesupport.R
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils
import org.jetbrains.anko.AnkoLogger

class CalWildfirePropertyDialogFragment
    : DialogFragment(),
AnkoLogger {

    lateinit var yesButton : Button
    lateinit var noButton : Button

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        activity?.apply {
            val builder = AlertDialog.Builder(this)
            val inflater = requireActivity().layoutInflater
            val view = inflater.inflate(R.layout.dialog_cal_wildfire_property_content, null)

            yesButton = view.findViewById(R.id.yesButton)
            noButton = view.findViewById(R.id.noButton)
            // At the start no is disabled and yes is enabled; the disabled button marks the
            // current answer, so the starting answer is no.
            noButton.isEnabled = false
            yesButton.apply {
                setOnClickListener {
                    // Pressing yes disables it and re-enables no, so exactly one button of the
                    // pair is disabled at any time.
                    this@CalWildfirePropertyDialogFragment.noButton.isEnabled = true
                    isEnabled = false
                }
            }
            noButton.apply {
                setOnClickListener {
                    isEnabled = false
                    this@CalWildfirePropertyDialogFragment.yesButton.isEnabled = true
                }

            }
            builder.setView(view)
                .setMessage(R.string.dialog_cal_wildfire_property_question)
                .setPositiveButton(
                    R.string.dialog_submit_text,
                    DialogInterface.OnClickListener { dialog, id ->
                        Log.d(CalWildfirePropertyDialogFragment::class.java.simpleName,
                            "yes: ${!yesButton.isEnabled}")
                        // The value written is true only when yes is disabled, meaning yes was the
                        // last button pressed; submitting without touching either button writes
                        // false. The uid!! throws if no user is signed in.
                        DBUtils.getUserProfileRef(FirebaseAuth.getInstance().uid!!)
                            .child("isCalWildfireProperty")
                            .setValue(!yesButton.isEnabled)
                    }
                )
                .setNegativeButton(
                    android.R.string.cancel,
                    DialogInterface.OnClickListener { dialog, id ->
                        Log.d(CalWildfirePropertyDialogFragment::class.java.simpleName,
                            "no: ${yesButton.isEnabled}")
                    }
                )
            return builder.create()
        }
        // Reached only when the fragment has no activity.
        throw IllegalStateException("Activity cannot be null")
    }

}
