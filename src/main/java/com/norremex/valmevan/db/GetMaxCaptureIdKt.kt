/*
 * Holds nine constant values (three strings, four booleans and two ints), each behind a getter
 * that can replace the constant with a value from the Compose runtime's live-literal support.
 * Every getter first checks isLiveLiteralsEnabled. When it is off, the getter returns the initial
 * value in its backing field and touches nothing else. When it is on, the first read calls
 * liveLiteral with a string key and that initial value, caches the returned State in a paired
 * private nullable field, and each later read returns that State's current value. The nine cache
 * fields are the only shared state, and every public setter is private.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.norremex.valmevan.db

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the object with a source file path for the live-literal runtime; none of the getters below
 * read this path.
 */
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/GetMaxCaptureId.kt")
object `LiveLiterals$GetMaxCaptureIdKt` {
  /**
   * First of three string pieces. Read in order with the two below, they join "GetMaxCaptureId(",
   * "MAX=" and ")", so wrapping the value 7 gives GetMaxCaptureId(MAX=7).
   */
  public var `String$0$str$fun_toString$class_GetMaxCaptureId`: String =
      "GetMaxCaptureId("
    /**
     * Gives the JVM getter the same name as the property; each dollar sign is escaped so Kotlin
     * does not treat it as a string template.
     */
    @JvmName("String\$0\$str\$fun_toString\$class_GetMaxCaptureId")
    get() {
      // With live literals off, no State is ever created and the read costs one flag check.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Copies the cache into a local so the null check and the final read use the same reference.
      var tmp = `stateString_String$0$str$fun_toString$class_GetMaxCaptureId`
      if (tmp == null) {
        // The key differs from the JvmName because the fun and class parts use hyphens instead of
        // underscores; field is handed over as the initial value for the State.
        tmp = liveLiteral("String\$0\$str\$fun-toString\$class-GetMaxCaptureId", field)
        `stateString_String$0$str$fun_toString$class_GetMaxCaptureId` = tmp
      }
      // Once cached, the same State serves every enabled read, so a value pushed into it later
      // shows up here without a new liveLiteral call.
      return tmp.value
    }
    /**
     * Only this object could assign the field, and nothing in it does, so the field keeps its
     * initializer.
     */
    private set

  /**
   * Null until the first read with live literals enabled; from then on it holds the State the
   * getter above returns from.
   */
  private var `stateString_String$0$str$fun_toString$class_GetMaxCaptureId`: State<String>? =
      null

  /**
   * Middle string piece, read through the same enabled-check, cache and State sequence under its
   * own key and cache field.
   */
  public var `String$1$str$fun_toString$class_GetMaxCaptureId`: String = "MAX="
    @JvmName("String\$1\$str\$fun_toString\$class_GetMaxCaptureId")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `stateString_String$1$str$fun_toString$class_GetMaxCaptureId`
      if (tmp == null) {
        tmp = liveLiteral("String\$1\$str\$fun-toString\$class-GetMaxCaptureId", field)
        `stateString_String$1$str$fun_toString$class_GetMaxCaptureId` = tmp
      }
      return tmp.value
    }
    private set

  private var `stateString_String$1$str$fun_toString$class_GetMaxCaptureId`: State<String>? =
      null

  /**
   * Closing string piece; its key keeps the same index 3 that appears in the property name.
   */
  public var `String$3$str$fun_toString$class_GetMaxCaptureId`: String = ")"
    @JvmName("String\$3\$str\$fun_toString\$class_GetMaxCaptureId")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `stateString_String$3$str$fun_toString$class_GetMaxCaptureId`
      if (tmp == null) {
        tmp = liveLiteral("String\$3\$str\$fun-toString\$class-GetMaxCaptureId", field)
        `stateString_String$3$str$fun_toString$class_GetMaxCaptureId` = tmp
      }
      return tmp.value
    }
    private set

  private var `stateString_String$3$str$fun_toString$class_GetMaxCaptureId`: State<String>? =
      null

  /**
   * Four booleans follow, two starting true and two false; with live literals on, any of them may
   * return a value other than its initializer.
   */
  public var `Boolean$branch$when$fun_equals$class_GetMaxCaptureId`: Boolean = true
    @JvmName("Boolean\$branch\$when\$fun_equals\$class_GetMaxCaptureId")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `stateBoolean_Boolean$branch$when$fun_equals$class_GetMaxCaptureId`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GetMaxCaptureId", field)
        `stateBoolean_Boolean$branch$when$fun_equals$class_GetMaxCaptureId` = tmp
      }
      return tmp.value
    }
    private set

  private var `stateBoolean_Boolean$branch$when$fun_equals$class_GetMaxCaptureId`: State<Boolean>? =
      null

  /**
   * Starts at 0; with live literals off this getter always returns 0.
   */
  public var `Int$branch$when$fun_hashCode$class_GetMaxCaptureId`: Int = 0
    @JvmName("Int\$branch\$when\$fun_hashCode\$class_GetMaxCaptureId")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `stateInt_Int$branch$when$fun_hashCode$class_GetMaxCaptureId`
      if (tmp == null) {
        tmp = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-GetMaxCaptureId", field)
        `stateInt_Int$branch$when$fun_hashCode$class_GetMaxCaptureId` = tmp
      }
      return tmp.value
    }
    private set

  private var `stateInt_Int$branch$when$fun_hashCode$class_GetMaxCaptureId`: State<Int>? =
          null

  public var `Boolean$fun_equals$class_GetMaxCaptureId`: Boolean = true
    @JvmName("Boolean\$fun_equals\$class_GetMaxCaptureId")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `stateBoolean_Boolean$fun_equals$class_GetMaxCaptureId`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$fun-equals\$class-GetMaxCaptureId", field)
        `stateBoolean_Boolean$fun_equals$class_GetMaxCaptureId` = tmp
      }
      return tmp.value
    }
    private set

  private var `stateBoolean_Boolean$fun_equals$class_GetMaxCaptureId`: State<Boolean>? =
          null

  /**
   * The key rewrites when_1 as when-1, so key and JvmName differ in one more place than for the
   * booleans above.
   */
  public var `Boolean$branch$when_1$fun_equals$class_GetMaxCaptureId`: Boolean = false
    @JvmName("Boolean\$branch\$when_1\$fun_equals\$class_GetMaxCaptureId")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `stateBoolean_Boolean$branch$when_1$fun_equals$class_GetMaxCaptureId`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GetMaxCaptureId", field)
        `stateBoolean_Boolean$branch$when_1$fun_equals$class_GetMaxCaptureId` = tmp
      }
      return tmp.value
    }
    private set

  private var `stateBoolean_Boolean$branch$when_1$fun_equals$class_GetMaxCaptureId`: State<Boolean>? =
          null

  public var `Boolean$branch$when_2$fun_equals$class_GetMaxCaptureId`: Boolean = false
    @JvmName("Boolean\$branch\$when_2\$fun_equals\$class_GetMaxCaptureId")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `stateBoolean_Boolean$branch$when_2$fun_equals$class_GetMaxCaptureId`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GetMaxCaptureId", field)
        `stateBoolean_Boolean$branch$when_2$fun_equals$class_GetMaxCaptureId` = tmp
      }
      return tmp.value
    }
    private set

  private var `stateBoolean_Boolean$branch$when_2$fun_equals$class_GetMaxCaptureId`: State<Boolean>? =
          null

  /**
   * Last value, also 0; its key holds only the type and class parts.
   */
  public var `Int$class_GetMaxCaptureId`: Int = 0
    @JvmName("Int\$class_GetMaxCaptureId")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `stateInt_Int$class_GetMaxCaptureId`
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-GetMaxCaptureId", field)
        `stateInt_Int$class_GetMaxCaptureId` = tmp
      }
      return tmp.value
    }
    private set

  /**
   * Filled at most once per null-to-State transition inside the getter above and never cleared
   * afterwards.
   */
  private var `stateInt_Int$class_GetMaxCaptureId`: State<Int>? =
          null
}
