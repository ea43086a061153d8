/*
 * Mirrors each log call to Android's Log and appends it, with a timestamp, to a text file that can
 * be read back as one string or shared by content Uri. Call createWithContext first, because until
 * then the path is relative and the Uri is a plain file Uri. Write failures are swallowed.
 */
package com.norremex.valmevan.log

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.core.content.FileProvider
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

/* ======================================================
   SIMPLE IN-CODE LOG
   ======================================================*/
object ValmeVanLog {
    /**
     * Each entry starts with day/month/year, a semicolon, and then the time to the millisecond.
     */
    val dtPattern = "dd/MM/yyyy;HH:mm:ss.SSS"
    val url = "bfslog.txt"
    var logFile = File(url)
    var logFileUri:Uri? = Uri.fromFile(logFile)

    fun createWithContext(context: Context) {
        // Moves the log into the app's private files directory; entries written before this call
        // went to the relative path.
        logFile = File(context.filesDir,url)
        if (!logFile.exists()) {
             logFile.createNewFile()
        }
        // The authority must match a FileProvider declared by the app, or getUriForFile throws.
        logFileUri = FileProvider.getUriForFile(context, "com.norremex.valmevan.fileprovider", logFile)
        d("ValmeVanLog","Brain log initialized : ${logFileUri}")
    }

    fun d(tag: String?, msg: String) {
        try {
            val timeStamp = SimpleDateFormat(dtPattern).format(Date())
            Log.d(tag,msg)
            // Each entry begins with a newline, so the file starts with an empty line and has no
            // final newline.
            logFile.appendText("\n$timeStamp $tag > $msg ")
        } catch (e: Exception) {
            // NOP
        }
    }

    fun d(tag: String?, msg: String,tr: Throwable) {
        try {
            val timeStamp = SimpleDateFormat(dtPattern).format(Date())
            Log.d(tag,msg,tr)
            logFile.appendText("\n$timeStamp $tag > $msg > $tr\n")
        } catch (e: Exception) {
            // NOP
        }
    }

    fun e(tag: String?, msg: String) {
        try {
            val timeStamp = SimpleDateFormat(dtPattern).format(Date())
            Log.e(tag,msg)
            logFile.appendText("\n$timeStamp $tag > $msg ")
        } catch (e: Exception) {
            // NOP
        }
    }

    fun e(tag: String?, msg: String,tr: Throwable) {
        try {
            val timeStamp = SimpleDateFormat(dtPattern).format(Date())
            Log.e(tag,msg,tr)
            logFile.appendText("\n$timeStamp $tag > $msg > $tr\n")
        } catch (e: Exception) {
            // NOP
        }
    }

    fun delete() {
        if (logFile.exists()) {
            logFile.delete()
        }
    }

    fun asText():String {
        var result = ""
        // A read error stops the loop and returns the lines collected so far.
        try { logFile.forEachLine { result += it+"\n" } } catch(e:Exception) {

        }
        return result
    }

    fun fileUri():Uri = logFileUri!!
}
