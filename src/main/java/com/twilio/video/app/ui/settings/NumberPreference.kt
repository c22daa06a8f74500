/*
 * Settings entry for a whole number: NumberPreference stores the value and mirrors it in its
 * summary, and NumberPreferenceDialogFragment edits it, writing back only on a positive close with
 * a parseable number.
 */
package com.twilio.video.app.ui.settings

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import androidx.core.os.bundleOf
import androidx.preference.DialogPreference
import androidx.preference.PreferenceDialogFragmentCompat
import com.twilio.video.app.databinding.NumberPreferenceBinding

/** A whole number, entered in a dialog (number_preference) and shown as the summary. */
class NumberPreference(context: Context, attrs: AttributeSet?) : DialogPreference(context, attrs) {
    /**
     * Every assignment persists and refreshes the summary, even when unchanged.
     */
    var number = 0
        set(value) {
            field = value
            persistInt(value)
            summary = value.toString()
        }

    override fun onGetDefaultValue(a: TypedArray, index: Int): Any = a.getInt(index, 0)

    override fun onSetInitialValue(defaultValue: Any?) {
        // A saved value wins over the XML default; with neither, the number starts at 0.
        number = getPersistedInt(defaultValue as? Int ?: 0)
    }
}

class NumberPreferenceDialogFragment : PreferenceDialogFragmentCompat() {
    private lateinit var binding: NumberPreferenceBinding

    override fun onBindDialogView(view: View) {
        super.onBindDialogView(view)
        binding = NumberPreferenceBinding.bind(view)
        binding.edit.setText((preference as NumberPreference).number.toString())
    }

    override fun onDialogClosed(positiveResult: Boolean) {
        // Non-numeric or out-of-range input such as "abc" or "99999999999" parses to null and
        // keeps the old value.
        val number = binding.edit.text.toString().toIntOrNull()
        if (positiveResult && number != null) (preference as NumberPreference).number = number
    }

    companion object {
        fun newInstance(key: String) = NumberPreferenceDialogFragment().apply { arguments = bundleOf(ARG_KEY to key) }
    }
}
