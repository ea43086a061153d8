/*
 * Holds a fixed set of Int and Long default values, each behind its own accessor that returns the
 * default directly or reads it through a Compose runtime State looked up by a string key. Every
 * accessor checks isLiveLiteralsEnabled first. When the flag is false it returns its private
 * default field. Otherwise it reuses its cached State field, or on first use asks liveLiteral for
 * a State seeded with the default, stores it and returns that State's current value. Each accessor
 * touches only its own default field and State field, so no call order between accessors is
 * needed, and a State field stays null until its accessor first runs with the flag on.
 */
package com.norremex.valmevan.data.dataSource

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ValmeVanDaoSQLDelightImpl; each accessor returns the stored literal,
 * or a live-editable State of it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/data/dataSource/ValmeVanDaoSQLDelightImpl.kt")
object `LiveLiterals$ValmeVanDaoSQLDelightImplKt` {
  /**
   * Default for the accessor below. It serves two roles: it is what the accessor returns whenever
   * isLiveLiteralsEnabled is false, and it is the seed handed to liveLiteral when the State is
   * first created. The field is private and nothing in this object assigns it after
   * initialisation, so with the flag off this accessor returns 0 on every call.
   */
  private var intBranchWhenGetAssignedFkId: Int = 0

  /**
   * The key in this annotation and the key string passed to liveLiteral inside the accessor are
   * identical character for character. If one is edited without the other, the State is requested
   * under a key that no longer matches the one declared here. The same pairing holds for every
   * accessor in this object.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getAssignedFkId\$class-ValmeVanDaoSQLDelightImpl", offset = 11652)
  fun `Int$branch$when$fun_getAssignedFkId$class_ValmeVanDaoSQLDelightImpl`(): Int {
    // The flag is read on every call, before the cache is consulted. If a State has already been
    // cached and the flag later reads false, the accessor goes back to returning the default
    // field. The cached State is then ignored, but not discarded, until the flag reads true again.
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenGetAssignedFkId
    }
    // Copying the mutable property into a local lets the null check smart-cast it. Kotlin will not
    // smart-cast a var property, so state.value compiles without a non-null assertion. The value
    // that passed the check is also the one read, rather than the field being read a second time.
    var state = stateIntBranchWhenGetAssignedFkId
    if (state == null) {
      // Worked first call with the flag on: stateIntBranchWhenGetAssignedFkId is null, so
      // liveLiteral is called with this key and the seed 0. The returned State is written back to
      // the field, so every later call skips this branch and goes straight to the cached State.
      state = liveLiteral("Int\$branch\$when\$fun-getAssignedFkId\$class-ValmeVanDaoSQLDelightImpl", intBranchWhenGetAssignedFkId)
      stateIntBranchWhenGetAssignedFkId = state
    }
    // Once cached, the result comes from the State and not from the default field. If that State's
    // value is changed elsewhere, this accessor can return something other than 0 while the
    // default field still holds 0.
    return state.value
  }

  /**
   * Seed and flag-off result for the getIdSpecie-keyed accessor. It is 0, the same as the
   * getAssignedFkId pair above, but it has its own key and cache, so the two never share a State.
   */
  private var intBranchWhenGetIdSpecie: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getIdSpecie\$class-ValmeVanDaoSQLDelightImpl", offset = 2116)
  fun `Int$branch$when$fun_getIdSpecie$class_ValmeVanDaoSQLDelightImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenGetIdSpecie
    }
    var state = stateIntBranchWhenGetIdSpecie
    if (state == null) {
      // The key passed here must be the getIdSpecie string declared in this accessor's annotation.
      // Passing the getAssignedFkId key by mistake would still compile, but this accessor would
      // then read the other accessor's State.
      state = liveLiteral("Int\$branch\$when\$fun-getIdSpecie\$class-ValmeVanDaoSQLDelightImpl", intBranchWhenGetIdSpecie)
      stateIntBranchWhenGetIdSpecie = state
    }
    return state.value
  }

  /**
   * The third branch/when Int default. getAssignedFkId, getIdSpecie and getLastCaptureId are the
   * only Int keys that start at 0; every other Int default in this object starts at 1, except the
   * class-level one.
   */
  private var intBranchWhenGetLastCaptureId: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getLastCaptureId\$class-ValmeVanDaoSQLDelightImpl", offset = 5895)
  fun `Int$branch$when$fun_getLastCaptureId$class_ValmeVanDaoSQLDelightImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenGetLastCaptureId
    }
    var state = stateIntBranchWhenGetLastCaptureId
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-getLastCaptureId\$class-ValmeVanDaoSQLDelightImpl", intBranchWhenGetLastCaptureId)
      stateIntBranchWhenGetLastCaptureId = state
    }
    return state.value
  }

  /**
   * Unlike the branch/when defaults above, this and the other function-keyed Int defaults below
   * start at 1. The accessor returns that 1 unchanged whenever the flag is off.
   */
  private var intFunUpdateSpecie: Int = 1

  @LiveLiteralInfo(key = "Int\$fun-updateSpecie\$class-ValmeVanDaoSQLDelightImpl", offset = 2783)
  fun `Int$fun_updateSpecie$class_ValmeVanDaoSQLDelightImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFunUpdateSpecie
    }
    var state = stateIntFunUpdateSpecie
    if (state == null) {
      state = liveLiteral("Int\$fun-updateSpecie\$class-ValmeVanDaoSQLDelightImpl", intFunUpdateSpecie)
      stateIntFunUpdateSpecie = state
    }
    return state.value
  }

  /**
   * updateSpecieSelected has a key separate from updateSpecie even though both names begin the
   * same way. The two accessors therefore keep separate State caches, and changing one default
   * leaves the other at 1.
   */
  private var intFunUpdateSpecieSelected: Int = 1

  @LiveLiteralInfo(key = "Int\$fun-updateSpecieSelected\$class-ValmeVanDaoSQLDelightImpl", offset = 2957)
  fun `Int$fun_updateSpecieSelected$class_ValmeVanDaoSQLDelightImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFunUpdateSpecieSelected
    }
    var state = stateIntFunUpdateSpecieSelected
    if (state == null) {
      state = liveLiteral("Int\$fun-updateSpecieSelected\$class-ValmeVanDaoSQLDelightImpl", intFunUpdateSpecieSelected)
      stateIntFunUpdateSpecieSelected = state
    }
    return state.value
  }

  /**
   * The first Long default, -1L. The L suffix matters: liveLiteral infers its State type from the
   * seed, and an Int seed would yield State<Int>, which cannot be stored in the State<Long>? cache
   * field below.
   */
  private var longValInsertedIdInsertCapture: Long = -1L

  @LiveLiteralInfo(key = "Long\$val-insertedId\$fun-insertCapture\$class-ValmeVanDaoSQLDelightImpl", offset = 3615)
  fun `Long$val_insertedId$fun_insertCapture$class_ValmeVanDaoSQLDelightImpl`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longValInsertedIdInsertCapture
    }
    var state = stateLongValInsertedIdInsertCapture
    if (state == null) {
      state = liveLiteral("Long\$val-insertedId\$fun-insertCapture\$class-ValmeVanDaoSQLDelightImpl", longValInsertedIdInsertCapture)
      stateLongValInsertedIdInsertCapture = state
    }
    return state.value
  }

  /**
   * insertCapture has two distinct keys, val-insertedId and branch/when/set-insertedId. Both seed
   * -1L, but each gets its own State and cache field, so once the flag is on the two values can
   * diverge.
   */
  private var longBranchWhenSetInsertedIdInsertCapture: Long = -1L

  @LiveLiteralInfo(key = "Long\$branch\$when\$set-insertedId\$fun-\$anonymous\$\$arg-1\$call-transaction\$fun-insertCapture\$class-ValmeVanDaoSQLDelightImpl", offset = 4567)
  fun `Long$branch$when$set_insertedId$fun_$anonymous$$arg_1$call_transaction$fun_insertCapture$class_ValmeVanDaoSQLDelightImpl`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longBranchWhenSetInsertedIdInsertCapture
    }
    var state = stateLongBranchWhenSetInsertedIdInsertCapture
    if (state == null) {
      // This key is long because it encodes the nesting path, but it is still a single plain
      // string. Any change to a segment, such as the anonymous or transaction parts, produces a
      // different key.
      state = liveLiteral("Long\$branch\$when\$set-insertedId\$fun-\$anonymous\$\$arg-1\$call-transaction\$fun-insertCapture\$class-ValmeVanDaoSQLDelightImpl", longBranchWhenSetInsertedIdInsertCapture)
      stateLongBranchWhenSetInsertedIdInsertCapture = state
    }
    return state.value
  }

  /**
   * updateCapture, updateCaptureSend and updateCaptureSendToServer all default to 1, yet each has
   * its own key and cache. Editing one default does not affect the others.
   */
  private var intFunUpdateCapture: Int = 1

  @LiveLiteralInfo(key = "Int\$fun-updateCapture\$class-ValmeVanDaoSQLDelightImpl", offset = 4902)
  fun `Int$fun_updateCapture$class_ValmeVanDaoSQLDelightImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFunUpdateCapture
    }
    var state = stateIntFunUpdateCapture
    if (state == null) {
      state = liveLiteral("Int\$fun-updateCapture\$class-ValmeVanDaoSQLDelightImpl", intFunUpdateCapture)
      stateIntFunUpdateCapture = state
    }
    return state.value
  }

  private var intFunUpdateCaptureSend: Int = 1

  @LiveLiteralInfo(key = "Int\$fun-updateCaptureSend\$class-ValmeVanDaoSQLDelightImpl", offset = 5119)
  fun `Int$fun_updateCaptureSend$class_ValmeVanDaoSQLDelightImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFunUpdateCaptureSend
    }
    var state = stateIntFunUpdateCaptureSend
    if (state == null) {
      state = liveLiteral("Int\$fun-updateCaptureSend\$class-ValmeVanDaoSQLDelightImpl", intFunUpdateCaptureSend)
      stateIntFunUpdateCaptureSend = state
    }
    return state.value
  }

  private var intFunUpdateCaptureSendToServer: Int = 1

  @LiveLiteralInfo(key = "Int\$fun-updateCaptureSendToServer\$class-ValmeVanDaoSQLDelightImpl", offset = 5349)
  fun `Int$fun_updateCaptureSendToServer$class_ValmeVanDaoSQLDelightImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFunUpdateCaptureSendToServer
    }
    var state = stateIntFunUpdateCaptureSendToServer
    if (state == null) {
      state = liveLiteral("Int\$fun-updateCaptureSendToServer\$class-ValmeVanDaoSQLDelightImpl", intFunUpdateCaptureSendToServer)
      stateIntFunUpdateCaptureSendToServer = state
    }
    return state.value
  }

  /**
   * The field name spells Id while the key spells ID. Only the key string takes part in the State
   * lookup, so the field can be renamed freely, but changing the key's letter case makes it a
   * different key.
   */
  private var intFunUpdateCapturesWithCaptureId: Int = 1

  @LiveLiteralInfo(key = "Int\$fun-updateCapturesWithCaptureID\$class-ValmeVanDaoSQLDelightImpl", offset = 5558)
  fun `Int$fun_updateCapturesWithCaptureID$class_ValmeVanDaoSQLDelightImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFunUpdateCapturesWithCaptureId
    }
    var state = stateIntFunUpdateCapturesWithCaptureId
    if (state == null) {
      state = liveLiteral("Int\$fun-updateCapturesWithCaptureID\$class-ValmeVanDaoSQLDelightImpl", intFunUpdateCapturesWithCaptureId)
      stateIntFunUpdateCapturesWithCaptureId = state
    }
    return state.value
  }

  /**
   * Seeded with 0L rather than -1L, unlike the insertedId defaults. With the flag off this
   * accessor returns 0L.
   */
  private var longArg1CallGreaterGetCaptureByName: Long = 0L

  @LiveLiteralInfo(key = "Long\$arg-1\$call-greater\$fun-getCaptureByName\$class-ValmeVanDaoSQLDelightImpl", offset = 5778)
  fun `Long$arg_1$call_greater$fun_getCaptureByName$class_ValmeVanDaoSQLDelightImpl`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longArg1CallGreaterGetCaptureByName
    }
    var state = stateLongArg1CallGreaterGetCaptureByName
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-greater\$fun-getCaptureByName\$class-ValmeVanDaoSQLDelightImpl", longArg1CallGreaterGetCaptureByName)
      stateLongArg1CallGreaterGetCaptureByName = state
    }
    return state.value
  }

  /**
   * insertUploadWork repeats the insertCapture layout: a val-insertedId default and a
   * branch/when/set default, both -1L, each backed by an independent State.
   */
  private var longValInsertedIdInsertUploadWork: Long = -1L

  @LiveLiteralInfo(key = "Long\$val-insertedId\$fun-insertUploadWork\$class-ValmeVanDaoSQLDelightImpl", offset = 6551)
  fun `Long$val_insertedId$fun_insertUploadWork$class_ValmeVanDaoSQLDelightImpl`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longValInsertedIdInsertUploadWork
    }
    var state = stateLongValInsertedIdInsertUploadWork
    if (state == null) {
      state = liveLiteral("Long\$val-insertedId\$fun-insertUploadWork\$class-ValmeVanDaoSQLDelightImpl", longValInsertedIdInsertUploadWork)
      stateLongValInsertedIdInsertUploadWork = state
    }
    return state.value
  }

  private var longBranchWhenSetInsertedIdInsertUploadWork: Long = -1L

  @LiveLiteralInfo(key = "Long\$branch\$when\$set-insertedId\$fun-\$anonymous\$\$arg-1\$call-transaction\$fun-insertUploadWork\$class-ValmeVanDaoSQLDelightImpl", offset = 7360)
  fun `Long$branch$when$set_insertedId$fun_$anonymous$$arg_1$call_transaction$fun_insertUploadWork$class_ValmeVanDaoSQLDelightImpl`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longBranchWhenSetInsertedIdInsertUploadWork
    }
    var state = stateLongBranchWhenSetInsertedIdInsertUploadWork
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$set-insertedId\$fun-\$anonymous\$\$arg-1\$call-transaction\$fun-insertUploadWork\$class-ValmeVanDaoSQLDelightImpl", longBranchWhenSetInsertedIdInsertUploadWork)
      stateLongBranchWhenSetInsertedIdInsertUploadWork = state
    }
    return state.value
  }

  /**
   * This starts the Int group keyed by updateWorkQueueStatus, updateWorkQueueServerCaptureId,
   * updateMetadataUploadedTime, updateMediaCountReceived, recordWorkQueueError,
   * deleteCompletedUploadWork and deleteUploadWorkByAppUid. Each returns 1 while the flag is off
   * and has its own cache field.
   */
  private var intFunUpdateWorkQueueStatus: Int = 1

  @LiveLiteralInfo(key = "Int\$fun-updateWorkQueueStatus\$class-ValmeVanDaoSQLDelightImpl", offset = 8003)
  fun `Int$fun_updateWorkQueueStatus$class_ValmeVanDaoSQLDelightImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFunUpdateWorkQueueStatus
    }
    var state = stateIntFunUpdateWorkQueueStatus
    if (state == null) {
      state = liveLiteral("Int\$fun-updateWorkQueueStatus\$class-ValmeVanDaoSQLDelightImpl", intFunUpdateWorkQueueStatus)
      stateIntFunUpdateWorkQueueStatus = state
    }
    return state.value
  }

  private var intFunUpdateWorkQueueServerCaptureId: Int = 1

  @LiveLiteralInfo(key = "Int\$fun-updateWorkQueueServerCaptureId\$class-ValmeVanDaoSQLDelightImpl", offset = 8331)
  fun `Int$fun_updateWorkQueueServerCaptureId$class_ValmeVanDaoSQLDelightImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFunUpdateWorkQueueServerCaptureId
    }
    var state = stateIntFunUpdateWorkQueueServerCaptureId
    if (state == null) {
      state = liveLiteral("Int\$fun-updateWorkQueueServerCaptureId\$class-ValmeVanDaoSQLDelightImpl", intFunUpdateWorkQueueServerCaptureId)
      stateIntFunUpdateWorkQueueServerCaptureId = state
    }
    return state.value
  }

  private var intFunUpdateMetadataUploadedTime: Int = 1

  @LiveLiteralInfo(key = "Int\$fun-updateMetadataUploadedTime\$class-ValmeVanDaoSQLDelightImpl", offset = 8582)
  fun `Int$fun_updateMetadataUploadedTime$class_ValmeVanDaoSQLDelightImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFunUpdateMetadataUploadedTime
    }
    var state = stateIntFunUpdateMetadataUploadedTime
    if (state == null) {
      // As with every accessor here, the State is requested only after the cache field is found
      // null. Calling this accessor repeatedly with the flag on therefore makes at most one
      // liveLiteral call per key for as long as the cache field keeps its value.
      state = liveLiteral("Int\$fun-updateMetadataUploadedTime\$class-ValmeVanDaoSQLDelightImpl", intFunUpdateMetadataUploadedTime)
      stateIntFunUpdateMetadataUploadedTime = state
    }
    return state.value
  }

  private var intFunUpdateMediaCountReceived: Int = 1

  @LiveLiteralInfo(key = "Int\$fun-updateMediaCountReceived\$class-ValmeVanDaoSQLDelightImpl", offset = 8825)
  fun `Int$fun_updateMediaCountReceived$class_ValmeVanDaoSQLDelightImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFunUpdateMediaCountReceived
    }
    var state = stateIntFunUpdateMediaCountReceived
    if (state == null) {
      state = liveLiteral("Int\$fun-updateMediaCountReceived\$class-ValmeVanDaoSQLDelightImpl", intFunUpdateMediaCountReceived)
      stateIntFunUpdateMediaCountReceived = state
    }
    return state.value
  }

  private var intFunRecordWorkQueueError: Int = 1

  @LiveLiteralInfo(key = "Int\$fun-recordWorkQueueError\$class-ValmeVanDaoSQLDelightImpl", offset = 9054)
  fun `Int$fun_recordWorkQueueError$class_ValmeVanDaoSQLDelightImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFunRecordWorkQueueError
    }
    var state = stateIntFunRecordWorkQueueError
    if (state == null) {
      state = liveLiteral("Int\$fun-recordWorkQueueError\$class-ValmeVanDaoSQLDelightImpl", intFunRecordWorkQueueError)
      stateIntFunRecordWorkQueueError = state
    }
    return state.value
  }

  /**
   * The two delete keys, deleteCompletedUploadWork and deleteUploadWorkByAppUid, are separate
   * entries, each defaulting to 1.
   */
  private var intFunDeleteCompletedUploadWork: Int = 1

  @LiveLiteralInfo(key = "Int\$fun-deleteCompletedUploadWork\$class-ValmeVanDaoSQLDelightImpl", offset = 9230)
  fun `Int$fun_deleteCompletedUploadWork$class_ValmeVanDaoSQLDelightImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFunDeleteCompletedUploadWork
    }
    var state = stateIntFunDeleteCompletedUploadWork
    if (state == null) {
      state = liveLiteral("Int\$fun-deleteCompletedUploadWork\$class-ValmeVanDaoSQLDelightImpl", intFunDeleteCompletedUploadWork)
      stateIntFunDeleteCompletedUploadWork = state
    }
    return state.value
  }

  private var intFunDeleteUploadWorkByAppUid: Int = 1

  @LiveLiteralInfo(key = "Int\$fun-deleteUploadWorkByAppUid\$class-ValmeVanDaoSQLDelightImpl", offset = 9397)
  fun `Int$fun_deleteUploadWorkByAppUid$class_ValmeVanDaoSQLDelightImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFunDeleteUploadWorkByAppUid
    }
    var state = stateIntFunDeleteUploadWorkByAppUid
    if (state == null) {
      state = liveLiteral("Int\$fun-deleteUploadWorkByAppUid\$class-ValmeVanDaoSQLDelightImpl", intFunDeleteUploadWorkByAppUid)
      stateIntFunDeleteUploadWorkByAppUid = state
    }
    return state.value
  }

  /**
   * insertMediaItem follows the same two-key, -1L layout as insertCapture and insertUploadWork.
   * This makes three such pairs in total, six Long insertedId defaults.
   */
  private var longValInsertedIdInsertMediaItem: Long = -1L

  @LiveLiteralInfo(key = "Long\$val-insertedId\$fun-insertMediaItem\$class-ValmeVanDaoSQLDelightImpl", offset = 9926)
  fun `Long$val_insertedId$fun_insertMediaItem$class_ValmeVanDaoSQLDelightImpl`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longValInsertedIdInsertMediaItem
    }
    var state = stateLongValInsertedIdInsertMediaItem
    if (state == null) {
      state = liveLiteral("Long\$val-insertedId\$fun-insertMediaItem\$class-ValmeVanDaoSQLDelightImpl", longValInsertedIdInsertMediaItem)
      stateLongValInsertedIdInsertMediaItem = state
    }
    return state.value
  }

  private var longBranchWhenSetInsertedIdInsertMediaItem: Long = -1L

  @LiveLiteralInfo(key = "Long\$branch\$when\$set-insertedId\$fun-\$anonymous\$\$arg-1\$call-transaction\$fun-insertMediaItem\$class-ValmeVanDaoSQLDelightImpl", offset = 10306)
  fun `Long$branch$when$set_insertedId$fun_$anonymous$$arg_1$call_transaction$fun_insertMediaItem$class_ValmeVanDaoSQLDelightImpl`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longBranchWhenSetInsertedIdInsertMediaItem
    }
    var state = stateLongBranchWhenSetInsertedIdInsertMediaItem
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$set-insertedId\$fun-\$anonymous\$\$arg-1\$call-transaction\$fun-insertMediaItem\$class-ValmeVanDaoSQLDelightImpl", longBranchWhenSetInsertedIdInsertMediaItem)
      stateLongBranchWhenSetInsertedIdInsertMediaItem = state
    }
    return state.value
  }

  /**
   * The if branch and the else branch of checkLocalMediaNameUri have separate keys and separate
   * cache fields. Both start at 0L, but once the flag is on each reads its own State and they can
   * hold different values.
   */
  private var longArg1CallGreaterBranchIfCheckLocalMediaNameUri: Long = 0L

  @LiveLiteralInfo(key = "Long\$arg-1\$call-greater\$branch\$if\$fun-checkLocalMediaNameUri\$class-ValmeVanDaoSQLDelightImpl", offset = 10793)
  fun `Long$arg_1$call_greater$branch$if$fun_checkLocalMediaNameUri$class_ValmeVanDaoSQLDelightImpl`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longArg1CallGreaterBranchIfCheckLocalMediaNameUri
    }
    var state = stateLongArg1CallGreaterBranchIfCheckLocalMediaNameUri
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-greater\$branch\$if\$fun-checkLocalMediaNameUri\$class-ValmeVanDaoSQLDelightImpl", longArg1CallGreaterBranchIfCheckLocalMediaNameUri)
      stateLongArg1CallGreaterBranchIfCheckLocalMediaNameUri = state
    }
    return state.value
  }

  private var longArg1CallGreaterElseIfCheckLocalMediaNameUri: Long = 0L

  @LiveLiteralInfo(key = "Long\$arg-1\$call-greater\$else\$if\$fun-checkLocalMediaNameUri\$class-ValmeVanDaoSQLDelightImpl", offset = 10922)
  fun `Long$arg_1$call_greater$else$if$fun_checkLocalMediaNameUri$class_ValmeVanDaoSQLDelightImpl`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longArg1CallGreaterElseIfCheckLocalMediaNameUri
    }
    var state = stateLongArg1CallGreaterElseIfCheckLocalMediaNameUri
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-greater\$else\$if\$fun-checkLocalMediaNameUri\$class-ValmeVanDaoSQLDelightImpl", longArg1CallGreaterElseIfCheckLocalMediaNameUri)
      stateLongArg1CallGreaterElseIfCheckLocalMediaNameUri = state
    }
    return state.value
  }

  /**
   * This is an Int default of 1 for deleteSingleCaptureMediasName. Its accessor shares no state
   * with the upload-work deletes above.
   */
  private var intFunDeleteSingleCaptureMediasName: Int = 1

  @LiveLiteralInfo(key = "Int\$fun-deleteSingleCaptureMediasName\$class-ValmeVanDaoSQLDelightImpl", offset = 11221)
  fun `Int$fun_deleteSingleCaptureMediasName$class_ValmeVanDaoSQLDelightImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFunDeleteSingleCaptureMediasName
    }
    var state = stateIntFunDeleteSingleCaptureMediasName
    if (state == null) {
      state = liveLiteral("Int\$fun-deleteSingleCaptureMediasName\$class-ValmeVanDaoSQLDelightImpl", intFunDeleteSingleCaptureMediasName)
      stateIntFunDeleteSingleCaptureMediasName = state
    }
    return state.value
  }

  private var intFunUpdateMediaState: Int = 1

  @LiveLiteralInfo(key = "Int\$fun-updateMediaState\$class-ValmeVanDaoSQLDelightImpl", offset = 11394)
  fun `Int$fun_updateMediaState$class_ValmeVanDaoSQLDelightImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFunUpdateMediaState
    }
    var state = stateIntFunUpdateMediaState
    if (state == null) {
      state = liveLiteral("Int\$fun-updateMediaState\$class-ValmeVanDaoSQLDelightImpl", intFunUpdateMediaState)
      stateIntFunUpdateMediaState = state
    }
    return state.value
  }

  /**
   * updateAssignedFkId defaults to 1, while the getAssignedFkId branch default at the top of the
   * object is 0. The two keys differ, so they never read each other's State.
   */
  private var intFunUpdateAssignedFkId: Int = 1

  @LiveLiteralInfo(key = "Int\$fun-updateAssignedFkId\$class-ValmeVanDaoSQLDelightImpl", offset = 11534)
  fun `Int$fun_updateAssignedFkId$class_ValmeVanDaoSQLDelightImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFunUpdateAssignedFkId
    }
    var state = stateIntFunUpdateAssignedFkId
    if (state == null) {
      state = liveLiteral("Int\$fun-updateAssignedFkId\$class-ValmeVanDaoSQLDelightImpl", intFunUpdateAssignedFkId)
      stateIntFunUpdateAssignedFkId = state
    }
    return state.value
  }

  /**
   * The only default here that is 8 rather than 0, 1, -1L or 0L. Its key names just the class,
   * with no function segment.
   */
  private var intClass: Int = 8

  /**
   * The offset here is -1, the only negative offset in this object. The accessor itself follows
   * the same flag-then-cache path as all the others.
   */
  @LiveLiteralInfo(key = "Int\$class-ValmeVanDaoSQLDelightImpl", offset = -1)
  fun `Int$class_ValmeVanDaoSQLDelightImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClass
    }
    var state = stateIntClass
    if (state == null) {
      state = liveLiteral("Int\$class-ValmeVanDaoSQLDelightImpl", intClass)
      stateIntClass = state
    }
    return state.value
  }

  /**
   * These are lazily filled caches, one per accessor (twenty-nine in all: twenty State<Int> and
   * nine State<Long>). Each stays null until its accessor first runs with the flag on, and nothing
   * in this object sets one back to null. Once obtained, a State is kept for the life of the
   * object.
   */
  private var stateIntBranchWhenGetAssignedFkId: State<Int>? = null
  private var stateIntBranchWhenGetIdSpecie: State<Int>? = null
  private var stateIntBranchWhenGetLastCaptureId: State<Int>? = null
  private var stateIntFunUpdateSpecie: State<Int>? = null
  private var stateIntFunUpdateSpecieSelected: State<Int>? = null
  private var stateLongValInsertedIdInsertCapture: State<Long>? = null
  private var stateLongBranchWhenSetInsertedIdInsertCapture: State<Long>? = null
  private var stateIntFunUpdateCapture: State<Int>? = null
  private var stateIntFunUpdateCaptureSend: State<Int>? = null
  private var stateIntFunUpdateCaptureSendToServer: State<Int>? = null
  private var stateIntFunUpdateCapturesWithCaptureId: State<Int>? = null
  private var stateLongArg1CallGreaterGetCaptureByName: State<Long>? = null
  private var stateLongValInsertedIdInsertUploadWork: State<Long>? = null
  private var stateLongBranchWhenSetInsertedIdInsertUploadWork: State<Long>? = null
  private var stateIntFunUpdateWorkQueueStatus: State<Int>? = null
  private var stateIntFunUpdateWorkQueueServerCaptureId: State<Int>? = null
  private var stateIntFunUpdateMetadataUploadedTime: State<Int>? = null
  private var stateIntFunUpdateMediaCountReceived: State<Int>? = null
  private var stateIntFunRecordWorkQueueError: State<Int>? = null
  private var stateIntFunDeleteCompletedUploadWork: State<Int>? = null
  private var stateIntFunDeleteUploadWorkByAppUid: State<Int>? = null
  private var stateLongValInsertedIdInsertMediaItem: State<Long>? = null
  private var stateLongBranchWhenSetInsertedIdInsertMediaItem: State<Long>? = null
  private var stateLongArg1CallGreaterBranchIfCheckLocalMediaNameUri: State<Long>? = null
  private var stateLongArg1CallGreaterElseIfCheckLocalMediaNameUri: State<Long>? = null
  private var stateIntFunDeleteSingleCaptureMediasName: State<Int>? = null
  private var stateIntFunUpdateMediaState: State<Int>? = null
  private var stateIntFunUpdateAssignedFkId: State<Int>? = null
  /**
   * These cache fields are declared after the accessors that use them. Object property
   * initialisers all run when the object is first initialised, before any accessor body can
   * execute, so every cache field starts as null by the time it is read.
   */
  private var stateIntClass: State<Int>? = null
}
