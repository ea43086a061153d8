/*
 * Serves every literal in this object through a no-argument accessor that either hands back a
 * plain backing field or reads a State obtained from the Compose live-literal runtime. Each value
 * has three members: a private field holding its default, a private nullable State that starts
 * empty, and a public accessor that ties them together. A call first tests the global
 * isLiveLiteralsEnabled flag. If the flag is off, the default is returned and the State slot is
 * never touched. If it is on, the State slot is filled on first use by liveLiteral(key, default)
 * and then read through state.value on that call and every later one. The object is a singleton,
 * so all callers share one cache per literal, and no call order is required.
 */
package com.norremex.valmevan.domain.bbdd

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable copies of the literals used by CaptureItem's equals, hashCode and toString.
 * Each accessor returns the plain value unless live literals are enabled, in which case the
 * value is looked up once by its key and cached as a State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/domain/bbdd/CaptureItem.kt")
object `LiveLiterals$CaptureItemKt` {
  /**
   * Branch flags numbered 1 to 21 all default to false. The unnumbered branch flag and the plain
   * equals flag are declared further down with the default true. Declaration order does not matter
   * here, because every initializer is a constant and nothing reads another field during setup.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CaptureItem`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_CaptureItem`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_CaptureItem`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_CaptureItem`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_CaptureItem`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_CaptureItem`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_CaptureItem`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_CaptureItem`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_CaptureItem`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_CaptureItem`: Boolean = false
  private var `Boolean$branch$when_19$fun_equals$class_CaptureItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CaptureItem`: Boolean = false
  private var `Boolean$branch$when_20$fun_equals$class_CaptureItem`: Boolean = false
  private var `Boolean$branch$when_21$fun_equals$class_CaptureItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CaptureItem`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CaptureItem`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CaptureItem`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CaptureItem`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_CaptureItem`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_CaptureItem`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_CaptureItem`: Boolean = false
  /**
   * Default for the literal keyed "Int$param-idCapture$class-CaptureItem". Its accessor is the
   * only one whose LiveLiteralInfo offset is positive (171); every other accessor uses -2 or -1.
   */
  private var `Int$param_idCapture$class_CaptureItem`: Int = 0
  /**
   * Every State slot below starts as null. Null means no call has run yet while live literals were
   * enabled. An accessor fills its own slot once and nothing in this object clears it, so a filled
   * slot stays filled for the life of the process.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CaptureItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CaptureItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_CaptureItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_CaptureItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_CaptureItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_CaptureItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_CaptureItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_CaptureItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_CaptureItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_CaptureItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_CaptureItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_CaptureItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CaptureItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_20$fun_equals$class_CaptureItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_21$fun_equals$class_CaptureItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CaptureItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CaptureItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_CaptureItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_CaptureItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_CaptureItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_CaptureItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_CaptureItem`: State<Boolean>? = null
  /**
   * Cache for the plain equals flag, filled by its accessor only when the flag check passes.
   */
  private var `State$Boolean$fun_equals$class_CaptureItem`: State<Boolean>? = null
  /**
   * Nineteen caches for the hashCode integers, one per numbered set-result key plus the unnumbered
   * one. Each pairs with the matching Int field declared near the end of the field list.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CaptureItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CaptureItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CaptureItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CaptureItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CaptureItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CaptureItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CaptureItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CaptureItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CaptureItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CaptureItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CaptureItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CaptureItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CaptureItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CaptureItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CaptureItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CaptureItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CaptureItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CaptureItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CaptureItem`: State<Int>? = null
  /**
   * Cache for the class-level integer whose default of 8 is declared last among the fields.
   */
  private var `State$Int$class_CaptureItem`: State<Int>? = null
  /**
   * Cache for the idCapture parameter default. It is seeded from the 0 field above on the first
   * enabled call.
   */
  private var `State$Int$param_idCapture$class_CaptureItem`: State<Int>? = null
  /**
   * Caches for the toString strings. The index in each name matches the index in the paired String
   * field and in the key passed to liveLiteral, so all three must be renamed together.
   */
  private var `State$String$0$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$49$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$51$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$52$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$54$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$55$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$57$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$58$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$60$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CaptureItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CaptureItem`: State<String>? = null
  /**
   * Read in ascending index order, the strings spell "CaptureItem(", "idCapture=", ", ", "name=",
   * ", ", "size=" and so on, ending with ")". Indexes 2, 5, 8 and every third number after them
   * have no field here.
   */
  private var `String$0$str$fun_toString$class_CaptureItem`: String = "CaptureItem("
  private var `String$1$str$fun_toString$class_CaptureItem`: String = "idCapture="
  /**
   * Each ", " separator is a separate field with its own key. Editing one live therefore changes
   * only that slot, not the other separators.
   */
  private var `String$3$str$fun_toString$class_CaptureItem`: String = ", "
  private var `String$4$str$fun_toString$class_CaptureItem`: String = "name="
  private var `String$6$str$fun_toString$class_CaptureItem`: String = ", "
  private var `String$7$str$fun_toString$class_CaptureItem`: String = "size="
  private var `String$9$str$fun_toString$class_CaptureItem`: String = ", "
  private var `String$10$str$fun_toString$class_CaptureItem`: String = "weight="
  private var `String$12$str$fun_toString$class_CaptureItem`: String = ", "
  private var `String$13$str$fun_toString$class_CaptureItem`: String = "state="
  private var `String$15$str$fun_toString$class_CaptureItem`: String = ", "
  private var `String$16$str$fun_toString$class_CaptureItem`: String = "sent="
  private var `String$18$str$fun_toString$class_CaptureItem`: String = ", "
  private var `String$19$str$fun_toString$class_CaptureItem`: String = "send="
  private var `String$21$str$fun_toString$class_CaptureItem`: String = ", "
  private var `String$22$str$fun_toString$class_CaptureItem`: String = "date="
  private var `String$24$str$fun_toString$class_CaptureItem`: String = ", "
  private var `String$25$str$fun_toString$class_CaptureItem`: String = "hour="
  private var `String$27$str$fun_toString$class_CaptureItem`: String = ", "
  private var `String$28$str$fun_toString$class_CaptureItem`: String = "photoPreview="
  private var `String$30$str$fun_toString$class_CaptureItem`: String = ", "
  private var `String$31$str$fun_toString$class_CaptureItem`: String = "idFkMedia="
  private var `String$33$str$fun_toString$class_CaptureItem`: String = ", "
  private var `String$34$str$fun_toString$class_CaptureItem`: String = "idSpecie="
  private var `String$36$str$fun_toString$class_CaptureItem`: String = ", "
  private var `String$37$str$fun_toString$class_CaptureItem`: String = "latitude="
  private var `String$39$str$fun_toString$class_CaptureItem`: String = ", "
  private var `String$40$str$fun_toString$class_CaptureItem`: String = "longitude="
  private var `String$42$str$fun_toString$class_CaptureItem`: String = ", "
  private var `String$43$str$fun_toString$class_CaptureItem`: String = "privacidad="
  private var `String$45$str$fun_toString$class_CaptureItem`: String = ", "
  private var `String$46$str$fun_toString$class_CaptureItem`: String = "hideLugar="
  private var `String$48$str$fun_toString$class_CaptureItem`: String = ", "
  private var `String$49$str$fun_toString$class_CaptureItem`: String = "hidePos="
  private var `String$51$str$fun_toString$class_CaptureItem`: String = ", "
  private var `String$52$str$fun_toString$class_CaptureItem`: String = "captureId="
  private var `String$54$str$fun_toString$class_CaptureItem`: String = ", "
  private var `String$55$str$fun_toString$class_CaptureItem`: String = "sendToServer="
  private var `String$57$str$fun_toString$class_CaptureItem`: String = ", "
  private var `String$58$str$fun_toString$class_CaptureItem`: String = "app_uid="
  /**
   * Closing text, the highest index at 60. Its accessor is listed near the end because names sort
   * as text, so "60" comes after "6".
   */
  private var `String$60$str$fun_toString$class_CaptureItem`: String = ")"
  /**
   * All nineteen hashCode integers default to 31 and are independent fields. A live edit to one
   * key changes only the value returned by that one accessor.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CaptureItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CaptureItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CaptureItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CaptureItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CaptureItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CaptureItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CaptureItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CaptureItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CaptureItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CaptureItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CaptureItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CaptureItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CaptureItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CaptureItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CaptureItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CaptureItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CaptureItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CaptureItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CaptureItem`: Int = 31
  /**
   * The only two Boolean defaults that are true. Every numbered branch flag above defaults to
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_CaptureItem`: Boolean = true
  private var `Boolean$fun_equals$class_CaptureItem`: Boolean = true
  /**
   * Class-level integer default. It is returned unchanged whenever live literals are disabled.
   */
  private var `Int$class_CaptureItem`: Int = 8

  /**
   * Returns the unnumbered branch flag, true by default. Accessors are listed in lexicographic
   * order of their names, so when_10 to when_19 appear before when_2. The annotation key must
   * match the string passed to liveLiteral character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CaptureItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CaptureItem`(): Boolean {
    // The flag is tested before the cache. With the flag off, the State slot stays null. If the
    // flag is turned off after the slot was filled, the plain default is returned again and the
    // cached State is skipped.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CaptureItem`
    }
    // Copying the mutable property into a local lets the compiler smart-cast it to non-null after
    // the check. A var property read directly could not be smart-cast.
    var state = `State$Boolean$branch$when$fun_equals$class_CaptureItem`
    if (state == null) {
      // The key uses hyphens where the accessor name uses underscores. The \$ escapes stop Kotlin
      // from treating the dollar signs as string templates, so the runtime receives literal dollar
      // characters.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CaptureItem",
        `Boolean$branch$when$fun_equals$class_CaptureItem`)
      // Storing the State means later calls skip the lookup. Without this line, every enabled call
      // would ask the runtime for the key again.
      `State$Boolean$branch$when$fun_equals$class_CaptureItem` = state
    }
    // Reading value on every call, rather than caching the Boolean, is what lets a replacement
    // stored under the key show up in the next call.
    return state.value
  }

  /**
   * Branch flag 1, default false. With the flag off this returns false. On the first enabled call
   * it seeds the State with false, and from then on it returns whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CaptureItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CaptureItem`(): Boolean {
    // The same gate as every accessor here: the plain default wins whenever live literals are
    // disabled, whatever the cache holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CaptureItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CaptureItem`
    if (state == null) {
      // The key text and the default must both match branch 1. Passing another branch's default
      // would seed this key's State with the wrong starting value.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CaptureItem",
        `Boolean$branch$when_1$fun_equals$class_CaptureItem`)
      `State$Boolean$branch$when_1$fun_equals$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Branch flag 10, default false, placed before flag 2 by the name sort. As a trace: flag off
   * returns false, and flag on with the runtime holding true under this key returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CaptureItem", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_CaptureItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_CaptureItem`
    }
    // A null local here means this is the first enabled call for branch 10.
    var state = `State$Boolean$branch$when_10$fun_equals$class_CaptureItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CaptureItem",
        `Boolean$branch$when_10$fun_equals$class_CaptureItem`)
      `State$Boolean$branch$when_10$fun_equals$class_CaptureItem` = state
    }
    // Later enabled calls take this line directly and skip the lookup.
    return state.value
  }

  /**
   * Branch flag 11, default false. The State slot is filled at most once through this accessor's
   * own assignment and is never cleared here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CaptureItem", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_CaptureItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_CaptureItem`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_CaptureItem`
    if (state == null) {
      // The first argument is the lookup key and the second is only the starting value used when
      // the runtime has no entry for that key yet.
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CaptureItem",
        `Boolean$branch$when_11$fun_equals$class_CaptureItem`)
      `State$Boolean$branch$when_11$fun_equals$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Branch flag 12, default false. It follows the shared shape: a flag gate, then a lazily filled
   * cache, then a read of state.value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CaptureItem", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_CaptureItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_CaptureItem`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_CaptureItem`
    if (state == null) {
      // The key names when-12, matching the annotation above. Renaming one without the other would
      // split reads and live updates across two keys.
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CaptureItem",
        `Boolean$branch$when_12$fun_equals$class_CaptureItem`)
      `State$Boolean$branch$when_12$fun_equals$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Branch flag 13, default false. While live literals are disabled, no State is ever created for
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CaptureItem", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_CaptureItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_CaptureItem`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_CaptureItem`
    if (state == null) {
      // Seeds the runtime entry for branch 13 from the false default on the first enabled call.
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-CaptureItem",
        `Boolean$branch$when_13$fun_equals$class_CaptureItem`)
      `State$Boolean$branch$when_13$fun_equals$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Branch flag 14, default false. Its result comes from the plain field or from the cached State,
   * never from both.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-CaptureItem", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_CaptureItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_CaptureItem`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_CaptureItem`
    if (state == null) {
      // Looked up once. The result is kept in the slot on the next line.
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-CaptureItem",
        `Boolean$branch$when_14$fun_equals$class_CaptureItem`)
      `State$Boolean$branch$when_14$fun_equals$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Branch flag 15, default false. With the flag on, the first call stores a State, and calls
   * after that return its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-CaptureItem", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_CaptureItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_CaptureItem`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_CaptureItem`
    if (state == null) {
      // The \$-escaped key must stay identical to the LiveLiteralInfo key of this accessor.
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-CaptureItem",
        `Boolean$branch$when_15$fun_equals$class_CaptureItem`)
      `State$Boolean$branch$when_15$fun_equals$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Branch flag 16, default false. This accessor only reads its plain field; nothing in this
   * object reassigns it after its initializer.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-CaptureItem", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_CaptureItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_CaptureItem`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_CaptureItem`
    if (state == null) {
      // The first enabled call creates or fetches the branch-16 State, seeded with false.
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-CaptureItem",
        `Boolean$branch$when_16$fun_equals$class_CaptureItem`)
      `State$Boolean$branch$when_16$fun_equals$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Branch flag 17, default false. Disabled runs return false straight away, and enabled runs go
   * through the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-CaptureItem", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_CaptureItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_CaptureItem`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_CaptureItem`
    if (state == null) {
      // Uses the when-17 key. The hyphenated spelling is the one the runtime sees.
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-CaptureItem",
        `Boolean$branch$when_17$fun_equals$class_CaptureItem`)
      `State$Boolean$branch$when_17$fun_equals$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Branch flag 18, default false. Its cache slot stays null until an enabled call reaches the
   * lookup below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-CaptureItem", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_CaptureItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_CaptureItem`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_CaptureItem`
    if (state == null) {
      // Fetches the branch-18 State. The default passed here matters only when the key has no
      // entry yet.
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-CaptureItem",
        `Boolean$branch$when_18$fun_equals$class_CaptureItem`)
      `State$Boolean$branch$when_18$fun_equals$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Branch flag 19, default false, the last of the teens before the name sort moves on to when_2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-CaptureItem", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_CaptureItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_CaptureItem`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_CaptureItem`
    if (state == null) {
      // Key and default both refer to branch 19.
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-CaptureItem",
        `Boolean$branch$when_19$fun_equals$class_CaptureItem`)
      `State$Boolean$branch$when_19$fun_equals$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Branch flag 2, default false. It sorts after when_19 because names compare as text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CaptureItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CaptureItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CaptureItem`
    }
    // The local copy holds whatever the slot contains at this moment, either null or the State
    // stored by an earlier enabled call.
    var state = `State$Boolean$branch$when_2$fun_equals$class_CaptureItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CaptureItem",
        `Boolean$branch$when_2$fun_equals$class_CaptureItem`)
      `State$Boolean$branch$when_2$fun_equals$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Branch flag 20, default false. It follows the same gate-then-cache path as the other branch
   * flags.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-CaptureItem", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_CaptureItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_CaptureItem`
    }
    var state = `State$Boolean$branch$when_20$fun_equals$class_CaptureItem`
    if (state == null) {
      // Looks up the when-20 key on the first enabled call only.
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-CaptureItem",
        `Boolean$branch$when_20$fun_equals$class_CaptureItem`)
      `State$Boolean$branch$when_20$fun_equals$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Branch flag 21, default false, the highest branch number in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-CaptureItem", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_CaptureItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_CaptureItem`
    }
    var state = `State$Boolean$branch$when_21$fun_equals$class_CaptureItem`
    if (state == null) {
      // The key for branch 21. A typo here would make this accessor read a State that live updates
      // to the annotated key never reach.
      state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-CaptureItem",
        `Boolean$branch$when_21$fun_equals$class_CaptureItem`)
      `State$Boolean$branch$when_21$fun_equals$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Branch flag 3, default false. With the flag off this returns false without touching any State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CaptureItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CaptureItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CaptureItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CaptureItem`
    if (state == null) {
      // Seeds the branch-3 entry from false when the runtime has none.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CaptureItem",
        `Boolean$branch$when_3$fun_equals$class_CaptureItem`)
      `State$Boolean$branch$when_3$fun_equals$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Branch flag 4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CaptureItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CaptureItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CaptureItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CaptureItem`
    if (state == null) {
      // The first enabled call obtains the branch-4 State. Later calls reuse the slot assigned
      // just below.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CaptureItem",
        `Boolean$branch$when_4$fun_equals$class_CaptureItem`)
      `State$Boolean$branch$when_4$fun_equals$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Branch flag 5, default false. The only way this value differs from false is a replacement held
   * by the runtime under its key while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CaptureItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CaptureItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CaptureItem`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_CaptureItem`
    if (state == null) {
      // Key for branch 5, with dollar signs escaped so they are not read as templates.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CaptureItem",
        `Boolean$branch$when_5$fun_equals$class_CaptureItem`)
      `State$Boolean$branch$when_5$fun_equals$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Branch flag 6, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CaptureItem", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CaptureItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CaptureItem`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_CaptureItem`
    if (state == null) {
      // Lookup for branch 6. It runs only when both the flag is on and the slot is still null.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CaptureItem",
        `Boolean$branch$when_6$fun_equals$class_CaptureItem`)
      `State$Boolean$branch$when_6$fun_equals$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Branch flag 7, default false. Trace: flag off gives false; flag on and no runtime change gives
   * false from the seeded State; after a runtime change to true, the next call gives true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CaptureItem", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CaptureItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CaptureItem`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_CaptureItem`
    if (state == null) {
      // Creates or fetches the branch-7 State, starting from false.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CaptureItem",
        `Boolean$branch$when_7$fun_equals$class_CaptureItem`)
      `State$Boolean$branch$when_7$fun_equals$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Branch flag 8, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CaptureItem", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CaptureItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_CaptureItem`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_CaptureItem`
    if (state == null) {
      // The branch-8 key. It must stay identical to the annotation key two lines above the
      // function.
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CaptureItem",
        `Boolean$branch$when_8$fun_equals$class_CaptureItem`)
      `State$Boolean$branch$when_8$fun_equals$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Branch flag 9, default false, the last numbered branch accessor in sort order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CaptureItem", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CaptureItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_CaptureItem`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_CaptureItem`
    if (state == null) {
      // Lookup for branch 9, performed once and then cached.
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CaptureItem",
        `Boolean$branch$when_9$fun_equals$class_CaptureItem`)
      `State$Boolean$branch$when_9$fun_equals$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns the plain equals flag, true by default, which sorts after every branch accessor
   * because "fun" follows "branch". With the flag off, callers always get true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CaptureItem", offset = -2)
  fun `Boolean$fun_equals$class_CaptureItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CaptureItem`
    }
    var state = `State$Boolean$fun_equals$class_CaptureItem`
    if (state == null) {
      // Seeds this key from true. A runtime entry already present under the key is returned as it
      // is.
      state = liveLiteral("Boolean\$fun-equals\$class-CaptureItem",
        `Boolean$fun_equals$class_CaptureItem`)
      `State$Boolean$fun_equals$class_CaptureItem` = state
    }
    // Returns the current State value, so a runtime change to false shows up on the next call.
    return state.value
  }

  /**
   * Returns the unnumbered hashCode integer, 31 by default. As a trace: flag off returns 31; flag
   * on with the runtime holding 37 under this key returns 37.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CaptureItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CaptureItem`(): Int {
    // When disabled, the 31 default is returned and the State slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CaptureItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CaptureItem`
    if (state == null) {
      // The key repeats the accessor name with hyphens and a double \$\$ escape where the name has
      // $$. Both characters must survive exactly for the key to match the annotation.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CaptureItem",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CaptureItem`)
      // Caching the State means this nineteen-way family does at most one lookup per accessor
      // across all enabled calls.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * hashCode integer 1, default 31. It is independent of the other eighteen: changing its key's
   * value leaves theirs at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CaptureItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CaptureItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CaptureItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CaptureItem`
    if (state == null) {
      // The first enabled call looks up the set-result-1 key, seeded from 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CaptureItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CaptureItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * hashCode integer 10, default 31. It is listed before integer 2 because names sort as text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CaptureItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CaptureItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CaptureItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CaptureItem`
    if (state == null) {
      // Key for set-result-10, matching the annotation.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CaptureItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CaptureItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * hashCode integer 11, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CaptureItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CaptureItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CaptureItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CaptureItem`
    if (state == null) {
      // Lookup for set-result-11, performed once and then kept in the slot below.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CaptureItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CaptureItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * hashCode integer 12, default 31. With the flag off it is always 31, since nothing here
   * reassigns the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CaptureItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CaptureItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CaptureItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CaptureItem`
    if (state == null) {
      // Key for set-result-12. The default passed is used only if the runtime has no entry for it.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CaptureItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CaptureItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * hashCode integer 13, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CaptureItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CaptureItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CaptureItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CaptureItem`
    if (state == null) {
      // Fetches or creates the set-result-13 State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CaptureItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CaptureItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * hashCode integer 14, default 31. It uses the same flag gate as the Boolean and String
   * accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CaptureItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CaptureItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CaptureItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CaptureItem`
    if (state == null) {
      // Key for set-result-14.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CaptureItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CaptureItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * hashCode integer 15, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CaptureItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CaptureItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CaptureItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CaptureItem`
    if (state == null) {
      // First enabled lookup for set-result-15. Later calls skip straight to reading the value.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CaptureItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CaptureItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * hashCode integer 16, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CaptureItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CaptureItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CaptureItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CaptureItem`
    if (state == null) {
      // Key for set-result-16, seeded from its own 31 field.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CaptureItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CaptureItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * hashCode integer 17, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CaptureItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CaptureItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CaptureItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CaptureItem`
    if (state == null) {
      // Lookup for set-result-17.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CaptureItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CaptureItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * hashCode integer 18, default 31, the highest index in this family.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-CaptureItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CaptureItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CaptureItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CaptureItem`
    if (state == null) {
      // Key for set-result-18. A mismatch with the annotation key would leave this accessor
      // reading a State that never receives live updates.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-CaptureItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CaptureItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * hashCode integer 2, default 31. It sorts after integer 18.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CaptureItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CaptureItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CaptureItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CaptureItem`
    if (state == null) {
      // Lookup for set-result-2.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CaptureItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CaptureItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * hashCode integer 3, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CaptureItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CaptureItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CaptureItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CaptureItem`
    if (state == null) {
      // Key for set-result-3.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CaptureItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CaptureItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * hashCode integer 4, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CaptureItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CaptureItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CaptureItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CaptureItem`
    if (state == null) {
      // Lookup for set-result-4, cached on the next line.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CaptureItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CaptureItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * hashCode integer 5, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CaptureItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CaptureItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CaptureItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CaptureItem`
    if (state == null) {
      // Key for set-result-5.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CaptureItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CaptureItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * hashCode integer 6, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CaptureItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CaptureItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CaptureItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CaptureItem`
    if (state == null) {
      // Lookup for set-result-6.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CaptureItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CaptureItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * hashCode integer 7, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CaptureItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CaptureItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CaptureItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CaptureItem`
    if (state == null) {
      // Key for set-result-7.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CaptureItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CaptureItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * hashCode integer 8, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CaptureItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CaptureItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CaptureItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CaptureItem`
    if (state == null) {
      // Lookup for set-result-8.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CaptureItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CaptureItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * hashCode integer 9, default 31, the last of the hashCode accessors in sort order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CaptureItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CaptureItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CaptureItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CaptureItem`
    if (state == null) {
      // Key for set-result-9. Like the other hashCode keys, it escapes both dollar signs of the $$
      // segment.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CaptureItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CaptureItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns the class-level integer, default 8. It is the only accessor annotated with offset -1,
   * and its key is the shortest in the object.
   */
  @LiveLiteralInfo(key = "Int\$class-CaptureItem", offset = -1)
  fun `Int$class_CaptureItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CaptureItem`
    }
    var state = `State$Int$class_CaptureItem`
    if (state == null) {
      // The key and default fit on one line here. The rule that the key matches the annotation
      // still applies.
      state = liveLiteral("Int\$class-CaptureItem", `Int$class_CaptureItem`)
      `State$Int$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns the idCapture parameter default, 0 when live literals are off. Its annotation offset
   * of 171 differs from every other accessor's offset.
   */
  @LiveLiteralInfo(key = "Int\$param-idCapture\$class-CaptureItem", offset = 171)
  fun `Int$param_idCapture$class_CaptureItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_idCapture$class_CaptureItem`
    }
    var state = `State$Int$param_idCapture$class_CaptureItem`
    if (state == null) {
      // Seeds the runtime entry for this key from 0 on the first enabled call.
      state = liveLiteral("Int\$param-idCapture\$class-CaptureItem",
        `Int$param_idCapture$class_CaptureItem`)
      `State$Int$param_idCapture$class_CaptureItem` = state
    }
    // Each enabled call reads the State, so a replaced default shows up on the next call rather
    // than being fixed at the first read.
    return state.value
  }

  /**
   * Returns the opening text "CaptureItem(", index 0. Strings use the same gate and cache path as
   * the Boolean and Int accessors, only with State<String>.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$0$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$0$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Key for string 0. The \$ escapes keep "str" and "fun-toString" as literal key segments
      // rather than template references.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CaptureItem",
        `String$0$str$fun_toString$class_CaptureItem`)
      `State$String$0$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns "idCapture=", index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$1$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$1$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Key for string 1, seeded from "idCapture=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CaptureItem",
        `String$1$str$fun_toString$class_CaptureItem`)
      `State$String$1$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns "weight=", index 10, which sorts before index 12 and well before index 3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$10$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$10$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Lookup for string 10.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CaptureItem",
        `String$10$str$fun_toString$class_CaptureItem`)
      `State$String$10$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at index 12. Each separator accessor reads its own field, so a live
   * edit to one separator does not change the others.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$12$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$12$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Key for string 12.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CaptureItem",
        `String$12$str$fun_toString$class_CaptureItem`)
      `State$String$12$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns "state=", index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$13$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$13$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Lookup for string 13, seeded from "state=".
      state = liveLiteral("String\$13\$str\$fun-toString\$class-CaptureItem",
        `String$13$str$fun_toString$class_CaptureItem`)
      `State$String$13$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at index 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$15$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$15$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Key for string 15.
      state = liveLiteral("String\$15\$str\$fun-toString\$class-CaptureItem",
        `String$15$str$fun_toString$class_CaptureItem`)
      `State$String$15$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns "sent=", index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$16$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$16$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Lookup for string 16.
      state = liveLiteral("String\$16\$str\$fun-toString\$class-CaptureItem",
        `String$16$str$fun_toString$class_CaptureItem`)
      `State$String$16$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at index 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$18$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$18$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Key for string 18.
      state = liveLiteral("String\$18\$str\$fun-toString\$class-CaptureItem",
        `String$18$str$fun_toString$class_CaptureItem`)
      `State$String$18$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns "send=", index 19. It is a separate key from "sent=" at index 16.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$19$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$19$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Lookup for string 19.
      state = liveLiteral("String\$19\$str\$fun-toString\$class-CaptureItem",
        `String$19$str$fun_toString$class_CaptureItem`)
      `State$String$19$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at index 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$21$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$21$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Key for string 21.
      state = liveLiteral("String\$21\$str\$fun-toString\$class-CaptureItem",
        `String$21$str$fun_toString$class_CaptureItem`)
      `State$String$21$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns "date=", index 22.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$22$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$22$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Lookup for string 22.
      state = liveLiteral("String\$22\$str\$fun-toString\$class-CaptureItem",
        `String$22$str$fun_toString$class_CaptureItem`)
      `State$String$22$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at index 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$24$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$24$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Key for string 24.
      state = liveLiteral("String\$24\$str\$fun-toString\$class-CaptureItem",
        `String$24$str$fun_toString$class_CaptureItem`)
      `State$String$24$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns "hour=", index 25.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$25$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$25$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Lookup for string 25.
      state = liveLiteral("String\$25\$str\$fun-toString\$class-CaptureItem",
        `String$25$str$fun_toString$class_CaptureItem`)
      `State$String$25$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at index 27.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$27$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$27$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Key for string 27.
      state = liveLiteral("String\$27\$str\$fun-toString\$class-CaptureItem",
        `String$27$str$fun_toString$class_CaptureItem`)
      `State$String$27$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns "photoPreview=", index 28.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$28$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$28$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Lookup for string 28.
      state = liveLiteral("String\$28\$str\$fun-toString\$class-CaptureItem",
        `String$28$str$fun_toString$class_CaptureItem`)
      `State$String$28$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at index 3. It sorts after index 28 because names compare as text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$3$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$3$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Key for string 3, seeded from ", ".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CaptureItem",
        `String$3$str$fun_toString$class_CaptureItem`)
      `State$String$3$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at index 30.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$30$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$30$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Lookup for string 30.
      state = liveLiteral("String\$30\$str\$fun-toString\$class-CaptureItem",
        `String$30$str$fun_toString$class_CaptureItem`)
      `State$String$30$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns "idFkMedia=", index 31.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$31$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$31$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Key for string 31.
      state = liveLiteral("String\$31\$str\$fun-toString\$class-CaptureItem",
        `String$31$str$fun_toString$class_CaptureItem`)
      `State$String$31$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at index 33.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$33$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$33$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Lookup for string 33.
      state = liveLiteral("String\$33\$str\$fun-toString\$class-CaptureItem",
        `String$33$str$fun_toString$class_CaptureItem`)
      `State$String$33$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns "idSpecie=", index 34.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$34$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$34$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Key for string 34.
      state = liveLiteral("String\$34\$str\$fun-toString\$class-CaptureItem",
        `String$34$str$fun_toString$class_CaptureItem`)
      `State$String$34$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at index 36.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$36$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$36$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Lookup for string 36.
      state = liveLiteral("String\$36\$str\$fun-toString\$class-CaptureItem",
        `String$36$str$fun_toString$class_CaptureItem`)
      `State$String$36$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns "latitude=", index 37.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$37$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$37$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Key for string 37.
      state = liveLiteral("String\$37\$str\$fun-toString\$class-CaptureItem",
        `String$37$str$fun_toString$class_CaptureItem`)
      `State$String$37$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at index 39.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$39$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$39$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Lookup for string 39.
      state = liveLiteral("String\$39\$str\$fun-toString\$class-CaptureItem",
        `String$39$str$fun_toString$class_CaptureItem`)
      `State$String$39$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns "name=", index 4. It is the second label after "idCapture=" in index order but is
   * listed here because of the text sort.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$4$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$4$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Key for string 4.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CaptureItem",
        `String$4$str$fun_toString$class_CaptureItem`)
      `State$String$4$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns "longitude=", index 40.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$40$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$40$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Lookup for string 40.
      state = liveLiteral("String\$40\$str\$fun-toString\$class-CaptureItem",
        `String$40$str$fun_toString$class_CaptureItem`)
      `State$String$40$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at index 42.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$42$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$42$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Key for string 42.
      state = liveLiteral("String\$42\$str\$fun-toString\$class-CaptureItem",
        `String$42$str$fun_toString$class_CaptureItem`)
      `State$String$42$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns "privacidad=", index 43.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$43$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$43$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Lookup for string 43.
      state = liveLiteral("String\$43\$str\$fun-toString\$class-CaptureItem",
        `String$43$str$fun_toString$class_CaptureItem`)
      `State$String$43$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at index 45.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$45$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$45$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Key for string 45.
      state = liveLiteral("String\$45\$str\$fun-toString\$class-CaptureItem",
        `String$45$str$fun_toString$class_CaptureItem`)
      `State$String$45$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns "hideLugar=", index 46.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$46$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$46$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Lookup for string 46.
      state = liveLiteral("String\$46\$str\$fun-toString\$class-CaptureItem",
        `String$46$str$fun_toString$class_CaptureItem`)
      `State$String$46$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at index 48.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$48$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$48$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Key for string 48.
      state = liveLiteral("String\$48\$str\$fun-toString\$class-CaptureItem",
        `String$48$str$fun_toString$class_CaptureItem`)
      `State$String$48$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns "hidePos=", index 49.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$49$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$49$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Lookup for string 49.
      state = liveLiteral("String\$49\$str\$fun-toString\$class-CaptureItem",
        `String$49$str$fun_toString$class_CaptureItem`)
      `State$String$49$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at index 51.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$51$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$51$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Key for string 51.
      state = liveLiteral("String\$51\$str\$fun-toString\$class-CaptureItem",
        `String$51$str$fun_toString$class_CaptureItem`)
      `State$String$51$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns "captureId=", index 52. It is a distinct key from "idCapture=" at index 1.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$52$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$52$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Lookup for string 52.
      state = liveLiteral("String\$52\$str\$fun-toString\$class-CaptureItem",
        `String$52$str$fun_toString$class_CaptureItem`)
      `State$String$52$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at index 54.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$54$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$54$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Key for string 54.
      state = liveLiteral("String\$54\$str\$fun-toString\$class-CaptureItem",
        `String$54$str$fun_toString$class_CaptureItem`)
      `State$String$54$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns "sendToServer=", index 55.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$55$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$55$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Lookup for string 55.
      state = liveLiteral("String\$55\$str\$fun-toString\$class-CaptureItem",
        `String$55$str$fun_toString$class_CaptureItem`)
      `State$String$55$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at index 57, the last separator in index order.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$57$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$57$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Key for string 57.
      state = liveLiteral("String\$57\$str\$fun-toString\$class-CaptureItem",
        `String$57$str$fun_toString$class_CaptureItem`)
      `State$String$57$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns "app_uid=", index 58. The underscore is part of the value and is not turned into a
   * hyphen in the key.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$58$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$58$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Lookup for string 58.
      state = liveLiteral("String\$58\$str\$fun-toString\$class-CaptureItem",
        `String$58$str$fun_toString$class_CaptureItem`)
      `State$String$58$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$6$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$6$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Key for string 6.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CaptureItem",
        `String$6$str$fun_toString$class_CaptureItem`)
      `State$String$6$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")" at index 60, the highest string index.
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$60$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$60$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Lookup for string 60, seeded from ")".
      state = liveLiteral("String\$60\$str\$fun-toString\$class-CaptureItem",
        `String$60$str$fun_toString$class_CaptureItem`)
      `State$String$60$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns "size=", index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$7$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$7$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Key for string 7.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CaptureItem",
        `String$7$str$fun_toString$class_CaptureItem`)
      `State$String$7$str$fun_toString$class_CaptureItem` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at index 9, the last accessor in the object by name order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CaptureItem", offset = -2)
  fun `String$9$str$fun_toString$class_CaptureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CaptureItem`
    }
    var state = `State$String$9$str$fun_toString$class_CaptureItem`
    if (state == null) {
      // Key for string 9. Like every key here, it must stay identical to its LiveLiteralInfo key
      // for live updates to reach this State.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CaptureItem",
        `String$9$str$fun_toString$class_CaptureItem`)
      `State$String$9$str$fun_toString$class_CaptureItem` = state
    }
    // Returns the cached State's current string. Once filled, this slot is read on every enabled
    // call and is never cleared by this object.
    return state.value
  }
}
