package com.norremex.valmevan.ui.theme.dimensions

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values and their state holders for GeneralDimensions.kt.
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/theme/dimensions/GeneralDimensions.kt")
object `LiveLiterals$GeneralDimensionsKt` {
  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_GeneralDimensions`: Boolean = false
  /**
   * Every Boolean literal in this group starts as false. Each one is keyed by its branch index in
   * the when of equals, and that index is the only thing that tells them apart. The indexes sort
   * as text, not as numbers, so when_10 comes before when_2.
   */
  private var `Boolean$branch$when_10$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_19$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_20$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_21$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_22$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_23$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_24$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_25$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_26$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_27$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_28$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_29$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_30$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_31$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_32$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_33$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_34$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_GeneralDimensions`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_GeneralDimensions`: Boolean = false
  /**
   * This Int keyed to the class itself starts at 0. It is a separate value from the dp sizes below
   * and from the hashCode multipliers.
   */
  private var `Int$class_GeneralDimensions`: Int = 0
  // State holders
  private var `State$Boolean$branch$when$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  /**
   * Every state holder starts as null. Each holder shares its key suffix with the literal it
   * reads, so renaming a literal without renaming its holder breaks that pairing. Code that reads
   * a holder has to handle null, because nothing here fills it in.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_20$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_21$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_22$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_23$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_24$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_25$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_26$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_27$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_28$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_29$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_30$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_31$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_32$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_33$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_34$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  /**
   * This holder is keyed to equals as a whole, with no branch index. It is separate from the
   * per-branch holders above it.
   */
  private var `State$Boolean$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  /**
   * The layout_padding holder matches the Int literal set to 16 further down. It is not tied to
   * any sizeN key, even though both feed the same dp conversion.
   */
  private var `State$Int$$$this$call_$get_dp$$param_layout_padding$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size10$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size100$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size105$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size110$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size12$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size120$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size14$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size15$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size150$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size16$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size180$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size2$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size20$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size200$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size232$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size24$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size245$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size315$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size35$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size364$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size4$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size40$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size400$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size45$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size5$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size50$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size6$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size60$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size8$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size80$class_GeneralDimensions`: State<Int>? = null
  /**
   * size8Minus is the only dp key whose literal is negative (-8). A negative dp is a legal value
   * in Compose, used for example in offsets, so code that reads it must not assume sizes are
   * non-negative.
   */
  private var `State$Int$$$this$call_$get_dp$$param_size8Minus$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size90$class_GeneralDimensions`: State<Int>? = null
  /**
   * These holders are keyed to the integer argument of times inside the plus chain that builds
   * hashCode's result, numbered per step. The unsuffixed key, then 1 to 31, gives 32 steps. The
   * suffixes sort as text, so _10 comes before _2.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  /**
   * This holder is paired with the Int literal keyed to the class itself, which starts at 0.
   */
  private var `State$Int$class_GeneralDimensions`: State<Int>? = null
  /**
   * These holders are keyed to string pieces of toString, by position. The numbering skips every
   * third index (2, 5, 8 and so on), so the gaps follow the shape of toString and are not lost
   * entries. Renumbering them would break the pairing with toString's pieces.
   */
  private var `State$String$0$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$49$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$51$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$52$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$54$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$55$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$57$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$58$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$60$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$61$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$63$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$64$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$66$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$67$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$69$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$70$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$72$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$73$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$75$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$76$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$78$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$79$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$81$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$82$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$84$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$85$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$87$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$88$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$90$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$91$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$93$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$94$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$96$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$97$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  private var `State$String$99$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  // Int literals
  private var `Int$$$this$call_$get_dp$$param_layout_padding$class_GeneralDimensions`: Int = 16
  /**
   * Each sizeN literal holds the number in its own name as a dp count. For example, size12 holds
   * 12, which becomes 12.dp. If a value here ever differs from its name, the name and the rendered
   * size disagree.
   */
  private var `Int$$$this$call_$get_dp$$param_size2$class_GeneralDimensions`: Int = 2
  private var `Int$$$this$call_$get_dp$$param_size4$class_GeneralDimensions`: Int = 4
  private var `Int$$$this$call_$get_dp$$param_size5$class_GeneralDimensions`: Int = 5
  private var `Int$$$this$call_$get_dp$$param_size6$class_GeneralDimensions`: Int = 6
  private var `Int$$$this$call_$get_dp$$param_size8$class_GeneralDimensions`: Int = 8
  /**
   * The Minus suffix marks the negative value. This literal holds -8, not 8, so it gives -8.dp,
   * which shifts in the opposite direction from size8.
   */
  private var `Int$$$this$call_$get_dp$$param_size8Minus$class_GeneralDimensions`: Int = -8
  private var `Int$$$this$call_$get_dp$$param_size10$class_GeneralDimensions`: Int = 10
  private var `Int$$$this$call_$get_dp$$param_size12$class_GeneralDimensions`: Int = 12
  private var `Int$$$this$call_$get_dp$$param_size14$class_GeneralDimensions`: Int = 14
  /**
   * The Int literals stop at size15. The larger sizes that have holders above, from 16 up to 400,
   * have no literal initialised in this object.
   */
  private var `Int$$$this$call_$get_dp$$param_size15$class_GeneralDimensions`: Int = 15
}
