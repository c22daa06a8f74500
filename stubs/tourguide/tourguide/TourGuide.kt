// Stand-in for the TourGuide library (not served): playOn shows a dimming overlay at once, and a
// pointer on the target and a tooltip beside it once the target is laid out; cleanUp removes them.
package tourguide.tourguide

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.doOnLayout

class TourGuide private constructor(private val activity: Activity) {
    private var pointer = Pointer()
    private var toolTip = ToolTip()
    private var overlay = Overlay()
    private var shown: FrameLayout? = null

    fun pointer(block: Pointer.() -> Unit) {
        pointer = Pointer().apply(block)
    }

    fun toolTip(block: ToolTip.() -> Unit) {
        toolTip = ToolTip().apply(block)
    }

    fun overlay(block: Overlay.() -> Unit) {
        overlay = Overlay().apply(block)
    }

    fun playOn(view: View): TourGuide {
        cleanUp()
        // The dim colour is fixed and covers the whole window, with no cut-out around the target
        // like the one the library's overlay draws.
        val layer = FrameLayout(activity).apply { setBackgroundColor(0x99000000.toInt()) }
        // The target may not be laid out yet (a first step started before the first layout): the
        // pointer and the tooltip are placed once it is, after that layout pass.
        view.doOnLayout { view.post { point(layer, view) } }
        (activity.window.decorView as ViewGroup).addView(layer)
        overlay.enterAnimation?.let { layer.startAnimation(it) }
        shown = layer
        return this
    }

    private fun point(layer: FrameLayout, view: View) {
        val target = IntArray(2).also { view.getLocationInWindow(it) }
        val size = 48
        layer.addView(View(activity).apply {
            background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(Color.WHITE)
            }
        }, FrameLayout.LayoutParams(size, size).apply {
            leftMargin = target[0] + if (pointer.gravity and Gravity.START == Gravity.START) 0 else (view.width - size) / 2
            topMargin = target[1] + if (pointer.gravity and Gravity.TOP == Gravity.TOP) 0 else (view.height - size) / 2
        })
        layer.addView(TextView(activity).apply {
            text = "${toolTip.title}\n${toolTip.description}"
            setTextColor(Color.BLACK)
            setBackgroundColor(Color.WHITE)
            setPadding(24, 16, 24, 16)
        }, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            leftMargin = target[0]
            topMargin = if (toolTip.gravity and Gravity.TOP == Gravity.TOP) maxOf(0, target[1] - 160) else target[1] + view.height
        })
    }

    fun cleanUp() {
        shown?.let { (it.parent as? ViewGroup)?.removeView(it) }
        shown = null
    }

    class Pointer {
        var gravity = Gravity.CENTER

        fun gravity(block: () -> Int) {
            gravity = block()
        }
    }

    class ToolTip {
        var title = ""
        var description = ""
        var gravity = Gravity.CENTER

        fun title(block: () -> String) {
            title = block()
        }

        fun description(block: () -> String) {
            description = block()
        }

        fun gravity(block: () -> Int) {
            gravity = block()
        }
    }

    class Overlay {
        var enterAnimation: Animation? = null
        /**
         * Never read here: cleanUp removes the layer at once, whereas the library plays this
         * animation before removing its overlay.
         */
        var exitAnimation: Animation? = null
    }

    companion object {
        fun create(activity: Activity, block: TourGuide.() -> Unit) = TourGuide(activity).apply(block)
    }
}
