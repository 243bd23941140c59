/*
 * Builds encrypted request bodies. Each overload serializes the object with Gson, logs the plain
 * JSON, AES-encrypts it with serviceKey and strips newlines. It then wraps the result as the
 * "data" field of a JSON object and parses that object into a RequestBody. The overloads differ
 * only in the log text and in whether the caller supplies the Gson.
 */
package com.zaldevel.skgwatchv9c.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.zaldevel.skgwatchv9c.https.RequestBody
import org.json.JSONObject

object JsonUtils {
    const val serviceKey = "SERVICE_KEY_HERE"

    fun <T> getRequestJson(anyBody: Any, clazz: Class<T>): RequestBody {
        val gson = GsonBuilder().create()
        val rootObj = JSONObject()
        val json = gson.toJson(anyBody, clazz)
        LogUtils.e(clazz.simpleName, "request data = $json")
        // Any line breaks in the encrypted text are removed, so the "data" value is one unbroken
        // string.
        val encrypt = AESUtils.encrypt(json, serviceKey).replace("\n", "")
        rootObj.put("data", encrypt)
        return gson.fromJson(rootObj.toString(), RequestBody::class.java)
    }

    @Throws(Exception::class)
    fun <T> getRequestJson(tag: String, anyBody: Any, clazz: Class<T>): RequestBody {
        val gson = GsonBuilder().create()
        val rootObj = JSONObject()
        val json = gson.toJson(anyBody, clazz)
        LogUtils.e(clazz.simpleName, "$tag: request data = $json")
        val encrypt = AESUtils.encrypt(json, serviceKey).replace("\n", "")
        rootObj.put("data", encrypt)
        return gson.fromJson(rootObj.toString(), RequestBody::class.java)
    }

    @Throws(Exception::class)
    fun <T> getRequestJson(gson: Gson, tag: String, anyBody: Any, clazz: Class<T>): RequestBody {
        val rootObj = JSONObject()
        val json = gson.toJson(anyBody, clazz)
        LogUtils.e(clazz.simpleName, "$tag\ufffd\ufffdrequest data = $json")
        val encrypt = AESUtils.encrypt(json, serviceKey).replace("\n", "")
        rootObj.put("data", encrypt)
        return gson.fromJson(rootObj.toString(), RequestBody::class.java)
    }
}
