package com.norremex.valmevan.ui.mycaptures

import com.norremex.valmevan.domain.model.capture.Capture
import com.norremex.valmevan.log.ValmeVanLog

/**
 * apply filtration by media id's: keeps the first capture of every media id
 */
private fun List<Capture>.listOfFkId(): List<Capture> {
  val listFinalCaptures = mutableListOf<Capture>()
  val fkIds = mutableListOf<Int>()

  ValmeVanLog.d("MyCapturesScreen", "APPLYING FILTRATION BY MEDIA ID'S ON " + (this@listOfFkId.size) + " ITEMS")
  for (capture in this@listOfFkId) {
    ValmeVanLog.d("MyCapturesScreen", "ITEM IN LIST: " + (capture) + "")
  }

  for (capture in this@listOfFkId) {
    fkIds.add(capture.idFkMedia)
  }

  // Yields each media id once, in the order it first appears.
  val listOfCapturesFkIds = fkIds.findDuplicates()

  for (fkId in listOfCapturesFkIds) {
    // find returns the earliest capture with this media id, so each id keeps its first capture and
    // the output follows first-appearance order. An empty input gives an empty list.
    this@listOfFkId.find { it.idFkMedia == fkId }?.let { listFinalCaptures.add(it) }
  }

  ValmeVanLog.d("MyCapturesScreen", "FILTERED LIST, COUNT: " + (listFinalCaptures.size) + " ITEMS")
  for (capture in listFinalCaptures) {
    ValmeVanLog.d("MyCapturesScreen", "FILTERED ITEM IN LIST: " + (capture) + "")
  }

  return listFinalCaptures
}
/**
 * return the distinct items of the passed list
 */
private fun <T> List<T>.findDuplicates(): List<T> {
  return this@findDuplicates.distinct().toList()
}
/**
 * count of the `.jpg` in the passed captures list
 */
fun List<Capture>.jpgMediaCount(media: Capture): Int {
  val mediaJpg = ".jpg"
  var result = 0
  for (capture in this) {
    // The suffix match is case-sensitive, so ".JPG" is not counted. A preview shorter than four
    // characters never matches.
    if (capture.photoPreview.takeLast(4) == mediaJpg) {
      // Only captures sharing the given capture's media id count, including that capture itself if
      // it is in the list.
      if (capture.idFkMedia == media.idFkMedia) {
        ++result
      }
    }
  }
  return result
}
/**
 * count of the `.mp4` in the passed captures list
 */
fun List<Capture>.mp4MediaCount(media: Capture): Int {
  val mediaMp4 = ".mp4"
  var result = 0
  for (capture in this) {
    // The same case-sensitive four-character suffix rule applies here as for ".jpg".
    if(capture.photoPreview.takeLast(4) == mediaMp4) {
      if(capture.idFkMedia == media.idFkMedia) {
        ++result
      }
    }
  }
  return result
}
