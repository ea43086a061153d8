package com.norremex.valmevan.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values for the bind parameter indices used by the work queue queries.
// Each getter returns the compiled-in value unless live literals are enabled, in which case it
// reads the value from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/WorkQueueQueries.kt")
object `LiveLiterals$WorkQueueQueriesKt` {
  /**
   * The default for the first bindLong call in updateWorkQueueServerCaptureId is index 1; the
   * second call in the same function uses 2, so the two must stay distinct.
   */
  private var updateCaptureBindLong1Default: Int = 1
  private var updateCaptureBindLong1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries", offset = 7088)
  fun `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`():
      Int {
      // When live literals are off, the getter returns the stored default and never creates or
      // reads a State, so a normal build sees the plain value 1.
      if (!isLiveLiteralsEnabled) {
        return updateCaptureBindLong1Default
      }
      var tmp0_group = updateCaptureBindLong1State
      if (tmp0_group == null) {
        // The key passed to liveLiteral must match the key in the @LiveLiteralInfo annotation
        // above, or edits from the tooling will not reach this getter.
        tmp0_group = liveLiteral("Int\$arg-0\$call-bindLong-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries",
            updateCaptureBindLong1Default).also {
          // The State is cached after the first call, so every later call reads the same State
          // instead of registering a new live literal.
          updateCaptureBindLong1State = it
        }
      }
      // Reading value from a State lets a changed literal show up on the next read without
      // recompiling.
      return tmp0_group.value
    }

  /**
   * The insertUploadWork indices are 2 for bindString, then 5, 6, 8, 9, 10, 11 and 12 for bindLong
   * calls 2 through 8. The gaps at 3, 4 and 7 belong to bind calls that have no getter in this
   * object.
   */
  private var insertBindLong2Default: Int = 5
  private var insertBindLong2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-2\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 5753)
  fun `Int$arg_0$call_bindLong_2$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return insertBindLong2Default
      }
      // Until the first call with live literals on, the cached State is null. That call creates
      // it, and later calls reuse it.
      var tmp0_group = insertBindLong2State
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-bindLong-2\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries",
            insertBindLong2Default).also {
          insertBindLong2State = it
        }
      }
      return tmp0_group.value
    }

  /**
   * Index 2 for the second bindLong in updateWorkQueueServerCaptureId follows the index 1 used by
   * the first.
   */
  private var updateCaptureBindLong2Default: Int = 2
  private var updateCaptureBindLong2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-2\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries", offset = 7121)
  fun `Int$arg_0$call_bindLong_2$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return updateCaptureBindLong2Default
      }
      var tmp0_group = updateCaptureBindLong2State
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-bindLong-2\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries",
            updateCaptureBindLong2Default).also {
          updateCaptureBindLong2State = it
        }
      }
      return tmp0_group.value
    }

  /**
   * The value 6 follows index 5 from the previous insertUploadWork bindLong getter.
   */
  private var insertBindLong3Default: Int = 6
  private var insertBindLong3State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-3\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 5831)
  fun `Int$arg_0$call_bindLong_3$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return insertBindLong3Default
      }
      var tmp0_group = insertBindLong3State
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-bindLong-3\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries",
            insertBindLong3Default).also {
          insertBindLong3State = it
        }
      }
      return tmp0_group.value
    }

  /**
   * The value 8 skips 7, so the bind order here is not simply counted from the getter number.
   */
  private var insertBindLong4Default: Int = 8
  private var insertBindLong4State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-4\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 5944)
  fun `Int$arg_0$call_bindLong_4$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return insertBindLong4Default
      }
      var tmp0_group = insertBindLong4State
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-bindLong-4\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries",
            insertBindLong4Default).also {
          insertBindLong4State = it
        }
      }
      return tmp0_group.value
    }

  private var insertBindLong5Default: Int = 9
  private var insertBindLong5State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-5\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 6038)
  fun `Int$arg_0$call_bindLong_5$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return insertBindLong5Default
      }
      var tmp0_group = insertBindLong5State
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-bindLong-5\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries",
            insertBindLong5Default).also {
          insertBindLong5State = it
        }
      }
      return tmp0_group.value
    }

  private var insertBindLong6Default: Int = 10
  private var insertBindLong6State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-6\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 6132)
  fun `Int$arg_0$call_bindLong_6$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return insertBindLong6Default
      }
      var tmp0_group = insertBindLong6State
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-bindLong-6\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries",
            insertBindLong6Default).also {
          insertBindLong6State = it
        }
      }
      return tmp0_group.value
    }

  private var insertBindLong7Default: Int = 11
  private var insertBindLong7State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-7\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 6175)
  fun `Int$arg_0$call_bindLong_7$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return insertBindLong7Default
      }
      var tmp0_group = insertBindLong7State
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-bindLong-7\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries",
            insertBindLong7Default).also {
          insertBindLong7State = it
        }
      }
      return tmp0_group.value
    }

  private var insertBindLong8Default: Int = 12
  private var insertBindLong8State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-8\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 6209)
  fun `Int$arg_0$call_bindLong_8$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return insertBindLong8Default
      }
      var tmp0_group = insertBindLong8State
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-bindLong-8\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries",
            insertBindLong8Default).also {
          insertBindLong8State = it
        }
      }
      return tmp0_group.value
    }

  /**
   * Index 0 is the default for the bindString call in deleteUploadWorkByAppUid.
   */
  private var deleteBindStringDefault: Int = 0
  private var deleteBindStringState: State<Int>? = null
  /**
   * The offset records where this literal sits in the source file named in LiveLiteralFileInfo.
   * Each offset differs, which ties each key to one literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-deleteUploadWorkByAppUid\$class-WorkQueueQueries", offset = 9103)
  fun `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return deleteBindStringDefault
      }
      var tmp0_group = deleteBindStringState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-deleteUploadWorkByAppUid\$class-WorkQueueQueries",
            deleteBindStringDefault).also {
          deleteBindStringState = it
        }
      }
      return tmp0_group.value
    }

  /**
   * The default 2 is the index for the bindString call in insertUploadWork.
   */
  private var insertBindStringDefault: Int = 2
  private var insertBindStringState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 5657)
  fun `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return insertBindStringDefault
      }
      var tmp0_group = insertBindStringState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries",
            insertBindStringDefault).also {
          insertBindStringState = it
        }
      }
      return tmp0_group.value
    }

  /**
   * Index 0 is the default for the bindString call in recordWorkQueueError.
   */
  private var recordErrorBindStringDefault: Int = 0
  private var recordErrorBindStringState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-recordWorkQueueError\$class-WorkQueueQueries", offset = 8473)
  fun `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return recordErrorBindStringDefault
      }
      var tmp0_group = recordErrorBindStringState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-recordWorkQueueError\$class-WorkQueueQueries",
            recordErrorBindStringDefault).also {
          recordErrorBindStringState = it
        }
      }
      return tmp0_group.value
    }
}
