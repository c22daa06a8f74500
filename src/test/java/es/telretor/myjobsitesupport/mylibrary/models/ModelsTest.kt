package es.telretor.myjobsitesupport.mylibrary.models

import es.telretor.myjobsitesupport.mylibrary.R
import org.junit.Assert.assertEquals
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
        assertEquals("c1_", SearchHit(objectID = "c1____m9").chatId)
    }

    @Test
    fun reactionsFallBackToTheFirstDrawable() {
        assertEquals(R.drawable.ic_fb_sad, ReactionsFabric.getResource("fb_sad"))
        assertEquals(R.drawable.ic_fb_like, ReactionsFabric.getResource("no such reaction"))
    }
}
