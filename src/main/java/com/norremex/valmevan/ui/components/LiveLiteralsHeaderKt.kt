/*
 * Three Float literals each have a default field, a nullable State cache and an accessor. While
 * live literals are off, the accessor returns the default directly. When they are on, it reuses
 * the cached State. On the first call it instead creates one with liveLiteral from its key and
 * default, stores it and returns its value. No accessor reads another's fields, so the three are
 * independent of call order.
 */
package com.norremex.valmevan.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Header.kt; each one is read from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/components/Header.kt")
object `LiveLiterals$HeaderKt` {
  /**
   * Defaults are 0.5f, 1f and 0.5f. Two of them share 0.5f but have different keys, so each gets
   * its own State.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-Header`: Float =
      0.5f

  private var `Float$arg-0$call-weight$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-Header`: Float =
      1f

  private var `Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-Header`: Float =
      0.5f

  /**
   * All three start null and are set only inside their accessor's first call with live literals
   * enabled.
   */
  private var `State$Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-Header`: State<Float>? = null

  private var `State$Float$arg-0$call-weight$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-Header`: State<Float>? = null

  private var `State$Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-Header`: State<Float>? =
      null

  /**
   * Returns 0.5f with live literals off. With them on, the first call stores a State seeded with
   * 0.5f, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header",
      offset = 995)
  fun `Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-Header`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-Header`
    }
    val tmp0 = `State$Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-Header`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header",
          `Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-Header`)
      `State$Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-Header` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same path with default 1f. Its key differs from the one above only in the Row-1 segment, and
   * that difference alone keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header",
      offset = 1426)
  fun `Float$arg-0$call-weight$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-Header`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-Header`
    }
    val tmp0 = `State$Float$arg-0$call-weight$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-Header`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header",
          `Float$arg-0$call-weight$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-Header`)
      `State$Float$arg-0$call-weight$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-Header` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Third accessor, default 0.5f. Its long key is passed unchanged to liveLiteral and matches the
   * annotation key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header",
      offset = 1705)
  fun `Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-Header`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-Header`
    }
    val tmp0 =
        `State$Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-Header`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header",
          `Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-Header`)
      // Storing the new State here is what lets later calls skip liveLiteral and take the else
      // branch.
      `State$Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-Header` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
