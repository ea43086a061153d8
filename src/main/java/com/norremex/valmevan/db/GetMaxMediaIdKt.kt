/*
 * Holds nine fixed values (three strings, four booleans, two ints) whose getters can return
 * runtime-adjustable values through Compose live literals instead of the constants. A read checks
 * isLiveLiteralsEnabled first. If it is false, the backing field's initializer is returned
 * directly. If it is true, a per-property private State cache is filled on the first such read by
 * calling liveLiteral with a key and the initializer, and its value is returned from then on. No
 * getter depends on another, so they can be read in any order.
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
 * Associates a source file path with this object for the live-literal runtime; the getters never
 * consult it.
 */
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/GetMaxMediaId.kt")
object `LiveLiterals$GetMaxMediaIdKt` {
  /**
   * Opening string piece; joined with "MAX=" and ")" below, it frames a value as
   * GetMaxMediaId(MAX=12) for the value 12.
   */
  public var `String$0$str$fun_toString$class_GetMaxMediaId`: String =
      "GetMaxMediaId("
    /**
     * Exposes the getter under the escaped property name, so Java callers see the same name.
     */
    @JvmName("String\$0\$str\$fun_toString\$class_GetMaxMediaId")
    get() {
      // Disabled path: returns the initializer without allocating any State.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Local copy of the cache, checked for null before use.
      var tmp = `stateString_String$0$str$fun_toString$class_GetMaxMediaId`
      if (tmp == null) {
        // The key replaces underscores after fun and class with hyphens, so it does not equal the
        // JvmName; the initializer goes in as the State's starting value.
        tmp = liveLiteral("String\$0\$str\$fun-toString\$class-GetMaxMediaId", field)
        `stateString_String$0$str$fun_toString$class_GetMaxMediaId` = tmp
      }
      // Returns the live State's current value, which can differ from the initializer once the
      // runtime updates it.
      return tmp.value
    }
    /**
     * The setter is private and unused here, so the field stays "GetMaxMediaId(".
     */
    private set

  /**
   * Null until the first enabled read; afterwards it keeps that State for all later enabled reads.
   */
  private var `stateString_String$0$str$fun_toString$class_GetMaxMediaId`: State<String>? =
      null

  /**
   * Second piece, fetched by the same flag check and cached-State read as the first.
   */
  public var `String$1$str$fun_toString$class_GetMaxMediaId`: String = "MAX="
    @JvmName("String\$1\$str\$fun_toString\$class_GetMaxMediaId")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `stateString_String$1$str$fun_toString$class_GetMaxMediaId`
      if (tmp == null) {
        tmp = liveLiteral("String\$1\$str\$fun-toString\$class-GetMaxMediaId", field)
        `stateString_String$1$str$fun_toString$class_GetMaxMediaId` = tmp
      }
      return tmp.value
    }
    private set

  private var `stateString_String$1$str$fun_toString$class_GetMaxMediaId`: State<String>? =
      null

  /**
   * Third piece; like its property name, its key carries index 3.
   */
  public var `String$3$str$fun_toString$class_GetMaxMediaId`: String = ")"
    @JvmName("String\$3\$str\$fun_toString\$class_GetMaxMediaId")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `stateString_String$3$str$fun_toString$class_GetMaxMediaId`
      if (tmp == null) {
        tmp = liveLiteral("String\$3\$str\$fun-toString\$class-GetMaxMediaId", field)
        `stateString_String$3$str$fun_toString$class_GetMaxMediaId` = tmp
      }
      return tmp.value
    }
    private set

  private var `stateString_String$3$str$fun_toString$class_GetMaxMediaId`: State<String>? =
      null

  /**
   * First of four booleans; true unless the live State reports otherwise.
   */
  public var `Boolean$branch$when$fun_equals$class_GetMaxMediaId`: Boolean = true
    @JvmName("Boolean\$branch\$when\$fun_equals\$class_GetMaxMediaId")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `stateBoolean_Boolean$branch$when$fun_equals$class_GetMaxMediaId`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GetMaxMediaId", field)
        `stateBoolean_Boolean$branch$when$fun_equals$class_GetMaxMediaId` = tmp
      }
      return tmp.value
    }
    private set

  private var `stateBoolean_Boolean$branch$when$fun_equals$class_GetMaxMediaId`: State<Boolean>? =
      null

  /**
   * Initial value 0, returned as-is whenever live literals are off.
   */
  public var `Int$branch$when$fun_hashCode$class_GetMaxMediaId`: Int = 0
    @JvmName("Int\$branch\$when\$fun_hashCode\$class_GetMaxMediaId")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `stateInt_Int$branch$when$fun_hashCode$class_GetMaxMediaId`
      if (tmp == null) {
        tmp = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-GetMaxMediaId", field)
        `stateInt_Int$branch$when$fun_hashCode$class_GetMaxMediaId` = tmp
      }
      return tmp.value
    }
    private set

  private var `stateInt_Int$branch$when$fun_hashCode$class_GetMaxMediaId`: State<Int>? =
          null

  public var `Boolean$fun_equals$class_GetMaxMediaId`: Boolean = true
    @JvmName("Boolean\$fun_equals\$class_GetMaxMediaId")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `stateBoolean_Boolean$fun_equals$class_GetMaxMediaId`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$fun-equals\$class-GetMaxMediaId", field)
        `stateBoolean_Boolean$fun_equals$class_GetMaxMediaId` = tmp
      }
      return tmp.value
    }
    private set

  private var `stateBoolean_Boolean$fun_equals$class_GetMaxMediaId`: State<Boolean>? =
          null

  /**
   * Key spells when_1 as when-1; initial value false.
   */
  public var `Boolean$branch$when_1$fun_equals$class_GetMaxMediaId`: Boolean = false
    @JvmName("Boolean\$branch\$when_1\$fun_equals\$class_GetMaxMediaId")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `stateBoolean_Boolean$branch$when_1$fun_equals$class_GetMaxMediaId`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GetMaxMediaId", field)
        `stateBoolean_Boolean$branch$when_1$fun_equals$class_GetMaxMediaId` = tmp
      }
      return tmp.value
    }
    private set

  private var `stateBoolean_Boolean$branch$when_1$fun_equals$class_GetMaxMediaId`: State<Boolean>? =
          null

  /**
   * Same shape as the boolean above, with key when-2 and initial value false.
   */
  public var `Boolean$branch$when_2$fun_equals$class_GetMaxMediaId`: Boolean = false
    @JvmName("Boolean\$branch\$when_2\$fun_equals\$class_GetMaxMediaId")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `stateBoolean_Boolean$branch$when_2$fun_equals$class_GetMaxMediaId`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GetMaxMediaId", field)
        `stateBoolean_Boolean$branch$when_2$fun_equals$class_GetMaxMediaId` = tmp
      }
      return tmp.value
    }
    private set

  private var `stateBoolean_Boolean$branch$when_2$fun_equals$class_GetMaxMediaId`: State<Boolean>? =
          null

  /**
   * Int starting at 0, keyed only by type and class.
   */
  public var `Int$class_GetMaxMediaId`: Int = 0
    @JvmName("Int\$class_GetMaxMediaId")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `stateInt_Int$class_GetMaxMediaId`
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-GetMaxMediaId", field)
        `stateInt_Int$class_GetMaxMediaId` = tmp
      }
      return tmp.value
    }
    private set

  /**
   * Cache for the last getter; like the other eight, it is set once and never reset.
   */
  private var `stateInt_Int$class_GetMaxMediaId`: State<Int>? =
          null
}
