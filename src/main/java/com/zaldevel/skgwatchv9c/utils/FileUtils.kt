/*
 * Groups stateless file helpers: recursive deletion of a directory tree, readable size strings in
 * steps of 1024, and reading a whole file into a byte array.
 */
package com.zaldevel.skgwatchv9c.utils

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.text.DecimalFormat

object FileUtils {
    /**
     * 删除指定的文件或路径,包括子目录
     * @param path
     * 文件路径，路径必须是文件夹，如/dir/app/
     * @return boolean
     * 成功返回true,失败返回false
     */
    @JvmStatic
    fun deleteAll(path: String): Boolean {
        var dirPath = path
        var flag = true
        if (!dirPath.endsWith(File.separator))
            dirPath += File.separator
        val dirFile = File(dirPath)
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            return false
        }
        for (file in dirFile!!.listFiles()!!) {
            if (file.isFile()) {
                // 删除子文件
                file.delete()
            } else {// 删除子目录
                // Recurses into each subdirectory. The first subdirectory that cannot be fully
                // removed stops the loop and makes the whole call return false, which leaves the
                // current directory in place.
                flag = deleteAll(file.getAbsolutePath())
                if (!flag)
                    break
            }
        }
        if (!flag)
            return false
        // 删除当前目录
        return dirFile.delete()
    }

    fun getSize(size: Long): String {
        val format = DecimalFormat("#.##")
        // Picks the largest unit whose threshold the value reaches and rounds to at most two
        // decimals, e.g. 1023 gives "1023 B" and 1536 gives "1.5 KB".
        if (size < 1024) {
            return format.format(size) + " B"
        } else if (size < 1024 * 1024) {
            return format.format(size.toDouble() / 1024) + " KB"
        } else if (size < 1024 * 1024 * 1024) {
            return format.format(size.toDouble() / (1024 * 1024)) + " MB"
        } else {
            return format.format(size.toDouble() / (1024 * 1024 * 1024)) + " GB"
        }
    }

    fun getSizeForKb(size: Int): String {
        val format = DecimalFormat("#.##")
        // The input is already in KB, and from 1024 up it is shown in MB, e.g. 2560 gives "2.5
        // MB".
        if (size < 1024) {
            return "" + size + " KB"
        } else {
            return format.format(size.toDouble() / 1024) + " MB"
        }
    }

    // 读取文件全部内容，失败时返回 null
    @JvmStatic
    fun getBytes(filePath: String?): ByteArray? {
        // Stays null if opening or reading the file throws, so the caller gets null instead of an
        // exception.
        var buffer: ByteArray? = null
        try {
            val file = File(filePath)
            val fis = FileInputStream(file)
            val bos = ByteArrayOutputStream(1000)
            val b = ByteArray(1000)
            var n: Int
            // read returns -1 at end of file, and each pass writes only the n bytes actually read
            // into the 1000-byte chunk.
            while ((fis.read(b).also { n = it }) != -1) {
                bos.write(b, 0, n)
            }
            fis.close()
            bos.close()
            buffer = bos.toByteArray()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return buffer
    }
}
