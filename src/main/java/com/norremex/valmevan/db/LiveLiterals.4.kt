package com.norremex.valmevan.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/CapturesQueries.kt")
internal object `LiveLiterals$CapturesQueriesKt` {
  /**
   * Every State field starts null and is set at most once by its getter, on the first read made
   * while live literals are enabled. After that the getter reads the State and never the plain Int
   * field.
   */
  private var `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`: State<Int>? = null
  private var `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`: State<Int>? = null
  private var `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`: State<Int>? = null
  private var `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`: State<Int>? = null
  private var `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`: State<Int>? = null
  private var `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`: State<Int>? =
      null
  private var `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`: State<Int>? = null
  private var `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`: State<Int>? = null
  private var `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`: State<Int>? =
      null
  /**
   * These are the values returned when live literals are off. getCaptures, getFirstCaptureByFkId
   * and getCapturesWithSent each repeat the same set of 4, 5 and 6 as separate fields. Editing one
   * field leaves its twins in the other two groups unchanged.
   */
  private var `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`: Int = 4
  private var `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`: Int = 5
  private var `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`: Int = 6
  private var `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`: Int = 4
  private var `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`: Int = 5
  private var `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`: Int = 6
  private var `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`: Int = 4
  private var `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`: Int = 5
  private var `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`: Int = 6

  // Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-6\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries", offset = 1877)
  fun `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`():
      Int {
    // When live literals are disabled, the getter returns the plain field and never creates a
    // State. This path has no side effect, so it can be read any number of times.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`
    }
    // The field is read once into a local, so the null test and the later .value read use the same
    // reference.
    val tmp0 =
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`
    // The first enabled read registers the literal with liveLiteral. It passes the key and the
    // current plain value (6 here) as the starting value, then stores the returned State so later
    // reads reuse it. If that State's value is later changed to 7, this getter returns 7 while the
    // plain field still holds 6.
    return (if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-6\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
          `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`).also {
        // Caching the State here is what stops repeated reads from registering the same key again.
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries` =
            it
      }
    } else tmp0).value
  }

  // Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-6\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries", offset = 7186)
  fun `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`():
      Int {
    // This follows the same pattern as the getCaptures getter above, with the getCapturesWithSent
    // key and a fallback of 6.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`
    }
    val tmp0 =
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`
    // Only the first enabled read reaches liveLiteral. Every read after it takes the else branch
    // and returns the stored State's value.
    return (if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-6\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
          `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`).also {
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries` =
            it
      }
    } else tmp0).value
  }

  // Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-6\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries", offset = 5185)
  fun `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`():
      Int {
    // This follows the same pattern, with the getFirstCaptureByFkId key and a fallback of 6.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`
    }
    val tmp0 =
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`
    // The State is created lazily, so a getter that is never called while enabled never registers
    // its key.
    return (if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-6\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
          `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`).also {
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries` =
            it
      }
    } else tmp0).value
  }

  // Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-5\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries", offset = 1847)
  fun `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`():
      Int {
    // This is the getCaptures literal with a fallback of 5. Its offset of 1847 lies between the
    // 1817 and 1877 of its two siblings, and no two keys share an offset.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`
    }
    val tmp0 =
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`
    // If the plain field changes before the first enabled read, the new value becomes the State's
    // starting value. If it changes after that read, the getter ignores it.
    return (if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-5\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
          `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`).also {
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries` =
            it
      }
    } else tmp0).value
  }

  // Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-5\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries", offset = 7156)
  fun `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`():
      Int {
    // This is the getCapturesWithSent literal with a fallback of 5, at offset 7156.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`
    }
    val tmp0 =
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`
    // The cached State is reused on every enabled read after the first.
    return (if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-5\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
          `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`).also {
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries` =
            it
      }
    } else tmp0).value
  }

  // Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-5\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries", offset = 5155)
  fun `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`():
      Int {
    // This is the getFirstCaptureByFkId literal with a fallback of 5, at offset 5155.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`
    }
    val tmp0 =
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`
    // The null test is the only sign that this key has not yet been registered.
    return (if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-5\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
          `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`).also {
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries` =
            it
      }
    } else tmp0).value
  }

  // Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries", offset = 1817)
  fun `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`():
      Int {
    // This is the getCaptures literal with a fallback of 4, at offset 1817, the lowest of its
    // group.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`
    }
    val tmp0 =
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`
    // The plain value 4 is the starting value of the State created here. Once the State exists,
    // its value wins over the field.
    return (if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
          `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`).also {
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries` =
            it
      }
    } else tmp0).value
  }

  // Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries", offset = 7126)
  fun `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`():
      Int {
    // This is the getCapturesWithSent literal with a fallback of 4, at offset 7126.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`
    }
    val tmp0 =
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`
    // Registration happens once per key, on the first enabled read.
    return (if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
          `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`).also {
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries` =
            it
      }
    } else tmp0).value
  }

  // Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries", offset = 5125)
  fun `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`():
      Int {
    // This is the getFirstCaptureByFkId literal with a fallback of 4, at offset 5125. Across the
    // three groups, the 4, 5 and 6 offsets step by 30, for example 5125, 5155 and 5185.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`
    }
    val tmp0 =
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`
    // The returned value always comes from the State on enabled reads, and from the plain field
    // only when live literals are disabled.
    return (if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
          `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`).also {
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries` =
            it
      }
    } else tmp0).value
  }
}
