/*
 * Holds seven literals, two Int and five String, each in a plain field with a matching State field
 * and a getter keyed by a string that names where the literal is used. Every getter follows one
 * path. With live literals off, it returns the plain field. With them on, it fetches the State for
 * its key through liveLiteral on first use, stores it, and returns its current value on that call
 * and every later one. The getters share no state with each other, so they can be called in any
 * order.
 */
package com.norremex.valmevan.domain.useCase.capture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/domain/useCase/capture/GetLocalCaptureUseCase.kt")
object `LiveLiterals$GetLocalCaptureUseCaseKt` {
  private var intLessOrEqualCheckLocalCapturesValue: Int = 0
  /**
   * This stays null until the first enabled call and is never cleared once set, so while live
   * literals are on the getter reads the State and not the plain field.
   */
  private var intLessOrEqualCheckLocalCapturesState: State<Int>? = null

  private var intClassGetLocalCaptureUseCaseValue: Int = 8
  private var intClassGetLocalCaptureUseCaseState: State<Int>? = null

  /**
   * The three getCaptureByName strings carry positions 0, 2 and 4 in their keys, and each has its
   * own field pair and getter, so each can change on its own.
   */
  private var stringGetCaptureByNamePrefixValue: String = "getCaptureByName["
  private var stringGetCaptureByNamePrefixState: State<String>? = null

  private var stringGetCaptureByNameSeparatorValue: String = " : "
  private var stringGetCaptureByNameSeparatorState: State<String>? = null

  private var stringGetCaptureByNameSuffixValue: String = "]"
  private var stringGetCaptureByNameSuffixState: State<String>? = null

  /**
   * The key of this message places it as the argument of a constructor call passed to emit, inside
   * a flow collected in invoke.
   */
  private var stringNoConnectionMessageValue: String = "Couldn't reach from database & Server. Check your internet connection"
  private var stringNoConnectionMessageState: State<String>? = null

  private var stringCaptureIdTagValue: String = ""
  private var stringCaptureIdTagState: State<String>? = null

  /**
   * The key passed to liveLiteral below repeats this annotation's key word for word, so both refer
   * to the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-checkLocalCaptures\$class-GetLocalCaptureUseCase", offset = 1791)
  fun `Int$arg_1$call_lessOrEqual$fun_checkLocalCaptures$class_GetLocalCaptureUseCase`(): Int {
    // On the disabled path the State field is neither read nor created, so a State cached earlier
    // is bypassed rather than cleared.
    if (!isLiveLiteralsEnabled) {
      return intLessOrEqualCheckLocalCapturesValue
    }
    var state = intLessOrEqualCheckLocalCapturesState
    // Worked case: the first enabled call finds null, gets the State for the key seeded with 0 and
    // stores it. A second call skips this block and returns that State's value, which stays 0
    // unless the State has since been set.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-lessOrEqual\$fun-checkLocalCaptures\$class-GetLocalCaptureUseCase",
        intLessOrEqualCheckLocalCapturesValue
      )
      intLessOrEqualCheckLocalCapturesState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GetLocalCaptureUseCase", offset = -1)
  fun `Int$class_GetLocalCaptureUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassGetLocalCaptureUseCaseValue
    }
    var state = intClassGetLocalCaptureUseCaseState
    if (state == null) {
      state = liveLiteral("Int\$class-GetLocalCaptureUseCase", intClassGetLocalCaptureUseCaseValue)
      intClassGetLocalCaptureUseCaseState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-getCaptureByName\$class-GetLocalCaptureUseCase", offset = 1973)
  fun `String$0$str$arg_1$call_d$fun_getCaptureByName$class_GetLocalCaptureUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringGetCaptureByNamePrefixValue
    }
    var state = stringGetCaptureByNamePrefixState
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-getCaptureByName\$class-GetLocalCaptureUseCase",
        stringGetCaptureByNamePrefixValue
      )
      stringGetCaptureByNamePrefixState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-getCaptureByName\$class-GetLocalCaptureUseCase", offset = 2004)
  fun `String$2$str$arg_1$call_d$fun_getCaptureByName$class_GetLocalCaptureUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringGetCaptureByNameSeparatorValue
    }
    var state = stringGetCaptureByNameSeparatorState
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-d\$fun-getCaptureByName\$class-GetLocalCaptureUseCase",
        stringGetCaptureByNameSeparatorValue
      )
      stringGetCaptureByNameSeparatorState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-getCaptureByName\$class-GetLocalCaptureUseCase", offset = 2020)
  fun `String$4$str$arg_1$call_d$fun_getCaptureByName$class_GetLocalCaptureUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringGetCaptureByNameSuffixValue
    }
    var state = stringGetCaptureByNameSuffixState
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$arg-1\$call-d\$fun-getCaptureByName\$class-GetLocalCaptureUseCase",
        stringGetCaptureByNameSuffixValue
      )
      stringGetCaptureByNameSuffixState = state
    }
    return state.value
  }

  /**
   * This getter does the same lookup as the others; only the key differs, and with it the State it
   * resolves to.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-GetLocalCaptureUseCase", offset = 1439)
  fun `String$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetLocalCaptureUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringNoConnectionMessageValue
    }
    var state = stringNoConnectionMessageState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-GetLocalCaptureUseCase",
        stringNoConnectionMessageValue
      )
      stringNoConnectionMessageState = state
    }
    return state.value
  }

  /**
   * The key names the default of parameter tsTag in getCaptureId, and the getter hands back
   * whatever value its field or State holds, unchanged.
   */
  @LiveLiteralInfo(key = "String\$param-tsTag\$fun-getCaptureId\$class-GetLocalCaptureUseCase", offset = 2233)
  fun `String$param_tsTag$fun_getCaptureId$class_GetLocalCaptureUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringCaptureIdTagValue
    }
    var state = stringCaptureIdTagState
    if (state == null) {
      state = liveLiteral(
        "String\$param-tsTag\$fun-getCaptureId\$class-GetLocalCaptureUseCase",
        stringCaptureIdTagValue
      )
      stringCaptureIdTagState = state
    }
    return state.value
  }
}
