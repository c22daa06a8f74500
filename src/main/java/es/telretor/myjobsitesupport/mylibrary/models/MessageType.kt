/*
 * Kinds of message; FriendlyMessage stores its own type as a String.
 */
package es.telretor.myjobsitesupport.mylibrary.models

enum class MessageType {
    SIGNED_OFF, GET_PAID, RFI, SIMPLE
}
