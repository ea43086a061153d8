/*
 * Holds every literal that GeneralDimensions' equals, hashCode and toString and its dp sizes
 * depend on, each behind an accessor so the Compose runtime can swap the value while the app runs.
 * Each literal has a private default field, a nullable State holder and a public accessor. The
 * accessor returns the default while isLiveLiteralsEnabled is false. Otherwise it fetches a State
 * from liveLiteral once, stores it in the holder, and returns that State's value on every call.
 * The key in each LiveLiteralInfo annotation equals the key passed to liveLiteral, which ties
 * runtime updates to the right accessor, and nothing in this object writes a default field after
 * initialization.
 */
package com.norremex.valmevan.ui.theme.dimensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and their state holders for GeneralDimensions.kt.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/theme/dimensions/GeneralDimensions.kt")
object `LiveLiterals$GeneralDimensionsKt` {
  // Boolean literals
  /**
   * The file value names the source file whose literals these entries mirror. The key strings below
   * are resolved relative to that file, so the two must stay together.
   */
  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_GeneralDimensions`: Boolean = false
  /**
   * The numbered equals branch defaults from when-10 to when-19 follow here in the text order of
   * their suffix, and each is false. Being private to this object, each is read only by the
   * accessor of the same name, either as the result while live literals are off or as the starting
   * value handed to liveLiteral on the first enabled call.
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
  /**
   * Each literal the equals method of GeneralDimensions reads in a when branch is routed through
   * this object, so it can be swapped at run time while live literals are on and read from a plain
   * field when they are off. Every literal gets three parts sharing one name: a backing field
   * holding the default, a lazily filled State holder, and an accessor that picks between them.
   */
  // Boolean literals for class GeneralDimensions
  private var `Boolean$branch$when_2$fun_equals$class_GeneralDimensions`: Boolean = false
  /**
   * Branches when-20 through when-29 also default to false. None of these fields is assigned after
   * initialization in this object, so a different branch value can reach equals only through the
   * runtime's State for that key, and only while the live literal flag is on.
   */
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
  /**
   * Branches 4 to 9 close the numbered set, which gives 34 false defaults from when-1 to when-34.
   * Beside them stand two true defaults, one for the unsuffixed when key and one for the
   * fun-equals key, both declared near the end of the hash multipliers.
   */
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
  // Int$class-GeneralDimensions
  private var `Int$class_GeneralDimensions`: Int = 0
  // State holders
  private var `State$Boolean$branch$when$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  /**
   * Holders start null, and the accessor of the same name fills one on its first call with live
   * literals on, then keeps it so later calls skip the liveLiteral lookup. No code here sets a
   * holder back to null, so a filled holder survives the flag being turned off and is reused if it
   * is turned on again.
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
  // State object for Boolean literals for class GeneralDimensions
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
  // Cached live states
  private var `State$Boolean$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
  /**
   * These underscore-named holders, in the text order of their names, serve the accessors for
   * layout_padding, size2, size10 to size20 and size100 to size180, which also read the
   * underscore-named defaults. The other sizes are served by hyphen-named holders and defaults
   * declared further down.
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
  private var `State$Int$$$this$call_$get_dp$$param_size8Minus$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size90$class_GeneralDimensions`: State<Int>? = null
  /**
   * These holders are keyed to the integer argument of times inside the plus chain that builds
   * hashCode's result, numbered per step. The unsuffixed key, then 1 to 31, gives 32 steps. The
   * suffixes sort as text, so _10 comes before _2.
   */
  // Live literal state and accessors for the integer multipliers used in GeneralDimensions.hashCode.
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
   * Holder for the Int keyed to the class alone, filled by its accessor on the first enabled call.
   * It is a separate State from every dp and hash holder, so pushing a value for this key changes
   * none of them even where the numbers match.
   */
  private var `State$Int$class_GeneralDimensions`: State<Int>? = null
  /**
   * One holder per toString string, keyed by the string's index. Indices 2, 5, 8 and so on up to
   * 98 have no holder because no literal is kept for them here. The list runs in the text order of
   * the names, which is why 10 sits before 3.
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
  // Live-literal holder for the string literals used by GeneralDimensions.toString.
  // Each literal is read directly unless live literals are enabled, in which case it
  // is read through a lazily created live-literal state.
  private var `State$String$69$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  /**
   * The holders continue to index 99, the highest one, which belongs to the closing parenthesis
   * whose default is declared with the other strings below.
   */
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
  // Int literals
  private var `Int$$$this$call_$get_dp$$param_layout_padding$class_GeneralDimensions`: Int = 16
  /**
   * size2 defaults to 2, and this underscore-named field is the one its accessor reads. The same
   * value is handed to liveLiteral on the first enabled call, so from then on the runtime's value
   * is returned instead.
   */
  private var `Int$$$this$call_$get_dp$$param_size2$class_GeneralDimensions`: Int = 2
  private var `Int$$$this$call_$get_dp$$param_size4$class_GeneralDimensions`: Int = 4
  private var `Int$$$this$call_$get_dp$$param_size5$class_GeneralDimensions`: Int = 5
  private var `Int$$$this$call_$get_dp$$param_size6$class_GeneralDimensions`: Int = 6
  private var `Int$$$this$call_$get_dp$$param_size8$class_GeneralDimensions`: Int = 8
  /**
   * Both this field and the hyphen-named size8Minus field hold -8, the only negative dp default.
   * The size8Minus accessor reads the hyphen-named field, so that is the one that sets its
   * off-path result.
   */
  private var `Int$$$this$call_$get_dp$$param_size8Minus$class_GeneralDimensions`: Int = -8
  /**
   * The size10 through size16 defaults are read by their underscore-named accessors near the end
   * of the object, and each value also serves as the starting value handed to liveLiteral.
   */
  private var `Int$$$this$call_$get_dp$$param_size10$class_GeneralDimensions`: Int = 10
  private var `Int$$$this$call_$get_dp$$param_size12$class_GeneralDimensions`: Int = 12
  private var `Int$$$this$call_$get_dp$$param_size14$class_GeneralDimensions`: Int = 14
  private var `Int$$$this$call_$get_dp$$param_size15$class_GeneralDimensions`: Int = 15
  // Int literals
  private var `Int$$$this$call_$get_dp$$param_size16$class_GeneralDimensions`: Int = 16
  /**
   * size20 defaults to 20 and is read by its own accessor. size24 to size90 on the following lines
   * also have hyphen-named twins holding the same numbers, and their accessors read those twins.
   */
  private var `Int$$$this$call_$get_dp$$param_size20$class_GeneralDimensions`: Int = 20
  private var `Int$$$this$call_$get_dp$$param_size24$class_GeneralDimensions`: Int = 24
  private var `Int$$$this$call_$get_dp$$param_size35$class_GeneralDimensions`: Int = 35
  private var `Int$$$this$call_$get_dp$$param_size40$class_GeneralDimensions`: Int = 40
  private var `Int$$$this$call_$get_dp$$param_size45$class_GeneralDimensions`: Int = 45
  private var `Int$$$this$call_$get_dp$$param_size50$class_GeneralDimensions`: Int = 50
  private var `Int$$$this$call_$get_dp$$param_size60$class_GeneralDimensions`: Int = 60
  private var `Int$$$this$call_$get_dp$$param_size80$class_GeneralDimensions`: Int = 80
  private var `Int$$$this$call_$get_dp$$param_size90$class_GeneralDimensions`: Int = 90
  /**
   * From size100 to size180 the accessors read these underscore-named fields. size200 and above
   * are read from the hyphen-named fields declared just before the first dp accessors.
   */
  private var `Int$$$this$call_$get_dp$$param_size100$class_GeneralDimensions`: Int = 100
  private var `Int$$$this$call_$get_dp$$param_size105$class_GeneralDimensions`: Int = 105
  private var `Int$$$this$call_$get_dp$$param_size110$class_GeneralDimensions`: Int = 110
  private var `Int$$$this$call_$get_dp$$param_size120$class_GeneralDimensions`: Int = 120
  private var `Int$$$this$call_$get_dp$$param_size150$class_GeneralDimensions`: Int = 150
  private var `Int$$$this$call_$get_dp$$param_size180$class_GeneralDimensions`: Int = 180
  private var `Int$$$this$call_$get_dp$$param_size200$class_GeneralDimensions`: Int = 200
  /**
   * size245 is declared before size232, the same order their toString labels take. Declaration
   * order changes no value, because each accessor names its field directly.
   */
  private var `Int$$$this$call_$get_dp$$param_size245$class_GeneralDimensions`: Int = 245
  private var `Int$$$this$call_$get_dp$$param_size232$class_GeneralDimensions`: Int = 232
  private var `Int$$$this$call_$get_dp$$param_size315$class_GeneralDimensions`: Int = 315
  private var `Int$$$this$call_$get_dp$$param_size364$class_GeneralDimensions`: Int = 364
  private var `Int$$$this$call_$get_dp$$param_size400$class_GeneralDimensions`: Int = 400
  // String literals
  // String$0$str$fun-toString$class-GeneralDimensions
  private var `String$0$str$fun_toString$class_GeneralDimensions`: String = "GeneralDimensions("
  // String$1$str$fun-toString$class-GeneralDimensions
  private var `String$1$str$fun_toString$class_GeneralDimensions`: String = "layout_padding="
  /**
   * Every separator has its own entry even though all hold ", ". Editing one changes only the gap
   * after its own field.
   */
  // String$3$str$fun-toString$class-GeneralDimensions
  private var `String$3$str$fun_toString$class_GeneralDimensions`: String = ", "
  /**
   * Labels sit at index 1 + 3 × k for the field numbered k from zero. size2 is k = 1, so its label
   * is at 4 and the separator after its value is at 6.
   */
  private var `String$4$str$fun_toString$class_GeneralDimensions`: String = "size2="
  private var `String$6$str$fun_toString$class_GeneralDimensions`: String = ", "
  // String literals
  private var `String$7$str$fun_toString$class_GeneralDimensions`: String = "size4="
  /**
   * Separator 9 follows the size4 value. Separators sit at 3 + 3 × k, from 3 up to 96, which makes
   * 32 of them for 33 labels.
   */
  private var `String$9$str$fun_toString$class_GeneralDimensions`: String = ", "
  // String$10$str$fun-toString$class-GeneralDimensions
  private var `String$10$str$fun_toString$class_GeneralDimensions`: String = "size5="
  // String$12$str$fun-toString$class-GeneralDimensions
  private var `String$12$str$fun_toString$class_GeneralDimensions`: String = ", "
  // String$13$str$fun-toString$class-GeneralDimensions
  private var `String$13$str$fun_toString$class_GeneralDimensions`: String = "size6="
  // String$15$str$fun-toString$class-GeneralDimensions
  private var `String$15$str$fun_toString$class_GeneralDimensions`: String = ", "
  // String$16$str$fun-toString$class-GeneralDimensions
  private var `String$16$str$fun_toString$class_GeneralDimensions`: String = "size8="
  // String$18$str$fun-toString$class-GeneralDimensions
  private var `String$18$str$fun_toString$class_GeneralDimensions`: String = ", "
  // String$19$str$fun-toString$class-GeneralDimensions
  private var `String$19$str$fun_toString$class_GeneralDimensions`: String = "size8Minus="
  // String$21$str$fun-toString$class-GeneralDimensions
  private var `String$21$str$fun_toString$class_GeneralDimensions`: String = ", "
  // String$22$str$fun-toString$class-GeneralDimensions
  private var `String$22$str$fun_toString$class_GeneralDimensions`: String = "size10="
  // String$24$str$fun-toString$class-GeneralDimensions
  private var `String$24$str$fun_toString$class_GeneralDimensions`: String = ", "
  // String$25$str$fun-toString$class-GeneralDimensions
  private var `String$25$str$fun_toString$class_GeneralDimensions`: String = "size12="
  // String$27$str$fun-toString$class-GeneralDimensions
  private var `String$27$str$fun_toString$class_GeneralDimensions`: String = ", "
  // String$28$str$fun-toString$class-GeneralDimensions
  private var `String$28$str$fun_toString$class_GeneralDimensions`: String = "size14="
  // String$30$str$fun-toString$class-GeneralDimensions
  private var `String$30$str$fun_toString$class_GeneralDimensions`: String = ", "
  // String$31$str$fun-toString$class-GeneralDimensions
  private var `String$31$str$fun_toString$class_GeneralDimensions`: String = "size15="
  // String$33$str$fun-toString$class-GeneralDimensions
  private var `String$33$str$fun_toString$class_GeneralDimensions`: String = ", "
  // String$34$str$fun-toString$class-GeneralDimensions
  private var `String$34$str$fun_toString$class_GeneralDimensions`: String = "size16="
  /**
   * From here the entries carry no per-line headers, but the pattern holds. Each label is followed
   * two indices later by a separator, for example 37 for size20 and then 39.
   */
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
  /**
   * The last label, size400, is at 97 = 1 + 3 × 32, so the labels run from k = 0 to k = 32, 33 in
   * all.
   */
  private var `String$97$str$fun_toString$class_GeneralDimensions`: String = "size400="
  /**
   * Index 99 ends the text with a parenthesis rather than a separator, so no comma follows the
   * last field. Changing this entry alone changes only the end of the output.
   */
  private var `String$99$str$fun_toString$class_GeneralDimensions`: String = ")"
  // Hash multipliers
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneralDimensions`: Int = 31
  /**
   * Multipliers for steps 1 to 7 default to 31 like the unsuffixed one. The accessors for steps 1
   * and 2 read these fields, while steps 3 to 7 read underscore-only fields declared next to their
   * own accessors.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GeneralDimensions`: Int = 31
  /**
   * Each literal used by GeneralDimensions' hashCode and toString is kept here as a getter. The
   * getter returns the fixed default unless live literals are enabled, in which case the value is
   * read from a State that can be replaced while the app runs.
   */
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GeneralDimensions
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GeneralDimensions`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-GeneralDimensions
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GeneralDimensions`: Int = 31
  /**
   * The accessors for steps 10 to 21 read these fields. Steps 22 to 31 read underscore-only fields
   * declared beside their accessors, which also hold 31.
   */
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
   * The unsuffixed when branch of equals defaults to true, unlike the 34 numbered branches that
   * default to false. Changing its State can only change what its own accessor returns.
   */
  private var `Boolean$branch$when$fun_equals$class_GeneralDimensions`: Boolean = true
  // Live literal accessors for the boolean and dimension values of GeneralDimensions. Each returns
  // its default value, or a cached live state once live literals are enabled.
  // Boolean literals
  private var `Boolean$fun_equals$class_GeneralDimensions`: Boolean = true

  /**
   * Accessor for the unsuffixed when branch of equals, default true. With live literals off it
   * returns the field. Otherwise it fills the holder once from liveLiteral and returns the State's
   * current value on every call. The key in the annotation and the key passed to liveLiteral must
   * match exactly, hyphens and dollar signs included, or the runtime would update a State this
   * accessor never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GeneralDimensions`(): Boolean {
    // The flag is read on every call rather than cached. Turning it on later routes the next read
    // through the State, and turning it off returns the plain default again even when a State has
    // already been fetched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GeneralDimensions`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GeneralDimensions`
    // A null holder means no enabled call has happened yet for this key. The default passed to
    // liveLiteral is the starting value the runtime uses for this key, and the default field
    // itself is never written.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GeneralDimensions",
          `Boolean$branch$when$fun_equals$class_GeneralDimensions`)
      // Storing the State keeps later calls off the runtime's key lookup. Without this line, every
      // enabled read would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_GeneralDimensions` = state
    }
    // Reading value on each call, rather than copying it into the field, is what lets a value
    // pushed for this key show up on the very next call.
    return state.value
  }

  /**
   * Branch when-1 of equals, default false, with the same path as the unsuffixed branch: the field
   * while live literals are off, else the cached State for the when-1 key. The key puts a hyphen
   * before the index where the Kotlin name uses an underscore, and both spellings must stay as
   * they are.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GeneralDimensions`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GeneralDimensions",
          `Boolean$branch$when_1$fun_equals$class_GeneralDimensions`)
      `State$Boolean$branch$when_1$fun_equals$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Branch when-10, default false. Its holder and default sort between when-1 and when-11 because
   * the suffixes sort as text, but the accessor refers to them by exact name, so their position
   * has no effect.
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

  /**
   * Branch when-11, default false. The first enabled call stores the State in its own holder. A
   * value pushed for when-11 leaves every other branch accessor unchanged, because each key has
   * its own State.
   */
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

  /**
   * Branch when-12, default false. While live literals are off this returns false on every call
   * with no allocation and no lookup. The State path is taken only after the runtime flag turns
   * on.
   */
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

  /**
   * Branch when-13, default false. If the flag goes on, then off, then on again, the holder still
   * has the State from the first enabled call, and that same State is read again with whatever
   * value it holds at that moment.
   */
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

  /**
   * Branch when-14, default false. The default also becomes the runtime's starting value for this
   * key, so editing it in source changes both the off-path result and where the State begins.
   */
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

  /**
   * Branch when-15, default false. The accessor takes no arguments and has no side effect apart
   * from filling its holder once, so callers can read it any number of times per equals call and
   * get the same answer while nothing is pushed.
   */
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
   * Branch when-16, default false, the last boolean accessor in this group. Branches 2 to 4 and 17
   * to 34 use an elvis form further down, and 5 to 9 use this same if-null form. All of them give
   * the same result for the same flag and State.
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

  // Live-literal holder for GeneralDimensions.kt: each dimension literal has a
  // default value, a lazily created live state and an accessor.
  // State object for `Int` literals
  private var `State$Int$$$this$call-$get-dp$$param-size200$class-GeneralDimensions`:
    State<Int>? =
    null

  // Backing field for `Int` literals
  private var `Int$$$this$call-$get-dp$$param-size200$class-GeneralDimensions`: Int =
    200

  // State object for `Int` literals
  private var `State$Int$$$this$call-$get-dp$$param-size232$class-GeneralDimensions`:
    State<Int>? =
    null

  // Backing field for `Int` literals
  private var `Int$$$this$call-$get-dp$$param-size232$class-GeneralDimensions`: Int =
    232

  // State object for `Int` literals
  private var `State$Int$$$this$call-$get-dp$$param-size24$class-GeneralDimensions`:
    State<Int>? =
    null

  // Backing field for `Int` literals
  private var `Int$$$this$call-$get-dp$$param-size24$class-GeneralDimensions`: Int = 24

  // State object for `Int` literals
  private var `State$Int$$$this$call-$get-dp$$param-size245$class-GeneralDimensions`:
    State<Int>? =
    null

  // Backing field for `Int` literals
  private var `Int$$$this$call-$get-dp$$param-size245$class-GeneralDimensions`: Int =
    245

  // State object for `Int` literals
  private var `State$Int$$$this$call-$get-dp$$param-size315$class-GeneralDimensions`:
    State<Int>? =
    null

  // Backing field for `Int` literals
  private var `Int$$$this$call-$get-dp$$param-size315$class-GeneralDimensions`: Int =
    315

  // State object for `Int` literals
  private var `State$Int$$$this$call-$get-dp$$param-size35$class-GeneralDimensions`:
    State<Int>? =
    null

  // Backing field for `Int` literals
  private var `Int$$$this$call-$get-dp$$param-size35$class-GeneralDimensions`: Int = 35

  // State object for `Int` literals
  private var `State$Int$$$this$call-$get-dp$$param-size364$class-GeneralDimensions`:
    State<Int>? =
    null

  // Backing field for `Int` literals
  private var `Int$$$this$call-$get-dp$$param-size364$class-GeneralDimensions`: Int =
    364

  // State object for `Int` literals
  private var `State$Int$$$this$call-$get-dp$$param-size4$class-GeneralDimensions`: State<Int>? =
    null

  // Backing field for `Int` literals
  private var `Int$$$this$call-$get-dp$$param-size4$class-GeneralDimensions`: Int = 4

  // State object for `Int` literals
  private var `State$Int$$$this$call-$get-dp$$param-size40$class-GeneralDimensions`:
    State<Int>? =
    null

  // Backing field for `Int` literals
  private var `Int$$$this$call-$get-dp$$param-size40$class-GeneralDimensions`: Int = 40

  // State object for `Int` literals
  private var `State$Int$$$this$call-$get-dp$$param-size400$class-GeneralDimensions`:
    State<Int>? =
    null

  // Backing field for `Int` literals
  private var `Int$$$this$call-$get-dp$$param-size400$class-GeneralDimensions`: Int =
    400

  // State object for `Int` literals
  private var `State$Int$$$this$call-$get-dp$$param-size45$class-GeneralDimensions`:
    State<Int>? =
    null

  // Backing field for `Int` literals
  private var `Int$$$this$call-$get-dp$$param-size45$class-GeneralDimensions`: Int = 45

  // State object for `Int` literals
  private var `State$Int$$$this$call-$get-dp$$param-size5$class-GeneralDimensions`: State<Int>? =
    null

  // Backing field for `Int` literals
  private var `Int$$$this$call-$get-dp$$param-size5$class-GeneralDimensions`: Int = 5

  // State object for `Int` literals
  private var `State$Int$$$this$call-$get-dp$$param-size50$class-GeneralDimensions`:
    State<Int>? =
    null

  // Backing field for `Int` literals
  private var `Int$$$this$call-$get-dp$$param-size50$class-GeneralDimensions`: Int = 50

  // State object for `Int` literals
  private var `State$Int$$$this$call-$get-dp$$param-size6$class-GeneralDimensions`: State<Int>? =
    null

  // Backing field for `Int` literals
  private var `Int$$$this$call-$get-dp$$param-size6$class-GeneralDimensions`: Int = 6

  // State object for `Int` literals
  private var `State$Int$$$this$call-$get-dp$$param-size60$class-GeneralDimensions`:
    State<Int>? =
    null

  // Backing field for `Int` literals
  private var `Int$$$this$call-$get-dp$$param-size60$class-GeneralDimensions`: Int = 60

  // State object for `Int` literals
  private var `State$Int$$$this$call-$get-dp$$param-size8$class-GeneralDimensions`: State<Int>? =
    null

  // Backing field for `Int` literals
  private var `Int$$$this$call-$get-dp$$param-size8$class-GeneralDimensions`: Int = 8

  // State object for `Int` literals
  private var `State$Int$$$this$call-$get-dp$$param-size80$class-GeneralDimensions`:
    State<Int>? =
    null

  // Backing field for `Int` literals
  private var `Int$$$this$call-$get-dp$$param-size80$class-GeneralDimensions`: Int = 80

  // State object for `Int` literals
  private var `State$Int$$$this$call-$get-dp$$param-size8Minus$class-GeneralDimensions`:
    State<Int>? =
    null

  // Backing field for `Int` literals
  private var `Int$$$this$call-$get-dp$$param-size8Minus$class-GeneralDimensions`: Int =
    -8

  // State object for `Int` literals
  private var `State$Int$$$this$call-$get-dp$$param-size90$class-GeneralDimensions`:
    State<Int>? =
    null

  // Backing field for `Int` literals
  private var `Int$$$this$call-$get-dp$$param-size90$class-GeneralDimensions`: Int = 90

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size4\$class-GeneralDimensions",
        offset = 273
    )
    /**
     * Accessor for the size4 dp value, default 4. It reads the hyphen-named default and holder
     * declared earlier, not the underscore-named pair, so editing the fallback means editing the
     * hyphen-named field. JvmName gives the JVM method the key text itself, while Kotlin callers
     * use the underscore name.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size4\$class-GeneralDimensions")
  fun `Int$$$this$call_$get_dp$$param_size4$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-size4$class-GeneralDimensions`
    }

    var state = `State$Int$$$this$call-$get-dp$$param-size4$class-GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-size4\$class-GeneralDimensions",
        `Int$$$this$call-$get-dp$$param-size4$class-GeneralDimensions`
      )
      `State$Int$$$this$call-$get-dp$$param-size4$class-GeneralDimensions` = state
    }
    return state.value
  }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size5\$class-GeneralDimensions",
        offset = 299
    )
    /**
     * size5, default 5, read from the hyphen-named field. When live literals are on, the first
     * call asks liveLiteral for the State keyed by the same text as the JvmName and caches it in
     * the hyphen-named holder, and later calls read that holder directly.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size5\$class-GeneralDimensions")
  fun `Int$$$this$call_$get_dp$$param_size5$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-size5$class-GeneralDimensions`
    }

    var state = `State$Int$$$this$call-$get-dp$$param-size5$class-GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-size5\$class-GeneralDimensions",
        `Int$$$this$call-$get-dp$$param-size5$class-GeneralDimensions`
      )
      `State$Int$$$this$call-$get-dp$$param-size5$class-GeneralDimensions` = state
    }
    return state.value
  }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size6\$class-GeneralDimensions",
        offset = 325
    )
    /**
     * size6, default 6. Like size4 and size5, it is read through the hyphen-named pair. The
     * underscore-named size6 holder and default carry the same number but are separate fields that
     * this accessor does not touch.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size6\$class-GeneralDimensions")
  fun `Int$$$this$call_$get_dp$$param_size6$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-size6$class-GeneralDimensions`
    }

    var state = `State$Int$$$this$call-$get-dp$$param-size6$class-GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-size6\$class-GeneralDimensions",
        `Int$$$this$call-$get-dp$$param-size6$class-GeneralDimensions`
      )
      `State$Int$$$this$call-$get-dp$$param-size6$class-GeneralDimensions` = state
    }
    return state.value
  }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size8\$class-GeneralDimensions",
        offset = 351
    )
    /**
     * size8, default 8. Its key differs from the size8Minus key only in the parameter name, so the
     * two keep separate States, and a value pushed for size8 leaves size8Minus at -8.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size8\$class-GeneralDimensions")
  fun `Int$$$this$call_$get_dp$$param_size8$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-size8$class-GeneralDimensions`
    }

    var state = `State$Int$$$this$call-$get-dp$$param-size8$class-GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-size8\$class-GeneralDimensions",
        `Int$$$this$call-$get-dp$$param-size8$class-GeneralDimensions`
      )
      `State$Int$$$this$call-$get-dp$$param-size8$class-GeneralDimensions` = state
    }
    return state.value
  }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size8Minus\$class-GeneralDimensions",
        offset = 383
    )
    /**
     * size8Minus, default -8. The value is returned unchanged, sign included. With live literals
     * on, a pushed value replaces it whole, so a positive number pushed here comes back positive.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size8Minus\$class-GeneralDimensions")
  fun `Int$$$this$call_$get_dp$$param_size8Minus$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-size8Minus$class-GeneralDimensions`
    }

    var state = `State$Int$$$this$call-$get-dp$$param-size8Minus$class-GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-size8Minus\$class-GeneralDimensions",
        `Int$$$this$call-$get-dp$$param-size8Minus$class-GeneralDimensions`
      )
      `State$Int$$$this$call-$get-dp$$param-size8Minus$class-GeneralDimensions` = state
    }
    return state.value
  }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size24\$class-GeneralDimensions",
        offset = 580
    )
    /**
     * size24, default 24, from the hyphen-named field. The offset in the annotation is data
     * carried with the key. The body reads only the flag, the holder and the default, so editing
     * the offset changes nothing this method returns.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size24\$class-GeneralDimensions")
  fun `Int$$$this$call_$get_dp$$param_size24$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-size24$class-GeneralDimensions`
    }

    var state = `State$Int$$$this$call-$get-dp$$param-size24$class-GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-size24\$class-GeneralDimensions",
        `Int$$$this$call-$get-dp$$param-size24$class-GeneralDimensions`
      )
      `State$Int$$$this$call-$get-dp$$param-size24$class-GeneralDimensions` = state
    }
    return state.value
  }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size35\$class-GeneralDimensions",
        offset = 608
    )
    /**
     * size35, default 35. On the off path the result is exactly the field. On the on path it is
     * the State's value, which starts at 35 when the runtime creates the State from this default.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size35\$class-GeneralDimensions")
  fun `Int$$$this$call_$get_dp$$param_size35$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-size35$class-GeneralDimensions`
    }

    var state = `State$Int$$$this$call-$get-dp$$param-size35$class-GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-size35\$class-GeneralDimensions",
        `Int$$$this$call-$get-dp$$param-size35$class-GeneralDimensions`
      )
      `State$Int$$$this$call-$get-dp$$param-size35$class-GeneralDimensions` = state
    }
    return state.value
  }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size40\$class-GeneralDimensions",
        offset = 636
    )
    /**
     * size40, default 40. Only this method writes its holder, so once the holder is non-null
     * nothing in this object sets it back, and every later enabled call reads the same State.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size40\$class-GeneralDimensions")
  fun `Int$$$this$call_$get_dp$$param_size40$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-size40$class-GeneralDimensions`
    }

    var state = `State$Int$$$this$call-$get-dp$$param-size40$class-GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-size40\$class-GeneralDimensions",
        `Int$$$this$call-$get-dp$$param-size40$class-GeneralDimensions`
      )
      `State$Int$$$this$call-$get-dp$$param-size40$class-GeneralDimensions` = state
    }
    return state.value
  }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size45\$class-GeneralDimensions",
        offset = 664
    )
    /**
     * size45, default 45. Each call checks the global flag first, so with live literals off the
     * cost is one flag read and one field read, and no State is created.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size45\$class-GeneralDimensions")
  fun `Int$$$this$call_$get_dp$$param_size45$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-size45$class-GeneralDimensions`
    }

    var state = `State$Int$$$this$call-$get-dp$$param-size45$class-GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-size45\$class-GeneralDimensions",
        `Int$$$this$call-$get-dp$$param-size45$class-GeneralDimensions`
      )
      `State$Int$$$this$call-$get-dp$$param-size45$class-GeneralDimensions` = state
    }
    return state.value
  }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size50\$class-GeneralDimensions",
        offset = 692
    )
    /**
     * size50, default 50, from the hyphen-named pair. The value goes out as a plain Int, and any
     * dp conversion happens where it is used, not in this method.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size50\$class-GeneralDimensions")
  fun `Int$$$this$call_$get_dp$$param_size50$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-size50$class-GeneralDimensions`
    }

    var state = `State$Int$$$this$call-$get-dp$$param-size50$class-GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-size50\$class-GeneralDimensions",
        `Int$$$this$call-$get-dp$$param-size50$class-GeneralDimensions`
      )
      `State$Int$$$this$call-$get-dp$$param-size50$class-GeneralDimensions` = state
    }
    return state.value
  }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size60\$class-GeneralDimensions",
        offset = 720
    )
    /**
     * size60, default 60. The parameter name size60 appears both in the annotation key and in the
     * liveLiteral key, and the two copies must stay identical for runtime updates to reach this
     * accessor.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size60\$class-GeneralDimensions")
  fun `Int$$$this$call_$get_dp$$param_size60$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-size60$class-GeneralDimensions`
    }

    var state = `State$Int$$$this$call-$get-dp$$param-size60$class-GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-size60\$class-GeneralDimensions",
        `Int$$$this$call-$get-dp$$param-size60$class-GeneralDimensions`
      )
      `State$Int$$$this$call-$get-dp$$param-size60$class-GeneralDimensions` = state
    }
    return state.value
  }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size80\$class-GeneralDimensions",
        offset = 748
    )
    /**
     * size80, default 80. With the flag on, the first call fetches the State and caches it, and
     * the second and later calls go straight to the cached State without calling liveLiteral.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size80\$class-GeneralDimensions")
  fun `Int$$$this$call_$get_dp$$param_size80$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-size80$class-GeneralDimensions`
    }

    var state = `State$Int$$$this$call-$get-dp$$param-size80$class-GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-size80\$class-GeneralDimensions",
        `Int$$$this$call-$get-dp$$param-size80$class-GeneralDimensions`
      )
      `State$Int$$$this$call-$get-dp$$param-size80$class-GeneralDimensions` = state
    }
    return state.value
  }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size90\$class-GeneralDimensions",
        offset = 776
    )
    /**
     * size90, default 90, the last hyphen-read size below 100. size100 to size180 are served by
     * underscore-named accessors at the end of the object.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size90\$class-GeneralDimensions")
  fun `Int$$$this$call_$get_dp$$param_size90$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-size90$class-GeneralDimensions`
    }

    var state = `State$Int$$$this$call-$get-dp$$param-size90$class-GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-size90\$class-GeneralDimensions",
        `Int$$$this$call-$get-dp$$param-size90$class-GeneralDimensions`
      )
      `State$Int$$$this$call-$get-dp$$param-size90$class-GeneralDimensions` = state
    }
    return state.value
  }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size200\$class-GeneralDimensions",
        offset = 985
    )
    /**
     * size200, default 200. From here up to size400 the accessors split the holder read over two
     * lines but behave exactly like the shorter ones, reading the hyphen-named default and holder.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size200\$class-GeneralDimensions")
  fun `Int$$$this$call_$get_dp$$param_size200$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-size200$class-GeneralDimensions`
    }

    var state =
      `State$Int$$$this$call-$get-dp$$param-size200$class-GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-size200\$class-GeneralDimensions",
        `Int$$$this$call-$get-dp$$param-size200$class-GeneralDimensions`
      )
      `State$Int$$$this$call-$get-dp$$param-size200$class-GeneralDimensions` = state
    }
    return state.value
  }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size232\$class-GeneralDimensions",
        offset = 1045
    )
    /**
     * size232, default 232. Its annotation offset, 1045, is higher than size245's 1015 even though
     * 232 is the smaller size. This matches the toString order, in which size245 comes first.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size232\$class-GeneralDimensions")
  fun `Int$$$this$call_$get_dp$$param_size232$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-size232$class-GeneralDimensions`
    }

    var state =
      `State$Int$$$this$call-$get-dp$$param-size232$class-GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-size232\$class-GeneralDimensions",
        `Int$$$this$call-$get-dp$$param-size232$class-GeneralDimensions`
      )
      `State$Int$$$this$call-$get-dp$$param-size232$class-GeneralDimensions` = state
    }
    return state.value
  }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size245\$class-GeneralDimensions",
        offset = 1015
    )
    /**
     * size245, default 245. Keys are distinct per parameter, so size245 and size232 never share a
     * State, even if both are pushed to the same number.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size245\$class-GeneralDimensions")
  fun `Int$$$this$call_$get_dp$$param_size245$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-size245$class-GeneralDimensions`
    }

    var state =
      `State$Int$$$this$call-$get-dp$$param-size245$class-GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-size245\$class-GeneralDimensions",
        `Int$$$this$call-$get-dp$$param-size245$class-GeneralDimensions`
      )
      `State$Int$$$this$call-$get-dp$$param-size245$class-GeneralDimensions` = state
    }
    return state.value
  }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size315\$class-GeneralDimensions",
        offset = 1075
    )
    /**
     * size315, default 315, read from the hyphen-named field while the flag is off and from the
     * cached State while it is on. The holder is filled on the first enabled call only.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size315\$class-GeneralDimensions")
  fun `Int$$$this$call_$get_dp$$param_size315$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-size315$class-GeneralDimensions`
    }

    var state =
      `State$Int$$$this$call-$get-dp$$param-size315$class-GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-size315\$class-GeneralDimensions",
        `Int$$$this$call-$get-dp$$param-size315$class-GeneralDimensions`
      )
      `State$Int$$$this$call-$get-dp$$param-size315$class-GeneralDimensions` = state
    }
    return state.value
  }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size364\$class-GeneralDimensions",
        offset = 1105
    )
    /**
     * size364, default 364. A value pushed for this key takes effect on the next call. A value a
     * caller read earlier is not updated in place, since this returns an Int rather than the
     * State.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size364\$class-GeneralDimensions")
  fun `Int$$$this$call_$get_dp$$param_size364$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-size364$class-GeneralDimensions`
    }

    var state =
      `State$Int$$$this$call-$get-dp$$param-size364$class-GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-size364\$class-GeneralDimensions",
        `Int$$$this$call-$get-dp$$param-size364$class-GeneralDimensions`
      )
      `State$Int$$$this$call-$get-dp$$param-size364$class-GeneralDimensions` = state
    }
    return state.value
  }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size400\$class-GeneralDimensions",
        offset = 1135
    )
    /**
     * size400, default 400, the largest dp default here and the last field in toString order,
     * whose label is at index 97.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size400\$class-GeneralDimensions")
  fun `Int$$$this$call_$get_dp$$param_size400$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-size400$class-GeneralDimensions`
    }

    var state =
      `State$Int$$$this$call-$get-dp$$param-size400$class-GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-size400\$class-GeneralDimensions",
        `Int$$$this$call-$get-dp$$param-size400$class-GeneralDimensions`
      )
      `State$Int$$$this$call-$get-dp$$param-size400$class-GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Multiplier for the unsuffixed step of hashCode, default 31. With the flag off every step
   * returns 31, so a running value of 2 becomes 2 × 31 = 62 before the next term is added. A value
   * pushed for one step's key changes hashCode only at that step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneralDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GeneralDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneralDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Step 1 multiplier, default 31, read from the $-named field and holder. The suffix numbers
   * steps of the same shape in hashCode, so step 1 comes right after the unsuffixed step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeneralDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GeneralDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeneralDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Step 10, default 31. It is declared between steps 1 and 11 because the names sort as text, but
   * the step it serves is the tenth numbered one, the eleventh multiplier counting the unsuffixed
   * step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GeneralDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GeneralDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GeneralDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Step 11, default 31. The first enabled call hands 31 to liveLiteral as the starting value.
   * After the holder is filled, this method stops reading the default for as long as the flag
   * stays on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GeneralDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-GeneralDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GeneralDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Step 12, default 31. Kotlin Int multiplication wraps on overflow. This method only supplies
   * the factor and does no arithmetic of its own, so any wrapping happens in the caller.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GeneralDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-GeneralDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GeneralDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Step 13, default 31. It returns the $-named field while live literals are off, and its holder
   * is the $-named State declared in the block of hash holders.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GeneralDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-GeneralDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GeneralDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Step 14, default 31. With defaults, a running value of 1 becomes 31 before the next term is
   * added. With a pushed value of 1, the running value would pass through this step unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GeneralDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-GeneralDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GeneralDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Step 15, default 31. A pushed 0 would make this step drop the running value, since anything
   * times 0 is 0, so the result would depend only on the terms added from this step on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GeneralDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-GeneralDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GeneralDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Step 16, default 31. The accessor is public and takes no arguments, so hashCode can call it
   * inline in its expression without keeping any state of its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GeneralDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-GeneralDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GeneralDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Step 17, default 31. Like every multiplier accessor, it does not look at the object being
   * hashed, so the same factor applies to every instance at the time of the call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_GeneralDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-GeneralDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_GeneralDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Step 18, default 31. Its State is cached in its own holder on the first enabled call and read
   * again on each later call, with no further liveLiteral lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_GeneralDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-GeneralDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_GeneralDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Step 19, default 31. A negative pushed value is returned as it is, and the caller's
   * multiplication carries the sign, for example 2 × -31 = -62.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_GeneralDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-GeneralDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_GeneralDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Step 2, default 31, declared after step 19 because the names sort as text. It reads the
   * $-named field and holder with the if-null form.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeneralDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GeneralDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeneralDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Step 20, default 31. Steps 20 and 21 are the last ones that read the $-named pair with the
   * if-null form in this stretch. Steps 22 to 31 follow with a different shape below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_GeneralDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-GeneralDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_GeneralDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Step 21, default 31. With the flag off it returns the field and does nothing else. With the
   * flag on, after the first call, the cost is one null check and one State read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_GeneralDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-GeneralDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_GeneralDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }

  // Live literal accessors for the literals in GeneralDimensions, each with its cached state holder.
  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-GeneralDimensions`
  private var State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_GeneralDimensions: androidx.compose.runtime.State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-GeneralDimensions
  private var Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_GeneralDimensions: Int = 31

    /**
     * Step 22, default 31. This accessor reads the underscore-only default and holder declared
     * just above it. Its Kotlin name keeps the hyphens of the key, so callers must quote it in
     * backticks exactly as written.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-GeneralDimensions", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-GeneralDimensions`(): Int {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_GeneralDimensions
      }
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_GeneralDimensions
      // Both arms of this if-else return the State's value. A new State is stored in the holder
      // before its value is read, so the next call takes the else arm. The result matches the
      // if-null form used elsewhere.
      return if (tmp0_cache == null) {
        val tmp1_new_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-GeneralDimensions", Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_GeneralDimensions)
        State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_GeneralDimensions = tmp1_new_cache
        tmp1_new_cache.value
      } else {
        tmp0_cache.value
      }
    }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-GeneralDimensions`
  private var State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_GeneralDimensions: androidx.compose.runtime.State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-GeneralDimensions
  private var Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_GeneralDimensions: Int = 31

    /**
     * Step 23, default 31, from the underscore-only pair above. On the first enabled call the
     * holder is null, liveLiteral is called and the holder is set before the value is returned.
     * Later calls read the stored holder.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-GeneralDimensions", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-GeneralDimensions`(): Int {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_GeneralDimensions
      }
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_GeneralDimensions
      return if (tmp0_cache == null) {
        val tmp1_new_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-GeneralDimensions", Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_GeneralDimensions)
        State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_GeneralDimensions = tmp1_new_cache
        tmp1_new_cache.value
      } else {
        tmp0_cache.value
      }
    }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-GeneralDimensions`
  private var State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_GeneralDimensions: androidx.compose.runtime.State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-GeneralDimensions
  private var Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_GeneralDimensions: Int = 31

    /**
     * Step 24, default 31. Its holder is declared with the fully qualified
     * androidx.compose.runtime.State type, the same type as the imported State used by the other
     * holders, so the two spellings are interchangeable.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-GeneralDimensions", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-GeneralDimensions`(): Int {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_GeneralDimensions
      }
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_GeneralDimensions
      return if (tmp0_cache == null) {
        val tmp1_new_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-GeneralDimensions", Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_GeneralDimensions)
        State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_GeneralDimensions = tmp1_new_cache
        tmp1_new_cache.value
      } else {
        tmp0_cache.value
      }
    }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-GeneralDimensions`
  private var State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_GeneralDimensions: androidx.compose.runtime.State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-GeneralDimensions
  private var Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_GeneralDimensions: Int = 31

    /**
     * Step 25, default 31. The annotation here is also written with fully qualified names, and the
     * key inside it must stay equal to the key passed to liveLiteral in the null branch.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-GeneralDimensions", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-GeneralDimensions`(): Int {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_GeneralDimensions
      }
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_GeneralDimensions
      return if (tmp0_cache == null) {
        val tmp1_new_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-GeneralDimensions", Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_GeneralDimensions)
        State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_GeneralDimensions = tmp1_new_cache
        tmp1_new_cache.value
      } else {
        tmp0_cache.value
      }
    }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-GeneralDimensions`
  private var State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_GeneralDimensions: androidx.compose.runtime.State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-GeneralDimensions
  private var Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_GeneralDimensions: Int = 31

    /**
     * Step 26, default 31. Defaults for these later steps sit beside their accessors, so changing
     * the fallback for step 26 means editing the underscore-only field just above.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-GeneralDimensions", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-GeneralDimensions`(): Int {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_GeneralDimensions
      }
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_GeneralDimensions
      return if (tmp0_cache == null) {
        val tmp1_new_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-GeneralDimensions", Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_GeneralDimensions)
        State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_GeneralDimensions = tmp1_new_cache
        tmp1_new_cache.value
      } else {
        tmp0_cache.value
      }
    }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-GeneralDimensions`
  private var State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_GeneralDimensions: androidx.compose.runtime.State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-GeneralDimensions
  private var Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_GeneralDimensions: Int = 31

    /**
     * Step 27, default 31. tmp0_cache is a local copy of the holder, so the null check and the
     * read both act on that one copy, even if the holder field is written in between.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-GeneralDimensions", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-GeneralDimensions`(): Int {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_GeneralDimensions
      }
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_GeneralDimensions
      return if (tmp0_cache == null) {
        val tmp1_new_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-GeneralDimensions", Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_GeneralDimensions)
        State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_GeneralDimensions = tmp1_new_cache
        tmp1_new_cache.value
      } else {
        tmp0_cache.value
      }
    }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-GeneralDimensions`
  private var State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_GeneralDimensions: androidx.compose.runtime.State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-GeneralDimensions
  private var Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_GeneralDimensions: Int = 31

    /**
     * Step 28, default 31. tmp1_new_cache is the State returned by liveLiteral. It is stored
     * before its value is read, so this first call and all later calls read the same State.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-GeneralDimensions", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-GeneralDimensions`(): Int {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_GeneralDimensions
      }
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_GeneralDimensions
      return if (tmp0_cache == null) {
        val tmp1_new_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-GeneralDimensions", Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_GeneralDimensions)
        State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_GeneralDimensions = tmp1_new_cache
        tmp1_new_cache.value
      } else {
        tmp0_cache.value
      }
    }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-GeneralDimensions`
  private var State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_GeneralDimensions: androidx.compose.runtime.State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-GeneralDimensions
  private var Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_GeneralDimensions: Int = 31

    /**
     * Step 29, default 31, served from the underscore-only pair above, with the same on and off
     * behaviour as every other multiplier.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-GeneralDimensions", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-GeneralDimensions`(): Int {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_GeneralDimensions
      }
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_GeneralDimensions
      return if (tmp0_cache == null) {
        val tmp1_new_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-GeneralDimensions", Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_GeneralDimensions)
        State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_GeneralDimensions = tmp1_new_cache
        tmp1_new_cache.value
      } else {
        tmp0_cache.value
      }
    }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GeneralDimensions`
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GeneralDimensions: androidx.compose.runtime.State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GeneralDimensions
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GeneralDimensions: Int = 31

    /**
     * Step 3, default 31. Step 3 also has a $-named default and holder in the blocks above, but
     * this accessor reads the underscore-only pair declared next to it.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GeneralDimensions", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GeneralDimensions`(): Int {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GeneralDimensions
      }
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GeneralDimensions
      return if (tmp0_cache == null) {
        val tmp1_new_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GeneralDimensions", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GeneralDimensions)
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GeneralDimensions = tmp1_new_cache
        tmp1_new_cache.value
      } else {
        tmp0_cache.value
      }
    }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-GeneralDimensions`
  private var State_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_GeneralDimensions: androidx.compose.runtime.State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-GeneralDimensions
  private var Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_GeneralDimensions: Int = 31

    /**
     * Step 30, default 31. With defaults, a running value that passes two steps is scaled by 31
     * each time, for example 1 to 31 to 961 when the added terms are 0. Each step reads its own
     * accessor.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-GeneralDimensions", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-GeneralDimensions`(): Int {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_GeneralDimensions
      }
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_GeneralDimensions
      return if (tmp0_cache == null) {
        val tmp1_new_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-GeneralDimensions", Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_GeneralDimensions)
        State_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_GeneralDimensions = tmp1_new_cache
        tmp1_new_cache.value
      } else {
        tmp0_cache.value
      }
    }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-GeneralDimensions`
  private var State_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_GeneralDimensions: androidx.compose.runtime.State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-GeneralDimensions
  private var Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_GeneralDimensions: Int = 31

    /**
     * Step 31, default 31, the highest suffix and the last multiplier. Counting the unsuffixed
     * step, there are 32 multipliers, one fewer than the 33 labels in toString.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-GeneralDimensions", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-GeneralDimensions`(): Int {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_GeneralDimensions
      }
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_GeneralDimensions
      return if (tmp0_cache == null) {
        val tmp1_new_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-GeneralDimensions", Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_GeneralDimensions)
        State_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_GeneralDimensions = tmp1_new_cache
        tmp1_new_cache.value
      } else {
        tmp0_cache.value
      }
    }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GeneralDimensions`
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GeneralDimensions: androidx.compose.runtime.State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GeneralDimensions
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GeneralDimensions: Int = 31

    /**
     * Step 4, default 31. It reads the underscore-only field above, which is separate from the
     * $-named step 4 field in the multiplier block.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GeneralDimensions", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GeneralDimensions`(): Int {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GeneralDimensions
      }
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GeneralDimensions
      return if (tmp0_cache == null) {
        val tmp1_new_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GeneralDimensions", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GeneralDimensions)
        State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GeneralDimensions = tmp1_new_cache
        tmp1_new_cache.value
      } else {
        tmp0_cache.value
      }
    }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GeneralDimensions`
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GeneralDimensions: androidx.compose.runtime.State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GeneralDimensions
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GeneralDimensions: Int = 31

    /**
     * Step 5, default 31. It returns a plain Int and the caller does the multiply and the add, so
     * the method's only job is choosing between the default and the State.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GeneralDimensions", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GeneralDimensions`(): Int {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GeneralDimensions
      }
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GeneralDimensions
      return if (tmp0_cache == null) {
        val tmp1_new_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GeneralDimensions", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GeneralDimensions)
        State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GeneralDimensions = tmp1_new_cache
        tmp1_new_cache.value
      } else {
        tmp0_cache.value
      }
    }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GeneralDimensions`
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GeneralDimensions: androidx.compose.runtime.State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GeneralDimensions
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GeneralDimensions: Int = 31

    /**
     * Step 6, default 31. The holder stays filled for as long as this singleton lives, so one
     * State serves every hashCode call once live literals are on.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GeneralDimensions", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GeneralDimensions`(): Int {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GeneralDimensions
      }
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GeneralDimensions
      return if (tmp0_cache == null) {
        val tmp1_new_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GeneralDimensions", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GeneralDimensions)
        State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GeneralDimensions = tmp1_new_cache
        tmp1_new_cache.value
      } else {
        tmp0_cache.value
      }
    }

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GeneralDimensions`
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GeneralDimensions: androidx.compose.runtime.State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GeneralDimensions
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GeneralDimensions: Int = 31

    /**
     * Step 7, default 31, the last of the underscore-only group in this stretch. Steps 8 and 9
     * below go back to the $-named fields and the if-null form.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GeneralDimensions", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GeneralDimensions`(): Int {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GeneralDimensions
      }
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GeneralDimensions
      return if (tmp0_cache == null) {
        val tmp1_new_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GeneralDimensions", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GeneralDimensions)
        State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GeneralDimensions = tmp1_new_cache
        tmp1_new_cache.value
      } else {
        tmp0_cache.value
      }
    }
  /**
   * Step 8, default 31, read from the $-named field in the multiplier block and cached in the
   * $-named step 8 holder.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GeneralDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GeneralDimensions",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GeneralDimensions`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }
  /**
   * Step 9, default 31, on the same path as step 8. Its key differs only in the suffix, so the two
   * steps hold separate States and can be pushed independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GeneralDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GeneralDimensions",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GeneralDimensions`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }
  /**
   * Accessor for the Int keyed to the class alone, default 0. It is the only entry whose
   * annotation uses offset -1, while the others use -2 or a positive offset. It follows the same
   * default-or-State path as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-GeneralDimensions", offset = -1)
  fun `Int$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GeneralDimensions`
    }
    var state = `State$Int$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("Int\$class-GeneralDimensions", `Int$class_GeneralDimensions`)
      `State$Int$class_GeneralDimensions` = state
    }
    return state.value
  }
  /**
   * First toString piece, default "GeneralDimensions(". Nothing comes before index 0, and the
   * first label, at 1, comes right after it. The off path returns the field, and the on path
   * returns the State for key 0, created once and then cached.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$0$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$0$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-GeneralDimensions",
        `String$0$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$0$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  /**
   * Label for layout_padding at index 1 = 1 + 3 × 0, default "layout_padding=". Together with
   * index 0 the text begins "GeneralDimensions(layout_padding=", and the first value goes in
   * before separator 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$1$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$1$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-GeneralDimensions",
        `String$1$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$1$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  /**
   * Label for size5 at index 10 = 1 + 3 × 3, default "size5=". It follows separator 9 and comes
   * before separator 12, and the value between them has no entry in this object.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$10$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$10$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-GeneralDimensions",
        `String$10$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$10$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  /**
   * Separator after the size5 value, default ", ". Pushing "; " for this key alone would change
   * only the gap between size5 and size6, because every separator has its own State.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$12$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$12$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-GeneralDimensions",
        `String$12$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$12$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  /**
   * Label for size6 at index 13, the fifth label counting layout_padding as the first, default
   * "size6=". With defaults the text here reads ", size6=" before the size6 value.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$13$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$13$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-GeneralDimensions",
        `String$13$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$13$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  /**
   * Separator 15, default ", ", between the size6 value and the size8 label at 16. It reads its
   * own holder and field, like each of the other separators.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$15$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$15$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-GeneralDimensions",
        `String$15$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$15$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  /**
   * Label for size8 at index 16, default "size8=". It is a different key from "size8Minus=" at 19,
   * so changing one label leaves the other as it is.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$16$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$16$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-GeneralDimensions",
        `String$16$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$16$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  /**
   * Separator 18, default ", ", placed after the size8 value. Its index is 3 + 3 × 5, with size8
   * as field k = 5.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$18$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$18$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-GeneralDimensions",
        `String$18$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$18$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  /**
   * Label for size8Minus at 19, default "size8Minus=". It reads its own field and holder, so a
   * pushed label changes only this piece of the output.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$19$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$19$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-GeneralDimensions",
        `String$19$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$19$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  /**
   * Separator 21, default ", ", after the size8Minus value and before the size10 label at 22.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$21$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$21$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-GeneralDimensions",
        `String$21$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$21$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  /**
   * Label for size10 at 22 = 1 + 3 × 7, default "size10=". With live literals on, the State
   * created from this text on the first call supplies the label from then on.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$22$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$22$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$22\$str\$fun-toString\$class-GeneralDimensions",
        `String$22$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$22$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  /**
   * Separator 24, default ", ". Like every separator it is returned as it is, so a pushed " | "
   * would join size10 and size12 with that text instead.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$24$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$24$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$24\$str\$fun-toString\$class-GeneralDimensions",
        `String$24$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$24$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  /**
   * Label for size12 at 25, default "size12=". When live literals are on, the first call creates
   * the State from this text, and later calls return the State's current text.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$25$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$25$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$25\$str\$fun-toString\$class-GeneralDimensions",
        `String$25$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$25$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  /**
   * Separator 27, default ", ", between the size12 value and the size14 label at 28.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$27$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$27$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$27\$str\$fun-toString\$class-GeneralDimensions",
        `String$27$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$27$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  /**
   * Label for size14 at 28 = 1 + 3 × 9, default "size14=". With defaults the text here reads ",
   * size14=" followed by the size14 value.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$28$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$28$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$28\$str\$fun-toString\$class-GeneralDimensions",
        `String$28$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$28$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  /**
   * First separator, at index 3, default ", ", sitting between the layout_padding value and the
   * size2 label at 4. It is declared after 28 only because the names sort as text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$3$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$3$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-GeneralDimensions",
        `String$3$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$3$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  /**
   * Separator 30, default ", ", after the size14 value and before the size15 label at 31.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$30$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$30$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$30\$str\$fun-toString\$class-GeneralDimensions",
        `String$30$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$30$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  /**
   * Label for size15 at 31, default "size15=". It reads its own holder, so filling it has no
   * effect on the size14 or size16 labels.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$31$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$31$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$31\$str\$fun-toString\$class-GeneralDimensions",
        `String$31$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$31$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  /**
   * Separator 33, default ", ", after the size15 value and before the size16 label at 34.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$33$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$33$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$33\$str\$fun-toString\$class-GeneralDimensions",
        `String$33$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$33$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  /**
   * Label for size16 at 34 = 1 + 3 × 11, default "size16=". It is a different key from the
   * layout_padding label even though both of those dp defaults are 16.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$34$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$34$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$34\$str\$fun-toString\$class-GeneralDimensions",
        `String$34$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$34$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

  // Live-literal string accessors for the GeneralDimensions toString output. Each accessor
  // returns its default value unless live literals are enabled, in which case it lazily
  // creates and caches a State for the literal's key.

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$4$str$fun_toString$class_GeneralDimensions`(): String {
    // Label for size2 at index 4, default "size2=". The flag check comes first, so with live
    // literals off the field is returned and the holder below is never touched.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$4$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GeneralDimensions",
        `String$4$str$fun_toString$class_GeneralDimensions`)
      `State$String$4$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

    /**
     * Separator 6, default ", ", after the size2 value and before the size4 label at 7, whose
     * accessor appears later in this group.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$6$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$6$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GeneralDimensions",
        `String$6$str$fun_toString$class_GeneralDimensions`)
      `State$String$6$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

    /**
     * Separator 36, default ", ", after the size16 value. It is checked, fetched and cached
     * exactly like separator 33 before it, but under its own key.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$36$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$36$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-GeneralDimensions",
        `String$36$str$fun_toString$class_GeneralDimensions`)
      `State$String$36$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

    /**
     * Label for size20 at 37, default "size20=". With defaults the text here reads ", size20="
     * before the size20 value.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$37$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$37$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-GeneralDimensions",
        `String$37$str$fun_toString$class_GeneralDimensions`)
      `State$String$37$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

    /**
     * Separator 39, default ", ". For a label at index n, the separator after its field sits at n
     * + 2, here 37 + 2.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$39$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$39$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-GeneralDimensions",
        `String$39$str$fun_toString$class_GeneralDimensions`)
      `State$String$39$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

    /**
     * Label for size24 at 40 = 1 + 3 × 13, default "size24=". Its State, once fetched, stays in
     * its own holder for the rest of the run.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$40$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$40$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-GeneralDimensions",
        `String$40$str$fun_toString$class_GeneralDimensions`)
      `State$String$40$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

    /**
     * Separator 42, default ", ", after the size24 value and before the size35 label at 43.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$42$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$42$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-GeneralDimensions",
        `String$42$str$fun_toString$class_GeneralDimensions`)
      `State$String$42$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

    /**
     * Label for size35 at 43, default "size35=". The text returned is the State's current value on
     * each call, so a pushed label shows up in the next toString call.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$43$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$43$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-GeneralDimensions",
        `String$43$str$fun_toString$class_GeneralDimensions`)
      `State$String$43$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

    /**
     * Separator 45, default ", ", between the size35 value and the size40 label at 46.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$45$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$45$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-GeneralDimensions",
        `String$45$str$fun_toString$class_GeneralDimensions`)
      `State$String$45$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

    /**
     * Label for size40 at 46, default "size40=". With live literals off it is the plain field,
     * with no lookup.
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$46$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$46$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-GeneralDimensions",
        `String$46$str$fun_toString$class_GeneralDimensions`)
      `State$String$46$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

    /**
     * Separator 48, default ", ", after the size40 value and before the size45 label at 49.
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$48$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$48$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-GeneralDimensions",
        `String$48$str$fun_toString$class_GeneralDimensions`)
      `State$String$48$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

    /**
     * Label for size45 at 49 = 1 + 3 × 16, default "size45=".
     */
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$49$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$49$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-GeneralDimensions",
        `String$49$str$fun_toString$class_GeneralDimensions`)
      `State$String$49$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

    /**
     * Separator 51, default ", ", before the size50 label at 52. Its key differs from the key of
     * label 52 only in the index.
     */
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$51$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$51$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-GeneralDimensions",
        `String$51$str$fun_toString$class_GeneralDimensions`)
      `State$String$51$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

    /**
     * Label for size50 at 52, default "size50=". With defaults the text here reads ", size50="
     * before the size50 value.
     */
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$52$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$52$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-GeneralDimensions",
        `String$52$str$fun_toString$class_GeneralDimensions`)
      `State$String$52$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

    /**
     * Separator 54, default ", ", after the size50 value and before the size60 label at 55.
     */
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$54$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$54$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-GeneralDimensions",
        `String$54$str$fun_toString$class_GeneralDimensions`)
      `State$String$54$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

    /**
     * Label for size60 at 55, default "size60=". size60 is field k = 18, the nineteenth label, and
     * 1 + 3 × 18 = 55.
     */
    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$55$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$55$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-GeneralDimensions",
        `String$55$str$fun_toString$class_GeneralDimensions`)
      `State$String$55$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

    /**
     * Separator 57, default ", ", after the size60 value and before the size80 label at 58.
     */
    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$57$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$57$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-GeneralDimensions",
        `String$57$str$fun_toString$class_GeneralDimensions`)
      `State$String$57$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

    /**
     * Label for size80 at 58, default "size80=". The holder is filled on the first enabled call
     * and then read directly.
     */
    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$58$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$58$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$58\$str\$fun-toString\$class-GeneralDimensions",
        `String$58$str$fun_toString$class_GeneralDimensions`)
      `State$String$58$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

    /**
     * Separator 60, default ", ", before the size90 label at 61.
     */
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$60$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$60$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-GeneralDimensions",
        `String$60$str$fun_toString$class_GeneralDimensions`)
      `State$String$60$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

    /**
     * Label for size90 at 61, default "size90=", the last label with a two-digit size.
     */
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$61$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$61$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$61\$str\$fun-toString\$class-GeneralDimensions",
        `String$61$str$fun_toString$class_GeneralDimensions`)
      `State$String$61$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

    /**
     * Separator 63, default ", ", after the size90 value and before the size100 label at 64.
     */
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$63$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$63$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$63\$str\$fun-toString\$class-GeneralDimensions",
        `String$63$str$fun_toString$class_GeneralDimensions`)
      `State$String$63$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

    /**
     * Label for size100 at 64 = 1 + 3 × 21, default "size100=".
     */
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$64$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$64$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$64$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$64\$str\$fun-toString\$class-GeneralDimensions",
        `String$64$str$fun_toString$class_GeneralDimensions`)
      `State$String$64$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

    /**
     * Separator 66, default ", ", after the size100 value and before the size105 label at 67.
     */
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$66$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$66$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$66$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$66\$str\$fun-toString\$class-GeneralDimensions",
        `String$66$str$fun_toString$class_GeneralDimensions`)
      `State$String$66$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

    /**
     * Label for size105 at 67, default "size105=". With defaults the text here reads ", size105="
     * before the size105 value.
     */
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$67$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$67$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$67$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$67\$str\$fun-toString\$class-GeneralDimensions",
        `String$67$str$fun_toString$class_GeneralDimensions`)
      `State$String$67$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

    /**
     * Separator 69, default ", ", after the size105 value and before the size110 label at 70.
     */
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$69$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$69$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$69$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$69\$str\$fun-toString\$class-GeneralDimensions",
        `String$69$str$fun_toString$class_GeneralDimensions`)
      `State$String$69$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

    /**
     * Label for size4 at 7 = 1 + 3 × 2, default "size4=". It is declared among the 60s and 70s
     * because the names sort as text, but it is the third label in the output.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$7$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$7$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-GeneralDimensions",
        `String$7$str$fun_toString$class_GeneralDimensions`)
      `State$String$7$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

    /**
     * Label for size110 at 70, default "size110=". It reads its own field while the flag is off
     * and its own cached State while it is on.
     */
    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$70$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$70$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$70$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$70\$str\$fun-toString\$class-GeneralDimensions",
        `String$70$str$fun_toString$class_GeneralDimensions`)
      `State$String$70$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Separator 72, default ", ", after the size110 value and before the size120 label at 73.
   */
  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$72$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$72$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$72$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$72\$str\$fun-toString\$class-GeneralDimensions",
        `String$72$str$fun_toString$class_GeneralDimensions`)
      `State$String$72$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Label for size120 at 73, default "size120=".
   */
  @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$73$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$73$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$73$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$73\$str\$fun-toString\$class-GeneralDimensions",
        `String$73$str$fun_toString$class_GeneralDimensions`)
      `State$String$73$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Separator 75, default ", ", between the size120 value and the size150 label at 76.
   */
  @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$75$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$75$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$75$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$75\$str\$fun-toString\$class-GeneralDimensions",
        `String$75$str$fun_toString$class_GeneralDimensions`)
      `State$String$75$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Label for size150 at 76 = 1 + 3 × 25, default "size150=".
   */
  @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$76$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$76$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$76$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$76\$str\$fun-toString\$class-GeneralDimensions",
        `String$76$str$fun_toString$class_GeneralDimensions`)
      `State$String$76$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Separator 78, default ", ", after the size150 value and before the size180 label at 79.
   */
  @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$78$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$78$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$78$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$78\$str\$fun-toString\$class-GeneralDimensions",
        `String$78$str$fun_toString$class_GeneralDimensions`)
      `State$String$78$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Label for size180 at 79, default "size180=". With defaults the text here reads ", size180="
   * before the size180 value.
   */
  @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$79$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$79$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$79$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$79\$str\$fun-toString\$class-GeneralDimensions",
        `String$79$str$fun_toString$class_GeneralDimensions`)
      `State$String$79$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Separator 81, default ", ", before the size200 label at 82.
   */
  @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$81$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$81$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$81$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$81\$str\$fun-toString\$class-GeneralDimensions",
        `String$81$str$fun_toString$class_GeneralDimensions`)
      `State$String$81$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Label for size200 at 82, default "size200=". Its State, once fetched, is kept for every later
   * toString call.
   */
  @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$82$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$82$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$82$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$82\$str\$fun-toString\$class-GeneralDimensions",
        `String$82$str$fun_toString$class_GeneralDimensions`)
      `State$String$82$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Separator 84, default ", ", after the size200 value and before the size245 label at 85.
   */
  @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$84$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$84$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$84$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$84\$str\$fun-toString\$class-GeneralDimensions",
        `String$84$str$fun_toString$class_GeneralDimensions`)
      `State$String$84$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Label for size245 at 85, default "size245=". It comes before size232 in the output, so the
   * printed sizes are not in rising order at this point.
   */
  @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$85$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$85$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$85$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$85\$str\$fun-toString\$class-GeneralDimensions",
        `String$85$str$fun_toString$class_GeneralDimensions`)
      `State$String$85$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Separator 87, default ", ", between the size245 value and the size232 label at 88.
   */
  @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$87$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$87$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$87$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$87\$str\$fun-toString\$class-GeneralDimensions",
        `String$87$str$fun_toString$class_GeneralDimensions`)
      `State$String$87$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Label for size232 at 88 = 1 + 3 × 29, default "size232=".
   */
  @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$88$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$88$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$88$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$88\$str\$fun-toString\$class-GeneralDimensions",
        `String$88$str$fun_toString$class_GeneralDimensions`)
      `State$String$88$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

    /**
     * Separator 9, default ", ", after the size4 value and before the size5 label at 10. It is
     * declared here, among the 80s and 90s, because the names sort as text.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$9$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$9$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-GeneralDimensions",
        `String$9$str$fun_toString$class_GeneralDimensions`)
      `State$String$9$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Separator 90, default ", ", after the size232 value and before the size315 label at 91.
   */
  @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$90$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$90$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$90$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$90\$str\$fun-toString\$class-GeneralDimensions",
        `String$90$str$fun_toString$class_GeneralDimensions`)
      `State$String$90$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Label for size315 at 91, default "size315=".
   */
  @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$91$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$91$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$91$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$91\$str\$fun-toString\$class-GeneralDimensions",
        `String$91$str$fun_toString$class_GeneralDimensions`)
      `State$String$91$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Separator 93, default ", ", between the size315 value and the size364 label at 94.
   */
  @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$93$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$93$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$93$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$93\$str\$fun-toString\$class-GeneralDimensions",
        `String$93$str$fun_toString$class_GeneralDimensions`)
      `State$String$93$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Label for size364 at 94, default "size364=". With defaults the text here reads ", size364="
   * before the size364 value.
   */
  @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$94$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$94$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$94$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$94\$str\$fun-toString\$class-GeneralDimensions",
        `String$94$str$fun_toString$class_GeneralDimensions`)
      `State$String$94$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Separator 96, default ", ", the last of the 32 separators, between the size364 value and the
   * size400 label.
   */
  @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$96$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$96$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$96$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$96\$str\$fun-toString\$class-GeneralDimensions",
        `String$96$str$fun_toString$class_GeneralDimensions`)
      `State$String$96$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Label for size400 at 97, default "size400=", the thirty-third and last label.
   */
  @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$97$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$97$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$97$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$97\$str\$fun-toString\$class-GeneralDimensions",
        `String$97$str$fun_toString$class_GeneralDimensions`)
      `State$String$97$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Closing piece at 99, default ")". With all defaults the text ends with "size400=", then the
   * size400 value, then ")".
   */
  @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$99$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$99$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$99$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("String\$99\$str\$fun-toString\$class-GeneralDimensions",
        `String$99$str$fun_toString$class_GeneralDimensions`)
      `State$String$99$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }

    /**
     * Branch when-2 of equals, default false. This form uses an elvis. If the holder is null,
     * liveLiteral is called and also() stores the result before it is used, so the first call and
     * all later calls read the same State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GeneralDimensions`
    }
    // state can be a val because the elvis yields a non-null State either way. The holder write
    // inside also() happens only on the null side.
    val state = `State$Boolean$branch$when_2$fun_equals$class_GeneralDimensions`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_2$fun_equals$class_GeneralDimensions`).also {
        `State$Boolean$branch$when_2$fun_equals$class_GeneralDimensions` = it
      }
    return state.value
  }

    /**
     * Branch when-3, default false. With the flag off, equals gets false from this method on every
     * call. A pushed true changes only what this branch's accessor returns.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GeneralDimensions`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_GeneralDimensions`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_3$fun_equals$class_GeneralDimensions`).also {
        `State$Boolean$branch$when_3$fun_equals$class_GeneralDimensions` = it
      }
    return state.value
  }

    /**
     * Branch when-4, default false, the last of the low-numbered branches in the elvis form.
     * Branches 5 to 9 appear later in the if-null form, with the same behaviour.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GeneralDimensions`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_GeneralDimensions`
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_4$fun_equals$class_GeneralDimensions`).also {
        `State$Boolean$branch$when_4$fun_equals$class_GeneralDimensions` = it
      }
    return state.value
  }

    /**
     * Branch when-17, default false. Its holder and default are the $-named pair declared in the
     * boolean blocks at the top of the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_GeneralDimensions`
    }
    val state = `State$Boolean$branch$when_17$fun_equals$class_GeneralDimensions`
      ?: liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_17$fun_equals$class_GeneralDimensions`).also {
        `State$Boolean$branch$when_17$fun_equals$class_GeneralDimensions` = it
      }
    return state.value
  }

    /**
     * Branch when-18, default false. The runtime State for this key starts from false when created
     * from this default, and this method returns whatever that State holds at the moment of the
     * call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_GeneralDimensions`
    }
    val state = `State$Boolean$branch$when_18$fun_equals$class_GeneralDimensions`
      ?: liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_18$fun_equals$class_GeneralDimensions`).also {
        `State$Boolean$branch$when_18$fun_equals$class_GeneralDimensions` = it
      }
    return state.value
  }

    /**
     * Branch when-19, default false. The flag is read before the holder, so a filled holder is
     * ignored while the flag is off and the field's false is returned instead.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_GeneralDimensions`
    }
    val state = `State$Boolean$branch$when_19$fun_equals$class_GeneralDimensions`
      ?: liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_19$fun_equals$class_GeneralDimensions`).also {
        `State$Boolean$branch$when_19$fun_equals$class_GeneralDimensions` = it
      }
    return state.value
  }

    /**
     * Branch when-20, default false. Its key differs from the when-2 key only by the trailing
     * digit, so the two have separate States and must not be swapped when keys are edited.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_GeneralDimensions`
    }
    val state = `State$Boolean$branch$when_20$fun_equals$class_GeneralDimensions`
      ?: liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_20$fun_equals$class_GeneralDimensions`).also {
        `State$Boolean$branch$when_20$fun_equals$class_GeneralDimensions` = it
      }
    return state.value
  }

    /**
     * Branch when-21, default false. No argument is passed in, so the result does not depend on
     * the objects being compared. Only the flag and this key's State decide it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_GeneralDimensions`
    }
    val state = `State$Boolean$branch$when_21$fun_equals$class_GeneralDimensions`
      ?: liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_21$fun_equals$class_GeneralDimensions`).also {
        `State$Boolean$branch$when_21$fun_equals$class_GeneralDimensions` = it
      }
    return state.value
  }

    /**
     * Branch when-22, default false. The cached holder is a strong reference held by this
     * singleton object, so once fetched the State stays reachable for the life of the process.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_22$fun_equals$class_GeneralDimensions`
    }
    val state = `State$Boolean$branch$when_22$fun_equals$class_GeneralDimensions`
      ?: liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_22$fun_equals$class_GeneralDimensions`).also {
        `State$Boolean$branch$when_22$fun_equals$class_GeneralDimensions` = it
      }
    return state.value
  }

    /**
     * Branch when-23, default false. Within one call the State that is stored is the same one
     * whose value is returned, so the first enabled call and later calls agree.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_23$fun_equals$class_GeneralDimensions`
    }
    val state = `State$Boolean$branch$when_23$fun_equals$class_GeneralDimensions`
      ?: liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_23$fun_equals$class_GeneralDimensions`).also {
        `State$Boolean$branch$when_23$fun_equals$class_GeneralDimensions` = it
      }
    return state.value
  }

    /**
     * Branch when-24, default false. The annotation offset is -2, as for every equals, hashCode
     * and toString entry here. Only the dp entries and the class-keyed Int use other offsets.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_24$fun_equals$class_GeneralDimensions`
    }
    val state = `State$Boolean$branch$when_24$fun_equals$class_GeneralDimensions`
      ?: liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_24$fun_equals$class_GeneralDimensions`).also {
        `State$Boolean$branch$when_24$fun_equals$class_GeneralDimensions` = it
      }
    return state.value
  }

    /**
     * Branch when-25, default false. Editing its default to true in source would change both the
     * off-path result of this branch and the starting value of its State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_25$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_25$fun_equals$class_GeneralDimensions`
    }
    val state = `State$Boolean$branch$when_25$fun_equals$class_GeneralDimensions`
      ?: liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_25$fun_equals$class_GeneralDimensions`).also {
        `State$Boolean$branch$when_25$fun_equals$class_GeneralDimensions` = it
      }
    return state.value
  }

    /**
     * Branch when-26, default false. The method is public so that equals can call it, and it
     * writes no field other than its own holder.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_26$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_26$fun_equals$class_GeneralDimensions`
    }
    val state = `State$Boolean$branch$when_26$fun_equals$class_GeneralDimensions`
      ?: liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_26$fun_equals$class_GeneralDimensions`).also {
        `State$Boolean$branch$when_26$fun_equals$class_GeneralDimensions` = it
      }
    return state.value
  }

    /**
     * Branch when-27, default false. The also() block runs only on the first enabled call, while
     * the holder is still null, and never runs while the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_27$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_27$fun_equals$class_GeneralDimensions`
    }
    val state = `State$Boolean$branch$when_27$fun_equals$class_GeneralDimensions`
      ?: liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_27$fun_equals$class_GeneralDimensions`).also {
        `State$Boolean$branch$when_27$fun_equals$class_GeneralDimensions` = it
      }
    return state.value
  }

    /**
     * Branch when-28, default false. Each of the 34 numbered branches has one accessor like this,
     * one holder and one default, all carrying the branch's suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_28$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_28$fun_equals$class_GeneralDimensions`
    }
    val state = `State$Boolean$branch$when_28$fun_equals$class_GeneralDimensions`
      ?: liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_28$fun_equals$class_GeneralDimensions`).also {
        `State$Boolean$branch$when_28$fun_equals$class_GeneralDimensions` = it
      }
    return state.value
  }

    /**
     * Branch when-29, default false. It returns a non-null Boolean, because the elvis guarantees a
     * State exists before value is read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_29$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_29$fun_equals$class_GeneralDimensions`
    }
    val state = `State$Boolean$branch$when_29$fun_equals$class_GeneralDimensions`
      ?: liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_29$fun_equals$class_GeneralDimensions`).also {
        `State$Boolean$branch$when_29$fun_equals$class_GeneralDimensions` = it
      }
    return state.value
  }

    /**
     * Branch when-30, default false, read from its $-named default until live literals are
     * enabled, and from its cached State afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_30$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_30$fun_equals$class_GeneralDimensions`
    }
    val state = `State$Boolean$branch$when_30$fun_equals$class_GeneralDimensions`
      ?: liveLiteral("Boolean\$branch\$when-30\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_30$fun_equals$class_GeneralDimensions`).also {
        `State$Boolean$branch$when_30$fun_equals$class_GeneralDimensions` = it
      }
    return state.value
  }

    /**
     * Branch when-31, default false. When the flag is on but no new value has reached the runtime
     * for this key, the State simply holds the false it was created from.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_31$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_31$fun_equals$class_GeneralDimensions`
    }
    val state = `State$Boolean$branch$when_31$fun_equals$class_GeneralDimensions`
      ?: liveLiteral("Boolean\$branch\$when-31\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_31$fun_equals$class_GeneralDimensions`).also {
        `State$Boolean$branch$when_31$fun_equals$class_GeneralDimensions` = it
      }
    return state.value
  }

    /**
     * Branch when-32, default false. The key and the holder name both carry the suffix 32, and
     * keeping them paired is what sends updates for this key to the State this accessor reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_32$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_32$fun_equals$class_GeneralDimensions`
    }
    val state = `State$Boolean$branch$when_32$fun_equals$class_GeneralDimensions`
      ?: liveLiteral("Boolean\$branch\$when-32\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_32$fun_equals$class_GeneralDimensions`).also {
        `State$Boolean$branch$when_32$fun_equals$class_GeneralDimensions` = it
      }
    return state.value
  }

    /**
     * Branch when-33, default false, one of the last two numbered branches, with the same elvis
     * path as its neighbours.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-33\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_33$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_33$fun_equals$class_GeneralDimensions`
    }
    val state = `State$Boolean$branch$when_33$fun_equals$class_GeneralDimensions`
      ?: liveLiteral("Boolean\$branch\$when-33\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_33$fun_equals$class_GeneralDimensions`).also {
        `State$Boolean$branch$when_33$fun_equals$class_GeneralDimensions` = it
      }
    return state.value
  }

    /**
     * Branch when-34, default false, the highest branch number. No when-35 entry exists in this
     * object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-34\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_34$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_34$fun_equals$class_GeneralDimensions`
    }
    val state = `State$Boolean$branch$when_34$fun_equals$class_GeneralDimensions`
      ?: liveLiteral("Boolean\$branch\$when-34\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_34$fun_equals$class_GeneralDimensions`).also {
        `State$Boolean$branch$when_34$fun_equals$class_GeneralDimensions` = it
      }
    return state.value
  }

    /**
     * Accessor for the equals key that has no branch part, default true. It uses the if-null form,
     * and its State is separate from the unsuffixed when branch, which also defaults to true, so
     * each can be pushed without touching the other.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GeneralDimensions`
    }
    var state = `State$Boolean$fun_equals$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GeneralDimensions", `Boolean$fun_equals$class_GeneralDimensions`)
      `State$Boolean$fun_equals$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Branch when-5, default false. The if-null form here returns the same result as the elvis form
   * used for its neighbours: the field while the flag is off, otherwise the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_GeneralDimensions`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_5$fun_equals$class_GeneralDimensions`)
      `State$Boolean$branch$when_5$fun_equals$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Branch when-6, default false. Its State is fetched once and then reused. A value pushed later
   * for when-6 is seen on the next call, because value is read each time.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_GeneralDimensions`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_6$fun_equals$class_GeneralDimensions`)
      `State$Boolean$branch$when_6$fun_equals$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Branch when-7, default false. The holder is a local var copy during the call, and the field is
   * written back only when it was null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_GeneralDimensions`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_7$fun_equals$class_GeneralDimensions`)
      `State$Boolean$branch$when_7$fun_equals$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Branch when-8, default false. Like every branch accessor it returns the branch value only and
   * does not compare anything itself.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_GeneralDimensions`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_8$fun_equals$class_GeneralDimensions`)
      `State$Boolean$branch$when_8$fun_equals$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Branch when-9, default false, the last of the if-null branch accessors. Its key ends in
   * when-9, distinct from when-19 and when-29.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-GeneralDimensions", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_GeneralDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_GeneralDimensions`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_9$fun_equals$class_GeneralDimensions`)
      `State$Boolean$branch$when_9$fun_equals$class_GeneralDimensions` = state
    }
    return state.value
  }

    /**
     * Accessor for layout_padding, default 16, read from the underscore-named field and holder.
     * Its key keeps the underscore of the parameter name, layout_padding, while the other dp keys
     * use sizeN names.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-layout_padding\$class-GeneralDimensions", offset = 206)
  fun `Int$$$this$call_$get_dp$$param_layout_padding$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_layout_padding$class_GeneralDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_layout_padding$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-layout_padding\$class-GeneralDimensions", `Int$$$this$call_$get_dp$$param_layout_padding$class_GeneralDimensions`)
      `State$Int$$$this$call_$get_dp$$param_layout_padding$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * size10, default 10, from the underscore-named pair. The offset 412 in the annotation is data
   * carried with the key. The body reads only the flag, the holder and the field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size10\$class-GeneralDimensions", offset = 412)
  fun `Int$$$this$call_$get_dp$$param_size10$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_size10$class_GeneralDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_size10$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-size10\$class-GeneralDimensions", `Int$$$this$call_$get_dp$$param_size10$class_GeneralDimensions`)
      `State$Int$$$this$call_$get_dp$$param_size10$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * size12, default 12. With live literals off it returns 12 on every call. With them on, the
   * first call caches the State and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size12\$class-GeneralDimensions", offset = 440)
  fun `Int$$$this$call_$get_dp$$param_size12$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_size12$class_GeneralDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_size12$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-size12\$class-GeneralDimensions", `Int$$$this$call_$get_dp$$param_size12$class_GeneralDimensions`)
      `State$Int$$$this$call_$get_dp$$param_size12$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * size14, default 14, from the underscore-named pair. Its key differs from size15's only in the
   * parameter name, and each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size14\$class-GeneralDimensions", offset = 468)
  fun `Int$$$this$call_$get_dp$$param_size14$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_size14$class_GeneralDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_size14$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-size14\$class-GeneralDimensions", `Int$$$this$call_$get_dp$$param_size14$class_GeneralDimensions`)
      `State$Int$$$this$call_$get_dp$$param_size14$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * size15, default 15. Pushing a value for this key changes only this accessor's result, not
   * size14 or size16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size15\$class-GeneralDimensions", offset = 496)
  fun `Int$$$this$call_$get_dp$$param_size15$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_size15$class_GeneralDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_size15$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-size15\$class-GeneralDimensions", `Int$$$this$call_$get_dp$$param_size15$class_GeneralDimensions`)
      `State$Int$$$this$call_$get_dp$$param_size15$class_GeneralDimensions` = state
    }
    return state.value
  }

    /**
     * size16, default 16, the same number as layout_padding but a different key, so pushing a
     * value for one leaves the other at 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size16\$class-GeneralDimensions", offset = 524)
  fun `Int$$$this$call_$get_dp$$param_size16$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_size16$class_GeneralDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_size16$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-size16\$class-GeneralDimensions", `Int$$$this$call_$get_dp$$param_size16$class_GeneralDimensions`)
      `State$Int$$$this$call_$get_dp$$param_size16$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * size20, default 20, the last underscore-read size below 100. size24 to size90 are served by
   * hyphen-named accessors earlier in the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size20\$class-GeneralDimensions", offset = 552)
  fun `Int$$$this$call_$get_dp$$param_size20$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_size20$class_GeneralDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_size20$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-size20\$class-GeneralDimensions", `Int$$$this$call_$get_dp$$param_size20$class_GeneralDimensions`)
      `State$Int$$$this$call_$get_dp$$param_size20$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * size100, default 100, first of the underscore-read group that runs to size180. Its holder is
   * filled once and then reused.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size100\$class-GeneralDimensions", offset = 805)
  fun `Int$$$this$call_$get_dp$$param_size100$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_size100$class_GeneralDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_size100$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-size100\$class-GeneralDimensions", `Int$$$this$call_$get_dp$$param_size100$class_GeneralDimensions`)
      `State$Int$$$this$call_$get_dp$$param_size100$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * size105, default 105. The off path returns the field, and the on path returns the State
   * created from 105 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size105\$class-GeneralDimensions", offset = 835)
  fun `Int$$$this$call_$get_dp$$param_size105$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_size105$class_GeneralDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_size105$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-size105\$class-GeneralDimensions", `Int$$$this$call_$get_dp$$param_size105$class_GeneralDimensions`)
      `State$Int$$$this$call_$get_dp$$param_size105$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * size110, default 110, from the underscore-named pair. A pushed value is returned unchanged,
   * with no bounds check in this method.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size110\$class-GeneralDimensions", offset = 865)
  fun `Int$$$this$call_$get_dp$$param_size110$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_size110$class_GeneralDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_size110$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-size110\$class-GeneralDimensions", `Int$$$this$call_$get_dp$$param_size110$class_GeneralDimensions`)
      `State$Int$$$this$call_$get_dp$$param_size110$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * size120, default 120. Each call checks the flag first, so with live literals off no State is
   * ever created for this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size120\$class-GeneralDimensions", offset = 895)
  fun `Int$$$this$call_$get_dp$$param_size120$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_size120$class_GeneralDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_size120$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-size120\$class-GeneralDimensions", `Int$$$this$call_$get_dp$$param_size120$class_GeneralDimensions`)
      `State$Int$$$this$call_$get_dp$$param_size120$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * size150, default 150, read from the underscore-named field and holder with the same if-null
   * form as its neighbours.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size150\$class-GeneralDimensions", offset = 925)
  fun `Int$$$this$call_$get_dp$$param_size150$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_size150$class_GeneralDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_size150$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-size150\$class-GeneralDimensions", `Int$$$this$call_$get_dp$$param_size150$class_GeneralDimensions`)
      `State$Int$$$this$call_$get_dp$$param_size150$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * size180, default 180, the largest of the underscore-read sizes. size200 and above use the
   * hyphen-named accessors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size180\$class-GeneralDimensions", offset = 955)
  fun `Int$$$this$call_$get_dp$$param_size180$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_size180$class_GeneralDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_size180$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-size180\$class-GeneralDimensions", `Int$$$this$call_$get_dp$$param_size180$class_GeneralDimensions`)
      `State$Int$$$this$call_$get_dp$$param_size180$class_GeneralDimensions` = state
    }
    return state.value
  }

    /**
     * size2, default 2, the smallest positive dp default. It is declared last even though it is
     * the second field in toString order, because its position here has no effect on its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size2\$class-GeneralDimensions", offset = 247)
  fun `Int$$$this$call_$get_dp$$param_size2$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_size2$class_GeneralDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_size2$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-size2\$class-GeneralDimensions", `Int$$$this$call_$get_dp$$param_size2$class_GeneralDimensions`)
      `State$Int$$$this$call_$get_dp$$param_size2$class_GeneralDimensions` = state
    }
    return state.value
  }
}
