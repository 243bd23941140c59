/*
 * Deletes everything inside Global.LUBAN_CACHE_DIR when invoked as a no-argument function.
 */
package com.zaldevel.skgwatchv9c.ui.device.theme

import com.blankj.utilcode.util.FileUtils
import com.zaldevel.skgwatchv9c.ui.data.Global

internal object DeleteAllCacheImagesAction : () -> Unit {
    override fun invoke() {
        FileUtils.deleteAllInDir(Global.LUBAN_CACHE_DIR)
    }
}
