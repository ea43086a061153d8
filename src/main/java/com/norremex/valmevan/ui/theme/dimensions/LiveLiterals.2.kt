@file:OptIn(InternalComposeApi::class)

package com.norremex.valmevan.ui.theme.dimensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file value names the source file whose literals these entries mirror. The key strings below
 * are resolved relative to that file, so the two must stay together.
 */
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/theme/dimensions/GeneralDimensions.kt")
internal object `LiveLiterals$GeneralDimensionsKt` {
  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_GeneralDimensions`: Boolean = false
  /**
   * The numbered branch flags start as false. Only the unnumbered branch flag and the plain equals
   * flag further down start as true.
   */
  private var `Boolean$branch$when_10$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_GeneralDimensions`: Boolean = false
  /**
   * A null entry means no State has been obtained for that key yet. The matching accessor fills it
   * in on first use while literal editing is enabled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  // Int literals
  private var `Int$$$this$call_$get_dp$$param_size16$class_GeneralDimensions`: Int = 16
  private var `Int$$$this$call_$get_dp$$param_size20$class_GeneralDimensions`: Int = 20
  private var `Int$$$this$call_$get_dp$$param_size24$class_GeneralDimensions`: Int = 24
  private var `Int$$$this$call_$get_dp$$param_size35$class_GeneralDimensions`: Int = 35
  private var `Int$$$this$call_$get_dp$$param_size40$class_GeneralDimensions`: Int = 40
  private var `Int$$$this$call_$get_dp$$param_size45$class_GeneralDimensions`: Int = 45
  private var `Int$$$this$call_$get_dp$$param_size50$class_GeneralDimensions`: Int = 50
  private var `Int$$$this$call_$get_dp$$param_size60$class_GeneralDimensions`: Int = 60
  private var `Int$$$this$call_$get_dp$$param_size80$class_GeneralDimensions`: Int = 80
  private var `Int$$$this$call_$get_dp$$param_size90$class_GeneralDimensions`: Int = 90
  private var `Int$$$this$call_$get_dp$$param_size100$class_GeneralDimensions`: Int = 100
  private var `Int$$$this$call_$get_dp$$param_size105$class_GeneralDimensions`: Int = 105
  private var `Int$$$this$call_$get_dp$$param_size110$class_GeneralDimensions`: Int = 110
  private var `Int$$$this$call_$get_dp$$param_size120$class_GeneralDimensions`: Int = 120
  private var `Int$$$this$call_$get_dp$$param_size150$class_GeneralDimensions`: Int = 150
  private var `Int$$$this$call_$get_dp$$param_size180$class_GeneralDimensions`: Int = 180
  private var `Int$$$this$call_$get_dp$$param_size200$class_GeneralDimensions`: Int = 200
  private var `Int$$$this$call_$get_dp$$param_size245$class_GeneralDimensions`: Int = 245
  /**
   * 232 comes after 245 here and in the toString labels. Keep the two sequences paired when
   * reordering so each label still sits beside its own size.
   */
  private var `Int$$$this$call_$get_dp$$param_size232$class_GeneralDimensions`: Int = 232
  private var `Int$$$this$call_$get_dp$$param_size315$class_GeneralDimensions`: Int = 315
  private var `Int$$$this$call_$get_dp$$param_size364$class_GeneralDimensions`: Int = 364
  private var `Int$$$this$call_$get_dp$$param_size400$class_GeneralDimensions`: Int = 400
  // String literals
  private var `String$0$str$fun_toString$class_GeneralDimensions`: String = "GeneralDimensions("
  private var `String$1$str$fun_toString$class_GeneralDimensions`: String = "layout_padding="
  /**
   * Every separator has its own entry even though all hold ", ". Editing one changes only the gap
   * after its own field.
   */
  private var `String$3$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$4$str$fun_toString$class_GeneralDimensions`: String = "size2="
  private var `String$6$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$7$str$fun_toString$class_GeneralDimensions`: String = "size4="
  private var `String$9$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$10$str$fun_toString$class_GeneralDimensions`: String = "size5="
  private var `String$12$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$13$str$fun_toString$class_GeneralDimensions`: String = "size6="
  private var `String$15$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$16$str$fun_toString$class_GeneralDimensions`: String = "size8="
  private var `String$18$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$19$str$fun_toString$class_GeneralDimensions`: String = "size8Minus="
  private var `String$21$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$22$str$fun_toString$class_GeneralDimensions`: String = "size10="
  private var `String$24$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$25$str$fun_toString$class_GeneralDimensions`: String = "size12="
  private var `String$27$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$28$str$fun_toString$class_GeneralDimensions`: String = "size14="
  private var `String$30$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$31$str$fun_toString$class_GeneralDimensions`: String = "size15="
  private var `String$33$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$34$str$fun_toString$class_GeneralDimensions`: String = "size16="
  private var `String$36$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$37$str$fun_toString$class_GeneralDimensions`: String = "size20="
  private var `String$39$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$40$str$fun_toString$class_GeneralDimensions`: String = "size24="
  private var `String$42$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$43$str$fun_toString$class_GeneralDimensions`: String = "size35="
  private var `String$45$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$46$str$fun_toString$class_GeneralDimensions`: String = "size40="
  private var `String$48$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$49$str$fun_toString$class_GeneralDimensions`: String = "size45="
  private var `String$51$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$52$str$fun_toString$class_GeneralDimensions`: String = "size50="
  private var `String$54$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$55$str$fun_toString$class_GeneralDimensions`: String = "size60="
  private var `String$57$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$58$str$fun_toString$class_GeneralDimensions`: String = "size80="
  private var `String$60$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$61$str$fun_toString$class_GeneralDimensions`: String = "size90="
  private var `String$63$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$64$str$fun_toString$class_GeneralDimensions`: String = "size100="
  private var `String$66$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$67$str$fun_toString$class_GeneralDimensions`: String = "size105="
  private var `String$69$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$70$str$fun_toString$class_GeneralDimensions`: String = "size110="
  private var `String$72$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$73$str$fun_toString$class_GeneralDimensions`: String = "size120="
  private var `String$75$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$76$str$fun_toString$class_GeneralDimensions`: String = "size150="
  private var `String$78$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$79$str$fun_toString$class_GeneralDimensions`: String = "size180="
  private var `String$81$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$82$str$fun_toString$class_GeneralDimensions`: String = "size200="
  private var `String$84$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$85$str$fun_toString$class_GeneralDimensions`: String = "size245="
  private var `String$87$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$88$str$fun_toString$class_GeneralDimensions`: String = "size232="
  private var `String$90$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$91$str$fun_toString$class_GeneralDimensions`: String = "size315="
  private var `String$93$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$94$str$fun_toString$class_GeneralDimensions`: String = "size364="
  private var `String$96$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `String$97$str$fun_toString$class_GeneralDimensions`: String = "size400="
  /**
   * Closes the text opened by "GeneralDimensions(". Dropping it leaves the rendered text
   * unbalanced.
   */
  private var `String$99$str$fun_toString$class_GeneralDimensions`: String = ")"
  // Hash multipliers
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_GeneralDimensions`: Int = 31
  /**
   * This flag and the next default to true, unlike the numbered branch flags above. They must keep
   * these values or equals would change its answer when literal editing is off.
   */
  private var `Boolean$branch$when$fun_equals$class_GeneralDimensions`: Boolean = true
  private var `Boolean$fun_equals$class_GeneralDimensions`: Boolean = true

  /**
   * The key must match the string passed to liveLiteral character for character. It uses '-' where
   * the member name uses '_', so renaming the member must not change the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GeneralDimensions`(): Boolean {
    // When literal editing is off, the backing field is returned directly. No State is created or
    // cached on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GeneralDimensions`
    }
    // Reading the cached State into a local lets the null check and the later read see the same
    // object, even if the field is written again in between.
    var state = `State$Boolean$branch$when$fun_equals$class_GeneralDimensions`
    // The lookup runs only once per key; later calls reuse the stored State. Nothing here locks,
    // so two threads arriving together could each run the lookup before either stores its result.
    if (state == null) {
      // The backing field supplies the starting value for this key. An edit to the literal reaches
      // callers through the returned State, not through that field.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GeneralDimensions",
          `Boolean$branch$when$fun_equals$class_GeneralDimensions`)
      // Storing the State is what keeps later calls off the lookup path. Without it every call
      // would run the lookup again.
      `State$Boolean$branch$when$fun_equals$class_GeneralDimensions` = state
    }
    // Reads through the State so an edited value is seen on the next call. While no edit has been
    // made, this is the same value as the backing field.
    return state.value
  }

  /**
   * Same key rule as above: "when-1" in the key pairs with "when_1" in the name. The offset is -2
   * here as well.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GeneralDimensions`(): Boolean {
    // The numbered accessors return false on this path, since that is the starting value of their
    // backing fields.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GeneralDimensions`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GeneralDimensions`
    if (state == null) {
      // The key string passed here must repeat the annotation key exactly. Otherwise the
      // annotation and the lookup refer to different entries.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GeneralDimensions",
          `Boolean$branch$when_1$fun_equals$class_GeneralDimensions`)
      `State$Boolean$branch$when_1$fun_equals$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * "when-10" through "when-16" follow the same scheme. The numbers are part of the key text, so
   * "when-1" and "when-10" stay distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_GeneralDimensions`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-GeneralDimensions",
          `Boolean$branch$when_10$fun_equals$class_GeneralDimensions`)
      `State$Boolean$branch$when_10$fun_equals$class_GeneralDimensions` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_GeneralDimensions`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-GeneralDimensions",
          `Boolean$branch$when_11$fun_equals$class_GeneralDimensions`)
      `State$Boolean$branch$when_11$fun_equals$class_GeneralDimensions` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_GeneralDimensions`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-GeneralDimensions",
          `Boolean$branch$when_12$fun_equals$class_GeneralDimensions`)
      `State$Boolean$branch$when_12$fun_equals$class_GeneralDimensions` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_GeneralDimensions`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-GeneralDimensions",
          `Boolean$branch$when_13$fun_equals$class_GeneralDimensions`)
      `State$Boolean$branch$when_13$fun_equals$class_GeneralDimensions` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_GeneralDimensions`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-GeneralDimensions",
          `Boolean$branch$when_14$fun_equals$class_GeneralDimensions`)
      `State$Boolean$branch$when_14$fun_equals$class_GeneralDimensions` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_GeneralDimensions`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-GeneralDimensions",
          `Boolean$branch$when_15$fun_equals$class_GeneralDimensions`)
      `State$Boolean$branch$when_15$fun_equals$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * This is the last numbered branch. A new branch needs a backing field, a State field and an
   * accessor like this one, all using one matching key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_GeneralDimensions`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-GeneralDimensions",
          `Boolean$branch$when_16$fun_equals$class_GeneralDimensions`)
      `State$Boolean$branch$when_16$fun_equals$class_GeneralDimensions` = state
    }
    return state.value
  }
}
