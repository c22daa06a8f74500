/*
 * Guides a first-time user through three highlighted steps with one TourGuide overlay: the call
 * button, then the chat button, then the toolbar. Each button's click handler clears the current
 * highlight, swaps in new tooltip or pointer settings and replays the same guide on the next view.
 * Opening the drawer clears the guide and notifies the listener. A shared flag makes sure that
 * happens once per call to showTutorial.
 */
package es.telretor.myjobsitesupport

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.animation.AlphaAnimation
import android.widget.Button
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import tourguide.tourguide.TourGuide

class FirstUseTutorial {

    companion object {

        var isDone = false

        @JvmStatic
        fun showTutorial(activity: Activity, callButton: Button, chatButton: Button, toolbar: Toolbar, drawerLayout: DrawerLayout, listener: TutorialDoneListener) {

            isDone = false

            val enterAnimation = AlphaAnimation(0f, 1f)
            enterAnimation.duration = 600
            // fillAfter keeps the overlay at the faded-in opacity after the animation ends,
            // instead of snapping back.
            enterAnimation.fillAfter = true

            val exitAnimation = AlphaAnimation(1f, 0f)
            exitAnimation.duration = 600
            exitAnimation.fillAfter = true

            val guide = TourGuide.create(activity){
                pointer {  }
                toolTip {
                    title { "Hey! Please do these first few steps!" }
                    description { "Click the call button to call direct" }
                    gravity { Gravity.END or Gravity.TOP }
                }
                overlay {
                    this.enterAnimation = enterAnimation
                    this.exitAnimation = exitAnimation
                }
            }

            // Step one. setOnClickListener replaces any click listener the caller had set on this
            // button.
            callButton.setOnClickListener {
                guide.cleanUp()
                guide.toolTip {
                    title { "Chat" }
                    description { "Free to chat with the Acme Works Team" }
                    gravity { Gravity.TOP }
                }
                guide.playOn(chatButton)
            }

            // Step two adds a top-start pointer and moves the highlight to the toolbar.
            chatButton.setOnClickListener {
                guide.cleanUp()
                guide.pointer {
                    gravity { Gravity.START or Gravity.TOP }
                }
                guide.toolTip {
                    title { "Update your profile!" }
                    description { "Tap here to update your profile" }
                    gravity { Gravity.BOTTOM }
                }
                guide.playOn(toolbar)
            }

            // Opening the drawer finishes the tutorial once
            drawerLayout.addDrawerListener(object: DrawerLayout.DrawerListener{
                override fun onDrawerStateChanged(newState: Int) {
                }

                override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                }

                override fun onDrawerClosed(drawerView: View) {
                }

                override fun onDrawerOpened(drawerView: View) {
                    // The drawer can open many times, so cleanup and done() run only on the first
                    // opening.
                    if (!isDone) {
                        guide.cleanUp()
                        listener.done()
                        isDone = true
                    }
                }
            })

            //Show
            guide.playOn(callButton)
        }

    }
}
