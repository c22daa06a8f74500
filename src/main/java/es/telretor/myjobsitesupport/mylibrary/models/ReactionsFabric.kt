/*
 * Keeps the fixed list of reactions and maps a stored reaction id to its drawable resource.
 */
package es.telretor.myjobsitesupport.mylibrary.models

import es.telretor.myjobsitesupport.mylibrary.R

class ReactionsFabric {
    companion object {

        val reactions: List<Reaction> = arrayListOf(
            Reaction(R.drawable.ic_fb_like, "fb_like"),
            Reaction(R.drawable.ic_fb_love, "fb_love"),
            Reaction(R.drawable.ic_fb_laugh, "fb_laugh"),
            Reaction(R.drawable.ic_fb_wow, "fb_wow"),
            Reaction(R.drawable.ic_fb_sad, "fb_sad"),
            Reaction(R.drawable.ic_fb_angry, "fb_angry"),
            Reaction(R.drawable.ic_reaction_help, "help"),
        )

        fun getResource(id: String): Int {
            reactions.forEach {
                if (it.id == id) {
                    return it.resource
                }
            }
            // Unknown ids fall back to the first entry's resource, so a lookup always returns a
            // drawable; e.g. "foo" returns R.drawable.ic_fb_like.
            return getResources()[0]
        }

        fun getResources() = reactions.map { it.resource }
    }
}
