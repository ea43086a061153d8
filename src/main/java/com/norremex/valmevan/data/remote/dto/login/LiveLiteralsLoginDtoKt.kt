/*
 * Keeps a set of Boolean, Int and String defaults, each reachable through a getter that can return
 * a runtime-adjustable value through the Compose live-literal API instead of the fixed default.
 * Each literal has three parts: a private default field, a private nullable State cache and a
 * public getter whose LiveLiteralInfo key names a place in the equals, hashCode, toString or
 * serializer code of LoginDto. A getter returns its default field while isLiveLiteralsEnabled is
 * false. Otherwise the first call builds a State with liveLiteral, caches it, and reads its value,
 * and later enabled calls reuse that cached State. No getter calls another, so the only things
 * shared are the global enabled flag and each key's own two fields, and the getters may be called
 * in any order.
 */
package com.norremex.valmevan.data.remote.dto.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that holds every default, cache and getter. The file-level annotation ties all the
 * keys below to one source file. The OptIn admits use of the runtime's internal live-literal API,
 * which the getters, isLiveLiteralsEnabled and liveLiteral belong to.
 */
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/data/remote/dto/login/LoginDto.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$LoginDtoKt` {
  /**
   * Default for the first equals branch key. True is what the getter returns whenever live
   * literals are off, and also the value that seeds the State on the first enabled call. Nothing
   * in this object assigns it after initialization.
   */
  private var `Boolean$branch$when$fun-equals$class-LoginDto`: Boolean = true
  /**
   * Lazily filled cache for the State built by liveLiteral. Null means no enabled call has reached
   * this key yet. Once set, nothing in this object clears it.
   */
  private var `State$Boolean$branch$when$fun-equals$class-LoginDto`: State<Boolean>? = null
  /**
   * Returns the live or default Boolean for this key. Trace: with the flag off, it returns true
   * from the field. With the flag on and the cache null, it builds a State seeded with true,
   * stores it and reads its value. On later enabled calls it reads the cached State, so any update
   * the runtime makes to that State shows up here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginDto", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-LoginDto`(): Boolean {
    // The flag is checked on every call, not once. When it is false, the cache is neither read nor
    // created, so a getter that only ever runs while disabled never allocates a State.
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the field itself and ignores any State already cached. If a
      // State was cached while the flag was on and the flag later turns off, this line still
      // returns true from the field, whatever that State holds.
      return `Boolean$branch$when$fun-equals$class-LoginDto`
    }
    // Copies the mutable cache field into a local once, so the null test and the value read below
    // act on the same reference within this call.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-LoginDto`
    // Null means this is the first enabled call for the key. Both branches of the if-expression
    // produce a State, and .value is then read from whichever branch was taken.
    return if (tmp0 == null) {
      // Uses the same key text as the annotation above and passes the field default as the
      // starting value, so the fresh State begins at true.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoginDto", `Boolean$branch$when$fun-equals$class-LoginDto`)
      // Storing the State before returning means every later enabled call skips liveLiteral and
      // takes the else branch.
      `State$Boolean$branch$when$fun-equals$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Defaults to false, unlike the first branch key. A disabled read here therefore yields false,
   * while the first branch key yields true.
   */
  private var `Boolean$branch$when-1$fun-equals$class-LoginDto`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-LoginDto`: State<Boolean>? = null
  /**
   * Same three-step lookup as the getter above, but over its own pair of fields. Creating this
   * State leaves every other cache field untouched, so some keys can hold a State while others are
   * still null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginDto", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-LoginDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-LoginDto`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-LoginDto`
    return if (tmp0 == null) {
      // Seeds the new State with false, this key's field default, then falls through to store it.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoginDto", `Boolean$branch$when-1$fun-equals$class-LoginDto`)
      `State$Boolean$branch$when-1$fun-equals$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Declared right after when-1 rather than after when-9, because the branch keys appear in text
   * order: when-10 to when-17 come before when-2 to when-9. Find a getter by its full key string,
   * not by its position.
   */
  private var `Boolean$branch$when-10$fun-equals$class-LoginDto`: Boolean = false
  private var `State$Boolean$branch$when-10$fun-equals$class-LoginDto`: State<Boolean>? = null
  /**
   * Returns false by default. If the flag is off on one call and on for the next, the first call
   * returns the field and the second builds and caches the State, so a State is only ever built on
   * an enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-LoginDto", offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-LoginDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-LoginDto`
    }
    val tmp0 = `State$Boolean$branch$when-10$fun-equals$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-LoginDto", `Boolean$branch$when-10$fun-equals$class-LoginDto`)
      `State$Boolean$branch$when-10$fun-equals$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Boolean$branch$when-11$fun-equals$class-LoginDto`: Boolean = false
  private var `State$Boolean$branch$when-11$fun-equals$class-LoginDto`: State<Boolean>? = null
  /**
   * Each getter reads only its own cache. Calling this one and then the when-10 getter creates two
   * separate States, one per key string, and neither call sees the other's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-LoginDto", offset = -2)
  fun `Boolean$branch$when-11$fun-equals$class-LoginDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-LoginDto`
    }
    // The local copy keeps the null check and the later .value read bound to a single State object
    // within this call.
    val tmp0 = `State$Boolean$branch$when-11$fun-equals$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-LoginDto", `Boolean$branch$when-11$fun-equals$class-LoginDto`)
      `State$Boolean$branch$when-11$fun-equals$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Boolean$branch$when-12$fun-equals$class-LoginDto`: Boolean = false
  private var `State$Boolean$branch$when-12$fun-equals$class-LoginDto`: State<Boolean>? = null
  /**
   * Branch getter with a false default. Once its State is cached, the enabled path never reads the
   * field default again; only the disabled path returns it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-LoginDto", offset = -2)
  fun `Boolean$branch$when-12$fun-equals$class-LoginDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-12$fun-equals$class-LoginDto`
    }
    val tmp0 = `State$Boolean$branch$when-12$fun-equals$class-LoginDto`
    // Only the first enabled call takes this branch. Every later enabled call finds a non-null
    // cache and takes the else branch.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-LoginDto", `Boolean$branch$when-12$fun-equals$class-LoginDto`)
      `State$Boolean$branch$when-12$fun-equals$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Boolean$branch$when-13$fun-equals$class-LoginDto`: Boolean = false
  private var `State$Boolean$branch$when-13$fun-equals$class-LoginDto`: State<Boolean>? = null
  /**
   * Yields false while disabled. Trace for three calls with the flag on: call one sees a null
   * cache and calls liveLiteral; calls two and three find the stored State and only read its
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-LoginDto", offset = -2)
  fun `Boolean$branch$when-13$fun-equals$class-LoginDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-13$fun-equals$class-LoginDto`
    }
    val tmp0 = `State$Boolean$branch$when-13$fun-equals$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-LoginDto", `Boolean$branch$when-13$fun-equals$class-LoginDto`)
      `State$Boolean$branch$when-13$fun-equals$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Private default that nothing in this object writes, so it stays false for the life of the
   * process. Only the State path can yield a different value.
   */
  private var `Boolean$branch$when-14$fun-equals$class-LoginDto`: Boolean = false
  private var `State$Boolean$branch$when-14$fun-equals$class-LoginDto`: State<Boolean>? = null
  /**
   * Getter for branch key when-14, the same shape as its neighbours. The backquoted name, the
   * annotation key and the liveLiteral argument all carry the same key text, and a rename must
   * change all three together so they keep matching.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-LoginDto", offset = -2)
  fun `Boolean$branch$when-14$fun-equals$class-LoginDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-14$fun-equals$class-LoginDto`
    }
    val tmp0 = `State$Boolean$branch$when-14$fun-equals$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-LoginDto", `Boolean$branch$when-14$fun-equals$class-LoginDto`)
      `State$Boolean$branch$when-14$fun-equals$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Boolean$branch$when-15$fun-equals$class-LoginDto`: Boolean = false
  private var `State$Boolean$branch$when-15$fun-equals$class-LoginDto`: State<Boolean>? = null
  /**
   * Reading .value here, rather than returning the State, keeps the return type a plain Boolean.
   * Callers therefore get the same type whether the flag is on or off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-LoginDto", offset = -2)
  fun `Boolean$branch$when-15$fun-equals$class-LoginDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled return of false, made without consulting the State cache.
      return `Boolean$branch$when-15$fun-equals$class-LoginDto`
    }
    val tmp0 = `State$Boolean$branch$when-15$fun-equals$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-LoginDto", `Boolean$branch$when-15$fun-equals$class-LoginDto`)
      `State$Boolean$branch$when-15$fun-equals$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Boolean$branch$when-16$fun-equals$class-LoginDto`: Boolean = false
  private var `State$Boolean$branch$when-16$fun-equals$class-LoginDto`: State<Boolean>? = null
  /**
   * Default false. Each quoted key escapes its dollar signs as backslash-dollar, so the resulting
   * key string holds plain dollar signs, just as the backquoted getter name does.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-LoginDto", offset = -2)
  fun `Boolean$branch$when-16$fun-equals$class-LoginDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-16$fun-equals$class-LoginDto`
    }
    val tmp0 = `State$Boolean$branch$when-16$fun-equals$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-LoginDto", `Boolean$branch$when-16$fun-equals$class-LoginDto`)
      `State$Boolean$branch$when-16$fun-equals$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Boolean$branch$when-17$fun-equals$class-LoginDto`: Boolean = false
  private var `State$Boolean$branch$when-17$fun-equals$class-LoginDto`: State<Boolean>? = null
  /**
   * Last of the numbered branch keys in text order, with default false. The branch keys run from
   * when through when-17, eighteen in all, and each has its own default field, cache field and
   * getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-LoginDto", offset = -2)
  fun `Boolean$branch$when-17$fun-equals$class-LoginDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-17$fun-equals$class-LoginDto`
    }
    val tmp0 = `State$Boolean$branch$when-17$fun-equals$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-LoginDto", `Boolean$branch$when-17$fun-equals$class-LoginDto`)
      `State$Boolean$branch$when-17$fun-equals$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Boolean$branch$when-2$fun-equals$class-LoginDto`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-LoginDto`: State<Boolean>? = null
  /**
   * Branch key when-2 follows when-17 in declaration order. Its default is false and its lookup is
   * the same null-check-then-cache sequence.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoginDto", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-LoginDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-LoginDto`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoginDto", `Boolean$branch$when-2$fun-equals$class-LoginDto`)
      // The cache is filled here before the State is returned, so the value read at the end of
      // this call and every later enabled read come from the same State.
      `State$Boolean$branch$when-2$fun-equals$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Boolean$branch$when-3$fun-equals$class-LoginDto`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-LoginDto`: State<Boolean>? = null
  /**
   * Returns false when disabled. A cached State stays attached to this key for the object's
   * lifetime, since nothing here resets the cache field to null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoginDto", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-LoginDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-LoginDto`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LoginDto", `Boolean$branch$when-3$fun-equals$class-LoginDto`)
      `State$Boolean$branch$when-3$fun-equals$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Boolean$branch$when-4$fun-equals$class-LoginDto`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-LoginDto`: State<Boolean>? = null
  /**
   * Branch key when-4, default false. The getter takes no arguments and has no side effect beyond
   * filling its own cache field on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LoginDto", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-LoginDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-LoginDto`
    }
    val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LoginDto", `Boolean$branch$when-4$fun-equals$class-LoginDto`)
      `State$Boolean$branch$when-4$fun-equals$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Boolean$branch$when-5$fun-equals$class-LoginDto`: Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-LoginDto`: State<Boolean>? = null
  /**
   * Default false. Both paths end in a Boolean. The enabled path can return true if the State
   * under this key holds true, which the disabled path never does.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LoginDto", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-LoginDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-LoginDto`
    }
    val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LoginDto", `Boolean$branch$when-5$fun-equals$class-LoginDto`)
      `State$Boolean$branch$when-5$fun-equals$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Boolean$branch$when-6$fun-equals$class-LoginDto`: Boolean = false
  private var `State$Boolean$branch$when-6$fun-equals$class-LoginDto`: State<Boolean>? = null
  /**
   * Branch key when-6 with a false default. Like every getter in this object it is public while
   * its two backing fields are private, so callers can read values but cannot replace the cached
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LoginDto", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-LoginDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-LoginDto`
    }
    val tmp0 = `State$Boolean$branch$when-6$fun-equals$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LoginDto", `Boolean$branch$when-6$fun-equals$class-LoginDto`)
      `State$Boolean$branch$when-6$fun-equals$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Boolean$branch$when-7$fun-equals$class-LoginDto`: Boolean = false
  private var `State$Boolean$branch$when-7$fun-equals$class-LoginDto`: State<Boolean>? = null
  /**
   * Getter for when-7. With the flag off, the cost is one field read. With the flag on, after the
   * first call, the cost is one field read, a null check and a State value read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LoginDto", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-LoginDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-LoginDto`
    }
    val tmp0 = `State$Boolean$branch$when-7$fun-equals$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-LoginDto", `Boolean$branch$when-7$fun-equals$class-LoginDto`)
      `State$Boolean$branch$when-7$fun-equals$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Boolean$branch$when-8$fun-equals$class-LoginDto`: Boolean = false
  private var `State$Boolean$branch$when-8$fun-equals$class-LoginDto`: State<Boolean>? = null
  /**
   * Default false for when-8. Each cache field is typed State<Boolean>?, so it cannot hold a State
   * of Int or String.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-LoginDto", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-LoginDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-LoginDto`
    }
    val tmp0 = `State$Boolean$branch$when-8$fun-equals$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-LoginDto", `Boolean$branch$when-8$fun-equals$class-LoginDto`)
      `State$Boolean$branch$when-8$fun-equals$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Boolean$branch$when-9$fun-equals$class-LoginDto`: Boolean = false
  private var `State$Boolean$branch$when-9$fun-equals$class-LoginDto`: State<Boolean>? = null
  /**
   * Last numbered branch key in declaration order, with default false. It ends the run of branch
   * keys that comes before the single non-branch equals key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-LoginDto", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-LoginDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-LoginDto`
    }
    val tmp0 = `State$Boolean$branch$when-9$fun-equals$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-LoginDto", `Boolean$branch$when-9$fun-equals$class-LoginDto`)
      `State$Boolean$branch$when-9$fun-equals$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default true, making this the second Boolean with a true default after the first branch key.
   * Every numbered branch key from when-1 to when-17 defaults to false.
   */
  private var `Boolean$fun-equals$class-LoginDto`: Boolean = true
  private var `State$Boolean$fun-equals$class-LoginDto`: State<Boolean>? = null
  /**
   * This key has no branch segment, so its text points at equals itself rather than at one of the
   * when branches. Trace: with the flag off it returns true; the first enabled call seeds its
   * State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginDto", offset = -2)
  fun `Boolean$fun-equals$class-LoginDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-LoginDto`
    }
    val tmp0 = `State$Boolean$fun-equals$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-LoginDto", `Boolean$fun-equals$class-LoginDto`)
      `State$Boolean$fun-equals$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * First Int key in the object, with default 31. Every times-argument key below shares this
   * value, while every plus-argument key defaults to 0.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginDto`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginDto`: State<Int>? = null
  /**
   * Returns the Int for this times key. Kotlin Int multiplication wraps silently on overflow, so
   * 100000000 times the default 31 gives -1194967296, not 3100000000; a product that uses this
   * value can turn negative.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginDto", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginDto`(): Int {
    // The disabled path returns 31 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginDto`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginDto", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginDto`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginDto`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginDto`: State<Int>? = null
  /**
   * Same default of 31, under key set-result-1. Example: a running value of 7 times this default
   * gives 217; if the State under this key held 37 instead, the same product would be 259.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginDto", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginDto`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginDto", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginDto`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-LoginDto`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-LoginDto`: State<Int>? = null
  /**
   * Times key set-result-10, default 31. As with the Boolean keys, the numbered Int keys are
   * declared in text order, so set-result-10 through set-result-14 come before set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-LoginDto", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-LoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-LoginDto`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-LoginDto", `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-LoginDto`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-LoginDto`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-LoginDto`: State<Int>? = null
  /**
   * Default 31. The cache is typed State<Int>, so reading .value yields an Int directly and the
   * return type is the same on both paths.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-LoginDto", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-LoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-LoginDto`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-LoginDto", `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-LoginDto`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-LoginDto`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-LoginDto`: State<Int>? = null
  /**
   * Key set-result-12 with default 31. Its cache starts null and is filled only by the first call
   * made while isLiveLiteralsEnabled is true.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-LoginDto", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-LoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-LoginDto`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-LoginDto", `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-LoginDto`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-LoginDto`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-LoginDto`: State<Int>? = null
  /**
   * Default 31. Two enabled calls read the same State, so if that State's value changes between
   * them, they can return different Ints; the disabled path always returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-LoginDto", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-LoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-LoginDto`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-LoginDto", `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-LoginDto`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-LoginDto`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-LoginDto`: State<Int>? = null
  /**
   * Highest-numbered times key, with default 31. The times keys run from set-result to
   * set-result-14, fifteen in all, the same count as the plus keys declared after them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-LoginDto", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-LoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-LoginDto`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-LoginDto", `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-LoginDto`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginDto`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginDto`: State<Int>? = null
  /**
   * Times key set-result-2, declared after set-result-14 because of text ordering, with default 31
   * and the usual lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoginDto", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginDto`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginDto`
    return if (tmp0 == null) {
      // The default 31 passed here becomes the starting value of the new State.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoginDto", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginDto`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginDto`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginDto`: State<Int>? = null
  /**
   * Default 31 for set-result-3. Worked with the defaults: 1 times 31 is 31, adding a plus key's
   * default 0 leaves 31, and times 31 again gives 961.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoginDto", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginDto`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoginDto", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginDto`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoginDto`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoginDto`: State<Int>? = null
  /**
   * Key set-result-4, default 31. The getter does not check the Int it reads from the State, so
   * zero or a negative number is returned as is.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LoginDto", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoginDto`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LoginDto", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoginDto`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LoginDto`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LoginDto`: State<Int>? = null
  /**
   * Default 31 under set-result-5. Like the others, the getter is a plain function rather than a
   * property, and each call repeats the enabled-flag check.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LoginDto", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LoginDto`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LoginDto", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LoginDto`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LoginDto`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LoginDto`: State<Int>? = null
  /**
   * Times key set-result-6, returning 31 when disabled. When enabled, the first call stores its
   * liveLiteral result in the State field declared just above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LoginDto", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LoginDto`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LoginDto", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LoginDto`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LoginDto`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LoginDto`: State<Int>? = null
  /**
   * Default 31. Repeated multiplication by 31 starting from 1 gives 28629151 after five steps and
   * 887503681 after six, both below Int.MAX_VALUE of 2147483647; a seventh step wraps to
   * 1742810335.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LoginDto", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LoginDto`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LoginDto", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LoginDto`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LoginDto`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LoginDto`: State<Int>? = null
  /**
   * Key set-result-8, default 31. With the flag off, the State field above stays null however
   * often this getter runs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LoginDto", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LoginDto`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LoginDto", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LoginDto`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-LoginDto`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-LoginDto`: State<Int>? = null
  /**
   * Last times key in declaration order, with default 31. The escaped double dollar in the quoted
   * key becomes two plain dollar signs, matching the double dollar in the getter's backquoted
   * name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-LoginDto", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-LoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-LoginDto`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-LoginDto", `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-LoginDto`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * First plus-argument key, with default 0. All fifteen plus keys default to 0, a value that
   * leaves any sum unchanged.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoginDto`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoginDto`: State<Int>? = null
  /**
   * Returns the Int for this when-branch plus key. Example: a running value of 961 plus this
   * default stays 961; if the State under this key held 5, the same sum would be 966.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LoginDto", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoginDto`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LoginDto", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoginDto`)
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoginDto`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoginDto`: State<Int>? = null
  /**
   * Default 0 for plus key set-result-1. It has its own cache field, so a State created for times
   * key set-result-1 does not serve this key, even though the suffixes match.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LoginDto", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoginDto`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LoginDto", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoginDto`)
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-LoginDto`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-LoginDto`: State<Int>? = null
  /**
   * Plus key set-result-10 with default 0, declared after set-result-1 under the same text
   * ordering the times keys use.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-LoginDto", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-LoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-LoginDto`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-LoginDto", `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-LoginDto`)
      `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-LoginDto`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-LoginDto`: State<Int>? = null
  /**
   * Default 0. Int addition also wraps: 2147483647 plus 1 gives -2147483648, so a nonzero value
   * from the State can flip the sign of a sum.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-LoginDto", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-LoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-LoginDto`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-LoginDto", `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-LoginDto`)
      `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-LoginDto`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-LoginDto`: State<Int>? = null
  /**
   * Plus key set-result-12, default 0. The first enabled call seeds its State with 0, so enabled
   * and disabled reads agree until the State's value changes.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-LoginDto", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-LoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-LoginDto`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-LoginDto", `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-LoginDto`)
      `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-LoginDto`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-LoginDto`: State<Int>? = null
  /**
   * Default 0 under set-result-13. The getter returns the primitive Int taken from .value, so
   * callers never see the State object itself.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-LoginDto", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-LoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-LoginDto`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-LoginDto", `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-LoginDto`)
      `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-LoginDto`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-LoginDto`: State<Int>? = null
  /**
   * Highest plus key, with default 0. Its key begins with branch$when before arg-0 and names
   * call-plus directly, whereas the times key with the same suffix names call-times and then
   * $this$call-plus.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-LoginDto", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-LoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-LoginDto`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-LoginDto", `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-LoginDto`)
      `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LoginDto`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LoginDto`: State<Int>? = null
  /**
   * Plus key set-result-2, default 0, declared after set-result-14 because of text ordering.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LoginDto", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LoginDto`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LoginDto`
    return if (tmp0 == null) {
      // Seeds the State with 0, this key's field default.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LoginDto", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LoginDto`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LoginDto`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LoginDto`: State<Int>? = null
  /**
   * Default 0 for set-result-3. With the flag off, three calls in a row each return 0 and leave
   * the cache field null.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LoginDto", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LoginDto`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LoginDto", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LoginDto`)
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-LoginDto`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-LoginDto`: State<Int>? = null
  /**
   * Plus key set-result-4, returning 0 by default. The getter has no parameters, so there is one
   * value per key, shared by every caller.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-LoginDto", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-LoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-LoginDto`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-LoginDto", `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-LoginDto`)
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-LoginDto`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-LoginDto`: State<Int>? = null
  /**
   * Default 0. If the flag is on when the first call arrives, the State built then is the one used
   * for all later enabled calls under set-result-5.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-LoginDto", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-LoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-LoginDto`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-LoginDto", `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-LoginDto`)
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-LoginDto`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-LoginDto`: State<Int>? = null
  /**
   * Plus key set-result-6, default 0. Its lookup is independent of the times key with the same
   * suffix, so while enabled the two can read different values.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-LoginDto", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-LoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-LoginDto`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-LoginDto", `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-LoginDto`)
      `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-LoginDto`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-LoginDto`: State<Int>? = null
  /**
   * Default 0 for set-result-7. Every getter returns before touching the cache when the flag is
   * off, so the cache being null matters only on the enabled path.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-LoginDto", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-LoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-LoginDto`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-LoginDto", `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-LoginDto`)
      `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-LoginDto`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-LoginDto`: State<Int>? = null
  /**
   * Plus key set-result-8 with default 0. Every enabled call after the first reaches its else
   * branch.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-LoginDto", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-LoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-LoginDto`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-LoginDto", `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-LoginDto`)
      `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-LoginDto`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-LoginDto`: State<Int>? = null
  /**
   * Last plus key in declaration order, with default 0. After it come the two single Int keys, one
   * for val-result and one for the serializer.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-LoginDto", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-LoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-LoginDto`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-LoginDto", `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-LoginDto`)
      `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default 0 for a when branch whose key names the value of result itself rather than a plus or
   * times argument.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-LoginDto`: Int = 0
  private var `State$Int$branch$when$val-result$fun-hashCode$class-LoginDto`: State<Int>? = null
  /**
   * Returns 0 while disabled. Worked with the defaults: a starting value of 0, one times step and
   * one plus step give 0 times 31 plus 0, which is still 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-LoginDto", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-LoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-LoginDto`
    }
    val tmp0 = `State$Int$branch$when$val-result$fun-hashCode$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-LoginDto", `Int$branch$when$val-result$fun-hashCode$class-LoginDto`)
      `State$Int$branch$when$val-result$fun-hashCode$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Int default 0 whose key contains class-$serializer. It is the only key here that names a
   * nested class segment rather than a function.
   */
  private var `Int$class-$serializer$class-LoginDto`: Int = 0
  private var `State$Int$class-$serializer$class-LoginDto`: State<Int>? = null
  /**
   * Its annotation carries offset -1, where every other annotation here carries -2. The getter
   * body never reads the offset and follows the same disabled, first-enabled and cached paths as
   * the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-LoginDto", offset = -1)
  fun `Int$class-$serializer$class-LoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-$serializer$class-LoginDto`
    }
    val tmp0 = `State$Int$class-$serializer$class-LoginDto`
    return if (tmp0 == null) {
      // Seeds the State with 0 under the serializer key.
      val tmp1 = liveLiteral("Int\$class-\$serializer\$class-LoginDto", `Int$class-$serializer$class-LoginDto`)
      `State$Int$class-$serializer$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * First toString string, with default LoginDto( of 9 characters. All String getters below share
   * the same shape but cache a State<String>.
   */
  private var `String$0$str$fun-toString$class-LoginDto`: String = "LoginDto("
  private var `State$String$0$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Returns the String for key 0. Example: this default followed by key 1's default gives
   * LoginDto(apiToken=, 18 characters.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$0$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-LoginDto", `String$0$str$fun-toString$class-LoginDto`)
      `State$String$0$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default apiToken=, 9 characters, ending in an equals sign like every label string here.
   */
  private var `String$1$str$fun-toString$class-LoginDto`: String = "apiToken="
  private var `State$String$1$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * String key numbers jump from 1 to 3. No key 2 appears, and the gaps continue at 5, 8, 11 and
   * every third number up to 47, so look keys up by their exact number.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$1$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-LoginDto", `String$1$str$fun-toString$class-LoginDto`)
      `State$String$1$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Separator of comma and space, 2 characters. Fifteen String keys hold this same default, each
   * with its own cache field.
   */
  private var `String$3$str$fun-toString$class-LoginDto`: String = ", "
  private var `State$String$3$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Returns the separator for key 3. A change to the State under key 3 alters only this getter's
   * result; keys 6, 9 and the other separator keys keep their own States.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$3$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-LoginDto", `String$3$str$fun-toString$class-LoginDto`)
      `State$String$3$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$4$str$fun-toString$class-LoginDto`: String = "codigoPostal="
  private var `State$String$4$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Returns codigoPostal=, 13 characters, while disabled. Together with a preceding separator that
   * makes 15 characters.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$4$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-LoginDto", `String$4$str$fun-toString$class-LoginDto`)
      `State$String$4$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$6$str$fun-toString$class-LoginDto`: String = ", "
  private var `State$String$6$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Second separator key. Its first enabled call builds a State distinct from key 3's, keyed by
   * its own string.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$6$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-LoginDto", `String$6$str$fun-toString$class-LoginDto`)
      `State$String$6$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$7$str$fun-toString$class-LoginDto`: String = "countryIdioma="
  private var `State$String$7$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Default countryIdioma=, 14 characters, tied with nombreGeneral= for the longest label here.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$7$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-LoginDto", `String$7$str$fun-toString$class-LoginDto`)
      `State$String$7$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$9$str$fun-toString$class-LoginDto`: String = ", "
  private var `State$String$9$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Separator key 9. With the flag off, it returns the field default without looking at its cache.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$9$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-LoginDto", `String$9$str$fun-toString$class-LoginDto`)
      `State$String$9$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$10$str$fun-toString$class-LoginDto`: String = "direccion="
  private var `State$String$10$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Label key 10, default direccion= of 10 characters, the first two-digit String key.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$10$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$10$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-LoginDto", `String$10$str$fun-toString$class-LoginDto`)
      `State$String$10$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$12$str$fun-toString$class-LoginDto`: String = ", "
  private var `State$String$12$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Separator key 12, returning comma and space. Every String default here is a non-null literal,
   * so the disabled path never returns null.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$12$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$12$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-LoginDto", `String$12$str$fun-toString$class-LoginDto`)
      `State$String$12$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$13$str$fun-toString$class-LoginDto`: String = "email="
  private var `State$String$13$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Label key 13, default email=, 6 characters, placed between separator keys 12 and 15.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$13$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$13$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-LoginDto", `String$13$str$fun-toString$class-LoginDto`)
      `State$String$13$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$15$str$fun-toString$class-LoginDto`: String = ", "
  private var `State$String$15$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Separator key 15. Its cache field starts null and is the only nullable value in the lookup;
   * the getter resolves it to a State before reading .value.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$15$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$15$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-LoginDto", `String$15$str$fun-toString$class-LoginDto`)
      `State$String$15$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$16$str$fun-toString$class-LoginDto`: String = "fechaNac="
  private var `State$String$16$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Label key 16, default fechaNac=, 9 characters. Separator keys 15 and 18 sit on either side of
   * the gap at 17.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$16$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$16$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-LoginDto", `String$16$str$fun-toString$class-LoginDto`)
      `State$String$16$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$18$str$fun-toString$class-LoginDto`: String = ", "
  private var `State$String$18$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Separator key 18. After its first enabled call, its cache holds a State that later enabled
   * calls read directly.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$18$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$18$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-LoginDto", `String$18$str$fun-toString$class-LoginDto`)
      `State$String$18$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$19$str$fun-toString$class-LoginDto`: String = "fotoGeneral="
  private var `State$String$19$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Label key 19, default fotoGeneral=, 12 characters. It starts the same way as fechaNac= only in
   * its first letter, so it is told apart by its key number, not by a shared prefix.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$19$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$19$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-LoginDto", `String$19$str$fun-toString$class-LoginDto`)
      `State$String$19$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$21$str$fun-toString$class-LoginDto`: String = ", "
  private var `State$String$21$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Separator key 21, the seventh comma-and-space default, following the same disabled,
   * first-enabled and cached paths as the others.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$21$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$21$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-LoginDto", `String$21$str$fun-toString$class-LoginDto`)
      `State$String$21$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$22$str$fun-toString$class-LoginDto`: String = "genero="
  private var `State$String$22$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Label key 22, default genero=, 7 characters. Like every label, it ends in an equals sign.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$22$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$22$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-LoginDto", `String$22$str$fun-toString$class-LoginDto`)
      `State$String$22$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$24$str$fun-toString$class-LoginDto`: String = ", "
  private var `State$String$24$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Separator key 24. Its default, like the others, is 2 characters, so the fifteen separators
   * contribute 30 characters in total.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$24$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$24$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-LoginDto", `String$24$str$fun-toString$class-LoginDto`)
      `State$String$24$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$25$str$fun-toString$class-LoginDto`: String = "id="
  private var `State$String$25$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Label key 25, default id=, 3 characters, the shortest label string here.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$25$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$25$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-LoginDto", `String$25$str$fun-toString$class-LoginDto`)
      `State$String$25$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$27$str$fun-toString$class-LoginDto`: String = ", "
  private var `State$String$27$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Separator key 27. It reads its own cache only while the flag is on and ignores that cache
   * otherwise.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$27$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$27$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-LoginDto", `String$27$str$fun-toString$class-LoginDto`)
      `State$String$27$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$28$str$fun-toString$class-LoginDto`: String = "locality="
  private var `State$String$28$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Label key 28, default locality=, 9 characters, the same length as apiToken=, fechaNac= and
   * userLang=.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$28$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$28$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$28\$str\$fun-toString\$class-LoginDto", `String$28$str$fun-toString$class-LoginDto`)
      `State$String$28$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$30$str$fun-toString$class-LoginDto`: String = ", "
  private var `State$String$30$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Separator key 30. A State built for this key never stands in for any other separator key with
   * the same default.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$30$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$30$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-LoginDto", `String$30$str$fun-toString$class-LoginDto`)
      `State$String$30$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$31$str$fun-toString$class-LoginDto`: String = "name="
  private var `State$String$31$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Label key 31, default name=, 5 characters, the same length as pais=.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$31$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$31$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$31\$str\$fun-toString\$class-LoginDto", `String$31$str$fun-toString$class-LoginDto`)
      `State$String$31$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$33$str$fun-toString$class-LoginDto`: String = ", "
  private var `State$String$33$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Separator key 33, the eleventh comma-and-space default in declaration order.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$33$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$33$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$33\$str\$fun-toString\$class-LoginDto", `String$33$str$fun-toString$class-LoginDto`)
      `State$String$33$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$34$str$fun-toString$class-LoginDto`: String = "nombreGeneral="
  private var `State$String$34$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Label key 34, default nombreGeneral=, 14 characters, tied with countryIdioma= for the longest
   * label.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$34$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$34$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$34\$str\$fun-toString\$class-LoginDto", `String$34$str$fun-toString$class-LoginDto`)
      `State$String$34$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$36$str$fun-toString$class-LoginDto`: String = ", "
  private var `State$String$36$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Separator key 36. The disabled path returns the 2-character default in a single field read.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$36$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$36$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$36\$str\$fun-toString\$class-LoginDto", `String$36$str$fun-toString$class-LoginDto`)
      `State$String$36$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$37$str$fun-toString$class-LoginDto`: String = "pais="
  private var `State$String$37$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Label key 37, default pais=, 5 characters.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$37$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$37$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$37\$str\$fun-toString\$class-LoginDto", `String$37$str$fun-toString$class-LoginDto`)
      `State$String$37$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$39$str$fun-toString$class-LoginDto`: String = ", "
  private var `State$String$39$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Separator key 39. Its State, once cached, is read on every later enabled call through the else
   * branch.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$39$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$39$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$39\$str\$fun-toString\$class-LoginDto", `String$39$str$fun-toString$class-LoginDto`)
      `State$String$39$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$40$str$fun-toString$class-LoginDto`: String = "error="
  private var `State$String$40$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Label key 40, default error=, 6 characters. It is a prefix of key 43's error_msg=, but the two
   * keys have separate fields and separate States.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$40$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$40$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$40\$str\$fun-toString\$class-LoginDto", `String$40$str$fun-toString$class-LoginDto`)
      `State$String$40$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$42$str$fun-toString$class-LoginDto`: String = ", "
  private var `State$String$42$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Separator key 42, placed between the two error labels, with the same comma-and-space default.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$42$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$42$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$42\$str\$fun-toString\$class-LoginDto", `String$42$str$fun-toString$class-LoginDto`)
      `State$String$42$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$43$str$fun-toString$class-LoginDto`: String = "error_msg="
  private var `State$String$43$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Label key 43, default error_msg=, 10 characters, the only label containing an underscore.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$43$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$43$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$43\$str\$fun-toString\$class-LoginDto", `String$43$str$fun-toString$class-LoginDto`)
      `State$String$43$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$45$str$fun-toString$class-LoginDto`: String = ", "
  private var `State$String$45$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Separator key 45, the last of the fifteen comma-and-space defaults.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$45$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$45$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$45\$str\$fun-toString\$class-LoginDto", `String$45$str$fun-toString$class-LoginDto`)
      `State$String$45$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$46$str$fun-toString$class-LoginDto`: String = "userLang="
  private var `State$String$46$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Label key 46, default userLang=, 9 characters, the last label before the closing string.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$46$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$46$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$46\$str\$fun-toString\$class-LoginDto", `String$46$str$fun-toString$class-LoginDto`)
      `State$String$46$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$48$str$fun-toString$class-LoginDto`: String = ")"
  private var `State$String$48$str$fun-toString$class-LoginDto`: State<String>? = null
  /**
   * Highest String key, 48, with a 1-character default. All 33 String defaults together total 181
   * characters: 9 for the opener, 141 for the sixteen labels, 30 for the separators and 1 for this
   * closing character.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-LoginDto", offset = -2)
  fun `String$48$str$fun-toString$class-LoginDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun-toString$class-LoginDto`
    }
    val tmp0 = `State$String$48$str$fun-toString$class-LoginDto`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$48\$str\$fun-toString\$class-LoginDto", `String$48$str$fun-toString$class-LoginDto`)
      `State$String$48$str$fun-toString$class-LoginDto` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
