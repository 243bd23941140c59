/*
 * Reads the name and number of every phone row in Android's contacts provider into PhoneDtoModel
 * objects.
 */
package com.zaldevel.skgwatchv9c.utils

import android.content.Context
import android.provider.ContactsContract
import com.zaldevel.skgwatchv9c.ui.device.bean.PhoneDtoModel

/**
 * The phone's contacts, from Android's contacts provider.
 */
object PhoneUtil {

    /** Every contact's name and number, in the provider's order; null when it can't be read. */
    fun getPhoneAllContacts(context: Context): List<PhoneDtoModel>? {
        // The projection fixes the column order, so index 0 is the display name and index 1 is the
        // number read below; a null cursor makes the whole result null.
        val cursor = context.contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            arrayOf(
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER
            ), null, null, null
        ) ?: return null
        val list = ArrayList<PhoneDtoModel>()
        cursor.use {
            while (it.moveToNext()) {
                // Missing names or numbers become empty strings, never null.
                list.add(PhoneDtoModel(it.getString(0) ?: "", it.getString(1) ?: ""))
            }
        }
        return list
    }
}
