/*
 * Robolectric tests of three model rules: a search hit's object id splits into chat and message
 * ids, an unknown reaction name maps to the like drawable, and a user profile keeps its key and
 * wildfire flag through a parcel.
 */
package es.telretor.myjobsitesupport.mylibrary.models

import android.os.Parcel
import es.telretor.myjobsitesupport.mylibrary.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModelsTest {

    @Test
    fun searchHitSplitsItsObjectIdIntoChatAndMessage() {
        val hit = SearchHit(objectID = "c1___m9")
        assertEquals("c1", hit.chatId)
        assertEquals("m9", hit.messageId)
        // With four underscores the chat id keeps one of them, so the last three underscores act
        // as the separator: c1____m9 gives chat c1_.
        assertEquals("c1_", SearchHit(objectID = "c1____m9").chatId)
    }

    @Test
    fun reactionsFallBackToTheFirstDrawable() {
        assertEquals(R.drawable.ic_fb_sad, ReactionsFabric.getResource("fb_sad"))
        assertEquals(R.drawable.ic_fb_like, ReactionsFabric.getResource("no such reaction"))
    }

    @Test
    fun aProfileKeepsItsWildfireFlagThroughAParcel() {
        val parcel = Parcel.obtain()
        UserProfile("ann").apply { isCalWildfireProperty = true }.writeToParcel(parcel, 0)
        // The parcel must be rewound to 0 before reading, or createFromParcel would start after
        // the written data.
        parcel.setDataPosition(0)
        val back = UserProfile.CREATOR.createFromParcel(parcel)
        assertTrue(back.isCalWildfireProperty)
        assertEquals("ann", back.key)
    }
}
