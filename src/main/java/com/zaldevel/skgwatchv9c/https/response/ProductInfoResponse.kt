/*
 * Only deviceType is mapped; Gson skips any other JSON fields.
 */
package com.zaldevel.skgwatchv9c.https.response

/** A product (watch model) the service knows. */
class ProductInfoResponse {
    var deviceType = 0
}
