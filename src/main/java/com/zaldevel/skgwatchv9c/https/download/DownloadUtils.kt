/*
 * Runs one download per call on its own thread named download, streaming the body to disk in 8 KB
 * reads.
 */
package com.zaldevel.skgwatchv9c.https.download

import android.os.Handler
import android.os.Looper
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/**
 * Downloads a file on a background thread into a folder, under the last part of its address,
 * telling the listener on the main thread: started, the bytes so far, then the saved path or why
 * it failed.
 */
object DownloadUtils {

    fun download(url: String, dir: String, listener: DownloadListener) {
        val main = Handler(Looper.getMainLooper())
        // onStart runs on the caller's thread, before the worker starts.
        listener.onStart()
        Thread({
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    throw IllegalStateException("HTTP ${connection.responseCode}")
                }
                // This is -1 when the server sends no length, and onProgress then gets -1 as the
                // total.
                val total = connection.contentLengthLong
                File(dir).mkdirs()
                // The file is named after the last path segment, so .../fw/v9c.bin becomes
                // v9c.bin. An existing file of that name is overwritten.
                val file = File(dir, url.substringAfterLast('/'))
                connection.inputStream.use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        var current = 0L
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            current += n
                            // A val snapshot is needed because the posted lambda would otherwise
                            // read current later, after more bytes were added.
                            val done = current
                            main.post { listener.onProgress(total, done) }
                        }
                    }
                }
                main.post { listener.onSucceed(file.path) }
            } catch (e: Exception) {
                main.post { listener.onFailed(e.toString()) }
            }
        }, "download").start()
    }
}
