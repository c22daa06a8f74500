/*
 * Shows or hides the chat fragment's functions panel when a toggle changes, sliding it to its
 * place and fading it in, or sliding it down by its own height and fading it out.
 */
package es.telretor.myjobsitesupport.mylibrary.fragments

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.widget.CompoundButton

internal class FunctionsToggleListener(private val fragment: ChatFragment) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(
        compoundButton: CompoundButton,
        isChecked: Boolean
    ) {
        if (isChecked) {
            fragment.mFunctionsLayout.visibility = View.VISIBLE
            // Starting from transparent lets the fade-in run each time the panel opens.
            fragment.mFunctionsLayout.alpha = 0.0f
            // setListener(null) clears any hide listener left from a closing animation, so it
            // cannot set GONE after the panel reopens.
            fragment.mFunctionsLayout.animate()
                .translationY(0f).alpha(1.0f).setListener(null)
        } else {
            fragment.mFunctionsLayout.animate()
                .translationY(fragment.mFunctionsLayout.height.toFloat()).alpha(0.0f)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        // Hiding only after the animation ends keeps the panel visible while it
                        // slides out.
                        fragment.mFunctionsLayout.visibility = View.GONE
                    }
                })
        }
    }
}
