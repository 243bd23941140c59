package com.zaldevel.skgwatchv9c.https

/**
 * What every request posts: {"data": the AES-encrypted JSON of its params} (JsonUtils.getRequestJson).
 */
class RequestBody(val data: String)
