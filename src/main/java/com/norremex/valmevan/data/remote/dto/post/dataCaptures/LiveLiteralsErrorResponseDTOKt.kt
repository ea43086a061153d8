/*
 * Holds literal values whose keys name ErrorResponseDTO's equals, hashCode, toString and
 * serializer, each behind an accessor that can swap in a value edited at runtime. Each literal has
 * three parts that share one key: a plain default field, a nullable State cache field, and an
 * accessor annotated with LiveLiteralInfo that carries the key. When isLiveLiteralsEnabled is
 * false, the accessor returns the default field. Otherwise the first call asks liveLiteral for a
 * State seeded with the default and stores it, and later calls read that stored State's value.
 * Nothing here writes to the default fields after they are set, so edits reach callers only
 * through the State path.
 */
package com.norremex.valmevan.data.remote.dto.post.dataCaptures

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by ErrorResponseDTO's generated members, editable at runtime when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/data/remote/dto/post/dataCaptures/ErrorResponseDTO.kt")
internal object LiveLiteralsErrorResponseDTOKt {
  /**
   * Defaults for the five Boolean keys. The plain when branch and the overall equals key start
   * true, and the when-1 to when-3 branches start false. These are the exact values returned
   * whenever live literals are off.
   */
  private var `Boolean$branch$when$fun-equals$class-ErrorResponseDTO`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-ErrorResponseDTO`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-ErrorResponseDTO`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-ErrorResponseDTO`: Boolean = false
  private var `Boolean$fun-equals$class-ErrorResponseDTO`: Boolean = true
  /**
   * Default 31. With live literals off, the accessor returns exactly 31. With them on, it returns
   * 31 until the State seeded from this field is edited.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorResponseDTO`: Int = 31
  /**
   * Both Int class keys default to 0.
   */
  private var `Int$class-$serializer$class-ErrorResponseDTO`: Int = 0
  private var `Int$class-ErrorResponseDTO`: Int = 0
  /**
   * Joined in key-index order 0, 1, 3, 4, 6, these pieces read "ErrorResponseDTO(", "error=", ",
   * ", "message=", ")". Indices 2 and 5 have no entry in this object.
   */
  private var `String$0$str$fun-toString$class-ErrorResponseDTO`: String = "ErrorResponseDTO("
  private var `String$1$str$fun-toString$class-ErrorResponseDTO`: String = "error="
  private var `String$3$str$fun-toString$class-ErrorResponseDTO`: String = ", "
  private var `String$4$str$fun-toString$class-ErrorResponseDTO`: String = "message="
  private var `String$6$str$fun-toString$class-ErrorResponseDTO`: String = ")"
  /**
   * One State cache per default field, with the same key suffix. Each stays null until its
   * accessor first runs with live literals on. Nothing here resets it back to null, so later calls
   * reuse the stored State instead of calling liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ErrorResponseDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-ErrorResponseDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-ErrorResponseDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-ErrorResponseDTO`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-ErrorResponseDTO`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorResponseDTO`: State<Int>? = null
  private var `State$Int$class-$serializer$class-ErrorResponseDTO`: State<Int>? = null
  private var `State$Int$class-ErrorResponseDTO`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-ErrorResponseDTO`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-ErrorResponseDTO`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-ErrorResponseDTO`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-ErrorResponseDTO`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-ErrorResponseDTO`: State<String>? = null

  /**
   * Each accessor below follows this shape. A disabled flag returns the default field, an empty
   * cache is filled from liveLiteral, and a filled cache returns its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorResponseDTO", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ErrorResponseDTO`(): Boolean {
    // The flag is checked on every call, not once. If it turns off after a State was cached, this
    // branch returns the default and ignores any edited value held in the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ErrorResponseDTO`
    }
    // Copies the cache into a local so that the null check and the value read use the same
    // reference.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-ErrorResponseDTO`
    return if (tmp0 == null) {
      // The key string escapes each $ so its text equals the LiveLiteralInfo key above. The
      // default field is passed as the seed, so an unedited State reports the same result as the
      // disabled path.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ErrorResponseDTO", `Boolean$branch$when$fun-equals$class-ErrorResponseDTO`)
      // Stored before the value is read, so the next call takes the else branch and reads this
      // same State.
      `State$Boolean$branch$when$fun-equals$class-ErrorResponseDTO` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Same shape for the when-1 key. With nothing edited it returns false, unlike the plain when
   * key, which returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorResponseDTO", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ErrorResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ErrorResponseDTO`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ErrorResponseDTO`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ErrorResponseDTO", `Boolean$branch$when-1$fun-equals$class-ErrorResponseDTO`)
      `State$Boolean$branch$when-1$fun-equals$class-ErrorResponseDTO` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The when-2 key defaults to false, and it is read through its own State, separate from when-1
   * and when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ErrorResponseDTO", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ErrorResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ErrorResponseDTO`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ErrorResponseDTO`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ErrorResponseDTO", `Boolean$branch$when-2$fun-equals$class-ErrorResponseDTO`)
      `State$Boolean$branch$when-2$fun-equals$class-ErrorResponseDTO` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The when-3 key defaults to false. An edit to this State changes only this accessor's result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ErrorResponseDTO", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ErrorResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ErrorResponseDTO`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-ErrorResponseDTO`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ErrorResponseDTO", `Boolean$branch$when-3$fun-equals$class-ErrorResponseDTO`)
      `State$Boolean$branch$when-3$fun-equals$class-ErrorResponseDTO` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The overall equals key defaults to true, the same as the plain when branch but with a separate
   * key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ErrorResponseDTO", offset = -2)
  fun `Boolean$fun-equals$class-ErrorResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ErrorResponseDTO`
    }
    val tmp0 = `State$Boolean$fun-equals$class-ErrorResponseDTO`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ErrorResponseDTO", `Boolean$fun-equals$class-ErrorResponseDTO`)
      `State$Boolean$fun-equals$class-ErrorResponseDTO` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The double $ in the name stays in the key as two escaped dollars. Dropping one would give a
   * key that no longer matches this field name or the annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorResponseDTO", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorResponseDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorResponseDTO`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorResponseDTO`
    return if (tmp0 == null) {
      // Seeds the State with 31. Reading .value right after creation therefore returns 31 unless
      // an edit has already been applied for this key.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorResponseDTO", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorResponseDTO`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorResponseDTO` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Uses offset -1, where the equals, hashCode and toString keys use -2. Nothing in this object
   * reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-ErrorResponseDTO", offset = -1)
  fun `Int$class-$serializer$class-ErrorResponseDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-$serializer$class-ErrorResponseDTO`
    }
    val tmp0 = `State$Int$class-$serializer$class-ErrorResponseDTO`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-\$serializer\$class-ErrorResponseDTO", `Int$class-$serializer$class-ErrorResponseDTO`)
      `State$Int$class-$serializer$class-ErrorResponseDTO` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The key differs from the serializer key only by the missing class-$serializer segment, so the
   * two 0 defaults are cached and edited independently.
   */
  @LiveLiteralInfo(key = "Int\$class-ErrorResponseDTO", offset = -1)
  fun `Int$class-ErrorResponseDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ErrorResponseDTO`
    }
    val tmp0 = `State$Int$class-ErrorResponseDTO`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ErrorResponseDTO", `Int$class-ErrorResponseDTO`)
      `State$Int$class-ErrorResponseDTO` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * With nothing edited, returns "ErrorResponseDTO(", the first piece in index order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ErrorResponseDTO", offset = -2)
  fun `String$0$str$fun-toString$class-ErrorResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ErrorResponseDTO`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-ErrorResponseDTO`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ErrorResponseDTO", `String$0$str$fun-toString$class-ErrorResponseDTO`)
      `State$String$0$str$fun-toString$class-ErrorResponseDTO` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns "error=" unless edited. It sits at index 1, right after the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ErrorResponseDTO", offset = -2)
  fun `String$1$str$fun-toString$class-ErrorResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ErrorResponseDTO`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-ErrorResponseDTO`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ErrorResponseDTO", `String$1$str$fun-toString$class-ErrorResponseDTO`)
      `State$String$1$str$fun-toString$class-ErrorResponseDTO` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns ", " unless edited. In index order it falls between the error and message pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ErrorResponseDTO", offset = -2)
  fun `String$3$str$fun-toString$class-ErrorResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ErrorResponseDTO`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-ErrorResponseDTO`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ErrorResponseDTO", `String$3$str$fun-toString$class-ErrorResponseDTO`)
      `State$String$3$str$fun-toString$class-ErrorResponseDTO` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns "message=" unless edited, at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ErrorResponseDTO", offset = -2)
  fun `String$4$str$fun-toString$class-ErrorResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ErrorResponseDTO`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-ErrorResponseDTO`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ErrorResponseDTO", `String$4$str$fun-toString$class-ErrorResponseDTO`)
      `State$String$4$str$fun-toString$class-ErrorResponseDTO` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Last piece, index 6, returning ")" unless edited. Like every accessor here, it never writes
   * back to its default field.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ErrorResponseDTO", offset = -2)
  fun `String$6$str$fun-toString$class-ErrorResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ErrorResponseDTO`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-ErrorResponseDTO`
    return if (tmp0 == null) {
      // The State from liveLiteral replaces the null cache, and ")" serves only as its starting
      // value.
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ErrorResponseDTO", `String$6$str$fun-toString$class-ErrorResponseDTO`)
      `State$String$6$str$fun-toString$class-ErrorResponseDTO` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
