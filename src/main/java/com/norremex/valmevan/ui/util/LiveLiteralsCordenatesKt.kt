/*
 * Holds the literals of the Cordenates class, each behind a no-argument accessor. An accessor
 * yields a private default while isLiveLiteralsEnabled is false; otherwise it returns the value of
 * a State fetched once from liveLiteral and cached in a paired field. The entries cover five
 * Boolean values keyed to equals, one Int keyed to hashCode, one Int keyed to the class, five
 * String pieces keyed to toString and two Strings keyed to the latitude and longitude parameters.
 * Each accessor reads and writes only its own pair of fields, so call order does not matter.
 */
package com.norremex.valmevan.ui.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi allows the object to use the internal runtime members imported
 * above. The annotation below ties the object to one source file path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/util/Cordenates.kt")
object `LiveLiterals$CordenatesKt` {
  // Boolean$branch$when$fun-equals$class-Cordenates
  private var equalsBranchWhenState: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-Cordenates
  private var equalsBranchWhen1State: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-Cordenates
  private var equalsBranchWhen2State: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-Cordenates
  private var equalsBranchWhen3State: State<Boolean>? = null

  // Boolean$fun-equals$class-Cordenates
  private var equalsResultState: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Cordenates
  private var hashCodeMultiplierState: State<Int>? = null

  // Int$class-Cordenates
  private var defaultValueState: State<Int>? = null

  // String$0$str$fun-toString$class-Cordenates
  private var toStringPrefixState: State<String>? = null

  // String$1$str$fun-toString$class-Cordenates
  private var toStringLongitudeLabelState: State<String>? = null

  // String$3$str$fun-toString$class-Cordenates
  private var toStringSeparatorState: State<String>? = null

  // String$4$str$fun-toString$class-Cordenates
  private var toStringLatitudeLabelState: State<String>? = null

  // String$6$str$fun-toString$class-Cordenates
  private var toStringSuffixState: State<String>? = null

  // String$param-latitude$class-Cordenates
  private var latitudeDefaultState: State<String>? = null

  // String$param-longitude$class-Cordenates
  private var longitudeDefaultState: State<String>? = null

  // Boolean$branch$when$fun-equals$class-Cordenates
  private var equalsBranchWhenDefault: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-Cordenates
  private var equalsBranchWhen1Default: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-Cordenates
  private var equalsBranchWhen2Default: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-Cordenates
  private var equalsBranchWhen3Default: Boolean = false

  // Boolean$fun-equals$class-Cordenates
  private var equalsResultDefault: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Cordenates
  private var hashCodeMultiplierDefault: Int = 31

  // Int$class-Cordenates
  private var defaultValueDefault: Int = 0

  // String$0$str$fun-toString$class-Cordenates
  private var toStringPrefixDefault: String = "Cordenates("

  // String$1$str$fun-toString$class-Cordenates
  private var toStringLongitudeLabelDefault: String = "longitude="

  // String$3$str$fun-toString$class-Cordenates
  private var toStringSeparatorDefault: String = ", "

  // String$4$str$fun-toString$class-Cordenates
  private var toStringLatitudeLabelDefault: String = "latitude="

  // String$6$str$fun-toString$class-Cordenates
  private var toStringSuffixDefault: String = ")"

  // String$param-latitude$class-Cordenates
  private var latitudeDefault: String = ""

  // String$param-longitude$class-Cordenates
  private var longitudeDefault: String = ""

  // Boolean$branch$when$fun-equals$class-Cordenates
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Cordenates", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Cordenates`(): Boolean {
    // While off, returns true. This is the only branch default in the equals group that is true;
    // the three numbered branches all default to false.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhenDefault
    }
    // Caches the State under the key for the first when branch; once the field is set, liveLiteral
    // is not called again for it.
    val state = equalsBranchWhenState
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Cordenates",
          equalsBranchWhenDefault).also { equalsBranchWhenState = it }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-Cordenates
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Cordenates", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Cordenates`(): Boolean {
    // While off, returns false, the same as the when-2 and when-3 defaults.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen1Default
    }
    // Stored in its own field, so a value set for when-1 leaves the other three branches
    // unchanged.
    val state = equalsBranchWhen1State
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Cordenates",
          equalsBranchWhen1Default).also { equalsBranchWhen1State = it }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-Cordenates
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Cordenates", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Cordenates`(): Boolean {
    // While off, returns false for the second numbered branch.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen2Default
    }
    val state = equalsBranchWhen2State
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Cordenates",
          equalsBranchWhen2Default).also { equalsBranchWhen2State = it }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-Cordenates
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Cordenates", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Cordenates`(): Boolean {
    // While off, returns false for the third numbered branch, the last of the four branch entries.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen3Default
    }
    val state = equalsBranchWhen3State
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Cordenates",
          equalsBranchWhen3Default).also { equalsBranchWhen3State = it }
    return state.value
  }

  // Boolean$fun-equals$class-Cordenates
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Cordenates", offset = -2)
  fun `Boolean$fun_equals$class_Cordenates`(): Boolean {
    // While off, returns true, the overall equals default. It is held apart from the first
    // branch's true, so the two can be changed separately.
    if (!isLiveLiteralsEnabled) {
      return equalsResultDefault
    }
    val state = equalsResultState
      ?: liveLiteral("Boolean\$fun-equals\$class-Cordenates",
          equalsResultDefault).also { equalsResultState = it }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Cordenates
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Cordenates", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cordenates`(): Int {
    // While off, returns 31. Once a State exists, a changed value is returned from the next call
    // on, so two calls to this accessor can give different numbers.
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplierDefault
    }
    val state = hashCodeMultiplierState
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Cordenates",
          hashCodeMultiplierDefault).also { hashCodeMultiplierState = it }
    return state.value
  }

  // Int$class-Cordenates
  @LiveLiteralInfo(key = "Int\$class-Cordenates", offset = -1)
  fun `Int$class_Cordenates`(): Int {
    // While off, returns 0 for the class-level Int key.
    if (!isLiveLiteralsEnabled) {
      return defaultValueDefault
    }
    val state = defaultValueState
      ?: liveLiteral("Int\$class-Cordenates", defaultValueDefault)
        .also { defaultValueState = it }
    return state.value
  }

  // String$0$str$fun-toString$class-Cordenates
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Cordenates", offset = -2)
  fun `String$0$str$fun_toString$class_Cordenates`(): String {
    // The five toString pieces are keyed 0, 1, 3, 4 and 6; while off, this first piece is
    // "Cordenates(".
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixDefault
    }
    val state = toStringPrefixState
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-Cordenates",
          toStringPrefixDefault).also { toStringPrefixState = it }
    return state.value
  }

  // String$1$str$fun-toString$class-Cordenates
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Cordenates", offset = -2)
  fun `String$1$str$fun_toString$class_Cordenates`(): String {
    // While off, returns "longitude=". Taken in key order, the five defaults read "Cordenates(",
    // "longitude=", ", ", "latitude=" and ")".
    if (!isLiveLiteralsEnabled) {
      return toStringLongitudeLabelDefault
    }
    val state = toStringLongitudeLabelState
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-Cordenates",
          toStringLongitudeLabelDefault).also { toStringLongitudeLabelState = it }
    return state.value
  }

  // String$3$str$fun-toString$class-Cordenates
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Cordenates", offset = -2)
  fun `String$3$str$fun_toString$class_Cordenates`(): String {
    // While off, returns a comma followed by one space.
    if (!isLiveLiteralsEnabled) {
      return toStringSeparatorDefault
    }
    val state = toStringSeparatorState
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-Cordenates",
          toStringSeparatorDefault).also { toStringSeparatorState = it }
    return state.value
  }

  // String$4$str$fun-toString$class-Cordenates
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Cordenates", offset = -2)
  fun `String$4$str$fun_toString$class_Cordenates`(): String {
    // While off, returns "latitude=", the piece keyed 4.
    if (!isLiveLiteralsEnabled) {
      return toStringLatitudeLabelDefault
    }
    val state = toStringLatitudeLabelState
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-Cordenates",
          toStringLatitudeLabelDefault).also { toStringLatitudeLabelState = it }
    return state.value
  }

  // String$6$str$fun-toString$class-Cordenates
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Cordenates", offset = -2)
  fun `String$6$str$fun_toString$class_Cordenates`(): String {
    // While off, returns ")", the piece with the highest key number, 6.
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixDefault
    }
    val state = toStringSuffixState
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-Cordenates",
          toStringSuffixDefault).also { toStringSuffixState = it }
    return state.value
  }

  // String$param-latitude$class-Cordenates
  @LiveLiteralInfo(key = "String\$param-latitude\$class-Cordenates", offset = 131)
  fun `String$param_latitude$class_Cordenates`(): String {
    // While off, returns latitudeDefault. Its State is kept in latitudeDefaultState, a field whose
    // name ends in State, not in Default.
    if (!isLiveLiteralsEnabled) {
      return latitudeDefault
    }
    val state = latitudeDefaultState
      ?: liveLiteral("String\$param-latitude\$class-Cordenates",
          latitudeDefault).also { latitudeDefaultState = it }
    return state.value
  }

  // String$param-longitude$class-Cordenates
  @LiveLiteralInfo(key = "String\$param-longitude\$class-Cordenates", offset = 100)
  fun `String$param_longitude$class_Cordenates`(): String {
    // Follows the same pattern for the longitude parameter, with a State field separate from
    // latitude's.
    if (!isLiveLiteralsEnabled) {
      return longitudeDefault
    }
    val state = longitudeDefaultState
      ?: liveLiteral("String\$param-longitude\$class-Cordenates",
          longitudeDefault).also { longitudeDefaultState = it }
    return state.value
  }
}
