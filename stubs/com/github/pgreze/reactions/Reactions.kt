// Stand-in for the reactions popup library (not served): a tap on the anchor shows the reaction
// icons in a popup; picking one tells the listener its index, closing without a pick tells -1.
package com.github.pgreze.reactions

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow

class ReactionsConfig(val reactions: IntArray, val popupColor: Int)

class ReactionsConfigBuilder(private val context: Context) {
    private var reactions = IntArray(0)
    private var popupColor = 0

    fun withReactions(reactions: IntArray) = apply { this.reactions = reactions }

    fun withPopupColor(color: Int) = apply { popupColor = color }

    fun build() = ReactionsConfig(reactions, popupColor)
}

class ReactionPopup(
    context: Context,
    config: ReactionsConfig,
    private val listener: (Int) -> Boolean
) : PopupWindow(context), View.OnTouchListener {
    private var picked = false

    init {
        contentView = LinearLayout(context).apply {
            config.reactions.forEachIndexed { index, resource ->
                addView(ImageView(context).apply {
                    setImageResource(resource)
                    setOnClickListener {
                        picked = true
                        if (listener(index)) dismiss()
                    }
                })
            }
        }
        setBackgroundDrawable(ColorDrawable(config.popupColor))
        isFocusable = true
        isOutsideTouchable = true
        setOnDismissListener {
            if (!picked) listener(-1)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_UP && !isShowing) {
            picked = false
            showAsDropDown(v)
        }
        return true
    }
}
