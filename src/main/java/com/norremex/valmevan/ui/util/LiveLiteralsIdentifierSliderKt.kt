/*
 * Holds the literals of the IdentifierSlider class: an Int compared in valueType, a class-level
 * Int, two key strings and three titles used in typeTitle. Each accessor returns its private
 * default while isLiveLiteralsEnabled is false; otherwise it returns the value of a State created
 * once by liveLiteral and cached in its own field. The strings "WeightFish" and "MeasureFish" also
 * appear as defaults in the SliderType literals object. Those are separate fields there, so a
 * value set in one object never reaches the other.
 */
package com.norremex.valmevan.ui.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The InternalComposeApi opt-in is required for the internal live-literal members imported above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/util/IdentifierSlider.kt")
object `LiveLiterals$IdentifierSliderKt` {
  // Int$$this$call-toFloat$arg-1$call-greaterOrEqual$fun-valueType$class-IdentifierSlider
  private var valueTypeThresholdState: State<Int>? = null

  // Int$class-IdentifierSlider
  private var defaultValueState: State<Int>? = null

  // String$arg-1$call-EQEQ$cond$when$fun-typeTitle$class-IdentifierSlider
  private var weightFishKeyState: State<String>? = null

  // String$arg-1$call-EQEQ$cond-1$when$fun-typeTitle$class-IdentifierSlider
  private var measureFishKeyState: State<String>? = null

  // String$branch$when$fun-typeTitle$class-IdentifierSlider
  private var weightTitleState: State<String>? = null

  // String$branch-1$when$fun-typeTitle$class-IdentifierSlider
  private var measureTitleState: State<String>? = null

  // String$else$when$fun-typeTitle$class-IdentifierSlider
  private var emptyTitleState: State<String>? = null

  // Int$$this$call-toFloat$arg-1$call-greaterOrEqual$fun-valueType$class-IdentifierSlider
  private var valueTypeThresholdDefault: Int = 0

  // Int$class-IdentifierSlider
  private var defaultValueDefault: Int = 0

  // String$arg-1$call-EQEQ$cond$when$fun-typeTitle$class-IdentifierSlider
  private var weightFishKeyDefault: String = "WeightFish"

  // String$branch$when$fun-typeTitle$class-IdentifierSlider
  private var weightTitleDefault: String = "Peso"

  // String$arg-1$call-EQEQ$cond-1$when$fun-typeTitle$class-IdentifierSlider
  private var measureFishKeyDefault: String = "MeasureFish"

  // String$branch-1$when$fun-typeTitle$class-IdentifierSlider
  private var measureTitleDefault: String = "Medida"

  // String$else$when$fun-typeTitle$class-IdentifierSlider
  private var emptyTitleDefault: String = ""

  // Int$$this$call-toFloat$arg-1$call-greaterOrEqual$fun-valueType$class-IdentifierSlider
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$fun-valueType\$class-IdentifierSlider", offset = 467)
  fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$fun_valueType$class_IdentifierSlider`(): Int {
    // While off, returns 0 as the number compared in valueType.
    if (!isLiveLiteralsEnabled) {
      return valueTypeThresholdDefault
    }
    // Creates the threshold State only on the first call made while the flag is on; later calls
    // read the cached one.
    val state = valueTypeThresholdState
      ?: liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$fun-valueType\$class-IdentifierSlider",
          valueTypeThresholdDefault).also { valueTypeThresholdState = it }
    return state.value
  }

  // Int$class-IdentifierSlider
  @LiveLiteralInfo(key = "Int\$class-IdentifierSlider", offset = -1)
  fun `Int$class_IdentifierSlider`(): Int {
    // While off, returns 0 for the class-level key.
    if (!isLiveLiteralsEnabled) {
      return defaultValueDefault
    }
    val state = defaultValueState
      ?: liveLiteral("Int\$class-IdentifierSlider", defaultValueDefault)
        .also { defaultValueState = it }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-typeTitle$class-IdentifierSlider
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-typeTitle\$class-IdentifierSlider", offset = 160)
  fun `String$arg_1$call_EQEQ$cond$when$fun_typeTitle$class_IdentifierSlider`(): String {
    // While off, returns "WeightFish", the text compared in the first when condition.
    if (!isLiveLiteralsEnabled) {
      return weightFishKeyDefault
    }
    val state = weightFishKeyState
      ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-typeTitle\$class-IdentifierSlider",
          weightFishKeyDefault).also { weightFishKeyState = it }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$fun-typeTitle$class-IdentifierSlider
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-typeTitle\$class-IdentifierSlider", offset = 227)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_typeTitle$class_IdentifierSlider`(): String {
    // While off, returns "MeasureFish", the text compared in the second when condition.
    if (!isLiveLiteralsEnabled) {
      return measureFishKeyDefault
    }
    val state = measureFishKeyState
      ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-typeTitle\$class-IdentifierSlider",
          measureFishKeyDefault).also { measureFishKeyState = it }
    return state.value
  }

  // String$branch$when$fun-typeTitle$class-IdentifierSlider
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-typeTitle\$class-IdentifierSlider", offset = 194)
  fun `String$branch$when$fun_typeTitle$class_IdentifierSlider`(): String {
    // While off, returns "Peso", the title for the first branch, which pairs with the "WeightFish"
    // condition.
    if (!isLiveLiteralsEnabled) {
      return weightTitleDefault
    }
    val state = weightTitleState
      ?: liveLiteral("String\$branch\$when\$fun-typeTitle\$class-IdentifierSlider",
          weightTitleDefault).also { weightTitleState = it }
    return state.value
  }

  // String$branch-1$when$fun-typeTitle$class-IdentifierSlider
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-typeTitle\$class-IdentifierSlider", offset = 262)
  fun `String$branch_1$when$fun_typeTitle$class_IdentifierSlider`(): String {
    // While off, returns "Medida", the title for the second branch.
    if (!isLiveLiteralsEnabled) {
      return measureTitleDefault
    }
    val state = measureTitleState
      ?: liveLiteral("String\$branch-1\$when\$fun-typeTitle\$class-IdentifierSlider",
          measureTitleDefault).also { measureTitleState = it }
    return state.value
  }

  // String$else$when$fun-typeTitle$class-IdentifierSlider
  @LiveLiteralInfo(key = "String\$else\$when\$fun-typeTitle\$class-IdentifierSlider", offset = 322)
  fun `String$else$when$fun_typeTitle$class_IdentifierSlider`(): String {
    // While off, returns the default held for the else branch of typeTitle.
    if (!isLiveLiteralsEnabled) {
      return emptyTitleDefault
    }
    val state = emptyTitleState
      ?: liveLiteral("String\$else\$when\$fun-typeTitle\$class-IdentifierSlider",
          emptyTitleDefault).also { emptyTitleState = it }
    return state.value
  }
}
