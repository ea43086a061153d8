package com.norremex.valmevan.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer constants used by the captures query code,
// with their cached state holders.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/CapturesQueries.kt")
internal object `LiveLiterals$CapturesQueriesKt` {
  /**
   * Returned as is whenever live literals are off. When they are on, it only seeds the State on
   * the first call, so changing this field after that State exists has no effect on what the
   * accessor returns.
   */
  private var `Int$arg_0$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries`: Int = 252184545

  /**
   * Cache for the live value. It stays null until the accessor first runs with live literals
   * enabled, and nothing here ever clears it.
   */
  private var `State$Int$arg_0$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries`: State<Int>? = null

  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-notifyQueries${'$'}fun-clearAllCaptures${'$'}class-CapturesQueries", offset = 8490)
  public fun `Int$arg_0$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries`(): Int {
    // With live literals off, the accessor reads the plain field and never creates or touches the
    // State, so the cache can stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries`
    }
    // The result of this elvis expression is thrown away; it runs only to fill the cache once. The
    // key is the same string as in @LiveLiteralInfo above. Because ${'$'} produces a literal
    // dollar sign, the key reads as Int$arg-0$call-notifyQueries$... with hyphens where the member
    // names use underscores.
    `State$Int$arg_0$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-notifyQueries${'$'}fun-clearAllCaptures${'$'}class-CapturesQueries",
        `Int$arg_0$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries`).also {
          // Storing the holder makes later calls reuse one State instead of asking liveLiteral for
          // a new one each time.
          `State$Int$arg_0$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries` = it
        }
    // The explicit cast is needed because a mutable nullable property cannot be smart-cast. On
    // this path it cannot fail, since the field was either already set or assigned just above.
    return (`State$Int$arg_0$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries` as
        State<Int>).value
  }

  /**
   * This entry follows the same read, cache, then return order as the clearAllCaptures entry, but
   * it has its own key, field and State.
   */
  private var `Int$arg_0$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries`: Int =
      1487917107

  private var `State$Int$arg_0$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries`: State<Int>? = null

  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-notifyQueries${'$'}fun-deleteSingleCapture${'$'}class-CapturesQueries", offset = 8805)
  public fun `Int$arg_0$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries`
    }
    `State$Int$arg_0$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-notifyQueries${'$'}fun-deleteSingleCapture${'$'}class-CapturesQueries",
        `Int$arg_0$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries`).also {
          `State$Int$arg_0$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries` = it
        }
    return (`State$Int$arg_0$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries` as
        State<Int>).value
  }

  /**
   * A negative seed is kept as is; nothing here changes its sign or range before it is returned.
   */
  private var `Int$arg_0$call_notifyQueries$fun_insertCapture$class_CapturesQueries`: Int =
      -120596339

  private var `State$Int$arg_0$call_notifyQueries$fun_insertCapture$class_CapturesQueries`: State<Int>? = null

  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-notifyQueries${'$'}fun-insertCapture${'$'}class-CapturesQueries", offset = 10457)
  public fun `Int$arg_0$call_notifyQueries$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notifyQueries$fun_insertCapture$class_CapturesQueries`
    }
    `State$Int$arg_0$call_notifyQueries$fun_insertCapture$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-notifyQueries${'$'}fun-insertCapture${'$'}class-CapturesQueries",
        `Int$arg_0$call_notifyQueries$fun_insertCapture$class_CapturesQueries`).also {
          `State$Int$arg_0$call_notifyQueries$fun_insertCapture$class_CapturesQueries` = it
        }
    return (`State$Int$arg_0$call_notifyQueries$fun_insertCapture$class_CapturesQueries` as State<Int>).value
  }

  /**
   * This is another notifyQueries argument with a negative seed. Its State is separate from the
   * insertCapture one, so a live change to either leaves the other alone.
   */
  private var `Int$arg_0$call_notifyQueries$fun_updateCapture$class_CapturesQueries`: Int =
      -1105039235

  private var `State$Int$arg_0$call_notifyQueries$fun_updateCapture$class_CapturesQueries`: State<Int>? = null

  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-notifyQueries${'$'}fun-updateCapture${'$'}class-CapturesQueries", offset = 10797)
  public fun `Int$arg_0$call_notifyQueries$fun_updateCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notifyQueries$fun_updateCapture$class_CapturesQueries`
    }
    `State$Int$arg_0$call_notifyQueries$fun_updateCapture$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-notifyQueries${'$'}fun-updateCapture${'$'}class-CapturesQueries",
        `Int$arg_0$call_notifyQueries$fun_updateCapture$class_CapturesQueries`).also {
          `State$Int$arg_0$call_notifyQueries$fun_updateCapture$class_CapturesQueries` = it
        }
    return (`State$Int$arg_0$call_notifyQueries$fun_updateCapture$class_CapturesQueries` as
        State<Int>).value
  }

  /**
   * The key ends in updateCaptureSend, not updateCaptureSendToServer. The two names share a prefix
   * but map to different keys and states.
   */
  private var `Int$arg_0$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries`: Int =
      242429349

  private var `State$Int$arg_0$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries`: State<Int>? = null

  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-notifyQueries${'$'}fun-updateCaptureSend${'$'}class-CapturesQueries", offset = 11304)
  public fun `Int$arg_0$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries`
    }
    `State$Int$arg_0$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-notifyQueries${'$'}fun-updateCaptureSend${'$'}class-CapturesQueries",
        `Int$arg_0$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries`).also {
          `State$Int$arg_0$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries` = it
        }
    return (`State$Int$arg_0$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries` as
        State<Int>).value
  }

  /**
   * The key and member name differ from updateCaptureSend only by the ToServer suffix. Renaming
   * one without the other would join or split their entries.
   */
  private var `Int$arg_0$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries`:
      Int = 472858211

  private var `State$Int$arg_0$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries`:
      State<Int>? = null

  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-notifyQueries${'$'}fun-updateCaptureSendToServer${'$'}class-CapturesQueries", offset = 11676)
  public fun `Int$arg_0$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries`
    }
    // This has the same cache-once step as the other accessors. The long name is wrapped across
    // lines, but the key string itself stays on one line.
    `State$Int$arg_0$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-notifyQueries${'$'}fun-updateCaptureSendToServer${'$'}class-CapturesQueries",
        `Int$arg_0$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries`).also {
          `State$Int$arg_0$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries` =
              it
        }
    return (`State$Int$arg_0$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries` as
        State<Int>).value
  }

  /**
   * This is the last notifyQueries entry. It seeds its State from -1219815227 on the first enabled
   * call.
   */
  private var `Int$arg_0$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries`:
      Int = -1219815227

  private var `State$Int$arg_0$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries`:
      State<Int>? = null

  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-notifyQueries${'$'}fun-updateCapturesWithCaptureID${'$'}class-CapturesQueries", offset = 12117)
  public fun `Int$arg_0$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries`
    }
    `State$Int$arg_0$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-notifyQueries${'$'}fun-updateCapturesWithCaptureID${'$'}class-CapturesQueries",
        `Int$arg_0$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries`).also {
          `State$Int$arg_0$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries` =
              it
        }
    return (`State$Int$arg_0$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries` as
        State<Int>).value
  }

  /**
   * From here on, the entries cover argument 2 of the execute call, one per query function. The
   * seeds are small values: 0, 1, 19, 2, 3, 2 and 2.
   */
  private var `Int$arg_2$call_execute$fun_clearAllCaptures$class_CapturesQueries`: Int = 0

  /**
   * Like every State field here, this one is filled lazily and only while live literals are
   * enabled.
   */
  private var `State$Int$arg_2$call_execute$fun_clearAllCaptures$class_CapturesQueries`: State<Int>? = null

  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-execute${'$'}fun-clearAllCaptures${'$'}class-CapturesQueries", offset = 8469)
  public fun `Int$arg_2$call_execute$fun_clearAllCaptures$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_execute$fun_clearAllCaptures$class_CapturesQueries`
    }
    `State$Int$arg_2$call_execute$fun_clearAllCaptures$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-2${'$'}call-execute${'$'}fun-clearAllCaptures${'$'}class-CapturesQueries",
        `Int$arg_2$call_execute$fun_clearAllCaptures$class_CapturesQueries`).also {
          `State$Int$arg_2$call_execute$fun_clearAllCaptures$class_CapturesQueries` = it
        }
    return (`State$Int$arg_2$call_execute$fun_clearAllCaptures$class_CapturesQueries` as
        State<Int>).value
  }

  /**
   * The seed is 1 here, and the same accessor pattern applies: plain field when disabled, cached
   * State when enabled.
   */
  private var `Int$arg_2$call_execute$fun_deleteSingleCapture$class_CapturesQueries`: Int = 1

  private var `State$Int$arg_2$call_execute$fun_deleteSingleCapture$class_CapturesQueries`: State<Int>? = null

  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-execute${'$'}fun-deleteSingleCapture${'$'}class-CapturesQueries", offset = 8692)
  public fun `Int$arg_2$call_execute$fun_deleteSingleCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_execute$fun_deleteSingleCapture$class_CapturesQueries`
    }
    `State$Int$arg_2$call_execute$fun_deleteSingleCapture$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-2${'$'}call-execute${'$'}fun-deleteSingleCapture${'$'}class-CapturesQueries",
        `Int$arg_2$call_execute$fun_deleteSingleCapture$class_CapturesQueries`).also {
          `State$Int$arg_2$call_execute$fun_deleteSingleCapture$class_CapturesQueries` = it
        }
    return (`State$Int$arg_2$call_execute$fun_deleteSingleCapture$class_CapturesQueries` as
        State<Int>).value
  }

  /**
   * The seed is 19, the largest of the execute argument values in this object.
   */
  private var `Int$arg_2$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 19

  private var `State$Int$arg_2$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null

  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-execute${'$'}fun-insertCapture${'$'}class-CapturesQueries", offset = 9648)
  public fun `Int$arg_2$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_execute$fun_insertCapture$class_CapturesQueries`
    }
    `State$Int$arg_2$call_execute$fun_insertCapture$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-2${'$'}call-execute${'$'}fun-insertCapture${'$'}class-CapturesQueries",
        `Int$arg_2$call_execute$fun_insertCapture$class_CapturesQueries`).also {
          `State$Int$arg_2$call_execute$fun_insertCapture$class_CapturesQueries` = it
        }
    return (`State$Int$arg_2$call_execute$fun_insertCapture$class_CapturesQueries` as State<Int>).value
  }

  /**
   * Several execute entries share the seed 2, but each has its own key and State. A live edit to
   * one therefore never changes the others.
   */
  private var `Int$arg_2$call_execute$fun_updateCapture$class_CapturesQueries`: Int = 2

  private var `State$Int$arg_2$call_execute$fun_updateCapture$class_CapturesQueries`: State<Int>? = null

  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-execute${'$'}fun-updateCapture${'$'}class-CapturesQueries", offset = 10695)
  public fun `Int$arg_2$call_execute$fun_updateCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_execute$fun_updateCapture$class_CapturesQueries`
    }
    `State$Int$arg_2$call_execute$fun_updateCapture$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-2${'$'}call-execute${'$'}fun-updateCapture${'$'}class-CapturesQueries",
        `Int$arg_2$call_execute$fun_updateCapture$class_CapturesQueries`).also {
          `State$Int$arg_2$call_execute$fun_updateCapture$class_CapturesQueries` = it
        }
    return (`State$Int$arg_2$call_execute$fun_updateCapture$class_CapturesQueries` as State<Int>).value
  }

  private var `Int$arg_2$call_execute$fun_updateCaptureSend$class_CapturesQueries`: Int = 3

  private var `State$Int$arg_2$call_execute$fun_updateCaptureSend$class_CapturesQueries`: State<Int>? = null

  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-execute${'$'}fun-updateCaptureSend${'$'}class-CapturesQueries", offset = 11080)
  public fun `Int$arg_2$call_execute$fun_updateCaptureSend$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_execute$fun_updateCaptureSend$class_CapturesQueries`
    }
    `State$Int$arg_2$call_execute$fun_updateCaptureSend$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-2${'$'}call-execute${'$'}fun-updateCaptureSend${'$'}class-CapturesQueries",
        `Int$arg_2$call_execute$fun_updateCaptureSend$class_CapturesQueries`).also {
          `State$Int$arg_2$call_execute$fun_updateCaptureSend$class_CapturesQueries` = it
        }
    return (`State$Int$arg_2$call_execute$fun_updateCaptureSend$class_CapturesQueries` as
        State<Int>).value
  }

  /**
   * This entry shares the seed 2 with updateCapture and updateCapturesWithCaptureID, but it is
   * tracked under its own key.
   */
  private var `Int$arg_2$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`: Int = 2

  private var `State$Int$arg_2$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`: State<Int>? = null

  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-execute${'$'}fun-updateCaptureSendToServer${'$'}class-CapturesQueries", offset = 11566)
  public fun `Int$arg_2$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`
    }
    `State$Int$arg_2$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-2${'$'}call-execute${'$'}fun-updateCaptureSendToServer${'$'}class-CapturesQueries",
        `Int$arg_2$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`).also {
          `State$Int$arg_2$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries` = it
        }
    return (`State$Int$arg_2$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries` as
        State<Int>).value
  }

  /**
   * This is the last execute entry. Its seed is 2, wrapped onto the next line only for width.
   */
  private var `Int$arg_2$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`: Int =
      2

  private var `State$Int$arg_2$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`:
      State<Int>? = null

  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-execute${'$'}fun-updateCapturesWithCaptureID${'$'}class-CapturesQueries", offset = 11924)
  public fun `Int$arg_2$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`
    }
    `State$Int$arg_2$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-2${'$'}call-execute${'$'}fun-updateCapturesWithCaptureID${'$'}class-CapturesQueries",
        `Int$arg_2$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`).also {
          `State$Int$arg_2$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries` = it
        }
    return (`State$Int$arg_2$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries` as
        State<Int>).value
  }

  /**
   * From here on, the entries cover argument 3 of executeQuery inside nested query classes. The
   * key names both the inner and the outer class, so the nested class path is part of each key.
   */
  private var `Int$arg_3$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`:
      Int = 2

  private var `State$Int$arg_3$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`:
      State<Int>? = null

  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-3${'$'}call-executeQuery${'$'}fun-execute${'$'}class-CaptureCountQuery${'$'}class-CapturesQueries", offset = 12858)
  public fun `Int$arg_3$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`
    }
    `State$Int$arg_3$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-3${'$'}call-executeQuery${'$'}fun-execute${'$'}class-CaptureCountQuery${'$'}class-CapturesQueries",
        `Int$arg_3$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`).also {
          `State$Int$arg_3$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries` =
              it
        }
    return (`State$Int$arg_3$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`
        as State<Int>).value
  }

  /**
   * The execute function in GetCaptureIdQuery gets its own key, distinct from the
   * CaptureCountQuery entry above even though both keys name a function called execute.
   */
  private var `Int$arg_3$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`:
      Int = 1

  private var `State$Int$arg_3$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`:
      State<Int>? = null

  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-3${'$'}call-executeQuery${'$'}fun-execute${'$'}class-GetCaptureIdQuery${'$'}class-CapturesQueries", offset = 13682)
  public fun `Int$arg_3$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`
    }
    `State$Int$arg_3$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-3${'$'}call-executeQuery${'$'}fun-execute${'$'}class-GetCaptureIdQuery${'$'}class-CapturesQueries",
        `Int$arg_3$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`).also {
          `State$Int$arg_3$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries` =
              it
        }
    return (`State$Int$arg_3$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`
        as State<Int>).value
  }

  /**
   * This entry seeds from 1, like GetCaptureIdQuery, but is kept apart by the
   * GetCapturesWithSentQuery class name in its key.
   */
  private var `Int$arg_3$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`:
      Int = 1

  private var `State$Int$arg_3$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`:
      State<Int>? = null

  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-3${'$'}call-executeQuery${'$'}fun-execute${'$'}class-GetCapturesWithSentQuery${'$'}class-CapturesQueries", offset = 16242)
  public fun `Int$arg_3$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`
    }
    // The elvis operator starts the next line here only because of line width. The logic matches
    // the other accessors.
    `State$Int$arg_3$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`
        ?: liveLiteral("Int${'$'}arg-3${'$'}call-executeQuery${'$'}fun-execute${'$'}class-GetCapturesWithSentQuery${'$'}class-CapturesQueries",
        `Int$arg_3$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`).also {
          `State$Int$arg_3$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries` =
              it
        }
    return (`State$Int$arg_3$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`
        as State<Int>).value
  }
}
