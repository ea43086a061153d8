/*
 * Turns file modification times into display strings. The Media methods take the last element
 * whose nameUri ends in ".jpg", parse it as a Uri, convert it to a File and format its
 * lastModified with Spanish-locale medium date or time formats. The File-based methods and now use
 * a dd/MM/yyyy pattern in the default locale, except changeSimpleToHour. Empty lists, a list with
 * no match and null files give fixed fallback text.
 */
package com.norremex.valmevan.ui.util

import android.net.Uri
import androidx.core.net.toFile
import com.norremex.valmevan.domain.model.media.Media
import java.io.File
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ChangeUriToString() {
    private val locale = Locale("es", "ES")
    private val dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, locale)
    private val dateHourFormat = DateFormat.getTimeInstance(DateFormat.MEDIUM, locale)

    fun changeToDate(element: List<Media>) : String{
        if (element.isNotEmpty()){
            // If the list is non-empty but no element's nameUri passes the suffix check, the
            // fixed text is returned.
            val elementDate = element.lastOrNull {
                // The suffix check is case-sensitive, so a nameUri ending in ".JPG" is skipped.
                it.nameUri.takeLast(4) == ".jpg"
            } ?: return "01/01/2022"
            val uri = Uri.parse(elementDate.nameUri)
            // toFile accepts only file-scheme Uris and throws otherwise; a missing file has
            // lastModified 0, which formats as the date of time zero.
            return dateFormat.format(Date(uri.toFile().lastModified()))

        }else{
            return "01/01/2022"
        }
    }

    fun changeToHourDate(element: List<Media>) : String{
        if (element.isNotEmpty()){
            val elementHour = element.lastOrNull {
                it.nameUri.takeLast(4) == ".jpg"
            } ?: return "0:00:00"
            return dateHourFormat.format(Date(Uri.parse(elementHour.nameUri).toFile().lastModified()))
        }else{
            return "0:00:00"
        }

    }

    fun now(fileDate : File) : Boolean{
        val fileFormatDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(fileDate.lastModified())
        val currentDay = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
        // True when both day strings match, for example for a file changed earlier today; the time
        // of day is ignored.
        return fileFormatDate == currentDay
    }

    fun changeSimpleToDate(element: File?) : String{
        return if (element != null){
            val fileFormatDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(element.lastModified())
            fileFormatDate
        }else{
            "01/01/2022"
        }
    }


    fun changeSimpleToHour(element: File?) : String{
        return if (element != null){
            val fileFormatDate = dateHourFormat.format(Date(element.lastModified()))
            fileFormatDate
        }else{
            "0:00:00"
        }
    }

}
