/*
 * Holds the literals of the SliderType class and of its WeightFish and MeasureFish entries: a
 * name, two Float bounds and an Int for each entry, plus one Int for SliderType itself. Each
 * accessor returns its private default while isLiveLiteralsEnabled is false. Otherwise it fetches
 * a State from liveLiteral once, caches it in its own field and returns that State's current
 * value. All Float defaults are 0.0F and all Int defaults are 0, so WeightFish and MeasureFish
 * differ only in their name strings until a State value changes.
 */
package com.norremex.valmevan.ui.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The InternalComposeApi opt-in lets this object use the internal live-literal members imported
 * above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/util/SliderType.kt")
object `LiveLiterals$SliderTypeKt` {
  // Float$$$this$call-rangeTo$arg-2$call-$init$$class-MeasureFish$class-SliderType
  private var measureFishRangeEndState: State<Float>? = null

  // Float$$$this$call-rangeTo$arg-2$call-$init$$class-WeightFish$class-SliderType
  private var weightFishRangeEndState: State<Float>? = null

  // Float$arg-1$call-$init$$class-MeasureFish$class-SliderType
  private var measureFishRangeStartState: State<Float>? = null

  // Float$arg-1$call-$init$$class-WeightFish$class-SliderType
  private var weightFishRangeStartState: State<Float>? = null

  // Int$class-MeasureFish$class-SliderType
  private var measureFishSizeState: State<Int>? = null

  // Int$class-SliderType
  private var defaultSizeState: State<Int>? = null

  // Int$class-WeightFish$class-SliderType
  private var weightFishSizeState: State<Int>? = null

  // String$arg-0$call-$init$$class-MeasureFish$class-SliderType
  private var measureFishNameState: State<String>? = null

  // String$arg-0$call-$init$$class-WeightFish$class-SliderType
  private var weightFishNameState: State<String>? = null

  // Float$$$this$call-rangeTo$arg-2$call-$init$$class-MeasureFish$class-SliderType
  private var measureFishRangeEndDefault: Float = 0.0F

  // Float$$$this$call-rangeTo$arg-2$call-$init$$class-WeightFish$class-SliderType
  private var weightFishRangeEndDefault: Float = 0.0F

  // Float$arg-1$call-$init$$class-MeasureFish$class-SliderType
  private var measureFishRangeStartDefault: Float = 0.0F

  // Float$arg-1$call-$init$$class-WeightFish$class-SliderType
  private var weightFishRangeStartDefault: Float = 0.0F

  // Int$class-MeasureFish$class-SliderType
  private var measureFishSizeDefault: Int = 0

  // Int$class-SliderType
  private var defaultSizeDefault: Int = 0

  // Int$class-WeightFish$class-SliderType
  private var weightFishSizeDefault: Int = 0

  // String$arg-0$call-$init$$class-MeasureFish$class-SliderType
  private var measureFishNameDefault: String = "MeasureFish"

  // String$arg-0$call-$init$$class-WeightFish$class-SliderType
  private var weightFishNameDefault: String = "WeightFish"

  // Float$$$this$call-rangeTo$arg-2$call-$init$$class-MeasureFish$class-SliderType
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$arg-2\$call-\$init\$\$class-MeasureFish\$class-SliderType", offset = 544)
  fun `Float$$$this$call_rangeTo$arg_2$call_$init$$class_MeasureFish$class_SliderType`(): Float {
    // While off, returns 0.0F, the same value as the MeasureFish start, so the two bounds read
    // equal by default.
    if (!isLiveLiteralsEnabled) {
      return measureFishRangeEndDefault
    }
    // Caches the MeasureFish end State; a later value set through that State is returned from the
    // next call on.
    val state = measureFishRangeEndState
      ?: liveLiteral("Float\$\$\$this\$call-rangeTo\$arg-2\$call-\$init\$\$class-MeasureFish\$class-SliderType",
          measureFishRangeEndDefault).also { measureFishRangeEndState = it }
    return state.value
  }

  // Float$$$this$call-rangeTo$arg-2$call-$init$$class-WeightFish$class-SliderType
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$arg-2\$call-\$init\$\$class-WeightFish\$class-SliderType", offset = 378)
  fun `Float$$$this$call_rangeTo$arg_2$call_$init$$class_WeightFish$class_SliderType`(): Float {
    // While off, returns 0.0F for the WeightFish end bound.
    if (!isLiveLiteralsEnabled) {
      return weightFishRangeEndDefault
    }
    // The WeightFish end has its own field, so a change here does not move the MeasureFish end.
    val state = weightFishRangeEndState
      ?: liveLiteral("Float\$\$\$this\$call-rangeTo\$arg-2\$call-\$init\$\$class-WeightFish\$class-SliderType",
          weightFishRangeEndDefault).also { weightFishRangeEndState = it }
    return state.value
  }

  // Float$arg-1$call-$init$$class-MeasureFish$class-SliderType
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$class-MeasureFish\$class-SliderType", offset = 519)
  fun `Float$arg_1$call_$init$$class_MeasureFish$class_SliderType`(): Float {
    // While off, returns 0.0F for the MeasureFish start.
    if (!isLiveLiteralsEnabled) {
      return measureFishRangeStartDefault
    }
    val state = measureFishRangeStartState
      ?: liveLiteral("Float\$arg-1\$call-\$init\$\$class-MeasureFish\$class-SliderType",
          measureFishRangeStartDefault).also { measureFishRangeStartState = it }
    return state.value
  }

  // Float$arg-1$call-$init$$class-WeightFish$class-SliderType
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$class-WeightFish\$class-SliderType", offset = 353)
  fun `Float$arg_1$call_$init$$class_WeightFish$class_SliderType`(): Float {
    // While off, returns 0.0F for the WeightFish start.
    if (!isLiveLiteralsEnabled) {
      return weightFishRangeStartDefault
    }
    val state = weightFishRangeStartState
      ?: liveLiteral("Float\$arg-1\$call-\$init\$\$class-WeightFish\$class-SliderType",
          weightFishRangeStartDefault).also { weightFishRangeStartState = it }
    return state.value
  }

  // Int$class-MeasureFish$class-SliderType
  @LiveLiteralInfo(key = "Int\$class-MeasureFish\$class-SliderType", offset = -1)
  fun `Int$class_MeasureFish$class_SliderType`(): Int {
    // While off, returns 0 for the MeasureFish class-level Int.
    if (!isLiveLiteralsEnabled) {
      return measureFishSizeDefault
    }
    val state = measureFishSizeState
      ?: liveLiteral("Int\$class-MeasureFish\$class-SliderType",
          measureFishSizeDefault).also { measureFishSizeState = it }
    return state.value
  }

  // Int$class-SliderType
  @LiveLiteralInfo(key = "Int\$class-SliderType", offset = -1)
  fun `Int$class_SliderType`(): Int {
    // While off, returns 0 for the SliderType class-level Int. Its key carries no nested class,
    // unlike the two entries beside it.
    if (!isLiveLiteralsEnabled) {
      return defaultSizeDefault
    }
    val state = defaultSizeState
      ?: liveLiteral("Int\$class-SliderType", defaultSizeDefault)
        .also { defaultSizeState = it }
    return state.value
  }

  // Int$class-WeightFish$class-SliderType
  @LiveLiteralInfo(key = "Int\$class-WeightFish\$class-SliderType", offset = -1)
  fun `Int$class_WeightFish$class_SliderType`(): Int {
    // While off, returns 0 for the WeightFish class-level Int.
    if (!isLiveLiteralsEnabled) {
      return weightFishSizeDefault
    }
    val state = weightFishSizeState
      ?: liveLiteral("Int\$class-WeightFish\$class-SliderType",
          weightFishSizeDefault).also { weightFishSizeState = it }
    return state.value
  }

  // String$arg-0$call-$init$$class-MeasureFish$class-SliderType
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-MeasureFish\$class-SliderType", offset = 482)
  fun `String$arg_0$call_$init$$class_MeasureFish$class_SliderType`(): String {
    // While off, returns "MeasureFish", the constructor argument keyed to the MeasureFish entry.
    if (!isLiveLiteralsEnabled) {
      return measureFishNameDefault
    }
    val state = measureFishNameState
      ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-MeasureFish\$class-SliderType",
          measureFishNameDefault).also { measureFishNameState = it }
    return state.value
  }

  // String$arg-0$call-$init$$class-WeightFish$class-SliderType
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-WeightFish\$class-SliderType", offset = 317)
  fun `String$arg_0$call_$init$$class_WeightFish$class_SliderType`(): String {
    // While off, returns "WeightFish". This is the last accessor here, and its State is cached in
    // weightFishNameState.
    if (!isLiveLiteralsEnabled) {
      return weightFishNameDefault
    }
    val state = weightFishNameState
      ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-WeightFish\$class-SliderType",
          weightFishNameDefault).also { weightFishNameState = it }
    return state.value
  }
}
