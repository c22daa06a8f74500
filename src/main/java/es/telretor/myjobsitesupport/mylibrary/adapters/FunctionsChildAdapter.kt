/*
 * Builds the row of function buttons for one category. Each FunctionsChildModel becomes either an
 * image button or a microphone record control. getItemViewType turns the model's
 * FunctionsButtonType into a local int code, and onCreateViewHolder turns that code into a layout.
 * The two mappings must be kept in step. The holder's view lookups are nullable because each
 * layout has only one kind of control. The ChatFragment is used only to check and request audio
 * recording permission.
 */
package es.telretor.myjobsitesupport.mylibrary.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton

import androidx.recyclerview.widget.RecyclerView

import com.devlomi.record_view.RecordButton
import com.devlomi.record_view.RecordView

import es.telretor.myjobsitesupport.mylibrary.R
import es.telretor.myjobsitesupport.mylibrary.fragments.ChatFragment
import es.telretor.myjobsitesupport.mylibrary.models.FunctionsButtonType
import es.telretor.myjobsitesupport.mylibrary.models.FunctionsChildModel
import es.telretor.myjobsitesupport.mylibrary.utils.isMicrophoneAvailable

class FunctionsChildAdapter(
    private val children: List<FunctionsChildModel>,
    private val chatFragment: ChatFragment
) : RecyclerView.Adapter<FunctionsChildAdapter.ViewHolder>() {

    /**
     * These codes are local to this adapter and are what RecyclerView passes back as viewType.
     * They just need to stay distinct.
     */
    private val SO_TYPE = 1
    private val GP_TYPE = 2
    private val RFI_TYPE = 3
    private val MIC_TYPE = 4

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // SO, GP and RFI all share the image layout, so only MIC gets a different layout.
        val layoutId = when (viewType) {
            SO_TYPE -> R.layout.functions_child_image
            GP_TYPE -> R.layout.functions_child_image
            RFI_TYPE -> R.layout.functions_child_image
            MIC_TYPE -> R.layout.functions_child_mic
            else -> {
                -1
            }
        }

        val view = LayoutInflater.from(parent.context)
            .inflate(layoutId, parent, false)
        return ViewHolder(view)
    }

    /**
     * Each FunctionsButtonType listed here needs a matching branch in onCreateViewHolder for its
     * layout to be chosen.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            children[position].type == FunctionsButtonType.SO -> SO_TYPE
            children[position].type == FunctionsButtonType.GP -> GP_TYPE
            children[position].type == FunctionsButtonType.RFI -> RFI_TYPE
            children[position].type == FunctionsButtonType.MIC -> MIC_TYPE
            else -> {
                -1
            }
        }
    }
        override fun getItemCount(): Int {
            return children.size
        }

        /**
         * The same bind code runs for both layouts. The safe calls skip whichever controls the
         * inflated layout does not contain, so an image row touches no record views and a mic row
         * touches no image button.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = children[position]
            holder.imageButton?.setImageResource(item.image)
            // The click calls the item's function only if it has one; otherwise the click does
            // nothing.
            holder.imageButton?.setOnClickListener {
                item.function?.invoke()
            }
            // A null backgroundColor leaves the background as it is.
            if (item.backgroundColor!= null) {
                holder.imageButton?.setBackgroundColor(item.backgroundColor)
            }

            // The record button must be linked to its RecordView before the item's
            // recordAudioListener can receive record events. On an image row both calls are
            // skipped.
            holder.recordButton?.setRecordView(holder.recordView)
            holder.recordView?.setOnRecordListener(item.recordAudioListener)
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val imageButton: ImageButton? = itemView.findViewById(R.id.functionButton)
            val recordView: RecordView? = itemView.findViewById(R.id.record_view)
            val recordButton: RecordButton? = itemView.findViewById(R.id.record_button)
            /**
             * The microphone and permission checks run once, when the holder is created, not on
             * each bind. If the app does not have audio permission, the button does not start
             * recording, and a click asks the fragment to request permission.
             */
            init {
                recordButton?.let {
                    it.isEnabled = isMicrophoneAvailable(it.context)
                    it.setListenForRecord(chatFragment.hasAudioRecordingPermission())
                    it.setOnRecordClickListener {
                        chatFragment.requestRecordAudioPermission()
                    }
                }
            }
        }
    }
