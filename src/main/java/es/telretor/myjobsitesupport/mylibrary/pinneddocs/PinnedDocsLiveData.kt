/*
 * Log tag shared by the pinned docs LiveData classes in this package.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

internal const val TAG = "PinnedDocs"
