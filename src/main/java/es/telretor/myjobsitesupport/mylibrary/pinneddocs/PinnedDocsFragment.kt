package es.telretor.myjobsitesupport.mylibrary.pinneddocs

/**
 * Bundle key for the tab index passed to the fragment.
 */
const val ARG_TAB_POSITION = "ARG_TAB_POSITION"


const val ARG_CHAT_ID = "ARG_CHAT_ID"
