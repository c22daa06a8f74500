package es.telretor.myjobsitesupport

/**
 * Told once when the first-use tutorial ends, that is when the drawer is first opened.
 */
interface TutorialDoneListener {
    /**
     * Carries no details and only signals that the tutorial has ended.
     */
    fun done()
}
