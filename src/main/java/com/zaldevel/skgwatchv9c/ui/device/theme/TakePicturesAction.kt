/*
 * Wraps activity.takePictures() as a no-argument function for callers that expect one.
 */
package com.zaldevel.skgwatchv9c.ui.device.theme

internal class TakePicturesAction(private val activity: DialDetailsActivity) : () -> Unit {
    override fun invoke() {
        activity.takePictures()
    }
}
