/*
 * Each literal is read through an accessor. While live literals are off, the accessor returns a
 * plain default field. Otherwise it returns the value of a State that liveLiteral gives for a
 * fixed string key. Every literal has two private fields: its default, and a nullable State cache
 * that starts null and is filled on the first enabled read. All seven accessors follow one path:
 * check the global flag, reuse the cached State if there is one, or else create it from the key
 * and default, store it and read its value.
 */
package com.norremex.valmevan.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CardSpeciesEmpty.kt; each one is read from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/components/CardSpeciesEmpty.kt")
object `LiveLiterals$CardSpeciesEmptyKt` {
  /**
   * Default values. The accessors return these directly while live literals are off, and pass them
   * as the seed to liveLiteral on the first enabled read.
   */
  private var `String$param-title$fun-CardSpeciesEmpty`: String = ""

  private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty`: Int = 100

  private var `Float$branch$if$val-tmp3_alpha$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty`: Float = 1f

  private var `Float$else$if$val-tmp3_alpha$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty`: Float = 0.5f

  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty`: String = "fishman"

  private var `String$branch$when$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty`: String = ""

  private var `Boolean$param-isCaptureScreen$fun-CardSpeciesEmpty`: Boolean = false

  /**
   * State caches, one per default above. Each stays null until its accessor runs with live
   * literals enabled, and nothing in this object sets one back to null.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty`: State<Int>? = null

  private var `State$Float$branch$if$val-tmp3_alpha$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty`: State<Float>? = null

  private var `State$Float$else$if$val-tmp3_alpha$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty`: State<Float>? = null

  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty`: State<String>? =
      null

  private var `State$String$branch$when$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty`: State<String>? =
      null

  private var `State$String$param-title$fun-CardSpeciesEmpty`: State<String>? = null

  private var `State$Boolean$param-isCaptureScreen$fun-CardSpeciesEmpty`: State<Boolean>? = null

  /**
   * This is the first accessor, and the other six repeat its exact shape with their own key,
   * default field and cache field. A change to the lookup logic therefore has to be made in each
   * of them.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-CardSpeciesEmpty", offset = 1132)
  fun `String$param-title$fun-CardSpeciesEmpty`(): String {
    // The flag is checked on every call, not once. If live literals are switched off later, reads
    // fall back to the default field even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `String$param-title$fun-CardSpeciesEmpty`
    }
    val tmp0 = `State$String$param-title$fun-CardSpeciesEmpty`
    // Both branches yield a State, and .value is read once at the end, so the first enabled call
    // and every later call return through the same route.
    return if (tmp0 == null) {
      // This key is the same text as the annotation key, and the new State is seeded with the
      // default field's current value.
      val tmp1 = liveLiteral("String\$param-title\$fun-CardSpeciesEmpty", `String$param-title$fun-CardSpeciesEmpty`)
      // Storing the State here makes later calls take the else branch and reuse it instead of
      // calling liveLiteral again.
      `State$String$param-title$fun-CardSpeciesEmpty` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int literal with default 100. With live literals off it returns 100. On the first enabled call
   * it creates a State seeded with 100 and caches it, and from then on it returns whatever that
   * State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardSpeciesEmpty",
      offset = 1873)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardSpeciesEmpty",
          `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This Float and the next one have names that differ only in the branch/else segment. This one
   * defaults to 1f and the next to 0.5f, and separate keys and caches keep their States apart.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-tmp3_alpha\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardSpeciesEmpty",
      offset = 1941)
  fun `Float$branch$if$val-tmp3_alpha$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val-tmp3_alpha$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty`
    }
    val tmp0 = `State$Float$branch$if$val-tmp3_alpha$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$branch\$if\$val-tmp3_alpha\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardSpeciesEmpty",
          `Float$branch$if$val-tmp3_alpha$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty`)
      `State$Float$branch$if$val-tmp3_alpha$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Defaults to 0.5f and uses the same steps as the accessor above: flag check, cached State, then
   * create and cache.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$val-tmp3_alpha\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardSpeciesEmpty",
      offset = 1983)
  fun `Float$else$if$val-tmp3_alpha$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$val-tmp3_alpha$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty`
    }
    val tmp0 = `State$Float$else$if$val-tmp3_alpha$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$else\$if\$val-tmp3_alpha\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardSpeciesEmpty",
          `Float$else$if$val-tmp3_alpha$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty`)
      `State$Float$else$if$val-tmp3_alpha$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String literal defaulting to "fishman". With live literals off, every call returns that field
   * value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardSpeciesEmpty",
      offset = 1781)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty`
    }
    val tmp0 = `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardSpeciesEmpty",
          `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty`)
      `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This shares the String type with two other literals, but its key and cache field are its own,
   * so its State is separate from theirs.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardSpeciesEmpty",
      offset = 2065)
  fun `String$branch$when$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty`
    }
    val tmp0 = `State$String$branch$when$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardSpeciesEmpty",
          `String$branch$when$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty`)
      `State$String$branch$when$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-CardSpeciesEmpty` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The last of the seven: a Boolean that defaults to false. With the flag off it returns false
   * without touching its State cache.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isCaptureScreen\$fun-CardSpeciesEmpty", offset = 1205)
  fun `Boolean$param-isCaptureScreen$fun-CardSpeciesEmpty`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isCaptureScreen$fun-CardSpeciesEmpty`
    }
    val tmp0 = `State$Boolean$param-isCaptureScreen$fun-CardSpeciesEmpty`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-isCaptureScreen\$fun-CardSpeciesEmpty", `Boolean$param-isCaptureScreen$fun-CardSpeciesEmpty`)
      `State$Boolean$param-isCaptureScreen$fun-CardSpeciesEmpty` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
