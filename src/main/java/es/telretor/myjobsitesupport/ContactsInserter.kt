package es.telretor.myjobsitesupport

import android.content.ContentProviderOperation
import android.content.Context
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds

/**
 * Adds the support team to the device's contacts, as one raw contact with its name, phone and
 * e-mail. The caller holds the contacts permissions.
 */
object ContactsInserter {

    @JvmStatic
    fun insert(context: Context) {
        // The raw contact must stay first, because each data row takes its id from result 0 of the
        // batch. Null account type and name make a device-local contact.
        val operations = arrayListOf(
            ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null)
                .build(),
            data(CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
                .withValue(CommonDataKinds.StructuredName.DISPLAY_NAME, "Acme Works Team")
                .build(),
            data(CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                .withValue(CommonDataKinds.Phone.NUMBER, "(555) 555-0100")
                .withValue(CommonDataKinds.Phone.TYPE, CommonDataKinds.Phone.TYPE_WORK)
                .build(),
            data(CommonDataKinds.Email.CONTENT_ITEM_TYPE)
                .withValue(CommonDataKinds.Email.ADDRESS, "support@helpdesk.example")
                .withValue(CommonDataKinds.Email.TYPE, CommonDataKinds.Email.TYPE_WORK)
                .build()
        )
        // Nothing checks for an existing entry, so each call adds another contact. The batch
        // failing throws to the caller.
        context.contentResolver.applyBatch(ContactsContract.AUTHORITY, operations)
    }

    // Each data row points back at the raw contact inserted first in the batch.
    private fun data(mimeType: String) =
        ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
            .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
            .withValue(ContactsContract.Data.MIMETYPE, mimeType)
}
