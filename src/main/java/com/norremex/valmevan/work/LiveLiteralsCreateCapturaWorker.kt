/*
 * Holds literals used by the capture-creation worker's doWork and enqueueMediaWorker code, each
 * kept as a private default field paired with an accessor named after a key that describes where
 * the literal is used. Every accessor follows the same path. When Compose live literals are off,
 * it returns the default field directly. When they are on, its first call creates a State through
 * liveLiteral and caches it in the matching nullable field, and every later call returns that
 * State's current value. The accessors share no state with each other, and the first enabled call
 * of each is the one that fixes its cached State.
 */
package com.norremex.valmevan.work

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the InternalComposeApi marker on liveLiteral, isLiveLiteralsEnabled and the
 * two annotation classes this object uses.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/work/CreateCapturaWorker.kt")
object `LiveLiterals$CreateCapturaWorkerKt` {
  /**
   * This is the default for the Boolean compared with == in a condition inside doWork's try block.
   * It is read only as a starting value, so changing it after the first enabled call does not
   * affect the cached State.
   */
  private var doWorkCond: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$try\$fun-doWork\$class-CreateCapturaWorker", offset = 1992)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if$try$fun_doWork$class_CreateCapturaWorker`(): Boolean {
    // With live literals off, no State is created and stateDoWorkCond stays null, so the call is
    // one flag check plus one field read.
    if (!isLiveLiteralsEnabled) {
      return doWorkCond
    }
    // Null means no State exists yet. The first enabled call builds the State from doWorkCond and
    // stores it, and later calls reuse that same instance.
    var tmp0 = stateDoWorkCond
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$try\$fun-doWork\$class-CreateCapturaWorker",
                  doWorkCond)
      stateDoWorkCond = tmp0
    }
    // The accessor reads value on each call instead of keeping a copy, so a change pushed into the
    // State shows up on the next call.
    return tmp0.value
  }
  private var stateDoWorkCond: State<Boolean>? = null
  /**
   * This -1 is argument 1 of a getInt call for localCaptureId. For a keyed getter like
   * WorkManager's Data.getInt, that argument is the value returned when the key is absent.
   */
  private var localCaptureId: Int = -1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-localCaptureId\$fun-doWork\$class-CreateCapturaWorker", offset = 991)
  fun `Int$arg_1$call_getInt$val_localCaptureId$fun_doWork$class_CreateCapturaWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return localCaptureId
    }
    var tmp0 = stateLocalCaptureId
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-1\$call-getInt\$val-localCaptureId\$fun-doWork\$class-CreateCapturaWorker",
                  localCaptureId)
      stateLocalCaptureId = tmp0
    }
    return tmp0.value
  }
  private var stateLocalCaptureId: State<Int>? = null
  /**
   * This is the only key here with just a class segment and offset -1. Every other entry names a
   * function and has a positive offset.
   */
  private var workerInt: Int = 8
  @LiveLiteralInfo(key = "Int\$class-CreateCapturaWorker", offset = -1)
  fun `Int$class_CreateCapturaWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return workerInt
    }
    var tmp0 = stateWorkerInt
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-CreateCapturaWorker", workerInt)
      stateWorkerInt = tmp0
    }
    return tmp0.value
  }
  private var stateWorkerInt: State<Int>? = null
  /**
   * The text matches uniqueWorkPrefix but sits under a different key: addTag while building
   * mediaRequest, rather than enqueueUniqueWork. Each therefore gets its own State, and a live
   * edit to one leaves the other unchanged.
   */
  private var mediaTagPrefix: String =
      "capture-media-"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-addTag\$\$this\$call-build\$val-mediaRequest\$fun-enqueueMediaWorker\$class-CreateCapturaWorker", offset = 4331)
  fun `String$0$str$arg_0$call_addTag$$this$call_build$val_mediaRequest$fun_enqueueMediaWorker$class_CreateCapturaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return mediaTagPrefix
    }
    var tmp0 = stateMediaTagPrefix
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$0\$str\$arg-0\$call-addTag\$\$this\$call-build\$val-mediaRequest\$fun-enqueueMediaWorker\$class-CreateCapturaWorker",
                  mediaTagPrefix)
      stateMediaTagPrefix = tmp0
    }
    return tmp0.value
  }
  private var stateMediaTagPrefix: State<String>? = null
  /**
   * This is the second copy of "capture-media-", passed as argument 0 of enqueueUniqueWork in
   * enqueueMediaWorker. It shares no State with mediaTagPrefix.
   */
  private var uniqueWorkPrefix: String =
      "capture-media-"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-enqueueUniqueWork\$fun-enqueueMediaWorker\$class-CreateCapturaWorker", offset = 4429)
  fun `String$0$str$arg_0$call_enqueueUniqueWork$fun_enqueueMediaWorker$class_CreateCapturaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return uniqueWorkPrefix
    }
    var tmp0 = stateUniqueWorkPrefix
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$0\$str\$arg-0\$call-enqueueUniqueWork\$fun-enqueueMediaWorker\$class-CreateCapturaWorker",
                  uniqueWorkPrefix)
      stateUniqueWorkPrefix = tmp0
    }
    return tmp0.value
  }
  private var stateUniqueWorkPrefix: State<String>? = null
  /**
   * This is slot 0 of a template passed as argument 1 of a call named d in doWork's try branch.
   * Slots 2 and 4 are metadataServerSeparator and metadataUploadedSuffix. With 12 and 345 in the
   * odd slots, the text reads "doWork[metadata uploaded local=12 server=345]".
   */
  private var metadataUploadedPrefix: String =
      "doWork[metadata uploaded local="
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$try\$fun-doWork\$class-CreateCapturaWorker", offset = 2415)
  fun `String$0$str$arg_1$call_d$branch$if$try$fun_doWork$class_CreateCapturaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return metadataUploadedPrefix
    }
    var tmp0 = stateMetadataUploadedPrefix
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$try\$fun-doWork\$class-CreateCapturaWorker",
                  metadataUploadedPrefix)
      stateMetadataUploadedPrefix = tmp0
    }
    return tmp0.value
  }
  private var stateMetadataUploadedPrefix: State<String>? = null
  /**
   * This is slot 0 of the template given to a call named e in doWork's if branch outside the try.
   * The separator fills slot 2 and the suffix fills slot 4. With -1 and 7 between them, the text
   * reads "doWork[invalid input localCaptureId=-1, appUid=7]".
   */
  private var invalidInputPrefix: String =
      "doWork[invalid input localCaptureId="
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-doWork\$class-CreateCapturaWorker", offset = 1504)
  fun `String$0$str$arg_1$call_e$branch$if$fun_doWork$class_CreateCapturaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return invalidInputPrefix
    }
    var tmp0 = stateInvalidInputPrefix
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-doWork\$class-CreateCapturaWorker",
                  invalidInputPrefix)
      stateInvalidInputPrefix = tmp0
    }
    return tmp0.value
  }
  private var stateInvalidInputPrefix: State<String>? = null
  private var metadataServerSeparator: String =
      " server="
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$try\$fun-doWork\$class-CreateCapturaWorker", offset = 2461)
  fun `String$2$str$arg_1$call_d$branch$if$try$fun_doWork$class_CreateCapturaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return metadataServerSeparator
    }
    var tmp0 = stateMetadataServerSeparator
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$try\$fun-doWork\$class-CreateCapturaWorker",
                  metadataServerSeparator)
      stateMetadataServerSeparator = tmp0
    }
    return tmp0.value
  }
  private var stateMetadataServerSeparator: State<String>? = null
  private var invalidInputAppUidSeparator: String =
      ", appUid="
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$branch\$if\$fun-doWork\$class-CreateCapturaWorker", offset = 1555)
  fun `String$2$str$arg_1$call_e$branch$if$fun_doWork$class_CreateCapturaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return invalidInputAppUidSeparator
    }
    var tmp0 = stateInvalidInputAppUidSeparator
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$2\$str\$arg-1\$call-e\$branch\$if\$fun-doWork\$class-CreateCapturaWorker",
                  invalidInputAppUidSeparator)
      stateInvalidInputAppUidSeparator = tmp0
    }
    return tmp0.value
  }
  private var stateInvalidInputAppUidSeparator: State<String>? = null
  /**
   * This "]" closes the d template. invalidInputSuffix holds the same text under its own key, so
   * editing one bracket leaves the other message's bracket as it was.
   */
  private var metadataUploadedSuffix: String =
      "]"
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$branch\$if\$try\$fun-doWork\$class-CreateCapturaWorker", offset = 2485)
  fun `String$4$str$arg_1$call_d$branch$if$try$fun_doWork$class_CreateCapturaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return metadataUploadedSuffix
    }
    var tmp0 = stateMetadataUploadedSuffix
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$4\$str\$arg-1\$call-d\$branch\$if\$try\$fun-doWork\$class-CreateCapturaWorker",
                  metadataUploadedSuffix)
      stateMetadataUploadedSuffix = tmp0
    }
    return tmp0.value
  }
  private var stateMetadataUploadedSuffix: State<String>? = null
  private var invalidInputSuffix: String =
      "]"
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-e\$branch\$if\$fun-doWork\$class-CreateCapturaWorker", offset = 1571)
  fun `String$4$str$arg_1$call_e$branch$if$fun_doWork$class_CreateCapturaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return invalidInputSuffix
    }
    var tmp0 = stateInvalidInputSuffix
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$4\$str\$arg-1\$call-e\$branch\$if\$fun-doWork\$class-CreateCapturaWorker",
                  invalidInputSuffix)
      stateInvalidInputSuffix = tmp0
    }
    return tmp0.value
  }
  private var stateInvalidInputSuffix: State<String>? = null
  /**
   * This is the status given to updateWorkQueueStatus on the catch block's else-if path.
   * failedStatusElseIf holds the same "FAILED" text for the try block's else-if path, and the two
   * use separate States.
   */
  private var failedStatusCatch: String =
      "FAILED"
  @LiveLiteralInfo(key = "String\$arg-1\$call-updateWorkQueueStatus\$else\$if\$catch\$fun-doWork\$class-CreateCapturaWorker", offset = 3284)
  fun `String$arg_1$call_updateWorkQueueStatus$else$if$catch$fun_doWork$class_CreateCapturaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return failedStatusCatch
    }
    var tmp0 = stateFailedStatusCatch
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-1\$call-updateWorkQueueStatus\$else\$if\$catch\$fun-doWork\$class-CreateCapturaWorker",
                  failedStatusCatch)
      stateFailedStatusCatch = tmp0
    }
    return tmp0.value
  }
  private var stateFailedStatusCatch: State<String>? = null
  private var failedStatusElseIf: String =
      "FAILED"
  @LiveLiteralInfo(key = "String\$arg-1\$call-updateWorkQueueStatus\$else\$if\$else\$if\$try\$fun-doWork\$class-CreateCapturaWorker", offset = 2899)
  fun `String$arg_1$call_updateWorkQueueStatus$else$if$else$if$try$fun_doWork$class_CreateCapturaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return failedStatusElseIf
    }
    var tmp0 = stateFailedStatusElseIf
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-1\$call-updateWorkQueueStatus\$else\$if\$else\$if\$try\$fun-doWork\$class-CreateCapturaWorker",
                  failedStatusElseIf)
      stateFailedStatusElseIf = tmp0
    }
    return tmp0.value
  }
  private var stateFailedStatusElseIf: State<String>? = null
  /**
   * "UPLOADING" is the status passed to updateWorkQueueStatus directly in the try block. Its
   * offset of 1704 is lower than those of both "FAILED" entries (2899 and 3284).
   */
  private var uploadingStatus: String =
      "UPLOADING"
  @LiveLiteralInfo(key = "String\$arg-1\$call-updateWorkQueueStatus\$try\$fun-doWork\$class-CreateCapturaWorker", offset = 1704)
  fun `String$arg_1$call_updateWorkQueueStatus$try$fun_doWork$class_CreateCapturaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return uploadingStatus
    }
    var tmp0 = stateUploadingStatus
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-1\$call-updateWorkQueueStatus\$try\$fun-doWork\$class-CreateCapturaWorker",
                  uploadingStatus)
      stateUploadingStatus = tmp0
    }
    return tmp0.value
  }
  private var stateUploadingStatus: State<String>? = null
  /**
   * This is argument 3 of uploadCaptureMetadata, whose result is stored as response inside
   * doWork's try block.
   */
  private var metadataMediaType: String =
      "wm-metadata"
  @LiveLiteralInfo(key = "String\$arg-3\$call-uploadCaptureMetadata\$val-response\$try\$fun-doWork\$class-CreateCapturaWorker", offset = 1928)
  fun `String$arg_3$call_uploadCaptureMetadata$val_response$try$fun_doWork$class_CreateCapturaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return metadataMediaType
    }
    var tmp0 = stateMetadataMediaType
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-3\$call-uploadCaptureMetadata\$val-response\$try\$fun-doWork\$class-CreateCapturaWorker",
                  metadataMediaType)
      stateMetadataMediaType = tmp0
    }
    return tmp0.value
  }
  private var stateMetadataMediaType: State<String>? = null
  /**
   * This is the text for recordWorkQueueError in a when branch of the catch block.
   * metadataUploadFailedMessage covers the same call in the try block's else-if branch instead.
   */
  private var exceptionErrorMessage: String =
      "Metadata worker exception"
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-recordWorkQueueError\$catch\$fun-doWork\$class-CreateCapturaWorker", offset = 3083)
  fun `String$branch$when$arg_1$call_recordWorkQueueError$catch$fun_doWork$class_CreateCapturaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return exceptionErrorMessage
    }
    var tmp0 = stateExceptionErrorMessage
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$branch\$when\$arg-1\$call-recordWorkQueueError\$catch\$fun-doWork\$class-CreateCapturaWorker",
                  exceptionErrorMessage)
      stateExceptionErrorMessage = tmp0
    }
    return tmp0.value
  }
  private var stateExceptionErrorMessage: State<String>? = null
  private var metadataUploadFailedMessage: String =
      "Metadata upload failed"
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-recordWorkQueueError\$else\$if\$try\$fun-doWork\$class-CreateCapturaWorker", offset = 2668)
  fun `String$branch$when$arg_1$call_recordWorkQueueError$else$if$try$fun_doWork$class_CreateCapturaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return metadataUploadFailedMessage
    }
    var tmp0 = stateMetadataUploadFailedMessage
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$branch\$when\$arg-1\$call-recordWorkQueueError\$else\$if\$try\$fun-doWork\$class-CreateCapturaWorker",
                  metadataUploadFailedMessage)
      stateMetadataUploadFailedMessage = tmp0
    }
    return tmp0.value
  }
  private var stateMetadataUploadFailedMessage: State<String>? = null
  /**
   * "0" is a when-branch result assigned to privacy in doWork. It is held as a String, not an Int.
   */
  private var privacy: String = "0"
  @LiveLiteralInfo(key = "String\$branch\$when\$val-privacy\$fun-doWork\$class-CreateCapturaWorker", offset = 1186)
  fun `String$branch$when$val_privacy$fun_doWork$class_CreateCapturaWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return privacy
    }
    var tmp0 = statePrivacy
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$branch\$when\$val-privacy\$fun-doWork\$class-CreateCapturaWorker",
                  privacy)
      statePrivacy = tmp0
    }
    return tmp0.value
  }
  private var statePrivacy: State<String>? = null
}
