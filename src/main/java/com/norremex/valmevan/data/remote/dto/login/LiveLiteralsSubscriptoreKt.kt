/*
 * Holds a fixed set of Int, String and Boolean literal values and returns each through its own
 * getter, either as a plain constant or through a Compose runtime State. Every getter follows the
 * same path. When the runtime flag isLiveLiteralsEnabled is false, it returns its private default
 * field. Otherwise it asks liveLiteral once for a State under a fixed key, caches that State in a
 * paired nullable field, and returns the State's value. Getters share nothing but that runtime
 * flag and never call one another, so they can be called in any order.
 */
package com.norremex.valmevan.data.remote.dto.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two info annotations are
 * internal Compose APIs; without it, every use below fails to compile. The LiveLiteralFileInfo
 * annotation records the single source file that all keys in this object belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/data/remote/dto/login/Subscriptore.kt")
object `LiveLiterals$SubscriptoreKt` {

  /**
   * @suppress
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Subscriptore`: Int = 31

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Subscriptore",
    offset = -2
  )
  /**
   * Returns 31 unless a State for this key exists and holds another value. The key passed to
   * liveLiteral is the same literal text as the key in the LiveLiteralInfo annotation, escaped
   * dollar signs included. Every getter below repeats this pairing, so keep the two strings equal
   * when editing either.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Subscriptore`(): Int {
    // With live literals off, no State is created and the cache field stays null. If the flag goes
    // false after a State exists, this branch still wins and returns 31, ignoring whatever the
    // State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Subscriptore`
    }
    // Copying the cache into a local lets the null check smart-cast it, so the later state.value
    // read needs no second null check.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Subscriptore`
    // Only the first call made while the flag is on reaches liveLiteral; later calls skip straight
    // to reading the cached State.
    if (state == null) {
      // The default field supplies the State's initial value, so a fresh State starts at 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Subscriptore",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Subscriptore`
      )
      // Storing the State here is what stops later calls from calling liveLiteral again for this
      // key. Resetting this field to null would make the next enabled call fetch a State anew.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Subscriptore` = state
    }
    // Reads the State's current value, which stays 31 unless it is changed under this key.
    return state.value
  }

  /**
   * @suppress
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Subscriptore`: State<Int>? =
      null

  /**
   * @suppress
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Subscriptore`: Int = 31

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Subscriptore",
    offset = -2
  )
  /**
   * Same pattern with its own default of 31 and its own key. Two getters sharing the value 31 do
   * not share a State, so a change under this key leaves the first getter still returning 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Subscriptore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Subscriptore`
    }
    // This getter's cache is separate from the one above; reading the wrong field here would
    // return another key's value.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Subscriptore`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Subscriptore",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Subscriptore`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Subscriptore` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Subscriptore`: State<Int>? =
      null

  /**
   * @suppress
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Subscriptore`: Int = 31

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Subscriptore",
    offset = -2
  )
  /**
   * A third getter whose default is also 31, with its own default field, State cache and key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Subscriptore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Subscriptore`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Subscriptore`
    if (state == null) {
      // The key here differs from the two 31 getters above only in its last part before the
      // function name. Keeping it distinct gives this value its own State.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Subscriptore",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Subscriptore`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Subscriptore` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Subscriptore`: State<Int>? =
      null

  /**
   * @suppress
   */
  private var `Int$class_$serializer$class_Subscriptore`: Int = 0

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$class-\$serializer\$class-Subscriptore",
    offset = -1
  )
  /**
   * Defaults to 0. Its annotation carries offset -1, where the three 31 getters carry -2; apart
   * from key, default and offset, the code is the same.
   */
  fun `Int$class_$serializer$class_Subscriptore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_Subscriptore`
    }
    var state = `State$Int$class_$serializer$class_Subscriptore`
    if (state == null) {
      // The first enabled call creates the State with initial value 0.
      state = liveLiteral(
        "Int\$class-\$serializer\$class-Subscriptore",
        `Int$class_$serializer$class_Subscriptore`
      )
      `State$Int$class_$serializer$class_Subscriptore` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  private var `State$Int$class_$serializer$class_Subscriptore`: State<Int>? = null

  /**
   * @suppress
   */
  private var `Int$class_Subscriptore`: Int = 0

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$class-Subscriptore",
    offset = -1
  )
  /**
   * Also defaults to 0. Its key is shorter, but it goes through the same null-check-then-cache
   * steps.
   */
  fun `Int$class_Subscriptore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Subscriptore`
    }
    var state = `State$Int$class_Subscriptore`
    if (state == null) {
      // The key literal is written on one line here, but it still matches the annotation text
      // exactly.
      state = liveLiteral("Int\$class-Subscriptore", `Int$class_Subscriptore`)
      `State$Int$class_Subscriptore` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  private var `State$Int$class_Subscriptore`: State<Int>? = null

  /**
   * @suppress
   */
  private var `String$0$str$fun_toString$class_Subscriptore`: String = "Subscriptore("

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Subscriptore",
    offset = -2
  )
  /**
   * The first String getter, defaulting to "Subscriptore(". Its cache field is typed
   * State<String>?, so the Int and String caches cannot be swapped by mistake.
   */
  fun `String$0$str$fun_toString$class_Subscriptore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Subscriptore`
    }
    var state = `State$String$0$str$fun_toString$class_Subscriptore`
    if (state == null) {
      // liveLiteral is called with a String default here, so the returned State carries String
      // values.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Subscriptore",
        `String$0$str$fun_toString$class_Subscriptore`
      )
      `State$String$0$str$fun_toString$class_Subscriptore` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  private var `State$String$0$str$fun_toString$class_Subscriptore`: State<String>? = null

  /**
   * @suppress
   */
  private var `String$1$str$fun_toString$class_Subscriptore`: String = "createdAt="

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Subscriptore",
    offset = -2
  )
  /**
   * Returns "createdAt=" by default. Like every getter here, it reads the plain field only while
   * the flag is off or before its State exists.
   */
  fun `String$1$str$fun_toString$class_Subscriptore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Subscriptore`
    }
    var state = `State$String$1$str$fun_toString$class_Subscriptore`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Subscriptore",
        `String$1$str$fun_toString$class_Subscriptore`
      )
      `State$String$1$str$fun_toString$class_Subscriptore` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  private var `State$String$1$str$fun_toString$class_Subscriptore`: State<String>? = null

  /**
   * @suppress
   */
  private var `String$3$str$fun_toString$class_Subscriptore`: String = ", "

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Subscriptore",
    offset = -2
  )
  /**
   * Defaults to ", ". Three getters hold this same text under the 3, 6 and 9 keys. Each has its
   * own field, State and key, so changing one leaves the other two returning ", ".
   */
  fun `String$3$str$fun_toString$class_Subscriptore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Subscriptore`
    }
    var state = `State$String$3$str$fun_toString$class_Subscriptore`
    // A null cache on an enabled call means this key has not yet been fetched from the runtime.
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Subscriptore",
        `String$3$str$fun_toString$class_Subscriptore`
      )
      `State$String$3$str$fun_toString$class_Subscriptore` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  private var `State$String$3$str$fun_toString$class_Subscriptore`: State<String>? = null

  /**
   * @suppress
   */
  private var `String$4$str$fun_toString$class_Subscriptore`: String = "idSubscriptor="

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-Subscriptore",
    offset = -2
  )
  /**
   * Returns "idSubscriptor=" by default, through the same flag check, lazy State fetch and cache.
   */
  fun `String$4$str$fun_toString$class_Subscriptore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Subscriptore`
    }
    var state = `State$String$4$str$fun_toString$class_Subscriptore`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Subscriptore",
        `String$4$str$fun_toString$class_Subscriptore`
      )
      `State$String$4$str$fun_toString$class_Subscriptore` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  private var `State$String$4$str$fun_toString$class_Subscriptore`: State<String>? = null

  /**
   * @suppress
   */
  private var `String$6$str$fun_toString$class_Subscriptore`: String = ", "

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-Subscriptore",
    offset = -2
  )
  /**
   * The second of the three ", " getters. Its key differs from the 3 and 9 versions only by the
   * number, and that number keeps their States apart.
   */
  fun `String$6$str$fun_toString$class_Subscriptore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Subscriptore`
    }
    var state = `State$String$6$str$fun_toString$class_Subscriptore`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Subscriptore",
        `String$6$str$fun_toString$class_Subscriptore`
      )
      `State$String$6$str$fun_toString$class_Subscriptore` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  private var `State$String$6$str$fun_toString$class_Subscriptore`: State<String>? = null

  /**
   * @suppress
   */
  private var `String$7$str$fun_toString$class_Subscriptore`: String = "idUsuario="

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-Subscriptore",
    offset = -2
  )
  /**
   * Returns "idUsuario=" by default. The cache field below starts null and is set only on the
   * first enabled call.
   */
  fun `String$7$str$fun_toString$class_Subscriptore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Subscriptore`
    }
    var state = `State$String$7$str$fun_toString$class_Subscriptore`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-Subscriptore",
        `String$7$str$fun_toString$class_Subscriptore`
      )
      `State$String$7$str$fun_toString$class_Subscriptore` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  private var `State$String$7$str$fun_toString$class_Subscriptore`: State<String>? = null

  /**
   * @suppress
   */
  private var `String$9$str$fun_toString$class_Subscriptore`: String = ", "

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-Subscriptore",
    offset = -2
  )
  /**
   * The third ", " getter, independent of the other two despite the equal default.
   */
  fun `String$9$str$fun_toString$class_Subscriptore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Subscriptore`
    }
    var state = `State$String$9$str$fun_toString$class_Subscriptore`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-Subscriptore",
        `String$9$str$fun_toString$class_Subscriptore`
      )
      `State$String$9$str$fun_toString$class_Subscriptore` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  private var `State$String$9$str$fun_toString$class_Subscriptore`: State<String>? = null

  /**
   * @suppress
   */
  private var `String$10$str$fun_toString$class_Subscriptore`: String = "updatedAt="

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-Subscriptore",
    offset = -2
  )
  /**
   * Returns "updatedAt=" by default. Once cached, its State is read directly on every later
   * enabled call.
   */
  fun `String$10$str$fun_toString$class_Subscriptore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Subscriptore`
    }
    var state = `State$String$10$str$fun_toString$class_Subscriptore`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-Subscriptore",
        `String$10$str$fun_toString$class_Subscriptore`
      )
      `State$String$10$str$fun_toString$class_Subscriptore` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  private var `State$String$10$str$fun_toString$class_Subscriptore`: State<String>? = null

  /**
   * @suppress
   */
  private var `String$12$str$fun_toString$class_Subscriptore`: String = ")"

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-Subscriptore",
    offset = -2
  )
  /**
   * Returns ")" by default. It is the last String getter, and its key uses the number 12.
   */
  fun `String$12$str$fun_toString$class_Subscriptore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Subscriptore`
    }
    var state = `State$String$12$str$fun_toString$class_Subscriptore`
    // The State is fetched here once per key. Later enabled calls return its value without
    // touching the default field.
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-Subscriptore",
        `String$12$str$fun_toString$class_Subscriptore`
      )
      `State$String$12$str$fun_toString$class_Subscriptore` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  private var `State$String$12$str$fun_toString$class_Subscriptore`: State<String>? = null

  /**
   * @suppress
   */
  private var `Boolean$branch$when$fun_equals$class_Subscriptore`: Boolean = true

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Subscriptore",
    offset = -2
  )
  /**
   * The first Boolean getter, defaulting to true. Its cache is State<Boolean>?, and like every
   * cache it starts null.
   */
  fun `Boolean$branch$when$fun_equals$class_Subscriptore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Subscriptore`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Subscriptore`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Subscriptore",
        `Boolean$branch$when$fun_equals$class_Subscriptore`
      )
      `State$Boolean$branch$when$fun_equals$class_Subscriptore` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  private var `State$Boolean$branch$when$fun_equals$class_Subscriptore`: State<Boolean>? = null

  /**
   * @suppress
   */
  private var `Boolean$branch$when_1$fun_equals$class_Subscriptore`: Boolean = false

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Subscriptore",
    offset = -2
  )
  /**
   * Defaults to false, the opposite of the getter above. The same value false is held by the
   * when-1 through when-5 keys, each under a separate State.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Subscriptore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Subscriptore`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Subscriptore`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Subscriptore",
        `Boolean$branch$when_1$fun_equals$class_Subscriptore`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Subscriptore` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Subscriptore`: State<Boolean>? = null

  /**
   * @suppress
   */
  private var `Boolean$branch$when_2$fun_equals$class_Subscriptore`: Boolean = false

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Subscriptore",
    offset = -2
  )
  /**
   * Defaults to false under the when-2 key; changing the when-1 value does not change this one.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Subscriptore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Subscriptore`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Subscriptore`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Subscriptore",
        `Boolean$branch$when_2$fun_equals$class_Subscriptore`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Subscriptore` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Subscriptore`: State<Boolean>? = null

  /**
   * @suppress
   */
  private var `Boolean$branch$when_3$fun_equals$class_Subscriptore`: Boolean = false

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-Subscriptore",
    offset = -2
  )
  /**
   * Defaults to false under the when-3 key, with its own cache field and State.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Subscriptore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Subscriptore`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Subscriptore`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Subscriptore",
        `Boolean$branch$when_3$fun_equals$class_Subscriptore`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Subscriptore` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Subscriptore`: State<Boolean>? = null

  /**
   * @suppress
   */
  private var `Boolean$branch$when_4$fun_equals$class_Subscriptore`: Boolean = false

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-Subscriptore",
    offset = -2
  )
  /**
   * Defaults to false under the when-4 key. With the flag off, it returns the plain field without
   * consulting any State.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Subscriptore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Subscriptore`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Subscriptore`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Subscriptore",
        `Boolean$branch$when_4$fun_equals$class_Subscriptore`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Subscriptore` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_Subscriptore`: State<Boolean>? = null

  /**
   * @suppress
   */
  private var `Boolean$branch$when_5$fun_equals$class_Subscriptore`: Boolean = false

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-Subscriptore",
    offset = -2
  )
  /**
   * Defaults to false under the when-5 key, the last of the five false-valued Boolean getters.
   */
  fun `Boolean$branch$when_5$fun_equals$class_Subscriptore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Subscriptore`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Subscriptore`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-Subscriptore",
        `Boolean$branch$when_5$fun_equals$class_Subscriptore`
      )
      `State$Boolean$branch$when_5$fun_equals$class_Subscriptore` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_Subscriptore`: State<Boolean>? = null

  /**
   * @suppress
   */
  private var `Boolean$fun_equals$class_Subscriptore`: Boolean = true

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Subscriptore",
    offset = -2
  )
  /**
   * The final getter defaults to true, like the first Boolean getter. Its key has no branch part,
   * so it is distinct from all six branch keys above.
   */
  fun `Boolean$fun_equals$class_Subscriptore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Subscriptore`
    }
    var state = `State$Boolean$fun_equals$class_Subscriptore`
    // On the first enabled call, liveLiteral gets true as the initial value. The State is then
    // cached below and reused on every later enabled call.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Subscriptore",
        `Boolean$fun_equals$class_Subscriptore`
      )
      `State$Boolean$fun_equals$class_Subscriptore` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  private var `State$Boolean$fun_equals$class_Subscriptore`: State<Boolean>? = null
}
