@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.norremex.valmevan.ui.theme.dimensions

// Live literal accessors for the literals in GeneralDimensions, each with its cached state holder.
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/theme/dimensions/GeneralDimensions.kt")
internal object `LiveLiterals$GeneralDimensionsKt` {
    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-GeneralDimensions`
    private var State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_GeneralDimensions: androidx.compose.runtime.State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-GeneralDimensions
    private var Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_GeneralDimensions: Int = 31

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character. If only one side is edited, the accessor reads a different State than the one the
     * annotation points to, so updates land in a State this accessor never reads.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-GeneralDimensions", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-GeneralDimensions`(): Int {
      // When live literals are disabled, the State field is never read or written, so it stays
      // null for the life of the object. The plain field is then the only source of the value.
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // This is the same 31 the enabled path would start from. Both paths agree until the
        // State's value is changed.
        return Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_GeneralDimensions
      }
      // The field is copied into a local once, so the null check and the read that follows use the
      // same reference. A second read of the field between them could see a different value.
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_GeneralDimensions
      // A null cache means the State for this key has not yet been requested since the object was
      // loaded. It does not mean the value is missing.
      return if (tmp0_cache == null) {
        // liveLiteral is called only on the first read while live literals are enabled. Its second
        // argument is the current plain field, 31, which becomes the starting value of the
        // returned State.
        val tmp1_new_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-GeneralDimensions", Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_GeneralDimensions)
        // Storing the new State here makes every later call take the else branch. Without this,
        // each call would ask liveLiteral for the State again.
        State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_GeneralDimensions = tmp1_new_cache
        // This returns the fresh State's value rather than the plain field. A State handed back
        // for an existing key may already carry a value other than 31.
        tmp1_new_cache.value
      } else {
        // After the first enabled call, only this branch runs. It reads through the State, so any
        // change made to it is returned here, not the initial 31.
        tmp0_cache.value
      }
    }

    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-GeneralDimensions`
    private var State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_GeneralDimensions: androidx.compose.runtime.State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-GeneralDimensions
    private var Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_GeneralDimensions: Int = 31

    /**
     * As with every accessor here, the annotation key and the liveLiteral string must stay
     * identical. This key differs from its neighbours only in the number after set-result.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-GeneralDimensions", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-GeneralDimensions`(): Int {
      // With live literals off, this accessor returns its constant and never creates a State.
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_GeneralDimensions
      }
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_GeneralDimensions
      return if (tmp0_cache == null) {
        // The first enabled call seeds this key's State from its plain field. As for the others,
        // that value is 31.
        val tmp1_new_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-GeneralDimensions", Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_GeneralDimensions)
        // After this assignment, later calls reuse the stored State. Another call for the same key
        // would not be needed to reach it.
        State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_GeneralDimensions = tmp1_new_cache
        tmp1_new_cache.value
      } else {
        tmp0_cache.value
      }
    }

    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-GeneralDimensions`
    private var State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_GeneralDimensions: androidx.compose.runtime.State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-GeneralDimensions
    private var Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_GeneralDimensions: Int = 31

    /**
     * Keep the annotation key and the liveLiteral string in step. A mismatch on any one accessor
     * affects only that accessor's literal.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-GeneralDimensions", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-GeneralDimensions`(): Int {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_GeneralDimensions
      }
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_GeneralDimensions
      return if (tmp0_cache == null) {
        // This call happens at most once per enabled run, because the result is stored on the next
        // line.
        val tmp1_new_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-GeneralDimensions", Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_GeneralDimensions)
        State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_GeneralDimensions = tmp1_new_cache
        tmp1_new_cache.value
      } else {
        tmp0_cache.value
      }
    }

    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-GeneralDimensions`
    private var State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_GeneralDimensions: androidx.compose.runtime.State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-GeneralDimensions
    private var Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_GeneralDimensions: Int = 31

    /**
     * The key here must remain unique within the object. Two accessors that shared one key would
     * receive the same State, and changing one would change the other.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-GeneralDimensions", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-GeneralDimensions`(): Int {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_GeneralDimensions
      }
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_GeneralDimensions
      return if (tmp0_cache == null) {
        // The initial value handed over is the plain field, which is 31.
        val tmp1_new_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-GeneralDimensions", Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_GeneralDimensions)
        State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_GeneralDimensions = tmp1_new_cache
        tmp1_new_cache.value
      } else {
        tmp0_cache.value
      }
    }

    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-GeneralDimensions`
    private var State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_GeneralDimensions: androidx.compose.runtime.State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-GeneralDimensions
    private var Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_GeneralDimensions: Int = 31

    /**
     * Annotation key and liveLiteral argument must stay equal, as in every accessor of this
     * object.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-GeneralDimensions", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-GeneralDimensions`(): Int {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_GeneralDimensions
      }
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_GeneralDimensions
      return if (tmp0_cache == null) {
        // This creates this key's State on first use, seeded from its plain field.
        val tmp1_new_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-GeneralDimensions", Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_GeneralDimensions)
        State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_GeneralDimensions = tmp1_new_cache
        tmp1_new_cache.value
      } else {
        tmp0_cache.value
      }
    }

    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-GeneralDimensions`
    private var State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_GeneralDimensions: androidx.compose.runtime.State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-GeneralDimensions
    private var Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_GeneralDimensions: Int = 31

    /**
     * Keep the key here in sync with the string in the liveLiteral call below.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-GeneralDimensions", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-GeneralDimensions`(): Int {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_GeneralDimensions
      }
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_GeneralDimensions
      return if (tmp0_cache == null) {
        // The first enabled read fetches the State and primes it with 31.
        val tmp1_new_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-GeneralDimensions", Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_GeneralDimensions)
        State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_GeneralDimensions = tmp1_new_cache
        tmp1_new_cache.value
      } else {
        tmp0_cache.value
      }
    }

    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-GeneralDimensions`
    private var State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_GeneralDimensions: androidx.compose.runtime.State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-GeneralDimensions
    private var Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_GeneralDimensions: Int = 31

    /**
     * The annotation key must equal the liveLiteral string, or updates reach a State this accessor
     * never reads.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-GeneralDimensions", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-GeneralDimensions`(): Int {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_GeneralDimensions
      }
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_GeneralDimensions
      return if (tmp0_cache == null) {
        // A State is requested only when the cache field is still null.
        val tmp1_new_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-GeneralDimensions", Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_GeneralDimensions)
        State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_GeneralDimensions = tmp1_new_cache
        tmp1_new_cache.value
      } else {
        tmp0_cache.value
      }
    }

    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-GeneralDimensions`
    private var State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_GeneralDimensions: androidx.compose.runtime.State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-GeneralDimensions
    private var Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_GeneralDimensions: Int = 31

    /**
     * This key and the liveLiteral string must match exactly.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-GeneralDimensions", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-GeneralDimensions`(): Int {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_GeneralDimensions
      }
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_GeneralDimensions
      return if (tmp0_cache == null) {
        // This seeds the State from the plain field the first time it is read.
        val tmp1_new_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-GeneralDimensions", Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_GeneralDimensions)
        State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_GeneralDimensions = tmp1_new_cache
        tmp1_new_cache.value
      } else {
        tmp0_cache.value
      }
    }

    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GeneralDimensions`
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GeneralDimensions: androidx.compose.runtime.State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GeneralDimensions
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GeneralDimensions: Int = 31

    /**
     * The accessors are ordered by key as a string, so set-result-3 sorts after set-result-29, not
     * after 2. Numeric position is not implied by where an accessor sits in this object.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GeneralDimensions", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GeneralDimensions`(): Int {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GeneralDimensions
      }
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GeneralDimensions
      return if (tmp0_cache == null) {
        // As elsewhere, the State is requested once and seeded with the plain value, 31.
        val tmp1_new_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GeneralDimensions", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GeneralDimensions)
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GeneralDimensions = tmp1_new_cache
        tmp1_new_cache.value
      } else {
        tmp0_cache.value
      }
    }

    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-GeneralDimensions`
    private var State_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_GeneralDimensions: androidx.compose.runtime.State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-GeneralDimensions
    private var Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_GeneralDimensions: Int = 31

    /**
     * The annotation key and the liveLiteral string must stay identical.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-GeneralDimensions", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-GeneralDimensions`(): Int {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_GeneralDimensions
      }
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_GeneralDimensions
      return if (tmp0_cache == null) {
        // This is a lazy first fetch of the State for this key, seeded from the plain field.
        val tmp1_new_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-GeneralDimensions", Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_GeneralDimensions)
        State_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_GeneralDimensions = tmp1_new_cache
        tmp1_new_cache.value
      } else {
        tmp0_cache.value
      }
    }

    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-GeneralDimensions`
    private var State_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_GeneralDimensions: androidx.compose.runtime.State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-GeneralDimensions
    private var Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_GeneralDimensions: Int = 31

    /**
     * Keep this annotation key in step with the liveLiteral argument below.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-GeneralDimensions", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-GeneralDimensions`(): Int {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_GeneralDimensions
      }
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_GeneralDimensions
      return if (tmp0_cache == null) {
        // Caching happens on the next line, so this call runs once per enabled run.
        val tmp1_new_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-GeneralDimensions", Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_GeneralDimensions)
        State_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_GeneralDimensions = tmp1_new_cache
        tmp1_new_cache.value
      } else {
        tmp0_cache.value
      }
    }

    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GeneralDimensions`
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GeneralDimensions: androidx.compose.runtime.State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GeneralDimensions
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GeneralDimensions: Int = 31

    /**
     * By string order, set-result-4 follows set-result-31. The key itself must match the
     * liveLiteral call exactly.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GeneralDimensions", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GeneralDimensions`(): Int {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GeneralDimensions
      }
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GeneralDimensions
      return if (tmp0_cache == null) {
        // The State is created on the first enabled call and starts at 31.
        val tmp1_new_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GeneralDimensions", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GeneralDimensions)
        State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GeneralDimensions = tmp1_new_cache
        tmp1_new_cache.value
      } else {
        tmp0_cache.value
      }
    }

    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GeneralDimensions`
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GeneralDimensions: androidx.compose.runtime.State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GeneralDimensions
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GeneralDimensions: Int = 31

    /**
     * Annotation key and liveLiteral string must be the same text.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GeneralDimensions", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GeneralDimensions`(): Int {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GeneralDimensions
      }
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GeneralDimensions
      return if (tmp0_cache == null) {
        // This is fetched once, then reused through the cached field.
        val tmp1_new_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GeneralDimensions", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GeneralDimensions)
        State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GeneralDimensions = tmp1_new_cache
        tmp1_new_cache.value
      } else {
        tmp0_cache.value
      }
    }

    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GeneralDimensions`
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GeneralDimensions: androidx.compose.runtime.State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GeneralDimensions
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GeneralDimensions: Int = 31

    /**
     * Keep the key unique within the object and identical on both sides of this accessor.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GeneralDimensions", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GeneralDimensions`(): Int {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GeneralDimensions
      }
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GeneralDimensions
      return if (tmp0_cache == null) {
        // The initial value handed to the State is the plain field, 31.
        val tmp1_new_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GeneralDimensions", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GeneralDimensions)
        State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GeneralDimensions = tmp1_new_cache
        tmp1_new_cache.value
      } else {
        tmp0_cache.value
      }
    }

    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GeneralDimensions`
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GeneralDimensions: androidx.compose.runtime.State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GeneralDimensions
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GeneralDimensions: Int = 31

    /**
     * The annotation key must match the liveLiteral string below. This is the last accessor in
     * string order.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GeneralDimensions", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GeneralDimensions`(): Int {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GeneralDimensions
      }
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GeneralDimensions
      return if (tmp0_cache == null) {
        // This seeds the State from the plain field on the first enabled read. Every later read
        // goes through the cached State.
        val tmp1_new_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GeneralDimensions", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GeneralDimensions)
        State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GeneralDimensions = tmp1_new_cache
        tmp1_new_cache.value
      } else {
        tmp0_cache.value
      }
    }
}
