package com.norremex.valmevan.db

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors generated for the WorkQueueQueries source file. It holds the
// backing values and cached states for a group of literals and the accessor functions
// that read them.
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/WorkQueueQueries.kt")
internal object `LiveLiterals$WorkQueueQueriesKt` {
  // Backing values without an initializer here
  private var `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`: Int = 0
  /**
   * The two Int backing values above have no literal here and start at 0, so while live literals
   * are disabled their accessors return 0.
   */
  private var `Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`: Int = 0

  // Cached live-literal states
  private var `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_execute$fun_insertUploadWork$class_WorkQueueQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`: State<Int>? = null

  // Int literals
  private var `Int$arg_0$call_execute$fun_insertUploadWork$class_WorkQueueQueries`: Int = -595330444
  /**
   * The small positive values in this group are read as the first argument of the bindString calls
   * named in each key. In these accessors that argument is a parameter index, so a value changed
   * through live editing moves the bind to another column position.
   */
  private var `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`: Int = 3
  private var `Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`: Int = 4
  private var `Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`: Int = 7
  private var `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`: Int = 2
  private var `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`: Int = 2
  private var `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`: Int = 2
  /**
   * The large values such as this one are the first argument of the execute call named in the key.
   * The value itself is passed through unchanged; this object neither checks it nor derives it.
   */
  private var `Int$arg_0$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`: Int = -314346046
  private var `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`: Int = 2
  private var `Int$arg_0$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries`: Int = -1778649687
  private var `Int$arg_0$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`: Int = 2012152492

  /**
   * Every accessor below follows the same steps. When live literals are off it returns the backing
   * field directly. Otherwise it creates a State keyed by the annotation's key string on the first
   * call, caches that State in the matching field, and returns its current value. The key passed
   * to liveLiteral must match the annotation key character for character, or live edits will not
   * reach this value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateMediaCountReceived\$class-WorkQueueQueries", offset = 8071)
  fun `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`(): Int {
    // This check comes first so that the disabled path never touches State or the liveLiteral
    // call. A plain field read is all it costs.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`
    }
    // A null cache means this literal has not been read yet since the object was initialised.
    var state = `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`
    if (state == null) {
      // liveLiteral is given the backing field as the initial value, so the State starts at the
      // literal as compiled. Later edits made through tooling replace the State's value, not the
      // backing field.
      state = liveLiteral(
        "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateMediaCountReceived\$class-WorkQueueQueries",
        `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`
      )
      // The State is cached so that repeat reads reuse it instead of registering the key again.
      // Nothing here locks the check and the store, so two threads reading at the same time can
      // each create a State before one store wins.
      `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries` = state
    }
    // This reads the live value, which can differ from the backing field once the literal has been
    // edited.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries", offset = 7595)
  fun `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries",
        `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * This key's backing value is one of the two that default to 0. With live literals enabled the
   * State also starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateWorkQueueStatus\$class-WorkQueueQueries", offset = 6555)
  fun `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateWorkQueueStatus\$class-WorkQueueQueries",
        `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * This is the other literal whose backing value defaults to 0, here for the bind inside
   * GetUploadWorkByAppUidQuery.execute.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-GetUploadWorkByAppUidQuery\$class-WorkQueueQueries", offset = 10162)
  fun `Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-GetUploadWorkByAppUidQuery\$class-WorkQueueQueries",
        `Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * The three insertUploadWork bindString keys differ only by the suffix -1, -2 or -3. Their
   * backing values are 3, 4 and 7, so each key has to stay tied to its own field for the correct
   * index to come back.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 5689)
  fun `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-bindString-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries",
        `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-recordWorkQueueError\$class-WorkQueueQueries", offset = 8537)
  fun `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-bindString-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-recordWorkQueueError\$class-WorkQueueQueries",
        `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * This key is for the second bindString in updateWorkQueueStatus. The first bindString, whose
   * key has no numeric suffix, has a separate accessor with a backing value of 0, while this one
   * returns 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateWorkQueueStatus\$class-WorkQueueQueries", offset = 6620)
  fun `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-bindString-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateWorkQueueStatus\$class-WorkQueueQueries",
        `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-2\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 5723)
  fun `Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-bindString-2\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries",
        `Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-3\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 5911)
  fun `Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-bindString-3\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries",
        `Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * The offset in the annotation records where this literal appears in the file named by
   * LiveLiteralFileInfo. Keys stay distinct even when two literals share a value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-deleteCompletedUploadWork\$class-WorkQueueQueries", offset = 8713)
  fun `Int$arg_0$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-execute\$fun-deleteCompletedUploadWork\$class-WorkQueueQueries",
        `Int$arg_0$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-deleteUploadWorkByAppUid\$class-WorkQueueQueries", offset = 9015)
  fun `Int$arg_0$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-execute\$fun-deleteUploadWorkByAppUid\$class-WorkQueueQueries",
        `Int$arg_0$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * This accessor returns the execute argument for insertUploadWork, whose backing value is
   * -595330444 when live literals are disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 5139)
  fun `Int$arg_0$call_execute$fun_insertUploadWork$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_execute$fun_insertUploadWork$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_execute$fun_insertUploadWork$class_WorkQueueQueries`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries",
        `Int$arg_0$call_execute$fun_insertUploadWork$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_execute$fun_insertUploadWork$class_WorkQueueQueries` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-recordWorkQueueError\$class-WorkQueueQueries", offset = 8293)
  fun `Int$arg_0$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-execute\$fun-recordWorkQueueError\$class-WorkQueueQueries",
        `Int$arg_0$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries` = state
    }
    return state.value
  }
}
