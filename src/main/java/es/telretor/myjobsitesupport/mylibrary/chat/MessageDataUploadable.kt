/*
 * Contract for attachment uploaders: upload starts the work and reports completion through a
 * one-method callback, usable as a lambda.
 */
package es.telretor.myjobsitesupport.mylibrary.chat

interface MessageDataUploadable{

    fun interface MessageDataUploaded{
        fun onUploaded(success: Boolean)
    }

    fun upload(listener: MessageDataUploaded)


}
