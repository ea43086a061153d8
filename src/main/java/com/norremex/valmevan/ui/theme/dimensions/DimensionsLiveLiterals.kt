/*
 * Holds the literal values that Dimensions uses in equals, hashCode and toString, each as a
 * private default field paired with a nullable State field and a public accessor of the same name.
 * Every accessor checks isLiveLiteralsEnabled: when it is false the accessor returns the default
 * field. When it is true, the first call creates a State through liveLiteral, seeded with the
 * default and keyed by the string in its @LiveLiteralInfo; the accessor caches that State and
 * returns its value. No accessor calls another, so they may be used in any order.
 */
package com.norremex.valmevan.ui.theme.dimensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object to store all live literal values in a single location.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/theme/dimensions/Dimensions.kt")
object `LiveLiterals$DimensionsKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_Dimensions`: Boolean = true
  /**
   * Only the first when-branch default and the fun-level default are true, and the other three
   * branch defaults are false. Nothing in this object reassigns these plain fields, so they are
   * what every accessor returns while live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Dimensions`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Dimensions`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Dimensions`: Boolean = false
  private var `Boolean$fun_equals$class_Dimensions`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dimensions`: Int =
      31
  /**
   * Its accessor is the only one declared with offset -1; every other accessor here uses -2.
   */
  private var `Int$class_Dimensions`: Int = 0
  // String literals
  private var `String$0$str$fun_toString$class_Dimensions`: String = "Dimensions("
  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6, with no 2 or 5 here; read in index order
   * their defaults are "Dimensions(", "generalDimens=", ", ", "fontsDimens=" and ")".
   */
  private var `String$1$str$fun_toString$class_Dimensions`: String = "generalDimens="
  private var `String$3$str$fun_toString$class_Dimensions`: String = ", "
  private var `String$4$str$fun_toString$class_Dimensions`: String = "fontsDimens="
  private var `String$6$str$fun_toString$class_Dimensions`: String = ")"
  // State literals
  private var `State$Boolean$branch$when$fun_equals$class_Dimensions`: State<Boolean>? = null
  /**
   * Each State field starts null and is assigned only by its own accessor, and only while it is
   * still null; no code here clears it again.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Dimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Dimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Dimensions`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Dimensions`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dimensions`:
      State<Int>?
      = null
  private var `State$Int$class_Dimensions`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Dimensions`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Dimensions`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Dimensions`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Dimensions`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Dimensions`: State<String>? = null
  // Integer literal accessor function
  @LiveLiteralInfo(key = "Int\$class-Dimensions", offset = -1)
  fun `Int$class_Dimensions`(): Int = if (!isLiveLiteralsEnabled) {
    // With live literals off, the plain field is returned and no State is created, so the State
    // fields stay null in that mode.
    `Int$class_Dimensions`
  } else {
    (`State$Int$class_Dimensions`
        ?: liveLiteral("Int\$class-Dimensions", `Int$class_Dimensions`).also {
          // Caching the State from liveLiteral lets later calls skip liveLiteral and read the
          // cached State's value, so from then on that State, not the plain field, decides the
          // result.
          `State$Int$class_Dimensions` = it
        }).value
  }
  // Boolean literal accessor function
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Dimensions", offset = -2)
  fun `Boolean$fun_equals$class_Dimensions`(): Boolean = if
      (!isLiveLiteralsEnabled) {
    // If live literals are turned off after a State was cached, this branch returns the plain
    // field and ignores the cached State.
    `Boolean$fun_equals$class_Dimensions`
  } else {
    (`State$Boolean$fun_equals$class_Dimensions`
        ?: liveLiteral("Boolean\$fun-equals\$class-Dimensions",
            `Boolean$fun_equals$class_Dimensions`).also {
          // Each accessor passes liveLiteral the same key string that its @LiveLiteralInfo
          // declares; changing one without the other leaves the pair out of step.
          `State$Boolean$fun_equals$class_Dimensions` = it
        }).value
  }
  // Boolean literal accessor function
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Dimensions", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Dimensions`(): Boolean = if
      (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun_equals$class_Dimensions`
  } else {
    (`State$Boolean$branch$when$fun_equals$class_Dimensions`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Dimensions",
            `Boolean$branch$when$fun_equals$class_Dimensions`).also {
          `State$Boolean$branch$when$fun_equals$class_Dimensions` = it
        }).value
  }
  // Boolean literal accessor function
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Dimensions", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Dimensions`(): Boolean = if
      (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_1$fun_equals$class_Dimensions`
  } else {
    (`State$Boolean$branch$when_1$fun_equals$class_Dimensions`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Dimensions",
            `Boolean$branch$when_1$fun_equals$class_Dimensions`).also {
          `State$Boolean$branch$when_1$fun_equals$class_Dimensions` = it
        }).value
  }
  // Boolean literal accessor function
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Dimensions", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Dimensions`(): Boolean = if
      (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_2$fun_equals$class_Dimensions`
  } else {
    (`State$Boolean$branch$when_2$fun_equals$class_Dimensions`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Dimensions",
            `Boolean$branch$when_2$fun_equals$class_Dimensions`).also {
          `State$Boolean$branch$when_2$fun_equals$class_Dimensions` = it
        }).value
  }
  // Boolean literal accessor function
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Dimensions", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Dimensions`(): Boolean = if
      (!isLiveLiteralsEnabled) {
    // All four when-branch accessors share one shape and differ only in key, field and State slot,
    // so editing one leaves the others unaffected.
    `Boolean$branch$when_3$fun_equals$class_Dimensions`
  } else {
    (`State$Boolean$branch$when_3$fun_equals$class_Dimensions`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Dimensions",
            `Boolean$branch$when_3$fun_equals$class_Dimensions`).also {
          `State$Boolean$branch$when_3$fun_equals$class_Dimensions` = it
        }).value
  }
  // Int literal accessor function
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Dimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dimensions`(): Int =
      if (!isLiveLiteralsEnabled) {
        // With live literals off this returns 31, the default of the multiplier field used under
        // the hashCode key.
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dimensions`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dimensions`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Dimensions",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dimensions`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dimensions` = it
            }).value
      }
  // String literal accessor function
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Dimensions", offset = -2)
  fun `String$0$str$fun_toString$class_Dimensions`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "Dimensions(" while live literals are off; the other toString accessors follow the
    // same rule with their own text.
    `String$0$str$fun_toString$class_Dimensions`
  } else {
    (`State$String$0$str$fun_toString$class_Dimensions`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-Dimensions",
            `String$0$str$fun_toString$class_Dimensions`).also {
          `State$String$0$str$fun_toString$class_Dimensions` = it
        }).value
  }
  // String literal accessor function
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Dimensions", offset = -2)
  fun `String$1$str$fun_toString$class_Dimensions`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$fun_toString$class_Dimensions`
  } else {
    (`State$String$1$str$fun_toString$class_Dimensions`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Dimensions",
            `String$1$str$fun_toString$class_Dimensions`).also {
          `State$String$1$str$fun_toString$class_Dimensions` = it
        }).value
  }
  // String literal accessor function
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Dimensions", offset = -2)
  fun `String$4$str$fun_toString$class_Dimensions`(): String = if (!isLiveLiteralsEnabled) {
    // The accessor for piece 4 sits before the one for piece 3. Declaration order has no effect,
    // since each accessor reads only its own field and State.
    `String$4$str$fun_toString$class_Dimensions`
  } else {
    (`State$String$4$str$fun_toString$class_Dimensions`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-Dimensions",
            `String$4$str$fun_toString$class_Dimensions`).also {
          `State$String$4$str$fun_toString$class_Dimensions` = it
        }).value
  }
  // String literal accessor function
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Dimensions", offset = -2)
  fun `String$3$str$fun_toString$class_Dimensions`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$fun_toString$class_Dimensions`
  } else {
    (`State$String$3$str$fun_toString$class_Dimensions`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-Dimensions",
            `String$3$str$fun_toString$class_Dimensions`).also {
          `State$String$3$str$fun_toString$class_Dimensions` = it
        }).value
  }
  // String literal accessor function
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Dimensions", offset = -2)
  fun `String$6$str$fun_toString$class_Dimensions`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_Dimensions`
  } else {
    (`State$String$6$str$fun_toString$class_Dimensions`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-Dimensions",
            `String$6$str$fun_toString$class_Dimensions`).also {
          // Same lazy caching for the closing piece ")": the first enabled read stores the State,
          // and later reads go straight to its value.
          `State$String$6$str$fun_toString$class_Dimensions` = it
        }).value
  }
}
