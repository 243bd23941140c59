/*
 * Wraps activity.getPhotograph() as a no-argument function for callers that expect one.
 */
package com.zaldevel.skgwatchv9c.ui.device.theme

internal class GetPhotographAction(private val activity: DialDetailsActivity) : () -> Unit {
    override fun invoke() {
        activity.getPhotograph()
    }
}
