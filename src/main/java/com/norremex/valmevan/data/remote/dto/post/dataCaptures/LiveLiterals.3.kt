package com.norremex.valmevan.data.remote.dto.post.dataCaptures

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literals for the boolean and integer literals used in DataCapturesDTO's
// equals and hashCode. Each accessor returns the compiled value unless live literals are
// enabled, in which case it lazily creates and caches a State for its key.
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/data/remote/dto/post/dataCaptures/DataCapturesDTO.kt")
object `LiveLiterals$DataCapturesDTOKt` {
  // Boolean literals
  private var Boolean_branch_when_38_fun_equals_class_DataCapturesDTO: Boolean = false

  private var Boolean_branch_when_37_fun_equals_class_DataCapturesDTO: Boolean = false

  private var Boolean_branch_when_36_fun_equals_class_DataCapturesDTO: Boolean = false

  private var Boolean_branch_when_35_fun_equals_class_DataCapturesDTO: Boolean = false

  private var Boolean_branch_when_34_fun_equals_class_DataCapturesDTO: Boolean = false

  private var Boolean_branch_when_33_fun_equals_class_DataCapturesDTO: Boolean = false

  private var Boolean_branch_when_32_fun_equals_class_DataCapturesDTO: Boolean = false

  /**
   * Branch literals default to false, the value equals returns when a compared field differs.
   */
  private var Boolean_branch_when_9_fun_equals_class_DataCapturesDTO: Boolean = false

  private var Boolean_branch_when_8_fun_equals_class_DataCapturesDTO: Boolean = false

  private var Boolean_branch_when_7_fun_equals_class_DataCapturesDTO: Boolean = false

  private var Boolean_branch_when_6_fun_equals_class_DataCapturesDTO: Boolean = false

  private var Boolean_branch_when_5_fun_equals_class_DataCapturesDTO: Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_DataCapturesDTO: Boolean = false

  /**
   * Default true, unlike the branch literals above, which all default to false.
   */
  private var Boolean_fun_equals_class_DataCapturesDTO: Boolean = true

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_DataCapturesDTO: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_DataCapturesDTO: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_DataCapturesDTO: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DataCapturesDTO: Int = 31

  /**
   * The step without a number in its name, kept distinct from the numbered ones because each key
   * must be unique.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DataCapturesDTO: Int = 31

  // State literals
  private var State_Boolean_branch_when_32_fun_equals_class_DataCapturesDTO: State<Boolean>? = null

  private var State_Boolean_branch_when_33_fun_equals_class_DataCapturesDTO: State<Boolean>? = null

  private var State_Boolean_branch_when_34_fun_equals_class_DataCapturesDTO: State<Boolean>? = null

  private var State_Boolean_branch_when_35_fun_equals_class_DataCapturesDTO: State<Boolean>? = null

  private var State_Boolean_branch_when_36_fun_equals_class_DataCapturesDTO: State<Boolean>? = null

  private var State_Boolean_branch_when_37_fun_equals_class_DataCapturesDTO: State<Boolean>? = null

  private var State_Boolean_branch_when_38_fun_equals_class_DataCapturesDTO: State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_DataCapturesDTO: State<Boolean>? = null

  private var State_Boolean_branch_when_5_fun_equals_class_DataCapturesDTO: State<Boolean>? = null

  private var State_Boolean_branch_when_6_fun_equals_class_DataCapturesDTO: State<Boolean>? = null

  private var State_Boolean_branch_when_7_fun_equals_class_DataCapturesDTO: State<Boolean>? = null

  private var State_Boolean_branch_when_8_fun_equals_class_DataCapturesDTO: State<Boolean>? = null

  private var State_Boolean_branch_when_9_fun_equals_class_DataCapturesDTO: State<Boolean>? = null

  private var State_Boolean_fun_equals_class_DataCapturesDTO: State<Boolean>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_DataCapturesDTO: State<Int>? =
      null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_DataCapturesDTO: State<Int>? =
      null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_DataCapturesDTO: State<Int>? =
      null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DataCapturesDTO: State<Int>? =
      null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DataCapturesDTO: State<Int>? =
      null

  // Boolean accessors
  @LiveLiteralInfo(key = "Boolean\$branch\$when-38\$fun-equals\$class-DataCapturesDTO", offset = -2)
  fun `Boolean$branch$when_38$fun_equals$class_DataCapturesDTO`(): Boolean {
    // This check runs on every call, so if live literals are switched off after a State was
    // cached, the plain field is returned again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_38_fun_equals_class_DataCapturesDTO
    }
    // The field is read once into a local so the null test and the later use see the same
    // reference, and Kotlin can smart-cast it to a non-null State.
    val cachedState = State_Boolean_branch_when_38_fun_equals_class_DataCapturesDTO
    val state: State<Boolean>
    if (cachedState == null) {
      // The key string must match the key in the annotation above character for character, since
      // that key is how an edited value is matched to this literal; the field supplies only the
      // starting value.
      val newState = liveLiteral("Boolean\$branch\$when-38\$fun-equals\$class-DataCapturesDTO", Boolean_branch_when_38_fun_equals_class_DataCapturesDTO)
      // Once cached, the State is reused on every later call, so a later change to the backing
      // field has no effect while live literals stay enabled.
      State_Boolean_branch_when_38_fun_equals_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    // Reading value may return an edited value rather than false, which would change which branch
    // of DataCapturesDTO.equals reports a mismatch.
    return state.value
  }

  /**
   * Same pattern as the accessor above, with its own key, field and cached State; each key maps to
   * exactly one pair of field and State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-37\$fun-equals\$class-DataCapturesDTO", offset = -2)
  fun `Boolean$branch$when_37$fun_equals$class_DataCapturesDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_37_fun_equals_class_DataCapturesDTO
    }
    val cachedState = State_Boolean_branch_when_37_fun_equals_class_DataCapturesDTO
    val state: State<Boolean>
    if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-37\$fun-equals\$class-DataCapturesDTO", Boolean_branch_when_37_fun_equals_class_DataCapturesDTO)
      State_Boolean_branch_when_37_fun_equals_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  /**
   * Returns false by default, used as the result of the equals branch this key names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-36\$fun-equals\$class-DataCapturesDTO", offset = -2)
  fun `Boolean$branch$when_36$fun_equals$class_DataCapturesDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_36_fun_equals_class_DataCapturesDTO
    }
    val cachedState = State_Boolean_branch_when_36_fun_equals_class_DataCapturesDTO
    val state: State<Boolean>
    if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-36\$fun-equals\$class-DataCapturesDTO", Boolean_branch_when_36_fun_equals_class_DataCapturesDTO)
      State_Boolean_branch_when_36_fun_equals_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  /**
   * Returns false by default, used as the result of the equals branch this key names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-35\$fun-equals\$class-DataCapturesDTO", offset = -2)
  fun `Boolean$branch$when_35$fun_equals$class_DataCapturesDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_35_fun_equals_class_DataCapturesDTO
    }
    val cachedState = State_Boolean_branch_when_35_fun_equals_class_DataCapturesDTO
    val state: State<Boolean>
    if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-35\$fun-equals\$class-DataCapturesDTO", Boolean_branch_when_35_fun_equals_class_DataCapturesDTO)
      State_Boolean_branch_when_35_fun_equals_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  /**
   * Returns false by default, used as the result of the equals branch this key names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-34\$fun-equals\$class-DataCapturesDTO", offset = -2)
  fun `Boolean$branch$when_34$fun_equals$class_DataCapturesDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_34_fun_equals_class_DataCapturesDTO
    }
    val cachedState = State_Boolean_branch_when_34_fun_equals_class_DataCapturesDTO
    val state: State<Boolean>
    if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-34\$fun-equals\$class-DataCapturesDTO", Boolean_branch_when_34_fun_equals_class_DataCapturesDTO)
      State_Boolean_branch_when_34_fun_equals_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  /**
   * Returns false by default, used as the result of the equals branch this key names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-33\$fun-equals\$class-DataCapturesDTO", offset = -2)
  fun `Boolean$branch$when_33$fun_equals$class_DataCapturesDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_33_fun_equals_class_DataCapturesDTO
    }
    val cachedState = State_Boolean_branch_when_33_fun_equals_class_DataCapturesDTO
    val state: State<Boolean>
    if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-33\$fun-equals\$class-DataCapturesDTO", Boolean_branch_when_33_fun_equals_class_DataCapturesDTO)
      State_Boolean_branch_when_33_fun_equals_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  /**
   * Returns false by default, used as the result of the equals branch this key names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-DataCapturesDTO", offset = -2)
  fun `Boolean$branch$when_32$fun_equals$class_DataCapturesDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_32_fun_equals_class_DataCapturesDTO
    }
    val cachedState = State_Boolean_branch_when_32_fun_equals_class_DataCapturesDTO
    val state: State<Boolean>
    if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-32\$fun-equals\$class-DataCapturesDTO", Boolean_branch_when_32_fun_equals_class_DataCapturesDTO)
      State_Boolean_branch_when_32_fun_equals_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  /**
   * Returns false by default. The key numbers are not contiguous, which is why none fall between 9
   * and 32, so keys must not be renumbered to close the gap.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DataCapturesDTO", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DataCapturesDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_DataCapturesDTO
    }
    val cachedState = State_Boolean_branch_when_9_fun_equals_class_DataCapturesDTO
    val state: State<Boolean>
    if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DataCapturesDTO", Boolean_branch_when_9_fun_equals_class_DataCapturesDTO)
      State_Boolean_branch_when_9_fun_equals_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  /**
   * Returns false by default, used as the result of the equals branch this key names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DataCapturesDTO", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DataCapturesDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_DataCapturesDTO
    }
    val cachedState = State_Boolean_branch_when_8_fun_equals_class_DataCapturesDTO
    val state: State<Boolean>
    if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DataCapturesDTO", Boolean_branch_when_8_fun_equals_class_DataCapturesDTO)
      State_Boolean_branch_when_8_fun_equals_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  /**
   * Returns false by default, used as the result of the equals branch this key names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DataCapturesDTO", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DataCapturesDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_DataCapturesDTO
    }
    val cachedState = State_Boolean_branch_when_7_fun_equals_class_DataCapturesDTO
    val state: State<Boolean>
    if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DataCapturesDTO", Boolean_branch_when_7_fun_equals_class_DataCapturesDTO)
      State_Boolean_branch_when_7_fun_equals_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  /**
   * Returns false by default, used as the result of the equals branch this key names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DataCapturesDTO", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DataCapturesDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_DataCapturesDTO
    }
    val cachedState = State_Boolean_branch_when_6_fun_equals_class_DataCapturesDTO
    val state: State<Boolean>
    if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DataCapturesDTO", Boolean_branch_when_6_fun_equals_class_DataCapturesDTO)
      State_Boolean_branch_when_6_fun_equals_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  /**
   * Returns false by default, used as the result of the equals branch this key names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DataCapturesDTO", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DataCapturesDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_DataCapturesDTO
    }
    val cachedState = State_Boolean_branch_when_5_fun_equals_class_DataCapturesDTO
    val state: State<Boolean>
    if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DataCapturesDTO", Boolean_branch_when_5_fun_equals_class_DataCapturesDTO)
      State_Boolean_branch_when_5_fun_equals_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  /**
   * Returns false by default, used as the result of the equals branch this key names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DataCapturesDTO", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DataCapturesDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_DataCapturesDTO
    }
    val cachedState = State_Boolean_branch_when_4_fun_equals_class_DataCapturesDTO
    val state: State<Boolean>
    if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DataCapturesDTO", Boolean_branch_when_4_fun_equals_class_DataCapturesDTO)
      State_Boolean_branch_when_4_fun_equals_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  /**
   * This is the only Boolean literal that defaults to true, the result equals returns when no
   * branch found a difference; changing it would make unequal outcomes depend on it too.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataCapturesDTO", offset = -2)
  fun `Boolean$fun_equals$class_DataCapturesDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_DataCapturesDTO
    }
    val cachedState = State_Boolean_fun_equals_class_DataCapturesDTO
    val state: State<Boolean>
    if (cachedState == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-DataCapturesDTO", Boolean_fun_equals_class_DataCapturesDTO)
      State_Boolean_fun_equals_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  // Int accessors
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataCapturesDTO`(): Int {
    // Returns 31 by default, the multiplier for the hashCode step this key names. Int arithmetic
    // wraps on overflow, so a large result stays a valid hash code.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_DataCapturesDTO
    }
    val cachedState = State_Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_DataCapturesDTO
    val state: State<Int>
    if (cachedState == null) {
      // The key string must stay identical to the annotation's key, or edits would target a
      // different literal.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DataCapturesDTO", Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_DataCapturesDTO)
      State_Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  /**
   * Returns 31 by default; if an edited value differs between two objects' calls, equal objects
   * could hash differently while it is in effect.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataCapturesDTO`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_DataCapturesDTO
    }
    val cachedState = State_Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_DataCapturesDTO
    val state: State<Int>
    if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DataCapturesDTO", Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_DataCapturesDTO)
      State_Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  /**
   * Returns 31 by default, the multiplier for the hashCode step this key names.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataCapturesDTO`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_DataCapturesDTO
    }
    val cachedState = State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_DataCapturesDTO
    val state: State<Int>
    if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DataCapturesDTO", Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_DataCapturesDTO)
      State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  /**
   * Returns 31 by default, the multiplier for the hashCode step this key names.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataCapturesDTO`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DataCapturesDTO
    }
    val cachedState = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DataCapturesDTO
    val state: State<Int>
    if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataCapturesDTO", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DataCapturesDTO)
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  /**
   * Returns 31 by default, the multiplier for the first unnumbered hashCode step in this key's
   * name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataCapturesDTO`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DataCapturesDTO
    }
    val cachedState = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DataCapturesDTO
    val state: State<Int>
    if (cachedState == null) {
      // The key here lacks a step number, matching its annotation; adding one would separate it
      // from that annotation.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataCapturesDTO", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DataCapturesDTO)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }
}
