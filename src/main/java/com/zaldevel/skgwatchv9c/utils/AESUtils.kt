/*
 * Encrypts text with AES in ECB mode with PKCS5 padding and returns the result as Base64.
 */
package com.zaldevel.skgwatchv9c.utils

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * AES (ECB, PKCS5 padding) with a key of 16, 24 or 32 characters; the result in Base64.
 */
object AESUtils {

    fun encrypt(content: String, key: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        // The key's UTF-8 bytes are the AES key, so its byte length must be 16, 24 or 32 or init
        // throws.
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES"))
        // Base64.DEFAULT wraps the output at 76 characters and ends it with a newline.
        return Base64.encodeToString(cipher.doFinal(content.toByteArray(Charsets.UTF_8)), Base64.DEFAULT)
    }
}
