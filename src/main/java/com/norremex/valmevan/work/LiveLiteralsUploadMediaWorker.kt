/*
 * Keeps literals used by the media-upload worker's doWork loop, its parseFileUris helper and its
 * cleanupAfterCompletion step, each as a private default field paired with an accessor named after
 * its key. When Compose live literals are disabled, every accessor returns its default field
 * immediately. Otherwise, its first call builds a State with liveLiteral and caches it in the
 * paired nullable field, and each call returns that State's current value. Identical texts such as
 * "FAILED", "wm-media" and "]" sit in separate fields under separate keys, so each use site can be
 * changed on its own. No accessor calls another, and they can be called in any order.
 */
package com.norremex.valmevan.work

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the InternalComposeApi marker on liveLiteral, isLiveLiteralsEnabled and both
 * annotation classes used here.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/work/UploadMediaWorker.kt")
object `LiveLiterals$UploadMediaWorkerKt` {
  /**
   * This is argument 0 of updateCaptureSendToServer, called from an if branch inside the
   * forEachIndexed lambda in doWork's try block, so it is passed once for each file that takes
   * that branch.
   */
  private var captureSendToServerFlag: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateCaptureSendToServer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-doWork\$class-UploadMediaWorker", offset = 2807)
  fun `Boolean$arg_0$call_updateCaptureSendToServer$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$try$fun_doWork$class_UploadMediaWorker`(): Boolean {
    // With live literals off, no State is ever made, so stateCaptureSendToServerFlag stays null
    // and the default is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return captureSendToServerFlag
    }
    // The first enabled call creates and stores the State, and every later call reuses it. On this
    // path the default field is read only once, when the State is created.
    var tmp0 = stateCaptureSendToServerFlag
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-updateCaptureSendToServer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-doWork\$class-UploadMediaWorker",
                  captureSendToServerFlag)
      stateCaptureSendToServerFlag = tmp0
    }
    return tmp0.value
  }
  private var stateCaptureSendToServerFlag: State<Boolean>? = null
  /**
   * This is argument 1 of an endsWith call that computes isVideo in an else branch. For Kotlin's
   * String.endsWith(suffix, ignoreCase) that argument is ignoreCase. With videoExtension ".avi", a
   * name ending "CLIP.AVI" would then still count as video.
   */
  private var isVideoFlag: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-endsWith\$else\$val-isVideo\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-doWork\$class-UploadMediaWorker", offset = 1851)
  fun `Boolean$arg_1$call_endsWith$else$val_isVideo$fun_$anonymous$$arg_0$call_forEachIndexed$try$fun_doWork$class_UploadMediaWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isVideoFlag
    }
    var tmp0 = stateIsVideoFlag
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-endsWith\$else\$val-isVideo\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-doWork\$class-UploadMediaWorker",
                  isVideoFlag)
      stateIsVideoFlag = tmp0
    }
    return tmp0.value
  }
  private var stateIsVideoFlag: State<Boolean>? = null
  private var fileUriFlag: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$cond\$if\$val-f\$try\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-cleanupAfterCompletion\$class-UploadMediaWorker", offset = 4791)
  fun `Boolean$arg_1$call_startsWith$cond$if$val_f$try$fun_$anonymous$$arg_0$call_forEach$fun_cleanupAfterCompletion$class_UploadMediaWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return fileUriFlag
    }
    var tmp0 = stateFileUriFlag
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-startsWith\$cond\$if\$val-f\$try\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-cleanupAfterCompletion\$class-UploadMediaWorker",
                  fileUriFlag)
      stateFileUriFlag = tmp0
    }
    return tmp0.value
  }
  private var stateFileUriFlag: State<Boolean>? = null
  /**
   * This is the receiver of until inside parseFileUris's mapNotNull, so the range starts here. For
   * example, 0 until 3 yields indexes 0, 1 and 2, which covers a three-item source without going
   * past its end.
   */
  private var parseFileUrisUntil: Int = 0
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$\$this\$call-mapNotNull\$try\$fun-parseFileUris\$class-UploadMediaWorker", offset = 4285)
  fun `Int$$$this$call_until$$$this$call_mapNotNull$try$fun_parseFileUris$class_UploadMediaWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return parseFileUrisUntil
    }
    var tmp0 = stateParseFileUrisUntil
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-until\$\$\$this\$call-mapNotNull\$try\$fun-parseFileUris\$class-UploadMediaWorker",
                  parseFileUrisUntil)
      stateParseFileUrisUntil = tmp0
    }
    return tmp0.value
  }
  private var stateParseFileUrisUntil: State<Int>? = null
  /**
   * This is the starting value of successCount in doWork before any file is handled.
   */
  private var successCount: Int = 0
  @LiveLiteralInfo(key = "Int\$val-successCount\$fun-doWork\$class-UploadMediaWorker", offset = 1571)
  fun `Int$val_successCount$fun_doWork$class_UploadMediaWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return successCount
    }
    var tmp0 = stateSuccessCount
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$val-successCount\$fun-doWork\$class-UploadMediaWorker",
                  successCount)
      stateSuccessCount = tmp0
    }
    return tmp0.value
  }
  private var stateSuccessCount: State<Int>? = null
  /**
   * This is the amount added through plus when assigning successCount in the per-file if branch.
   * Starting from 0, three files taking that branch leave successCount at 3.
   */
  private var successIncrement: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-successCount\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-doWork\$class-UploadMediaWorker", offset = 2656)
  fun `Int$arg_0$call_plus$set_successCount$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$try$fun_doWork$class_UploadMediaWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return successIncrement
    }
    var tmp0 = stateSuccessIncrement
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-plus\$set-successCount\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-doWork\$class-UploadMediaWorker",
                  successIncrement)
      stateSuccessIncrement = tmp0
    }
    return tmp0.value
  }
  private var stateSuccessIncrement: State<Int>? = null
  /**
   * This is argument 1 of getInt for localCaptureId. For a keyed getter like WorkManager's
   * Data.getInt, it is the value returned when the key is missing. serverCaptureId uses the same
   * -1 under its own key and State.
   */
  private var localCaptureId: Int = -1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-localCaptureId\$fun-doWork\$class-UploadMediaWorker", offset = 619)
  fun `Int$arg_1$call_getInt$val_localCaptureId$fun_doWork$class_UploadMediaWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return localCaptureId
    }
    var tmp0 = stateLocalCaptureId
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-1\$call-getInt\$val-localCaptureId\$fun-doWork\$class-UploadMediaWorker",
                  localCaptureId)
      stateLocalCaptureId = tmp0
    }
    return tmp0.value
  }
  private var stateLocalCaptureId: State<Int>? = null
  private var serverCaptureId: Int = -1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-serverCaptureId\$fun-doWork\$class-UploadMediaWorker", offset = 693)
  fun `Int$arg_1$call_getInt$val_serverCaptureId$fun_doWork$class_UploadMediaWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return serverCaptureId
    }
    var tmp0 = stateServerCaptureId
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-1\$call-getInt\$val-serverCaptureId\$fun-doWork\$class-UploadMediaWorker",
                  serverCaptureId)
      stateServerCaptureId = tmp0
    }
    return tmp0.value
  }
  private var stateServerCaptureId: State<Int>? = null
  /**
   * This is the only key here with just a class segment and offset -1. Every other entry names a
   * function and has a positive offset.
   */
  private var workerInt: Int = 8
  @LiveLiteralInfo(key = "Int\$class-UploadMediaWorker", offset = -1)
  fun `Int$class_UploadMediaWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return workerInt
    }
    var tmp0 = stateWorkerInt
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-UploadMediaWorker", workerInt)
      stateWorkerInt = tmp0
    }
    return tmp0.value
  }
  private var stateWorkerInt: State<Int>? = null
  /**
   * This is slot 0 of the template passed to a call named d in the try block's if branch.
   * completedFilesSeparator fills slot 2 and completedLogSuffix fills slot 4. With 7 and 3 between
   * them, the text reads "doWork[completed appUid=7 files=3]".
   */
  private var completedLogPrefix: String =
      "doWork[completed appUid="
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$try\$fun-doWork\$class-UploadMediaWorker", offset = 3219)
  fun `String$0$str$arg_1$call_d$branch$if$try$fun_doWork$class_UploadMediaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return completedLogPrefix
    }
    var tmp0 = stateCompletedLogPrefix
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$try\$fun-doWork\$class-UploadMediaWorker",
                  completedLogPrefix)
      stateCompletedLogPrefix = tmp0
    }
    return tmp0.value
  }
  private var stateCompletedLogPrefix: State<String>? = null
  /**
   * This is slot 0 of the message given to a call named e in doWork's if branch outside the try.
   * Slots 2, 4 and 6 add ", serverCaptureId=", ", appUid=" and "]". With -1, -1 and 7 between
   * them, the text reads "doWork[invalid input localCaptureId=-1, serverCaptureId=-1, appUid=7]".
   */
  private var invalidInputPrefix: String =
      "doWork[invalid input localCaptureId="
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-doWork\$class-UploadMediaWorker", offset = 1097)
  fun `String$0$str$arg_1$call_e$branch$if$fun_doWork$class_UploadMediaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return invalidInputPrefix
    }
    var tmp0 = stateInvalidInputPrefix
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-doWork\$class-UploadMediaWorker",
                  invalidInputPrefix)
      stateInvalidInputPrefix = tmp0
    }
    return tmp0.value
  }
  private var stateInvalidInputPrefix: State<String>? = null
  /**
   * This is slot 0 of the text sent to recordWorkQueueError in the try block's else-if branch,
   * with partialUploadSeparator at slot 2. With 2 and 3 in the odd slots, the text reads "Partial
   * upload: 2/3".
   */
  private var partialUploadPrefix: String =
      "Partial upload: "
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-recordWorkQueueError\$else\$if\$try\$fun-doWork\$class-UploadMediaWorker", offset = 3392)
  fun `String$0$str$arg_1$call_recordWorkQueueError$else$if$try$fun_doWork$class_UploadMediaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return partialUploadPrefix
    }
    var tmp0 = statePartialUploadPrefix
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$0\$str\$arg-1\$call-recordWorkQueueError\$else\$if\$try\$fun-doWork\$class-UploadMediaWorker",
                  partialUploadPrefix)
      statePartialUploadPrefix = tmp0
    }
    return tmp0.value
  }
  private var statePartialUploadPrefix: State<String>? = null
  private var fileUriSeparator: String =
      "||"
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-filter\$catch\$fun-parseFileUris\$class-UploadMediaWorker", offset = 4459)
  fun `String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filter$catch$fun_parseFileUris$class_UploadMediaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return fileUriSeparator
    }
    var tmp0 = stateFileUriSeparator
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-filter\$catch\$fun-parseFileUris\$class-UploadMediaWorker",
                  fileUriSeparator)
      stateFileUriSeparator = tmp0
    }
    return tmp0.value
  }
  private var stateFileUriSeparator: State<String>? = null
  private var completedFilesSeparator: String =
      " files="
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$try\$fun-doWork\$class-UploadMediaWorker", offset = 3250)
  fun `String$2$str$arg_1$call_d$branch$if$try$fun_doWork$class_UploadMediaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return completedFilesSeparator
    }
    var tmp0 = stateCompletedFilesSeparator
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$try\$fun-doWork\$class-UploadMediaWorker",
                  completedFilesSeparator)
      stateCompletedFilesSeparator = tmp0
    }
    return tmp0.value
  }
  private var stateCompletedFilesSeparator: State<String>? = null
  private var invalidInputServerSeparator: String =
      ", serverCaptureId="
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$branch\$if\$fun-doWork\$class-UploadMediaWorker", offset = 1148)
  fun `String$2$str$arg_1$call_e$branch$if$fun_doWork$class_UploadMediaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return invalidInputServerSeparator
    }
    var tmp0 = stateInvalidInputServerSeparator
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$2\$str\$arg-1\$call-e\$branch\$if\$fun-doWork\$class-UploadMediaWorker",
                  invalidInputServerSeparator)
      stateInvalidInputServerSeparator = tmp0
    }
    return tmp0.value
  }
  private var stateInvalidInputServerSeparator: State<String>? = null
  private var partialUploadSeparator: String =
      "/"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-recordWorkQueueError\$else\$if\$try\$fun-doWork\$class-UploadMediaWorker", offset = 3421)
  fun `String$2$str$arg_1$call_recordWorkQueueError$else$if$try$fun_doWork$class_UploadMediaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return partialUploadSeparator
    }
    var tmp0 = statePartialUploadSeparator
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$2\$str\$arg-1\$call-recordWorkQueueError\$else\$if\$try\$fun-doWork\$class-UploadMediaWorker",
                  partialUploadSeparator)
      statePartialUploadSeparator = tmp0
    }
    return tmp0.value
  }
  private var statePartialUploadSeparator: State<String>? = null
  /**
   * This "]" has the same text as invalidInputSuffix, but each closes a different message under
   * its own key.
   */
  private var completedLogSuffix: String =
      "]"
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$branch\$if\$try\$fun-doWork\$class-UploadMediaWorker", offset = 3270)
  fun `String$4$str$arg_1$call_d$branch$if$try$fun_doWork$class_UploadMediaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return completedLogSuffix
    }
    var tmp0 = stateCompletedLogSuffix
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$4\$str\$arg-1\$call-d\$branch\$if\$try\$fun-doWork\$class-UploadMediaWorker",
                  completedLogSuffix)
      stateCompletedLogSuffix = tmp0
    }
    return tmp0.value
  }
  private var stateCompletedLogSuffix: State<String>? = null
  private var invalidInputAppUidSeparator: String =
      ", appUid="
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-e\$branch\$if\$fun-doWork\$class-UploadMediaWorker", offset = 1182)
  fun `String$4$str$arg_1$call_e$branch$if$fun_doWork$class_UploadMediaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return invalidInputAppUidSeparator
    }
    var tmp0 = stateInvalidInputAppUidSeparator
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$4\$str\$arg-1\$call-e\$branch\$if\$fun-doWork\$class-UploadMediaWorker",
                  invalidInputAppUidSeparator)
      stateInvalidInputAppUidSeparator = tmp0
    }
    return tmp0.value
  }
  private var stateInvalidInputAppUidSeparator: State<String>? = null
  private var invalidInputSuffix: String =
      "]"
  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-e\$branch\$if\$fun-doWork\$class-UploadMediaWorker", offset = 1198)
  fun `String$6$str$arg_1$call_e$branch$if$fun_doWork$class_UploadMediaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return invalidInputSuffix
    }
    var tmp0 = stateInvalidInputSuffix
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$6\$str\$arg-1\$call-e\$branch\$if\$fun-doWork\$class-UploadMediaWorker",
                  invalidInputSuffix)
      stateInvalidInputSuffix = tmp0
    }
    return tmp0.value
  }
  private var stateInvalidInputSuffix: State<String>? = null
  /**
   * This suffix is tested with endsWith to set isVideo, and its key places that test in the else
   * branch of the isVideo value.
   */
  private var videoExtension: String = ".avi"
  @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$else\$val-isVideo\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-doWork\$class-UploadMediaWorker", offset = 1844)
  fun `String$arg_0$call_endsWith$else$val_isVideo$fun_$anonymous$$arg_0$call_forEachIndexed$try$fun_doWork$class_UploadMediaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return videoExtension
    }
    var tmp0 = stateVideoExtension
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-endsWith\$else\$val-isVideo\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-doWork\$class-UploadMediaWorker",
                  videoExtension)
      stateVideoExtension = tmp0
    }
    return tmp0.value
  }
  private var stateVideoExtension: State<String>? = null
  private var fileUriScheme: String = "file://"
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$val-f\$try\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-cleanupAfterCompletion\$class-UploadMediaWorker", offset = 4768)
  fun `String$arg_0$call_startsWith$cond$if$val_f$try$fun_$anonymous$$arg_0$call_forEach$fun_cleanupAfterCompletion$class_UploadMediaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return fileUriScheme
    }
    var tmp0 = stateFileUriScheme
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$val-f\$try\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-cleanupAfterCompletion\$class-UploadMediaWorker",
                  fileUriScheme)
      stateFileUriScheme = tmp0
    }
    return tmp0.value
  }
  private var stateFileUriScheme: State<String>? = null
  /**
   * This is the right-hand side of the == that sets isComplete in the try block. Kotlin's == on
   * strings is case-sensitive, so "Complete" with a capital would not match.
   */
  private var completeState: String =
      "complete"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-isComplete\$try\$fun-doWork\$class-UploadMediaWorker", offset = 2991)
  fun `String$arg_1$call_EQEQ$val_isComplete$try$fun_doWork$class_UploadMediaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return completeState
    }
    var tmp0 = stateCompleteState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-1\$call-EQEQ\$val-isComplete\$try\$fun-doWork\$class-UploadMediaWorker",
                  completeState)
      stateCompleteState = tmp0
    }
    return tmp0.value
  }
  private var stateCompleteState: State<String>? = null
  /**
   * This is the error text for recordWorkQueueError in doWork's if-1 branch, outside the try.
   * failedStatusNoMedia is the status passed in that same branch.
   */
  private var noMediaErrorMessage: String =
      "No media files found for upload"
  @LiveLiteralInfo(key = "String\$arg-1\$call-recordWorkQueueError\$branch\$if-1\$fun-doWork\$class-UploadMediaWorker", offset = 1463)
  fun `String$arg_1$call_recordWorkQueueError$branch$if_1$fun_doWork$class_UploadMediaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return noMediaErrorMessage
    }
    var tmp0 = stateNoMediaErrorMessage
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-1\$call-recordWorkQueueError\$branch\$if-1\$fun-doWork\$class-UploadMediaWorker",
                  noMediaErrorMessage)
      stateNoMediaErrorMessage = tmp0
    }
    return tmp0.value
  }
  private var stateNoMediaErrorMessage: State<String>? = null
  /**
   * This is the status set in the try block's if branch, the same branch whose key also holds the
   * completed log message passed to d.
   */
  private var completedStatus: String =
      "COMPLETED"
  @LiveLiteralInfo(key = "String\$arg-1\$call-updateWorkQueueStatus\$branch\$if\$try\$fun-doWork\$class-UploadMediaWorker", offset = 3097)
  fun `String$arg_1$call_updateWorkQueueStatus$branch$if$try$fun_doWork$class_UploadMediaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return completedStatus
    }
    var tmp0 = stateCompletedStatus
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-1\$call-updateWorkQueueStatus\$branch\$if\$try\$fun-doWork\$class-UploadMediaWorker",
                  completedStatus)
      stateCompletedStatus = tmp0
    }
    return tmp0.value
  }
  private var stateCompletedStatus: State<String>? = null
  private var failedStatusNoMedia: String =
      "FAILED"
  @LiveLiteralInfo(key = "String\$arg-1\$call-updateWorkQueueStatus\$branch\$if-1\$fun-doWork\$class-UploadMediaWorker", offset = 1394)
  fun `String$arg_1$call_updateWorkQueueStatus$branch$if_1$fun_doWork$class_UploadMediaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return failedStatusNoMedia
    }
    var tmp0 = stateFailedStatusNoMedia
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-1\$call-updateWorkQueueStatus\$branch\$if-1\$fun-doWork\$class-UploadMediaWorker",
                  failedStatusNoMedia)
      stateFailedStatusNoMedia = tmp0
    }
    return tmp0.value
  }
  private var stateFailedStatusNoMedia: State<String>? = null
  /**
   * "FAILED" appears three times here: in the if-1 branch, the catch block's else-if and the try
   * block's else-if. Each is a separate State, so a live edit changes only one of them.
   */
  private var failedStatusCatch: String =
      "FAILED"
  @LiveLiteralInfo(key = "String\$arg-1\$call-updateWorkQueueStatus\$else\$if\$catch\$fun-doWork\$class-UploadMediaWorker", offset = 4012)
  fun `String$arg_1$call_updateWorkQueueStatus$else$if$catch$fun_doWork$class_UploadMediaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return failedStatusCatch
    }
    var tmp0 = stateFailedStatusCatch
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-1\$call-updateWorkQueueStatus\$else\$if\$catch\$fun-doWork\$class-UploadMediaWorker",
                  failedStatusCatch)
      stateFailedStatusCatch = tmp0
    }
    return tmp0.value
  }
  private var stateFailedStatusCatch: State<String>? = null
  private var failedStatusElseIf: String =
      "FAILED"
  @LiveLiteralInfo(key = "String\$arg-1\$call-updateWorkQueueStatus\$else\$if\$else\$if\$try\$fun-doWork\$class-UploadMediaWorker", offset = 3630)
  fun `String$arg_1$call_updateWorkQueueStatus$else$if$else$if$try$fun_doWork$class_UploadMediaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return failedStatusElseIf
    }
    var tmp0 = stateFailedStatusElseIf
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-1\$call-updateWorkQueueStatus\$else\$if\$else\$if\$try\$fun-doWork\$class-UploadMediaWorker",
                  failedStatusElseIf)
      stateFailedStatusElseIf = tmp0
    }
    return tmp0.value
  }
  private var stateFailedStatusElseIf: State<String>? = null
  /**
   * "UPLOADING" has offset 1655, lower than the try and catch statuses (3097, 3630 and 4012) but
   * above the if-1 status at 1394.
   */
  private var uploadingStatus: String =
      "UPLOADING"
  @LiveLiteralInfo(key = "String\$arg-1\$call-updateWorkQueueStatus\$try\$fun-doWork\$class-UploadMediaWorker", offset = 1655)
  fun `String$arg_1$call_updateWorkQueueStatus$try$fun_doWork$class_UploadMediaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return uploadingStatus
    }
    var tmp0 = stateUploadingStatus
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-1\$call-updateWorkQueueStatus\$try\$fun-doWork\$class-UploadMediaWorker",
                  uploadingStatus)
      stateUploadingStatus = tmp0
    }
    return tmp0.value
  }
  private var stateUploadingStatus: State<String>? = null
  /**
   * This is argument 3 of uploadVideo in the if branch that sets ok. imageMediaType holds the same
   * "wm-media" text as argument 6 of uploadImage in the else-if branch.
   */
  private var videoMediaType: String =
      "wm-media"
  @LiveLiteralInfo(key = "String\$arg-3\$call-uploadVideo\$branch\$if\$val-ok\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-doWork\$class-UploadMediaWorker", offset = 2130)
  fun `String$arg_3$call_uploadVideo$branch$if$val_ok$fun_$anonymous$$arg_0$call_forEachIndexed$try$fun_doWork$class_UploadMediaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return videoMediaType
    }
    var tmp0 = stateVideoMediaType
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-3\$call-uploadVideo\$branch\$if\$val-ok\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-doWork\$class-UploadMediaWorker",
                  videoMediaType)
      stateVideoMediaType = tmp0
    }
    return tmp0.value
  }
  private var stateVideoMediaType: State<String>? = null
  private var imageMediaType: String =
      "wm-media"
  @LiveLiteralInfo(key = "String\$arg-6\$call-uploadImage\$else\$if\$val-ok\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-doWork\$class-UploadMediaWorker", offset = 2543)
  fun `String$arg_6$call_uploadImage$else$if$val_ok$fun_$anonymous$$arg_0$call_forEachIndexed$try$fun_doWork$class_UploadMediaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return imageMediaType
    }
    var tmp0 = stateImageMediaType
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-6\$call-uploadImage\$else\$if\$val-ok\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-doWork\$class-UploadMediaWorker",
                  imageMediaType)
      stateImageMediaType = tmp0
    }
    return tmp0.value
  }
  private var stateImageMediaType: State<String>? = null
  /**
   * This is the message for recordWorkQueueError in a when branch of the catch block.
   */
  private var exceptionErrorMessage: String =
      "Media worker exception"
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-recordWorkQueueError\$catch\$fun-doWork\$class-UploadMediaWorker", offset = 3814)
  fun `String$branch$when$arg_1$call_recordWorkQueueError$catch$fun_doWork$class_UploadMediaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return exceptionErrorMessage
    }
    var tmp0 = stateExceptionErrorMessage
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$branch\$when\$arg-1\$call-recordWorkQueueError\$catch\$fun-doWork\$class-UploadMediaWorker",
                  exceptionErrorMessage)
      stateExceptionErrorMessage = tmp0
    }
    return tmp0.value
  }
  private var stateExceptionErrorMessage: State<String>? = null
  /**
   * "0" is a when-branch result stored in privacy and kept as a String. CreateCapturaWorker's
   * literals hold an equal value under their own key.
   */
  private var privacy: String = "0"
  @LiveLiteralInfo(key = "String\$branch\$when\$val-privacy\$fun-doWork\$class-UploadMediaWorker", offset = 959)
  fun `String$branch$when$val_privacy$fun_doWork$class_UploadMediaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return privacy
    }
    var tmp0 = statePrivacy
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$branch\$when\$val-privacy\$fun-doWork\$class-UploadMediaWorker",
                  privacy)
      statePrivacy = tmp0
    }
    return tmp0.value
  }
  private var statePrivacy: State<String>? = null
}
