/*
 * Holds a channel's settings; muted stays null until set.
 */
package es.telretor.myjobsitesupport.mylibrary.models

data class ChannelSettings(var muted: Boolean? = null)
