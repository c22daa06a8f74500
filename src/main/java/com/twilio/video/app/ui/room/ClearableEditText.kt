/*
 * Text field that shows a clear icon at its end only while it holds text, and empties itself when
 * a touch is released over that icon.
 */
package com.twilio.video.app.ui.room

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import com.twilio.video.app.R

/** A text field with an icon at its end, while it has text, that clears it. */
class ClearableEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {
    private val clearIcon = ContextCompat.getDrawable(context, R.drawable.ic_clear)

    init {
        // Called once at construction so text already set from XML gets the icon before any edit
        // fires the listener.
        showClearIcon()
        doAfterTextChanged { showClearIcon() }
    }

    private fun showClearIcon() = setCompoundDrawablesRelativeWithIntrinsicBounds(
        null, null, clearIcon.takeIf { !text.isNullOrEmpty() }, null)

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // totalPaddingEnd includes the icon's width, so a release at x of at least width minus
        // totalPaddingEnd lands on it; e.g. width 400 and totalPaddingEnd 60 accept x from 340.
        if (event.action == MotionEvent.ACTION_UP && !text.isNullOrEmpty() && event.x >= width - totalPaddingEnd) {
            text?.clear()
            return true
        }
        return super.onTouchEvent(event)
    }
}
