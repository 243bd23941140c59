/*
 * Global keeps the type-0 answer; each item pairs a language code with its display name.
 */
package com.zaldevel.skgwatchv9c.https.response

/** The languages a device type (or the service, for type 0) offers. */
class DeviceLanguageListResponse {
    var dataList: List<LanguageItem> = ArrayList()

    class LanguageItem {
        var languageCode = ""
        var languageName = ""
    }
}
