/*
 * Holds the literals of the FixedInsets class. Each accessor returns its private default while
 * isLiveLiteralsEnabled is false, and otherwise returns the value of a State that is fetched from
 * liveLiteral on first use and cached in a paired field. Entries cover the equals branches and
 * result, a hashCode factor, a class-level Int, an Int tied to the statusBarHeight parameter and
 * five toString pieces. Every accessor works alone on its own two fields, so no call order is
 * required, and a value changed through one State shows up only in that accessor.
 */
package com.norremex.valmevan.ui.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The InternalComposeApi opt-in is what allows the internal runtime members imported above to be
 * used here.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/util/File.kt")
object `LiveLiterals$FileKt` {
  // Boolean$branch$when$fun-equals$class-FixedInsets
  private var equalsBranchWhenState: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-FixedInsets
  private var equalsBranchWhen1State: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-FixedInsets
  private var equalsBranchWhen2State: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-FixedInsets
  private var equalsBranchWhen3State: State<Boolean>? = null

  // Boolean$fun-equals$class-FixedInsets
  private var equalsResultState: State<Boolean>? = null

  // Int$$$this$call-$get-dp$$param-statusBarHeight$class-FixedInsets
  private var statusBarHeightDpState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FixedInsets
  private var hashCodeMultiplierState: State<Int>? = null

  // Int$class-FixedInsets
  private var defaultValueState: State<Int>? = null

  // String$0$str$fun-toString$class-FixedInsets
  private var toStringPrefixState: State<String>? = null

  // String$1$str$fun-toString$class-FixedInsets
  private var toStringStatusBarLabelState: State<String>? = null

  // String$3$str$fun-toString$class-FixedInsets
  private var toStringSeparatorState: State<String>? = null

  // String$4$str$fun-toString$class-FixedInsets
  private var toStringNavigationLabelState: State<String>? = null

  // String$6$str$fun-toString$class-FixedInsets
  private var toStringSuffixState: State<String>? = null

  // Boolean$branch$when$fun-equals$class-FixedInsets
  private var equalsBranchWhenDefault: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-FixedInsets
  private var equalsBranchWhen1Default: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-FixedInsets
  private var equalsBranchWhen2Default: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-FixedInsets
  private var equalsBranchWhen3Default: Boolean = false

  // Boolean$fun-equals$class-FixedInsets
  private var equalsResultDefault: Boolean = true

  // Int$$$this$call-$get-dp$$param-statusBarHeight$class-FixedInsets
  private var statusBarHeightDpDefault: Int = 0

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FixedInsets
  private var hashCodeMultiplierDefault: Int = 31

  // Int$class-FixedInsets
  private var defaultValueDefault: Int = 0

  // String$0$str$fun-toString$class-FixedInsets
  private var toStringPrefixDefault: String = "FixedInsets("

  // String$1$str$fun-toString$class-FixedInsets
  private var toStringStatusBarLabelDefault: String = "statusBarHeight="

  // String$3$str$fun-toString$class-FixedInsets
  private var toStringSeparatorDefault: String = ", "

  // String$4$str$fun-toString$class-FixedInsets
  private var toStringNavigationLabelDefault: String = "navigationBarsPadding="

  // String$6$str$fun-toString$class-FixedInsets
  private var toStringSuffixDefault: String = ")"

  // Boolean$branch$when$fun-equals$class-FixedInsets
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FixedInsets", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FixedInsets`(): Boolean {
    // While off, returns true, the single true among the four when-branch defaults of equals.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhenDefault
    }
    // The first call with the flag on creates the State and stores it; every later call returns
    // from the cached field without calling liveLiteral.
    val state = equalsBranchWhenState
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FixedInsets",
          equalsBranchWhenDefault).also { equalsBranchWhenState = it }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-FixedInsets
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FixedInsets", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FixedInsets`(): Boolean {
    // While off, returns false, as do when-2 and when-3.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen1Default
    }
    val state = equalsBranchWhen1State
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FixedInsets",
          equalsBranchWhen1Default).also { equalsBranchWhen1State = it }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-FixedInsets
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FixedInsets", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FixedInsets`(): Boolean {
    // While off, returns false for the when-2 key.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen2Default
    }
    val state = equalsBranchWhen2State
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FixedInsets",
          equalsBranchWhen2Default).also { equalsBranchWhen2State = it }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-FixedInsets
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FixedInsets", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FixedInsets`(): Boolean {
    // While off, returns false for the when-3 key.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen3Default
    }
    val state = equalsBranchWhen3State
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FixedInsets",
          equalsBranchWhen3Default).also { equalsBranchWhen3State = it }
    return state.value
  }

  // Boolean$fun-equals$class-FixedInsets
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FixedInsets", offset = -2)
  fun `Boolean$fun_equals$class_FixedInsets`(): Boolean {
    // While off, returns true as the overall equals default, kept apart from the first branch's
    // State.
    if (!isLiveLiteralsEnabled) {
      return equalsResultDefault
    }
    val state = equalsResultState
      ?: liveLiteral("Boolean\$fun-equals\$class-FixedInsets",
          equalsResultDefault).also { equalsResultState = it }
    return state.value
  }

  // Int$$$this$call-$get-dp$$param-statusBarHeight$class-FixedInsets
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-statusBarHeight\$class-FixedInsets", offset = 443)
  fun `Int$$$this$call_$get_dp$$param_statusBarHeight$class_FixedInsets`(): Int {
    // While off, returns 0, the Int keyed to the statusBarHeight parameter.
    if (!isLiveLiteralsEnabled) {
      return statusBarHeightDpDefault
    }
    // Caches into statusBarHeightDpState. This is a different field from the class-level Int,
    // although both default to 0.
    val state = statusBarHeightDpState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-statusBarHeight\$class-FixedInsets",
          statusBarHeightDpDefault).also { statusBarHeightDpState = it }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FixedInsets
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FixedInsets", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FixedInsets`(): Int {
    // While off, returns 31. A value set through the State is returned from the next call on, so
    // results can differ from one call to the next.
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplierDefault
    }
    val state = hashCodeMultiplierState
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FixedInsets",
          hashCodeMultiplierDefault).also { hashCodeMultiplierState = it }
    return state.value
  }

  // Int$class-FixedInsets
  @LiveLiteralInfo(key = "Int\$class-FixedInsets", offset = -1)
  fun `Int$class_FixedInsets`(): Int {
    // While off, returns 0 for the class-level key.
    if (!isLiveLiteralsEnabled) {
      return defaultValueDefault
    }
    val state = defaultValueState
      ?: liveLiteral("Int\$class-FixedInsets", defaultValueDefault)
        .also { defaultValueState = it }
    return state.value
  }

  // String$0$str$fun-toString$class-FixedInsets
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FixedInsets", offset = -2)
  fun `String$0$str$fun_toString$class_FixedInsets`(): String {
    // While off, returns "FixedInsets(", the piece keyed 0.
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixDefault
    }
    val state = toStringPrefixState
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-FixedInsets",
          toStringPrefixDefault).also { toStringPrefixState = it }
    return state.value
  }

  // String$1$str$fun-toString$class-FixedInsets
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FixedInsets", offset = -2)
  fun `String$1$str$fun_toString$class_FixedInsets`(): String {
    // While off, returns "statusBarHeight=". Taken in key order, the five defaults read
    // "FixedInsets(", "statusBarHeight=", ", ", "navigationBarsPadding=" and ")".
    if (!isLiveLiteralsEnabled) {
      return toStringStatusBarLabelDefault
    }
    val state = toStringStatusBarLabelState
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-FixedInsets",
          toStringStatusBarLabelDefault).also { toStringStatusBarLabelState = it }
    return state.value
  }

  // String$3$str$fun-toString$class-FixedInsets
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FixedInsets", offset = -2)
  fun `String$3$str$fun_toString$class_FixedInsets`(): String {
    // While off, returns a comma followed by one space, keyed 3.
    if (!isLiveLiteralsEnabled) {
      return toStringSeparatorDefault
    }
    val state = toStringSeparatorState
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-FixedInsets",
          toStringSeparatorDefault).also { toStringSeparatorState = it }
    return state.value
  }

  // String$4$str$fun-toString$class-FixedInsets
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FixedInsets", offset = -2)
  fun `String$4$str$fun_toString$class_FixedInsets`(): String {
    // While off, returns "navigationBarsPadding=", even though the field holding it is named
    // toStringNavigationLabelDefault.
    if (!isLiveLiteralsEnabled) {
      return toStringNavigationLabelDefault
    }
    val state = toStringNavigationLabelState
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-FixedInsets",
          toStringNavigationLabelDefault).also { toStringNavigationLabelState = it }
    return state.value
  }

  // String$6$str$fun-toString$class-FixedInsets
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FixedInsets", offset = -2)
  fun `String$6$str$fun_toString$class_FixedInsets`(): String {
    // While off, returns ")", the piece keyed 6 and the last accessor in this object.
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixDefault
    }
    val state = toStringSuffixState
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-FixedInsets",
          toStringSuffixDefault).also { toStringSuffixState = it }
    return state.value
  }
}
