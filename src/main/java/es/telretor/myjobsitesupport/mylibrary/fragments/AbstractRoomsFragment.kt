/*
 * Base fragment for room lists; subclasses handle a clicked chat id.
 */
package es.telretor.myjobsitesupport.mylibrary.fragments

import androidx.fragment.app.Fragment

abstract class AbstractRoomsFragment: Fragment() {
    abstract fun onRoomClicked(chatId: String)
}
