/*
 * Each accessor returns one of two values. When live literals are disabled, it returns a fixed
 * default held in a private field. When they are enabled, it returns the current value of a
 * Compose State obtained from liveLiteral under a string key. The State is created on the first
 * enabled call and kept in a second private field, so later calls read the same State and see any
 * value set on it. The isLiveLiteralsEnabled flag is checked on every call, so the path taken can
 * change between calls. No call order between accessors is needed, because each one touches only
 * its own pair of fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.norremex.valmevan.domain.model.media

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the constants used by Media's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/domain/model/media/Media.kt")
internal object `LiveLiterals$MediaKt` {
  /**
   * The six numbered equals branches default to false. These plain values are returned as they
   * stand whenever live literals are disabled, and they also seed each State when it is first
   * created.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Media`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Media`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Media`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Media`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Media`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Media`: Boolean = false
  /**
   * Default 0 returned by the Int$class_Media accessor; like every plain default here it is
   * private, and no code in this object assigns it after initialisation.
   */
  private var `Int$class_Media`: Int = 0
  /**
   * One State cache per accessor. Each stays null until its accessor runs once with live literals
   * enabled, and stays null for good if they never are, since the disabled path returns before
   * touching it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Media`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Media`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Media`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Media`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Media`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Media`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Media`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Media`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Media`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Media`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Media`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Media`: State<Int>? = null
  private var `State$Int$class_Media`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Media`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Media`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Media`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Media`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Media`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Media`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Media`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Media`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Media`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Media`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Media`: State<String>? = null
  /**
   * Read in key-number order, the toString defaults are "Media(", "nameUri=", ", ", "sent=", ", ",
   * "fkCaptureItemId=", ", ", "date=", ", ", "state=" and ")". The numbers in the names skip 2, 5,
   * 8, 11 and 14.
   */
  private var `String$0$str$fun_toString$class_Media`: String = "Media("
  private var `String$1$str$fun_toString$class_Media`: String = "nameUri="
  private var `String$3$str$fun_toString$class_Media`: String = ", "
  private var `String$4$str$fun_toString$class_Media`: String = "sent="
  private var `String$6$str$fun_toString$class_Media`: String = ", "
  private var `String$7$str$fun_toString$class_Media`: String = "fkCaptureItemId="
  private var `String$9$str$fun_toString$class_Media`: String = ", "
  private var `String$10$str$fun_toString$class_Media`: String = "date="
  private var `String$12$str$fun_toString$class_Media`: String = ", "
  private var `String$13$str$fun_toString$class_Media`: String = "state="
  private var `String$15$str$fun_toString$class_Media`: String = ")"
  /**
   * All four hashCode-named integers default to 31, yet each has its own field, key and State, so
   * a value set under one key changes only that accessor's result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Media`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Media`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Media`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Media`: Int = 31
  /**
   * Only these two booleans start as true: the unnumbered when branch and the whole-function
   * equals value.
   */
  private var `Boolean$branch$when$fun_equals$class_Media`: Boolean = true
  private var `Boolean$fun_equals$class_Media`: Boolean = true

  /**
   * Returns the unnumbered equals-branch boolean. The key in the annotation and the key passed to
   * liveLiteral are the same string, written with hyphens where the function name has underscores,
   * and the same pairing holds in every accessor below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Media", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Media`(): Boolean {
    // Checked before any State access, so with live literals off the call returns true from the
    // plain field and leaves the cache untouched. If the flag is off after a State was created,
    // the cached State is ignored rather than cleared.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Media`
    }
    // Copied into a local because a mutable property cannot be smart-cast to non-null, which the
    // read at the end relies on.
    var state = `State$Boolean$branch$when$fun_equals$class_Media`
    // On the first enabled call, liveLiteral receives the key and the current default (true here),
    // and the returned State is stored so that later enabled calls skip creation.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Media",
          `Boolean$branch$when$fun_equals$class_Media`)
      `State$Boolean$branch$when$fun_equals$class_Media` = state
    }
    // Returns the State's current value, which equals the default until the State registered under
    // this key is updated.
    return state.value
  }

  /**
   * Same lookup for equals branch 1; disabled, it returns false, and on the first enabled call it
   * creates a State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Media", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Media`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Media`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Media`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Media",
          `Boolean$branch$when_1$fun_equals$class_Media`)
      `State$Boolean$branch$when_1$fun_equals$class_Media` = state
    }
    return state.value
  }

  /**
   * Branch 2 accessor; its cache field is separate from branch 1's, so creating one State never
   * creates another.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Media", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Media`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Media`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Media`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Media",
          `Boolean$branch$when_2$fun_equals$class_Media`)
      `State$Boolean$branch$when_2$fun_equals$class_Media` = state
    }
    return state.value
  }

  /**
   * Branch 3 accessor. Example: with live literals enabled and the cache null, liveLiteral(key,
   * false) is called once, and every later call reads that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Media", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Media`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Media`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Media`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Media",
          `Boolean$branch$when_3$fun_equals$class_Media`)
      `State$Boolean$branch$when_3$fun_equals$class_Media` = state
    }
    return state.value
  }

  /**
   * Branch 4 accessor; it returns the plain false whenever isLiveLiteralsEnabled is false, whether
   * or not its State was created earlier.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Media", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Media`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Media`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Media`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Media",
          `Boolean$branch$when_4$fun_equals$class_Media`)
      `State$Boolean$branch$when_4$fun_equals$class_Media` = state
    }
    return state.value
  }

  /**
   * Branch 5 accessor, following the same check, create, cache and read order as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Media", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Media`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Media`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Media`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Media",
          `Boolean$branch$when_5$fun_equals$class_Media`)
      `State$Boolean$branch$when_5$fun_equals$class_Media` = state
    }
    return state.value
  }

  /**
   * Branch 6 accessor, the last of the numbered equals branches, whose six keys differ only in the
   * number after when.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Media", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Media`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Media`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Media`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Media",
          `Boolean$branch$when_6$fun_equals$class_Media`)
      `State$Boolean$branch$when_6$fun_equals$class_Media` = state
    }
    return state.value
  }

  /**
   * Returns the whole-function equals boolean, default true; its key has no branch part, only the
   * function and class segments.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Media", offset = -2)
  fun `Boolean$fun_equals$class_Media`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Media`
    }
    var state = `State$Boolean$fun_equals$class_Media`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Media", `Boolean$fun_equals$class_Media`)
      `State$Boolean$fun_equals$class_Media` = state
    }
    return state.value
  }

  /**
   * First of four hashCode integers; disabled, it returns 31, and enabled, it returns the value of
   * a State first seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Media", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Media`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Media`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Media`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Media",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Media`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Media` = state
    }
    return state.value
  }

  /**
   * Second hashCode integer; its key adds -1 after set-result, matching the _1 suffix in the
   * function and field names.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Media", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Media`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Media`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Media`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Media",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Media`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Media` = state
    }
    return state.value
  }

  /**
   * Third hashCode integer, keyed with set-result-2; once its State is stored it is never replaced
   * by this code.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Media", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Media`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Media`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Media`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Media",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Media`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Media` = state
    }
    return state.value
  }

  /**
   * Fourth hashCode integer, keyed with set-result-3, closing the group whose four defaults are
   * all 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Media", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Media`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Media`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Media`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Media",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Media`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Media` = state
    }
    return state.value
  }

  /**
   * Returns the class-level integer, default 0. Its key has only the type and class segments, and
   * its annotation offset is -1 where every other accessor's is -2.
   */
  @LiveLiteralInfo(key = "Int\$class-Media", offset = -1)
  fun `Int$class_Media`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Media`
    }
    var state = `State$Int$class_Media`
    if (state == null) {
      state = liveLiteral("Int\$class-Media", `Int$class_Media`)
      `State$Int$class_Media` = state
    }
    return state.value
  }

  /**
   * ToString piece 0, default "Media("; with live literals enabled, the returned text comes from
   * the State and can differ from this default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Media", offset = -2)
  fun `String$0$str$fun_toString$class_Media`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Media`
    }
    var state = `State$String$0$str$fun_toString$class_Media`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Media",
          `String$0$str$fun_toString$class_Media`)
      `State$String$0$str$fun_toString$class_Media` = state
    }
    return state.value
  }

  /**
   * Piece 1, default "nameUri=". Accessors here are declared in text order of their keys, so piece
   * 10 comes next, not piece 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Media", offset = -2)
  fun `String$1$str$fun_toString$class_Media`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Media`
    }
    var state = `State$String$1$str$fun_toString$class_Media`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Media",
          `String$1$str$fun_toString$class_Media`)
      `State$String$1$str$fun_toString$class_Media` = state
    }
    return state.value
  }

  /**
   * Piece 10, default "date=", kept apart from piece 1 despite sharing its leading digit.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Media", offset = -2)
  fun `String$10$str$fun_toString$class_Media`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Media`
    }
    var state = `State$String$10$str$fun_toString$class_Media`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Media",
          `String$10$str$fun_toString$class_Media`)
      `State$String$10$str$fun_toString$class_Media` = state
    }
    return state.value
  }

  /**
   * Piece 12, default ", "; one of four separator accessors (3, 6, 9 and 12) that return the same
   * default but read separate States.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Media", offset = -2)
  fun `String$12$str$fun_toString$class_Media`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Media`
    }
    var state = `State$String$12$str$fun_toString$class_Media`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Media",
          `String$12$str$fun_toString$class_Media`)
      `State$String$12$str$fun_toString$class_Media` = state
    }
    return state.value
  }

  /**
   * Piece 13, default "state=", the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Media", offset = -2)
  fun `String$13$str$fun_toString$class_Media`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Media`
    }
    var state = `State$String$13$str$fun_toString$class_Media`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Media",
          `String$13$str$fun_toString$class_Media`)
      `State$String$13$str$fun_toString$class_Media` = state
    }
    return state.value
  }

  /**
   * Piece 15, default ")", the highest-numbered string key.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Media", offset = -2)
  fun `String$15$str$fun_toString$class_Media`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Media`
    }
    var state = `State$String$15$str$fun_toString$class_Media`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Media",
          `String$15$str$fun_toString$class_Media`)
      `State$String$15$str$fun_toString$class_Media` = state
    }
    return state.value
  }

  /**
   * Piece 3, default ", ", the lowest-numbered separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Media", offset = -2)
  fun `String$3$str$fun_toString$class_Media`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Media`
    }
    var state = `State$String$3$str$fun_toString$class_Media`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Media",
          `String$3$str$fun_toString$class_Media`)
      `State$String$3$str$fun_toString$class_Media` = state
    }
    return state.value
  }

  /**
   * Piece 4, default "sent=", returned unchanged while live literals stay disabled.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Media", offset = -2)
  fun `String$4$str$fun_toString$class_Media`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Media`
    }
    var state = `State$String$4$str$fun_toString$class_Media`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Media",
          `String$4$str$fun_toString$class_Media`)
      `State$String$4$str$fun_toString$class_Media` = state
    }
    return state.value
  }

  /**
   * Piece 6, default ", "; changing this State's value alters only this accessor, not pieces 3, 9
   * or 12.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Media", offset = -2)
  fun `String$6$str$fun_toString$class_Media`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Media`
    }
    var state = `State$String$6$str$fun_toString$class_Media`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Media",
          `String$6$str$fun_toString$class_Media`)
      `State$String$6$str$fun_toString$class_Media` = state
    }
    return state.value
  }

  /**
   * Piece 7, default "fkCaptureItemId=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Media", offset = -2)
  fun `String$7$str$fun_toString$class_Media`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Media`
    }
    var state = `State$String$7$str$fun_toString$class_Media`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Media",
          `String$7$str$fun_toString$class_Media`)
      `State$String$7$str$fun_toString$class_Media` = state
    }
    return state.value
  }

  /**
   * Piece 9, default ", ", the last accessor in the object; like the others, it stores its State
   * on the first enabled call and reads that stored State afterwards.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Media", offset = -2)
  fun `String$9$str$fun_toString$class_Media`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Media`
    }
    var state = `State$String$9$str$fun_toString$class_Media`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Media",
          `String$9$str$fun_toString$class_Media`)
      `State$String$9$str$fun_toString$class_Media` = state
    }
    return state.value
  }
}
