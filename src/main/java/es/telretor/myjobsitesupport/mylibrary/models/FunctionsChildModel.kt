/*
 * Describes one function button: its look, a click action or an audio record listener, and its
 * type.
 */
package es.telretor.myjobsitesupport.mylibrary.models

import com.devlomi.record_view.OnRecordListener

data class FunctionsChildModel(
    val image: Int = -1,
    val backgroundColor: Int?,
    val text: String?,
    val function: (() -> Unit)?,
    val type: FunctionsButtonType,
    val recordAudioListener: OnRecordListener?
)
