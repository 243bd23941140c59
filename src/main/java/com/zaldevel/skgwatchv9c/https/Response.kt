package com.zaldevel.skgwatchv9c.https

/**
 * The server's answer: code "0000" is success, data the payload (null with most other codes).
 */
data class Response<T>(
    val msg: String,
    val timestamp: String,
    val code: String,
    val requestId: String,
    val data: T
)
