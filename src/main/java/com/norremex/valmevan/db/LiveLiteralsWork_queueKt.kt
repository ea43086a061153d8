/*
 * Supplies the constants keyed to Work_queue's toString, hashCode and equals, plus two class-level
 * Int constants, with one zero-argument accessor for each constant. Every accessor first checks
 * the global isLiveLiteralsEnabled flag. While the flag is false, it returns the private backing
 * property of the same name and never makes a State. Once the flag is true, the first call
 * registers the constant with liveLiteral under its string key, seeded with the backing value, and
 * caches the returned State in a nullable stateOf field; later calls read that cached State. The
 * file-level opt-in admits the internal runtime calls the accessors make, and all backing values
 * and cached states live in this one shared object.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.norremex.valmevan.db

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or its editable state once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/Work_queue.kt")
object `LiveLiterals$Work_queueKt` {
  /**
   * Returned as 8 by the Adapter accessor whenever live literals are off. With them on, this value
   * only seeds the State on the first call, so reassigning it after that first call no longer
   * changes what the accessor returns.
   */
  private var intClassAdapter: Int = 8
  /**
   * Same role with the value 0, for the key that names the class alone rather than Adapter inside
   * the class.
   */
  private var intClassWorkQueue: Int = 0
  /**
   * Piece 0 of the Work_queue text. Read in index order, the pieces spell Work_queue(id=,
   * captureId=, serverCaptureId= and so on through updatedAt=, then a closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_Work_queue`: String = "Work_queue("
  /**
   * Labels sit at indices 1, 4, 7 and so on up to 40, and separators at 3, 6 and so on up to 39.
   * No piece here has an index of the form 3k+2, so the numbering jumps from 1 to 3, from 4 to 6,
   * and so on.
   */
  private var `String$1$str$fun_toString$class_Work_queue`: String = "id="
  /**
   * Every separator has its own backing var even though all thirteen hold the same comma and
   * space. Each therefore has its own key and can be changed on its own once live literals are on.
   */
  private var `String$3$str$fun_toString$class_Work_queue`: String = ", "
  private var `String$4$str$fun_toString$class_Work_queue`: String = "captureId="
  private var `String$6$str$fun_toString$class_Work_queue`: String = ", "
  private var `String$7$str$fun_toString$class_Work_queue`: String = "serverCaptureId="
  private var `String$9$str$fun_toString$class_Work_queue`: String = ", "
  private var `String$10$str$fun_toString$class_Work_queue`: String = "appUid="
  private var `String$12$str$fun_toString$class_Work_queue`: String = ", "
  /**
   * The fileUris label keeps the same shape as the others: a field name followed by an equals sign
   * and no space.
   */
  private var `String$13$str$fun_toString$class_Work_queue`: String = "fileUris="
  private var `String$15$str$fun_toString$class_Work_queue`: String = ", "
  private var `String$16$str$fun_toString$class_Work_queue`: String = "status="
  private var `String$18$str$fun_toString$class_Work_queue`: String = ", "
  private var `String$19$str$fun_toString$class_Work_queue`: String = "retryCount="
  private var `String$21$str$fun_toString$class_Work_queue`: String = ", "
  private var `String$22$str$fun_toString$class_Work_queue`: String = "maxRetries="
  private var `String$24$str$fun_toString$class_Work_queue`: String = ", "
  /**
   * The lastError label is piece 25; the separator before it is piece 24 and the one after it is
   * piece 27.
   */
  private var `String$25$str$fun_toString$class_Work_queue`: String = "lastError="
  private var `String$27$str$fun_toString$class_Work_queue`: String = ", "
  private var `String$28$str$fun_toString$class_Work_queue`: String = "mediaCountExpected="
  private var `String$30$str$fun_toString$class_Work_queue`: String = ", "
  private var `String$31$str$fun_toString$class_Work_queue`: String = "mediaCountReceived="
  private var `String$33$str$fun_toString$class_Work_queue`: String = ", "
  private var `String$34$str$fun_toString$class_Work_queue`: String = "metadataUploadedAt="
  private var `String$36$str$fun_toString$class_Work_queue`: String = ", "
  private var `String$37$str$fun_toString$class_Work_queue`: String = "createdAt="
  private var `String$39$str$fun_toString$class_Work_queue`: String = ", "
  /**
   * The updatedAt label is the last label, index 40. Only the closing piece follows it, with no
   * separator in between.
   */
  private var `String$40$str$fun_toString$class_Work_queue`: String = "updatedAt="
  /**
   * This closer matches the parenthesis opened by piece 0. Worked count: 1 opener, 14 labels, 13
   * separators and this closer make the 29 String accessors in this object.
   */
  private var `String$42$str$fun_toString$class_Work_queue`: String = ")"
  /**
   * First of thirteen Int constants keyed under hashCode: result, then result_1 through result_12,
   * each holding 31. Each has its own backing var, so editing one key leaves the other twelve at
   * 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Work_queue`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Work_queue`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Work_queue`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Work_queue`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Work_queue`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Work_queue`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Work_queue`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Work_queue`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Work_queue`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Work_queue`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Work_queue`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Work_queue`: Int = 31
  /**
   * result_12 is the highest result index; no set-result key beyond 12 appears here.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Work_queue`: Int = 31
  /**
   * Three Int constants of 0, keyed to branches of results 1, 7 and 10 only. No other result index
   * has a branch constant in this object.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Work_queue`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Work_queue`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Work_queue`: Int = 0
  /**
   * Boolean constants keyed to equals. This one and the plain branch$when constant are true, while
   * when_1 through when_15 are false, giving 17 in all: 2 true and 15 false.
   */
  private var `Boolean$fun_equals$class_Work_queue`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Work_queue`: Boolean = true
  /**
   * The numbered branch constants start at when_1. The unnumbered branch$when one above holds the
   * opposite value, true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Work_queue`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Work_queue`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Work_queue`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Work_queue`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Work_queue`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Work_queue`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Work_queue`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Work_queue`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Work_queue`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_Work_queue`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_Work_queue`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_Work_queue`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_Work_queue`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_Work_queue`: Boolean = false
  /**
   * when_15 is the last numbered branch, so the false constants run from 1 to 15 with no gaps.
   */
  private var `Boolean$branch$when_15$fun_equals$class_Work_queue`: Boolean = false
  /**
   * The key in LiveLiteralInfo matches the string passed to liveLiteral below character for
   * character. Offset is -1 here and on the Work_queue class Int, and -2 on every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-Adapter\$class-Work_queue", offset = -1)
  fun `Int$class_Adapter$class_Work_queue`(): Int {
    // Fast path: with the flag off, no State is read or created, and the call returns the backing
    // var, 8 unless it has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return intClassAdapter
    }
    // Copying the nullable var into a local lets the null check smart-cast it. A mutable property
    // cannot be smart-cast, so the else branch could not use it as a non-null State directly.
    val tmp0 = stateOfintClassAdapter
    val value = if (tmp0 == null) {
      // First call with the flag on: liveLiteral gets the key and the current backing value, 8, as
      // the State's starting value.
      val tmp1 = liveLiteral("Int\$class-Adapter\$class-Work_queue", intClassAdapter)
      // Caching here makes later calls skip liveLiteral and read this same State.
      stateOfintClassAdapter = tmp1
      tmp1
    } else tmp0
    // Reading value gives the current literal, possibly edited. A composition that reads it is
    // tracked through State, so an edit to this key can trigger recomposition of that reader.
    return value.value
  }
  /**
   * Starts null and is set on the first call made while live literals are on. Nothing in this
   * object resets it, so turning the flag off and on again reuses the same State.
   */
  private var stateOfintClassAdapter: State<Int>? = null
  /**
   * Returns 0 from intClassWorkQueue while live literals are off. Its key is the only one without
   * an Adapter part among the class-level keys, and like the Adapter accessor it carries offset
   * -1.
   */
  @LiveLiteralInfo(key = "Int\$class-Work_queue", offset = -1)
  fun `Int$class_Work_queue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassWorkQueue
    }
    val tmp0 = stateOfintClassWorkQueue
    val value = if (tmp0 == null) {
      // Seeding with intClassWorkQueue means the first read with the flag on still gives 0 until
      // this key is edited.
      val tmp1 = liveLiteral("Int\$class-Work_queue", intClassWorkQueue)
      stateOfintClassWorkQueue = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  /**
   * Kept apart from stateOfintClassAdapter, so an edit to one class-level key never changes the
   * other accessor's result.
   */
  private var stateOfintClassWorkQueue: State<Int>? = null
  /**
   * Here the backing property and the function share one name. Inside the body, the bare name
   * without parentheses resolves to the property, so the flag-off return reads the field and does
   * not call the function again.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Work_queue", offset = -2)
  fun `String$0$str$fun_toString$class_Work_queue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Work_queue`
    }
    val tmp0 = `stateOfString$0$str$fun_toString$class_Work_queue`
    val value = if (tmp0 == null) {
      // The key uses hyphens in fun-toString and class-Work_queue where the function name uses
      // underscores; Work_queue itself keeps its underscore. A key typed with underscores would
      // not match the annotation and would get a separate State.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Work_queue", `String$0$str$fun_toString$class_Work_queue`)
      `stateOfString$0$str$fun_toString$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  /**
   * Holds piece 0's State once made, and stays null in any run where the flag never becomes true.
   */
  private var `stateOfString$0$str$fun_toString$class_Work_queue`: State<String>? = null
  /**
   * Piece 1, the id= label. With live literals on, editing this key changes only the label text
   * and not the separators next to it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Work_queue", offset = -2)
  fun `String$1$str$fun_toString$class_Work_queue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Work_queue`
    }
    val tmp0 = `stateOfString$1$str$fun_toString$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Work_queue", `String$1$str$fun_toString$class_Work_queue`)
      `stateOfString$1$str$fun_toString$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfString$1$str$fun_toString$class_Work_queue`: State<String>? = null
  /**
   * Piece 3 is the first separator. It returns a comma and a space until its own key, String$3, is
   * edited.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Work_queue", offset = -2)
  fun `String$3$str$fun_toString$class_Work_queue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Work_queue`
    }
    val tmp0 = `stateOfString$3$str$fun_toString$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Work_queue", `String$3$str$fun_toString$class_Work_queue`)
      `stateOfString$3$str$fun_toString$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  /**
   * Cache for separator 3. It is distinct from the caches of separators 6 through 39, even though
   * all start from the same text.
   */
  private var `stateOfString$3$str$fun_toString$class_Work_queue`: State<String>? = null
  /**
   * Piece 4, captureId=. Joining pieces 0, 1, 3 and 4 in that order gives Work_queue(id=,
   * captureId=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Work_queue", offset = -2)
  fun `String$4$str$fun_toString$class_Work_queue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Work_queue`
    }
    val tmp0 = `stateOfString$4$str$fun_toString$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Work_queue", `String$4$str$fun_toString$class_Work_queue`)
      `stateOfString$4$str$fun_toString$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfString$4$str$fun_toString$class_Work_queue`: State<String>? = null
  /**
   * Piece 6, a separator. It differs from piece 3 only in its key, so the two can hold different
   * text once edited.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Work_queue", offset = -2)
  fun `String$6$str$fun_toString$class_Work_queue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Work_queue`
    }
    val tmp0 = `stateOfString$6$str$fun_toString$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Work_queue", `String$6$str$fun_toString$class_Work_queue`)
      `stateOfString$6$str$fun_toString$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfString$6$str$fun_toString$class_Work_queue`: State<String>? = null
  /**
   * Piece 7, serverCaptureId=. After the first call with the flag on, later calls read the cached
   * State and do not call liveLiteral again.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Work_queue", offset = -2)
  fun `String$7$str$fun_toString$class_Work_queue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Work_queue`
    }
    val tmp0 = `stateOfString$7$str$fun_toString$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-Work_queue", `String$7$str$fun_toString$class_Work_queue`)
      `stateOfString$7$str$fun_toString$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  /**
   * Cache for the serverCaptureId label; null until the first flag-on call of its accessor.
   */
  private var `stateOfString$7$str$fun_toString$class_Work_queue`: State<String>? = null
  /**
   * Piece 9, a separator. Its key number is 9, not 8, because indices of the form 3k+2 have no
   * piece.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Work_queue", offset = -2)
  fun `String$9$str$fun_toString$class_Work_queue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Work_queue`
    }
    val tmp0 = `stateOfString$9$str$fun_toString$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-Work_queue", `String$9$str$fun_toString$class_Work_queue`)
      `stateOfString$9$str$fun_toString$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfString$9$str$fun_toString$class_Work_queue`: State<String>? = null
  /**
   * Piece 10, appUid=. With the flag off it returns the backing text exactly, without going
   * through any State.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Work_queue", offset = -2)
  fun `String$10$str$fun_toString$class_Work_queue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Work_queue`
    }
    val tmp0 = `stateOfString$10$str$fun_toString$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-Work_queue", `String$10$str$fun_toString$class_Work_queue`)
      `stateOfString$10$str$fun_toString$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfString$10$str$fun_toString$class_Work_queue`: State<String>? = null
  /**
   * Piece 12, the separator after the appUid label.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Work_queue", offset = -2)
  fun `String$12$str$fun_toString$class_Work_queue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Work_queue`
    }
    val tmp0 = `stateOfString$12$str$fun_toString$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-Work_queue", `String$12$str$fun_toString$class_Work_queue`)
      `stateOfString$12$str$fun_toString$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfString$12$str$fun_toString$class_Work_queue`: State<String>? = null
  /**
   * Piece 13, fileUris=. Its key is String$13$str$fun-toString$class-Work_queue, with literal
   * dollar signs; the backslashes in the source only escape them from string templates.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Work_queue", offset = -2)
  fun `String$13$str$fun_toString$class_Work_queue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Work_queue`
    }
    val tmp0 = `stateOfString$13$str$fun_toString$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-Work_queue", `String$13$str$fun_toString$class_Work_queue`)
      `stateOfString$13$str$fun_toString$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfString$13$str$fun_toString$class_Work_queue`: State<String>? = null
  /**
   * Piece 15, the separator before the status label.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Work_queue", offset = -2)
  fun `String$15$str$fun_toString$class_Work_queue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Work_queue`
    }
    val tmp0 = `stateOfString$15$str$fun_toString$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-Work_queue", `String$15$str$fun_toString$class_Work_queue`)
      `stateOfString$15$str$fun_toString$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfString$15$str$fun_toString$class_Work_queue`: State<String>? = null
  /**
   * Piece 16, status=. An edited State for this key is returned on every later call while the flag
   * stays on.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Work_queue", offset = -2)
  fun `String$16$str$fun_toString$class_Work_queue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Work_queue`
    }
    val tmp0 = `stateOfString$16$str$fun_toString$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-Work_queue", `String$16$str$fun_toString$class_Work_queue`)
      `stateOfString$16$str$fun_toString$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfString$16$str$fun_toString$class_Work_queue`: State<String>? = null
  /**
   * Piece 18, a separator. If the flag is switched off later, this accessor returns the backing
   * text again, even though the State stays cached.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Work_queue", offset = -2)
  fun `String$18$str$fun_toString$class_Work_queue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Work_queue`
    }
    val tmp0 = `stateOfString$18$str$fun_toString$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-Work_queue", `String$18$str$fun_toString$class_Work_queue`)
      `stateOfString$18$str$fun_toString$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfString$18$str$fun_toString$class_Work_queue`: State<String>? = null
  /**
   * Piece 19, retryCount=, the label after status in index order.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Work_queue", offset = -2)
  fun `String$19$str$fun_toString$class_Work_queue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Work_queue`
    }
    val tmp0 = `stateOfString$19$str$fun_toString$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-Work_queue", `String$19$str$fun_toString$class_Work_queue`)
      `stateOfString$19$str$fun_toString$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfString$19$str$fun_toString$class_Work_queue`: State<String>? = null
  /**
   * Piece 21, the separator between the retryCount and maxRetries labels.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Work_queue", offset = -2)
  fun `String$21$str$fun_toString$class_Work_queue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Work_queue`
    }
    val tmp0 = `stateOfString$21$str$fun_toString$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-Work_queue", `String$21$str$fun_toString$class_Work_queue`)
      `stateOfString$21$str$fun_toString$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfString$21$str$fun_toString$class_Work_queue`: State<String>? = null
  /**
   * Piece 22, maxRetries=. Its State is seeded from the backing var at the time of the first
   * flag-on call, not when the object is created.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Work_queue", offset = -2)
  fun `String$22$str$fun_toString$class_Work_queue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Work_queue`
    }
    val tmp0 = `stateOfString$22$str$fun_toString$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-Work_queue", `String$22$str$fun_toString$class_Work_queue`)
      `stateOfString$22$str$fun_toString$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfString$22$str$fun_toString$class_Work_queue`: State<String>? = null
  /**
   * Piece 24, a separator. Its flag-off result is the comma and space held in its backing var.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Work_queue", offset = -2)
  fun `String$24$str$fun_toString$class_Work_queue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Work_queue`
    }
    val tmp0 = `stateOfString$24$str$fun_toString$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-Work_queue", `String$24$str$fun_toString$class_Work_queue`)
      `stateOfString$24$str$fun_toString$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfString$24$str$fun_toString$class_Work_queue`: State<String>? = null
  /**
   * Piece 25, lastError=. It follows the same null-check, create and cache steps as every other
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Work_queue", offset = -2)
  fun `String$25$str$fun_toString$class_Work_queue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Work_queue`
    }
    val tmp0 = `stateOfString$25$str$fun_toString$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-Work_queue", `String$25$str$fun_toString$class_Work_queue`)
      `stateOfString$25$str$fun_toString$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfString$25$str$fun_toString$class_Work_queue`: State<String>? = null
  /**
   * Piece 27, the separator after the lastError label.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Work_queue", offset = -2)
  fun `String$27$str$fun_toString$class_Work_queue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Work_queue`
    }
    val tmp0 = `stateOfString$27$str$fun_toString$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-Work_queue", `String$27$str$fun_toString$class_Work_queue`)
      `stateOfString$27$str$fun_toString$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfString$27$str$fun_toString$class_Work_queue`: State<String>? = null
  /**
   * Piece 28, mediaCountExpected=, the longer of the two media-count labels that sit at 28 and 31.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Work_queue", offset = -2)
  fun `String$28$str$fun_toString$class_Work_queue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Work_queue`
    }
    val tmp0 = `stateOfString$28$str$fun_toString$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$28\$str\$fun-toString\$class-Work_queue", `String$28$str$fun_toString$class_Work_queue`)
      `stateOfString$28$str$fun_toString$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfString$28$str$fun_toString$class_Work_queue`: State<String>? = null
  /**
   * Piece 30, the separator between the two media-count labels.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Work_queue", offset = -2)
  fun `String$30$str$fun_toString$class_Work_queue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Work_queue`
    }
    val tmp0 = `stateOfString$30$str$fun_toString$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-Work_queue", `String$30$str$fun_toString$class_Work_queue`)
      `stateOfString$30$str$fun_toString$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfString$30$str$fun_toString$class_Work_queue`: State<String>? = null
  /**
   * Piece 31, mediaCountReceived=. Its key and its State are independent of piece 28, though the
   * label texts share a prefix.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Work_queue", offset = -2)
  fun `String$31$str$fun_toString$class_Work_queue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_Work_queue`
    }
    val tmp0 = `stateOfString$31$str$fun_toString$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$31\$str\$fun-toString\$class-Work_queue", `String$31$str$fun_toString$class_Work_queue`)
      `stateOfString$31$str$fun_toString$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfString$31$str$fun_toString$class_Work_queue`: State<String>? = null
  /**
   * Piece 33, the separator before the metadataUploadedAt label.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Work_queue", offset = -2)
  fun `String$33$str$fun_toString$class_Work_queue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_Work_queue`
    }
    val tmp0 = `stateOfString$33$str$fun_toString$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$33\$str\$fun-toString\$class-Work_queue", `String$33$str$fun_toString$class_Work_queue`)
      `stateOfString$33$str$fun_toString$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfString$33$str$fun_toString$class_Work_queue`: State<String>? = null
  /**
   * Piece 34, metadataUploadedAt=. It is returned unchanged while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Work_queue", offset = -2)
  fun `String$34$str$fun_toString$class_Work_queue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_Work_queue`
    }
    val tmp0 = `stateOfString$34$str$fun_toString$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$34\$str\$fun-toString\$class-Work_queue", `String$34$str$fun_toString$class_Work_queue`)
      `stateOfString$34$str$fun_toString$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfString$34$str$fun_toString$class_Work_queue`: State<String>? = null
  /**
   * Piece 36, the separator between the metadataUploadedAt and createdAt labels.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Work_queue", offset = -2)
  fun `String$36$str$fun_toString$class_Work_queue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_Work_queue`
    }
    val tmp0 = `stateOfString$36$str$fun_toString$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$36\$str\$fun-toString\$class-Work_queue", `String$36$str$fun_toString$class_Work_queue`)
      `stateOfString$36$str$fun_toString$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfString$36$str$fun_toString$class_Work_queue`: State<String>? = null
  /**
   * Piece 37, createdAt=, the second-to-last label.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Work_queue", offset = -2)
  fun `String$37$str$fun_toString$class_Work_queue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_Work_queue`
    }
    val tmp0 = `stateOfString$37$str$fun_toString$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$37\$str\$fun-toString\$class-Work_queue", `String$37$str$fun_toString$class_Work_queue`)
      `stateOfString$37$str$fun_toString$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfString$37$str$fun_toString$class_Work_queue`: State<String>? = null
  /**
   * Piece 39, the last of the thirteen separators: 3, 6 and so on to 39 is thirteen indices.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Work_queue", offset = -2)
  fun `String$39$str$fun_toString$class_Work_queue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_Work_queue`
    }
    val tmp0 = `stateOfString$39$str$fun_toString$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$39\$str\$fun-toString\$class-Work_queue", `String$39$str$fun_toString$class_Work_queue`)
      `stateOfString$39$str$fun_toString$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfString$39$str$fun_toString$class_Work_queue`: State<String>? = null
  /**
   * Piece 40, updatedAt=, the fourteenth and final label.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Work_queue", offset = -2)
  fun `String$40$str$fun_toString$class_Work_queue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_Work_queue`
    }
    val tmp0 = `stateOfString$40$str$fun_toString$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$40\$str\$fun-toString\$class-Work_queue", `String$40$str$fun_toString$class_Work_queue`)
      `stateOfString$40$str$fun_toString$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  /**
   * Cache for the last label. Once set, it is what the accessor returns while the flag is on.
   */
  private var `stateOfString$40$str$fun_toString$class_Work_queue`: State<String>? = null
  /**
   * Piece 42, the closing parenthesis. It is the only piece whose index follows a skipped index
   * with no label before it.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Work_queue", offset = -2)
  fun `String$42$str$fun_toString$class_Work_queue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_Work_queue`
    }
    val tmp0 = `stateOfString$42$str$fun_toString$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$42\$str\$fun-toString\$class-Work_queue", `String$42$str$fun_toString$class_Work_queue`)
      `stateOfString$42$str$fun_toString$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfString$42$str$fun_toString$class_Work_queue`: State<String>? = null
  /**
   * First hashCode constant, 31. The key turns arg_0, call_times, call_plus, set_result and
   * fun_hashCode into hyphenated forms, while the double dollar before this stays doubled in both
   * name and key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Work_queue", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Work_queue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Work_queue`
    }
    val tmp0 = `stateOfInt$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Work_queue`
    val value = if (tmp0 == null) {
      // Seeding with 31 means the first flag-on read returns 31 unless this key has already been
      // edited.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Work_queue", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Work_queue`)
      `stateOfInt$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfInt$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Work_queue`: State<Int>? = null
  /**
   * result_1 constant, 31. Editing its State to 37, for example, makes only this accessor return
   * 37, while result and result_2 through result_12 still return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Work_queue", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Work_queue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Work_queue`
    }
    val tmp0 = `stateOfInt$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Work_queue", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Work_queue`)
      `stateOfInt$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfInt$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Work_queue`: State<Int>? = null
  /**
   * result_2 constant, 31. With the flag off, it reads the backing var directly and creates
   * nothing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Work_queue", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Work_queue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Work_queue`
    }
    val tmp0 = `stateOfInt$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Work_queue", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Work_queue`)
      `stateOfInt$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfInt$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Work_queue`: State<Int>? = null
  /**
   * result_3 constant, 31. Its key suffix is set-result-3, which matches the _3 in the function
   * name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Work_queue", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Work_queue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Work_queue`
    }
    val tmp0 = `stateOfInt$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Work_queue", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Work_queue`)
      `stateOfInt$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfInt$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Work_queue`: State<Int>? = null
  /**
   * result_4 constant, 31. Its State is cached in its own stateOf field, created on the first
   * flag-on call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Work_queue", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Work_queue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Work_queue`
    }
    val tmp0 = `stateOfInt$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Work_queue", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Work_queue`)
      `stateOfInt$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfInt$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Work_queue`: State<Int>? = null
  /**
   * result_5 constant, 31. It goes through the same local copy and smart cast as every other
   * accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Work_queue", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Work_queue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Work_queue`
    }
    val tmp0 = `stateOfInt$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Work_queue", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Work_queue`)
      `stateOfInt$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfInt$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Work_queue`: State<Int>? = null
  /**
   * result_6 constant, 31. Its key differs from result_5's only in the trailing number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Work_queue", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Work_queue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Work_queue`
    }
    val tmp0 = `stateOfInt$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Work_queue", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Work_queue`)
      `stateOfInt$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfInt$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Work_queue`: State<Int>? = null
  /**
   * result_7 constant, 31. result_7 is also one of the three result indices that has a branch
   * constant further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Work_queue", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Work_queue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Work_queue`
    }
    val tmp0 = `stateOfInt$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Work_queue", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Work_queue`)
      `stateOfInt$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfInt$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Work_queue`: State<Int>? = null
  /**
   * result_8 constant, 31. It returns the cached State's current value once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Work_queue", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Work_queue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Work_queue`
    }
    val tmp0 = `stateOfInt$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Work_queue", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Work_queue`)
      `stateOfInt$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfInt$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Work_queue`: State<Int>? = null
  /**
   * result_9 constant, 31. If the flag turns off after its State is made, it goes back to
   * returning the backing 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Work_queue", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Work_queue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Work_queue`
    }
    val tmp0 = `stateOfInt$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Work_queue", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Work_queue`)
      `stateOfInt$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfInt$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Work_queue`: State<Int>? = null
  /**
   * result_10 constant, 31. Like result_1 and result_7, this index also has a branch constant of
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Work_queue", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Work_queue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Work_queue`
    }
    val tmp0 = `stateOfInt$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Work_queue", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Work_queue`)
      `stateOfInt$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfInt$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Work_queue`: State<Int>? = null
  /**
   * result_11 constant, 31. Its offset is -2, like every accessor in this object other than the
   * two class-level ones.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Work_queue", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Work_queue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Work_queue`
    }
    val tmp0 = `stateOfInt$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Work_queue", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Work_queue`)
      `stateOfInt$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfInt$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Work_queue`: State<Int>? = null
  /**
   * result_12 constant, 31, the thirteenth and last multiplier constant.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Work_queue", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Work_queue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Work_queue`
    }
    val tmp0 = `stateOfInt$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Work_queue", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Work_queue`)
      `stateOfInt$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  /**
   * Last of the thirteen multiplier caches. All of them are independent, so they can hold thirteen
   * different edited values at once.
   */
  private var `stateOfInt$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Work_queue`: State<Int>? = null
  /**
   * Branch constant 0 for result_1. Its key keeps branch and when as separate segments:
   * Int$branch$when$arg-0$call-plus$set-result-1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Work_queue", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Work_queue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Work_queue`
    }
    val tmp0 = `stateOfInt$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Work_queue", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Work_queue`)
      `stateOfInt$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfInt$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Work_queue`: State<Int>? = null
  /**
   * Branch constant 0 for result_7. With the flag off, it returns the backing 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Work_queue", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Work_queue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Work_queue`
    }
    val tmp0 = `stateOfInt$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Work_queue", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Work_queue`)
      `stateOfInt$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfInt$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Work_queue`: State<Int>? = null
  /**
   * Branch constant 0 for result_10, the last of the three branch Ints.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Work_queue", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Work_queue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Work_queue`
    }
    val tmp0 = `stateOfInt$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Work_queue", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Work_queue`)
      `stateOfInt$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  /**
   * Cache for the result_10 branch constant; null until the first flag-on call.
   */
  private var `stateOfInt$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Work_queue`: State<Int>? = null
  /**
   * Top-level equals constant, true. Its key has no branch part, only
   * Boolean$fun-equals$class-Work_queue.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Work_queue", offset = -2)
  fun `Boolean$fun_equals$class_Work_queue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Work_queue`
    }
    val tmp0 = `stateOfBoolean$fun_equals$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Work_queue", `Boolean$fun_equals$class_Work_queue`)
      `stateOfBoolean$fun_equals$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfBoolean$fun_equals$class_Work_queue`: State<Boolean>? = null
  /**
   * Unnumbered branch constant, true. It is the only true value among the branch Booleans.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Work_queue", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Work_queue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Work_queue`
    }
    val tmp0 = `stateOfBoolean$branch$when$fun_equals$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Work_queue", `Boolean$branch$when$fun_equals$class_Work_queue`)
      `stateOfBoolean$branch$when$fun_equals$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfBoolean$branch$when$fun_equals$class_Work_queue`: State<Boolean>? = null
  /**
   * when_1 branch constant, false. The key writes the number as when-1 where the function name has
   * when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Work_queue", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Work_queue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Work_queue`
    }
    val tmp0 = `stateOfBoolean$branch$when_1$fun_equals$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Work_queue", `Boolean$branch$when_1$fun_equals$class_Work_queue`)
      `stateOfBoolean$branch$when_1$fun_equals$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfBoolean$branch$when_1$fun_equals$class_Work_queue`: State<Boolean>? = null
  /**
   * when_2 branch constant, false. An edit to its State changes only this accessor's result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Work_queue", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Work_queue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Work_queue`
    }
    val tmp0 = `stateOfBoolean$branch$when_2$fun_equals$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Work_queue", `Boolean$branch$when_2$fun_equals$class_Work_queue`)
      `stateOfBoolean$branch$when_2$fun_equals$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfBoolean$branch$when_2$fun_equals$class_Work_queue`: State<Boolean>? = null
  /**
   * when_3 branch constant, false. It reads the backing var when the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Work_queue", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Work_queue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Work_queue`
    }
    val tmp0 = `stateOfBoolean$branch$when_3$fun_equals$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Work_queue", `Boolean$branch$when_3$fun_equals$class_Work_queue`)
      `stateOfBoolean$branch$when_3$fun_equals$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfBoolean$branch$when_3$fun_equals$class_Work_queue`: State<Boolean>? = null
  /**
   * when_4 branch constant, false. It creates its State on the first flag-on call and caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Work_queue", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Work_queue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Work_queue`
    }
    val tmp0 = `stateOfBoolean$branch$when_4$fun_equals$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Work_queue", `Boolean$branch$when_4$fun_equals$class_Work_queue`)
      `stateOfBoolean$branch$when_4$fun_equals$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfBoolean$branch$when_4$fun_equals$class_Work_queue`: State<Boolean>? = null
  /**
   * when_5 branch constant, false. Its State is seeded with false, so the first flag-on read is
   * false unless already edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Work_queue", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Work_queue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Work_queue`
    }
    val tmp0 = `stateOfBoolean$branch$when_5$fun_equals$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Work_queue", `Boolean$branch$when_5$fun_equals$class_Work_queue`)
      `stateOfBoolean$branch$when_5$fun_equals$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfBoolean$branch$when_5$fun_equals$class_Work_queue`: State<Boolean>? = null
  /**
   * when_6 branch constant, false. It follows the same local copy and null check as every other
   * accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Work_queue", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Work_queue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Work_queue`
    }
    val tmp0 = `stateOfBoolean$branch$when_6$fun_equals$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Work_queue", `Boolean$branch$when_6$fun_equals$class_Work_queue`)
      `stateOfBoolean$branch$when_6$fun_equals$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfBoolean$branch$when_6$fun_equals$class_Work_queue`: State<Boolean>? = null
  /**
   * when_7 branch constant, false. Its key suffix is when-7$fun-equals$class-Work_queue.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Work_queue", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Work_queue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Work_queue`
    }
    val tmp0 = `stateOfBoolean$branch$when_7$fun_equals$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Work_queue", `Boolean$branch$when_7$fun_equals$class_Work_queue`)
      `stateOfBoolean$branch$when_7$fun_equals$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfBoolean$branch$when_7$fun_equals$class_Work_queue`: State<Boolean>? = null
  /**
   * when_8 branch constant, false. It is independent of the result_8 Int constant despite the
   * shared number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Work_queue", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Work_queue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Work_queue`
    }
    val tmp0 = `stateOfBoolean$branch$when_8$fun_equals$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Work_queue", `Boolean$branch$when_8$fun_equals$class_Work_queue`)
      `stateOfBoolean$branch$when_8$fun_equals$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfBoolean$branch$when_8$fun_equals$class_Work_queue`: State<Boolean>? = null
  /**
   * when_9 branch constant, false. It returns the cached State's value on later flag-on calls.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Work_queue", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Work_queue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Work_queue`
    }
    val tmp0 = `stateOfBoolean$branch$when_9$fun_equals$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Work_queue", `Boolean$branch$when_9$fun_equals$class_Work_queue`)
      `stateOfBoolean$branch$when_9$fun_equals$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfBoolean$branch$when_9$fun_equals$class_Work_queue`: State<Boolean>? = null
  /**
   * when_10 branch constant, false. Its offset is -2, like the other equals constants.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Work_queue", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Work_queue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Work_queue`
    }
    val tmp0 = `stateOfBoolean$branch$when_10$fun_equals$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Work_queue", `Boolean$branch$when_10$fun_equals$class_Work_queue`)
      `stateOfBoolean$branch$when_10$fun_equals$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfBoolean$branch$when_10$fun_equals$class_Work_queue`: State<Boolean>? = null
  /**
   * when_11 branch constant, false. It goes back to the backing false whenever the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Work_queue", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Work_queue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Work_queue`
    }
    val tmp0 = `stateOfBoolean$branch$when_11$fun_equals$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Work_queue", `Boolean$branch$when_11$fun_equals$class_Work_queue`)
      `stateOfBoolean$branch$when_11$fun_equals$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfBoolean$branch$when_11$fun_equals$class_Work_queue`: State<Boolean>? = null
  /**
   * when_12 branch constant, false. Its cache field is null until its first flag-on call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Work_queue", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Work_queue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_Work_queue`
    }
    val tmp0 = `stateOfBoolean$branch$when_12$fun_equals$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Work_queue", `Boolean$branch$when_12$fun_equals$class_Work_queue`)
      `stateOfBoolean$branch$when_12$fun_equals$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfBoolean$branch$when_12$fun_equals$class_Work_queue`: State<Boolean>? = null
  /**
   * when_13 branch constant, false. Editing it leaves when_12 and when_14 unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Work_queue", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Work_queue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_Work_queue`
    }
    val tmp0 = `stateOfBoolean$branch$when_13$fun_equals$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Work_queue", `Boolean$branch$when_13$fun_equals$class_Work_queue`)
      `stateOfBoolean$branch$when_13$fun_equals$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfBoolean$branch$when_13$fun_equals$class_Work_queue`: State<Boolean>? = null
  /**
   * when_14 branch constant, false, the second-to-last numbered branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Work_queue", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Work_queue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_Work_queue`
    }
    val tmp0 = `stateOfBoolean$branch$when_14$fun_equals$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Work_queue", `Boolean$branch$when_14$fun_equals$class_Work_queue`)
      `stateOfBoolean$branch$when_14$fun_equals$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  private var `stateOfBoolean$branch$when_14$fun_equals$class_Work_queue`: State<Boolean>? = null
  /**
   * when_15 branch constant, false, and the last accessor in this object, making 64 accessors in
   * all: 29 String, 18 Int and 17 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Work_queue", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Work_queue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_Work_queue`
    }
    val tmp0 = `stateOfBoolean$branch$when_15$fun_equals$class_Work_queue`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Work_queue", `Boolean$branch$when_15$fun_equals$class_Work_queue`)
      `stateOfBoolean$branch$when_15$fun_equals$class_Work_queue` = tmp1
      tmp1
    } else tmp0
    return value.value
  }
  /**
   * Final cache field. Like every stateOf field here, it is private and set only inside its own
   * accessor.
   */
  private var `stateOfBoolean$branch$when_15$fun_equals$class_Work_queue`: State<Boolean>? = null
}
