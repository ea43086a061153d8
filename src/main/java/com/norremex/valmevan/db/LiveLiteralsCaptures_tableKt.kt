/*
 * Holds a fixed set of Int, Boolean and String values, each read through its own accessor that
 * either returns a private default directly or, while the Compose runtime's live-literal flag is
 * on, reads it from a State obtained once by a string key. Every value has three parts that stay
 * in step: a plain field holding the default, a nullable State field used as a one-entry cache,
 * and an annotated accessor that passes the same key to liveLiteral. Control in every accessor
 * runs from the flag check to the cache check, then either reads the cached State or calls
 * liveLiteral and stores the result before returning its value. The State fields are the only
 * state carried between calls; they start null and nothing here sets them back to null. The
 * file-wide opt-in covers the internal runtime members that every accessor calls.
 */
@file:OptIn(InternalComposeApi::class)

package com.norremex.valmevan.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Editable literal holders for the constants used by Captures_table's equals, hashCode and toString.
 * Each accessor returns the plain value unless live literals are enabled, in which case it caches a State.
 */
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/Captures_table.kt")
internal object `LiveLiterals$Captures_tableKt` {
  /**
   * Default for the Int$class-Captures_table key. Nothing in this object writes any of the plain
   * fields, so each keeps its declared value. That value is both the answer while the flag is off
   * and the starting value handed to liveLiteral on the first call made while it is on.
   */
  private var Int_class_Captures_table: Int = 0

  /**
   * First of twenty-two branch holders. Only this one and the closing equals holder default to
   * true; branches 1 through 21 default to false. Read in order, the Boolean defaults are one
   * true, twenty-one false, then true.
   */
  private var Boolean_branch_when_fun_equals_class_Captures_table: Boolean = true

  /**
   * The numbered branch holders run from 1 to 21 with no gaps. The number in the field name
   * matches the -N suffix in the accessor's key, so when_1 here pairs with the key
   * Boolean$branch$when-1$fun-equals$class-Captures_table.
   */
  private var Boolean_branch_when_1_fun_equals_class_Captures_table: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_Captures_table: Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_Captures_table: Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_Captures_table: Boolean = false

  private var Boolean_branch_when_5_fun_equals_class_Captures_table: Boolean = false

  private var Boolean_branch_when_6_fun_equals_class_Captures_table: Boolean = false

  private var Boolean_branch_when_7_fun_equals_class_Captures_table: Boolean = false

  private var Boolean_branch_when_8_fun_equals_class_Captures_table: Boolean = false

  private var Boolean_branch_when_9_fun_equals_class_Captures_table: Boolean = false

  /**
   * The same number appears in the plain field, its State field and both key strings of the
   * accessor. That ties all four together for when-10, and the same holds for every other numbered
   * branch.
   */
  private var Boolean_branch_when_10_fun_equals_class_Captures_table: Boolean = false

  private var Boolean_branch_when_11_fun_equals_class_Captures_table: Boolean = false

  private var Boolean_branch_when_12_fun_equals_class_Captures_table: Boolean = false

  private var Boolean_branch_when_13_fun_equals_class_Captures_table: Boolean = false

  private var Boolean_branch_when_14_fun_equals_class_Captures_table: Boolean = false

  private var Boolean_branch_when_15_fun_equals_class_Captures_table: Boolean = false

  private var Boolean_branch_when_16_fun_equals_class_Captures_table: Boolean = false

  private var Boolean_branch_when_17_fun_equals_class_Captures_table: Boolean = false

  private var Boolean_branch_when_18_fun_equals_class_Captures_table: Boolean = false

  private var Boolean_branch_when_19_fun_equals_class_Captures_table: Boolean = false

  private var Boolean_branch_when_20_fun_equals_class_Captures_table: Boolean = false

  /**
   * when-21 is the highest branch number and the last false default before the unnumbered equals
   * holder.
   */
  private var Boolean_branch_when_21_fun_equals_class_Captures_table: Boolean = false

  /**
   * Its name has no branch or when segment. Like the unnumbered when branch, it defaults to true.
   */
  private var Boolean_fun_equals_class_Captures_table: Boolean = true

  /**
   * First of nineteen Int holders set to 31: the unnumbered one plus suffixes 1 through 18. That
   * is one fewer than the twenty field labels among the String holders below.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Captures_table: Int = 31

  /**
   * Field names turn each $ and - of the key into _. So the key's $$this becomes __this here, and
   * the key suffix -1 becomes _1.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Captures_table: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Captures_table: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Captures_table: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Captures_table: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Captures_table: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Captures_table: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Captures_table: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Captures_table: Int = 31

  /**
   * Suffix 9. All nineteen of these defaults are equal, so only the suffix in the name and key
   * tells them apart.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Captures_table: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Captures_table: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Captures_table: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Captures_table: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Captures_table: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Captures_table: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Captures_table: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Captures_table: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Captures_table: Int = 31

  /**
   * Last of the run of 31 defaults, at suffix 18.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Captures_table: Int = 31

  /**
   * Second holder whose key begins with Int$class, with a default of 8. Its accessor shares offset
   * -1 with the Int$class-Captures_table accessor; every other accessor's annotation uses -2.
   */
  private var Int_class_Adapter_class_Captures_table: Int = 8

  /**
   * String holders are numbered 0, 1, 3, 4, ... 58, 60, and every index of the form 3k+2 (2, 5,
   * ..., 59) is absent. That leaves forty-one strings: an opening text, twenty labels, nineteen
   * separators and a closing text.
   */
  private var String_0_str_fun_toString_class_Captures_table: String = "Captures_table("

  /**
   * Labels end with = and have no leading space. Read in index order with nothing in the gaps, the
   * holders spell Captures_table(idCapture=, name=, and so on up to app_uid=).
   */
  private var String_1_str_fun_toString_class_Captures_table: String = "idCapture="

  /**
   * Each separator is a comma followed by one space. Every separator has its own holder and key
   * even though the text is the same, so a change made through one separator's State leaves the
   * others unchanged.
   */
  private var String_3_str_fun_toString_class_Captures_table: String = ", "

  private var String_4_str_fun_toString_class_Captures_table: String = "name="

  private var String_6_str_fun_toString_class_Captures_table: String = ", "

  private var String_7_str_fun_toString_class_Captures_table: String = "size="

  private var String_9_str_fun_toString_class_Captures_table: String = ", "

  private var String_10_str_fun_toString_class_Captures_table: String = "weight="

  private var String_12_str_fun_toString_class_Captures_table: String = ", "

  private var String_13_str_fun_toString_class_Captures_table: String = "state="

  private var String_15_str_fun_toString_class_Captures_table: String = ", "

  private var String_16_str_fun_toString_class_Captures_table: String = "sent="

  private var String_18_str_fun_toString_class_Captures_table: String = ", "

  private var String_19_str_fun_toString_class_Captures_table: String = "send="

  private var String_21_str_fun_toString_class_Captures_table: String = ", "

  private var String_22_str_fun_toString_class_Captures_table: String = "date="

  private var String_24_str_fun_toString_class_Captures_table: String = ", "

  private var String_25_str_fun_toString_class_Captures_table: String = "hour="

  private var String_27_str_fun_toString_class_Captures_table: String = ", "

  /**
   * Labels keep the mixed case and underscores written in the field names, for example
   * photoPreview= here and hide_lugar= and app_uid= further down.
   */
  private var String_28_str_fun_toString_class_Captures_table: String = "photoPreview="

  private var String_30_str_fun_toString_class_Captures_table: String = ", "

  private var String_31_str_fun_toString_class_Captures_table: String = "idFkMedia="

  private var String_33_str_fun_toString_class_Captures_table: String = ", "

  private var String_34_str_fun_toString_class_Captures_table: String = "idSpecie="

  private var String_36_str_fun_toString_class_Captures_table: String = ", "

  private var String_37_str_fun_toString_class_Captures_table: String = "latitude="

  private var String_39_str_fun_toString_class_Captures_table: String = ", "

  private var String_40_str_fun_toString_class_Captures_table: String = "longitude="

  private var String_42_str_fun_toString_class_Captures_table: String = ", "

  private var String_43_str_fun_toString_class_Captures_table: String = "privacidad="

  private var String_45_str_fun_toString_class_Captures_table: String = ", "

  private var String_46_str_fun_toString_class_Captures_table: String = "hide_lugar="

  private var String_48_str_fun_toString_class_Captures_table: String = ", "

  private var String_49_str_fun_toString_class_Captures_table: String = "hide_pos="

  private var String_51_str_fun_toString_class_Captures_table: String = ", "

  private var String_52_str_fun_toString_class_Captures_table: String = "captureId="

  private var String_54_str_fun_toString_class_Captures_table: String = ", "

  private var String_55_str_fun_toString_class_Captures_table: String = "sendToServer="

  private var String_57_str_fun_toString_class_Captures_table: String = ", "

  private var String_58_str_fun_toString_class_Captures_table: String = "app_uid="

  /**
   * Closing text at index 60, the last of the String holders.
   */
  private var String_60_str_fun_toString_class_Captures_table: String = ")"

  /**
   * Cache for the Int$class-Captures_table State. Null means the accessor has not yet called
   * liveLiteral while the flag was on. Once set, it is kept for as long as this object exists.
   */
  private var State_Int_class_Captures_table: State<Int>? = null

  /**
   * Each State field pairs with the plain field of the same name minus the State_ prefix. Only
   * that value's accessor reads or writes it.
   */
  private var State_Boolean_branch_when_fun_equals_class_Captures_table: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_Captures_table: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_Captures_table: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_Captures_table: State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_Captures_table: State<Boolean>? = null

  private var State_Boolean_branch_when_5_fun_equals_class_Captures_table: State<Boolean>? = null

  private var State_Boolean_branch_when_6_fun_equals_class_Captures_table: State<Boolean>? = null

  private var State_Boolean_branch_when_7_fun_equals_class_Captures_table: State<Boolean>? = null

  private var State_Boolean_branch_when_8_fun_equals_class_Captures_table: State<Boolean>? = null

  private var State_Boolean_branch_when_9_fun_equals_class_Captures_table: State<Boolean>? = null

  private var State_Boolean_branch_when_10_fun_equals_class_Captures_table: State<Boolean>? = null

  private var State_Boolean_branch_when_11_fun_equals_class_Captures_table: State<Boolean>? = null

  private var State_Boolean_branch_when_12_fun_equals_class_Captures_table: State<Boolean>? = null

  private var State_Boolean_branch_when_13_fun_equals_class_Captures_table: State<Boolean>? = null

  private var State_Boolean_branch_when_14_fun_equals_class_Captures_table: State<Boolean>? = null

  private var State_Boolean_branch_when_15_fun_equals_class_Captures_table: State<Boolean>? = null

  private var State_Boolean_branch_when_16_fun_equals_class_Captures_table: State<Boolean>? = null

  private var State_Boolean_branch_when_17_fun_equals_class_Captures_table: State<Boolean>? = null

  private var State_Boolean_branch_when_18_fun_equals_class_Captures_table: State<Boolean>? = null

  private var State_Boolean_branch_when_19_fun_equals_class_Captures_table: State<Boolean>? = null

  private var State_Boolean_branch_when_20_fun_equals_class_Captures_table: State<Boolean>? = null

  private var State_Boolean_branch_when_21_fun_equals_class_Captures_table: State<Boolean>? = null

  /**
   * Cache for the closing equals value. It is separate from the twenty-two branch caches above, so
   * any of them can be filled while the others are still null.
   */
  private var State_Boolean_fun_equals_class_Captures_table: State<Boolean>? = null

  /**
   * These Int cache declarations span two lines only because the names are long. Each still holds
   * one State<Int> or null.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Captures_table:
      State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Captures_table:
      State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Captures_table:
      State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Captures_table:
      State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Captures_table:
      State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Captures_table:
      State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Captures_table:
      State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Captures_table:
      State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Captures_table:
      State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Captures_table:
      State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Captures_table:
      State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Captures_table:
      State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Captures_table:
      State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Captures_table:
      State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Captures_table:
      State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Captures_table:
      State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Captures_table:
      State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Captures_table:
      State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Captures_table:
      State<Int>? = null

  /**
   * Cache for the value whose default is 8.
   */
  private var State_Int_class_Adapter_class_Captures_table: State<Int>? = null

  /**
   * First of forty-one String caches. They follow the same index order as the String holders, with
   * the same gaps.
   */
  private var State_String_0_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_1_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_3_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_4_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_6_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_7_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_9_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_10_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_12_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_13_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_15_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_16_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_18_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_19_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_21_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_22_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_24_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_25_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_27_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_28_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_30_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_31_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_33_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_34_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_36_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_37_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_39_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_40_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_42_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_43_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_45_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_46_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_48_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_49_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_51_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_52_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_54_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_55_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_57_str_fun_toString_class_Captures_table: State<String>? = null

  private var State_String_58_str_fun_toString_class_Captures_table: State<String>? = null

  /**
   * Last cache. With it, every plain holder in the object has exactly one State field beside it.
   */
  private var State_String_60_str_fun_toString_class_Captures_table: State<String>? = null

  /**
   * Returns the Int$class-Captures_table value. With the flag off the result is the field's 0.
   * With the flag on, the first call obtains a State under the key and stores it, and later calls
   * read that State without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$class-Captures_table", offset = -1)
  fun `Int$class_Captures_table`(): Int {
    // The flag is checked on every call and before the cache. Turning the flag off therefore makes
    // the accessor return the default again even if a State was cached earlier; that State is kept
    // but not read.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Captures_table
    }
    // Reading the cache field once into a local means the null test and the value read below use
    // the same reference.
    val tmp0 = State_Int_class_Captures_table
    // The cache is null only until the first call made while the flag is on. The plain default
    // seeds the new State, so any different value can only come through the State, never through
    // the field.
    if (tmp0 == null) {
      // This key repeats the annotation's key character for character. In these Kotlin strings, \$
      // is a literal dollar sign, so the text passed is Int$class-Captures_table.
      val tmp1 = liveLiteral("Int\$class-Captures_table", Int_class_Captures_table)
      // Storing the State before returning is what sends later calls to the else branch. Without
      // this store, every enabled call would go back to liveLiteral.
      State_Int_class_Captures_table = tmp1
      // The result is read from the State rather than taken from the default. It is whatever the
      // State returned for this key holds, which need not be 0.
      return tmp1.value
    } else {
      // Later calls return the cached State's current value, so a change to that State shows up
      // here with no further work by the accessor.
      return tmp0.value
    }
  }

  /**
   * Returns true by default for the key Boolean$branch$when$fun-equals$class-Captures_table. Its
   * key is the only branch key with no number after when.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Captures_table", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Captures_table`(): Boolean {
    // When the flag is off, this returns true with no lookup and leaves the State field null. A
    // process that never turns the flag on therefore never creates a State here.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Captures_table
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_Captures_table
    if (tmp0 == null) {
      // The type parameter of liveLiteral is inferred from the Boolean default, which makes the
      // result a State<Boolean> that fits the cache field it is stored in.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Captures_table", Boolean_branch_when_fun_equals_class_Captures_table)
      State_Boolean_branch_when_fun_equals_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * when-1, default false. Its key differs from the unnumbered branch only by the -1 after when,
   * and the field name mirrors this as when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Captures_table", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Captures_table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Captures_table
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Captures_table", Boolean_branch_when_1_fun_equals_class_Captures_table)
      State_Boolean_branch_when_1_fun_equals_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * when-2, default false. Like its neighbours it takes no parameters, so its only inputs are the
   * flag and its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Captures_table", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Captures_table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Captures_table
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Captures_table", Boolean_branch_when_2_fun_equals_class_Captures_table)
      State_Boolean_branch_when_2_fun_equals_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * when-3, default false. Caches fill one accessor at a time, so after the flag is enabled the
   * other branches' State fields stay null until those accessors are called.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Captures_table", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Captures_table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Captures_table
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Captures_table", Boolean_branch_when_3_fun_equals_class_Captures_table)
      State_Boolean_branch_when_3_fun_equals_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * when-4. With the flag off the answer is false; with it on, the answer is whatever the State
   * for Boolean$branch$when-4$fun-equals$class-Captures_table holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Captures_table", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Captures_table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_Captures_table
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Captures_table", Boolean_branch_when_4_fun_equals_class_Captures_table)
      State_Boolean_branch_when_4_fun_equals_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * when-5, default false. Its one cache is
   * State_Boolean_branch_when_5_fun_equals_class_Captures_table, and no other accessor touches
   * that field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Captures_table", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Captures_table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_Captures_table
    }
    val tmp0 = State_Boolean_branch_when_5_fun_equals_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Captures_table", Boolean_branch_when_5_fun_equals_class_Captures_table)
      State_Boolean_branch_when_5_fun_equals_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * when-6, default false. The accessor name replaces the key's - with _ but keeps the $
   * separators, giving Boolean$branch$when_6$fun_equals$class_Captures_table.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Captures_table", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Captures_table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_Captures_table
    }
    val tmp0 = State_Boolean_branch_when_6_fun_equals_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Captures_table", Boolean_branch_when_6_fun_equals_class_Captures_table)
      State_Boolean_branch_when_6_fun_equals_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * when-7, default false. A value held by its State never flows back into the plain field, so
   * turning the flag off brings back false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Captures_table", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Captures_table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_Captures_table
    }
    val tmp0 = State_Boolean_branch_when_7_fun_equals_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Captures_table", Boolean_branch_when_7_fun_equals_class_Captures_table)
      State_Boolean_branch_when_7_fun_equals_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * when-8, default false. It follows the same order as the others: flag, then cache, then lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Captures_table", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Captures_table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_Captures_table
    }
    val tmp0 = State_Boolean_branch_when_8_fun_equals_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Captures_table", Boolean_branch_when_8_fun_equals_class_Captures_table)
      State_Boolean_branch_when_8_fun_equals_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * when-9, default false. Its annotation's offset of -2 is the same as on every other Boolean
   * accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Captures_table", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Captures_table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_Captures_table
    }
    val tmp0 = State_Boolean_branch_when_9_fun_equals_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Captures_table", Boolean_branch_when_9_fun_equals_class_Captures_table)
      State_Boolean_branch_when_9_fun_equals_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * when-10, default false. It is the middle one of the twenty-one false branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Captures_table", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Captures_table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_Captures_table
    }
    val tmp0 = State_Boolean_branch_when_10_fun_equals_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Captures_table", Boolean_branch_when_10_fun_equals_class_Captures_table)
      State_Boolean_branch_when_10_fun_equals_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * when-11, default false. The string in its annotation and the string passed to liveLiteral are
   * identical, and both carry the number 11.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Captures_table", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Captures_table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_Captures_table
    }
    val tmp0 = State_Boolean_branch_when_11_fun_equals_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Captures_table", Boolean_branch_when_11_fun_equals_class_Captures_table)
      State_Boolean_branch_when_11_fun_equals_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * when-12, default false. Once its State is cached, the default field is not read again while
   * the flag stays on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Captures_table", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Captures_table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_Captures_table
    }
    val tmp0 = State_Boolean_branch_when_12_fun_equals_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Captures_table", Boolean_branch_when_12_fun_equals_class_Captures_table)
      State_Boolean_branch_when_12_fun_equals_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * when-13, default false. The first call made while the flag is on pays for the liveLiteral
   * lookup; every later enabled call is a field read plus a value read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Captures_table", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Captures_table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_Captures_table
    }
    val tmp0 = State_Boolean_branch_when_13_fun_equals_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Captures_table", Boolean_branch_when_13_fun_equals_class_Captures_table)
      State_Boolean_branch_when_13_fun_equals_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * when-14. It returns false unless the flag is on and its State holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Captures_table", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Captures_table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_14_fun_equals_class_Captures_table
    }
    val tmp0 = State_Boolean_branch_when_14_fun_equals_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Captures_table", Boolean_branch_when_14_fun_equals_class_Captures_table)
      State_Boolean_branch_when_14_fun_equals_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * when-15, default false. Nothing here resets
   * State_Boolean_branch_when_15_fun_equals_class_Captures_table, so a cached State survives the
   * flag being turned off and on again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Captures_table", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Captures_table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_15_fun_equals_class_Captures_table
    }
    val tmp0 = State_Boolean_branch_when_15_fun_equals_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Captures_table", Boolean_branch_when_15_fun_equals_class_Captures_table)
      State_Boolean_branch_when_15_fun_equals_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * when-16, default false. With the flag off, a call costs one flag read and one field read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-Captures_table", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_Captures_table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_16_fun_equals_class_Captures_table
    }
    val tmp0 = State_Boolean_branch_when_16_fun_equals_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Captures_table", Boolean_branch_when_16_fun_equals_class_Captures_table)
      State_Boolean_branch_when_16_fun_equals_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * when-17, default false. tmp0 and tmp1 are locals, so the only lasting effect of a call is the
   * store into its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-Captures_table", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_Captures_table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_17_fun_equals_class_Captures_table
    }
    val tmp0 = State_Boolean_branch_when_17_fun_equals_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Captures_table", Boolean_branch_when_17_fun_equals_class_Captures_table)
      State_Boolean_branch_when_17_fun_equals_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * when-18, default false. It looks up the key
   * Boolean$branch$when-18$fun-equals$class-Captures_table.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-Captures_table", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_Captures_table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_18_fun_equals_class_Captures_table
    }
    val tmp0 = State_Boolean_branch_when_18_fun_equals_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-Captures_table", Boolean_branch_when_18_fun_equals_class_Captures_table)
      State_Boolean_branch_when_18_fun_equals_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * when-19, default false. Its default and its cache sit at matching positions in the two field
   * blocks above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-Captures_table", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_Captures_table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_19_fun_equals_class_Captures_table
    }
    val tmp0 = State_Boolean_branch_when_19_fun_equals_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-Captures_table", Boolean_branch_when_19_fun_equals_class_Captures_table)
      State_Boolean_branch_when_19_fun_equals_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * when-20, default false, the next to last numbered branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-Captures_table", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_Captures_table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_20_fun_equals_class_Captures_table
    }
    val tmp0 = State_Boolean_branch_when_20_fun_equals_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-Captures_table", Boolean_branch_when_20_fun_equals_class_Captures_table)
      State_Boolean_branch_when_20_fun_equals_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * when-21, the last numbered branch, false by default. The unnumbered equals value that follows
   * defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-Captures_table", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_Captures_table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_21_fun_equals_class_Captures_table
    }
    val tmp0 = State_Boolean_branch_when_21_fun_equals_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-Captures_table", Boolean_branch_when_21_fun_equals_class_Captures_table)
      State_Boolean_branch_when_21_fun_equals_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Its key, Boolean$fun-equals$class-Captures_table, lacks the branch$when segments that all
   * twenty-two branch keys share. It returns true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Captures_table", offset = -2)
  fun `Boolean$fun_equals$class_Captures_table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Captures_table
    }
    val tmp0 = State_Boolean_fun_equals_class_Captures_table
    if (tmp0 == null) {
      // As in the other accessors, the new State starts from the plain field, here true.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Captures_table", Boolean_fun_equals_class_Captures_table)
      State_Boolean_fun_equals_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Returns 31 by default. Its key,
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Captures_table, has a
   * doubled $ after call-times, which the Kotlin literal writes as \$\$.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Captures_table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Captures_table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Captures_table
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Captures_table
    if (tmp0 == null) {
      // This key must repeat the annotation's key, doubled dollar included. The accessor name
      // keeps $$, while the field names write it as __.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Captures_table", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Captures_table)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Suffix 1, default 31. The key's set-result-1 becomes set_result_1 in the field and accessor
   * names.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Captures_table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Captures_table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Captures_table
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Captures_table", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Captures_table)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Suffix 2. It returns 31 unless the flag is on and its State holds another Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Captures_table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Captures_table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Captures_table
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Captures_table", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Captures_table)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Suffix 3, default 31. The Int type of its State is inferred from the 31 passed as the starting
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Captures_table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Captures_table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Captures_table
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Captures_table", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Captures_table)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Suffix 4, default 31. Calls made with the flag off leave its State field null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Captures_table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Captures_table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Captures_table
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Captures_table", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Captures_table)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Suffix 5, default 31. The first enabled call stores its State and returns that State's value
   * in the same pass.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Captures_table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Captures_table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Captures_table
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Captures_table", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Captures_table)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Suffix 6, default 31. The result comes from one of three cases: flag off, cache empty, or
   * cache filled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Captures_table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Captures_table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Captures_table
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Captures_table", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Captures_table)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Suffix 7, default 31. Its key is distinct, so a value held by its State leaves the other
   * eighteen 31 values unaffected.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Captures_table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Captures_table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Captures_table
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Captures_table", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Captures_table)
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Suffix 8, default 31. Its key is the unnumbered key with -8 inserted after set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Captures_table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Captures_table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Captures_table
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Captures_table", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Captures_table)
      State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Suffix 9, default 31, the middle of the nineteen.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Captures_table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Captures_table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Captures_table
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Captures_table", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Captures_table)
      State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Suffix 10, default 31. Two-digit suffixes follow the same pattern: set-result-10 in the key
   * and set_result_10 in names.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Captures_table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Captures_table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Captures_table
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Captures_table", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Captures_table)
      State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Suffix 11, default 31. Its cache is the two-line State field declared for suffix 11.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Captures_table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Captures_table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Captures_table
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Captures_table", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Captures_table)
      State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Suffix 12, default 31. With the flag off, no State is consulted even if one was cached
   * earlier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Captures_table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Captures_table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Captures_table
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Captures_table", Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Captures_table)
      State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Suffix 13, default 31. The result is a non-null Int on every path, since both the field and
   * the State<Int> hold Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Captures_table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Captures_table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Captures_table
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Captures_table", Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Captures_table)
      State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Suffix 14, default 31. The liveLiteral call sits only on the empty-cache branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Captures_table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Captures_table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Captures_table
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Captures_table", Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Captures_table)
      State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Suffix 15, default 31. The value comes from the State whenever the flag is on, and from the
   * field otherwise.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Captures_table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Captures_table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Captures_table
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Captures_table", Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Captures_table)
      State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Suffix 16, default 31. Its cache becomes non-null only after an enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Captures_table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Captures_table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Captures_table
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Captures_table", Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Captures_table)
      State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Suffix 17, default 31, the next to last of the run.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Captures_table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Captures_table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Captures_table
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Captures_table", Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Captures_table)
      State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Suffix 18, the last of the nineteen accessors that return 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Captures_table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Captures_table`(): Int {
    // A false flag here means the answer is the declared 31, whatever its State holds.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Captures_table
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Captures_table", Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Captures_table)
      State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Returns 8 by default under Int$class-Adapter$class-Captures_table. Apart from
   * Int$class-Captures_table, whose default is 0, it is the only Int accessor whose default is not
   * 31, and those two alone use offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-Adapter\$class-Captures_table", offset = -1)
  fun `Int$class_Adapter$class_Captures_table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Adapter_class_Captures_table
    }
    val tmp0 = State_Int_class_Adapter_class_Captures_table
    if (tmp0 == null) {
      // Seeds the State with 8. After that, reads made while the flag is on come from the State.
      val tmp1 = liveLiteral("Int\$class-Adapter\$class-Captures_table", Int_class_Adapter_class_Captures_table)
      State_Int_class_Adapter_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 0 returns the opening text Captures_table( by default. Its key,
   * String$0$str$fun-toString$class-Captures_table, starts the index run that ends at 60.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$0$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_0_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      // String values are seeded the same way: the first enabled call stores a State<String> whose
      // starting text is the field's.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Captures_table", String_0_str_fun_toString_class_Captures_table)
      State_String_0_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 1 returns idCapture= by default. Each later label is preceded by a separator holder, but
   * this first label follows the opening text directly.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$1$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_1_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Captures_table", String_1_str_fun_toString_class_Captures_table)
      State_String_1_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 3, the first separator, returns a comma and one space by default. It falls between
   * idCapture= at index 1 and name= at index 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$3$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_3_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Captures_table", String_3_str_fun_toString_class_Captures_table)
      State_String_3_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 4 returns name= by default, and the State it caches is a State<String>.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$4$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_4_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Captures_table", String_4_str_fun_toString_class_Captures_table)
      State_String_4_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 6, the separator between name= and size=. Its text matches every other separator, but
   * its key is its own.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$6$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_6_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Captures_table", String_6_str_fun_toString_class_Captures_table)
      State_String_6_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 7 returns size= by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$7$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_7_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-Captures_table", String_7_str_fun_toString_class_Captures_table)
      State_String_7_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 9, the separator before weight=.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$9$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_9_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-Captures_table", String_9_str_fun_toString_class_Captures_table)
      State_String_9_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 10 = 3·3+1 returns weight= by default. Labels sit at indices 3k+1, while the separators
   * and the two enclosing texts sit at multiples of 3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$10$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_10_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-Captures_table", String_10_str_fun_toString_class_Captures_table)
      State_String_10_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 12 = 3·4, the separator before state=.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$12$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_12_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-Captures_table", String_12_str_fun_toString_class_Captures_table)
      State_String_12_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 13 returns state= by default.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$13$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_13_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-Captures_table", String_13_str_fun_toString_class_Captures_table)
      State_String_13_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 15, the separator before sent=.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$15$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_15_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-Captures_table", String_15_str_fun_toString_class_Captures_table)
      State_String_15_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 16 returns sent= by default. It and send= at index 19 differ by one letter but have
   * separate holders and keys.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$16$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_16_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-Captures_table", String_16_str_fun_toString_class_Captures_table)
      State_String_16_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 18, the separator between sent= and send=.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$18$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_18_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-Captures_table", String_18_str_fun_toString_class_Captures_table)
      State_String_18_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 19 returns send= by default.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$19$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_19_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-Captures_table", String_19_str_fun_toString_class_Captures_table)
      State_String_19_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 21, the separator before date=.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$21$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_21_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-Captures_table", String_21_str_fun_toString_class_Captures_table)
      State_String_21_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 22 returns date= by default.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$22$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_22_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-Captures_table", String_22_str_fun_toString_class_Captures_table)
      State_String_22_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 24, the separator before hour=.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$24$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_24_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-Captures_table", String_24_str_fun_toString_class_Captures_table)
      State_String_24_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 25 returns hour= by default.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$25$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_25_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-Captures_table", String_25_str_fun_toString_class_Captures_table)
      State_String_25_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 27, the separator before photoPreview=.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$27$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_27_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-Captures_table", String_27_str_fun_toString_class_Captures_table)
      State_String_27_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 28 = 3·9+1 returns photoPreview= by default, the longest of the label texts.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$28$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_28_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$28\$str\$fun-toString\$class-Captures_table", String_28_str_fun_toString_class_Captures_table)
      State_String_28_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 30, the separator before idFkMedia=.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$30$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_30_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_30_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-Captures_table", String_30_str_fun_toString_class_Captures_table)
      State_String_30_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 31 returns idFkMedia= by default.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$31$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_31_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_31_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$31\$str\$fun-toString\$class-Captures_table", String_31_str_fun_toString_class_Captures_table)
      State_String_31_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 33, the separator before idSpecie=.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$33$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_33_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_33_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$33\$str\$fun-toString\$class-Captures_table", String_33_str_fun_toString_class_Captures_table)
      State_String_33_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 34 returns idSpecie= by default.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$34$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_34_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_34_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$34\$str\$fun-toString\$class-Captures_table", String_34_str_fun_toString_class_Captures_table)
      State_String_34_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 36, the separator before latitude=.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$36$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_36_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_36_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$36\$str\$fun-toString\$class-Captures_table", String_36_str_fun_toString_class_Captures_table)
      State_String_36_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 37 returns latitude= by default.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$37$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_37_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_37_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$37\$str\$fun-toString\$class-Captures_table", String_37_str_fun_toString_class_Captures_table)
      State_String_37_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 39, the separator between latitude= and longitude=.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$39$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_39_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_39_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$39\$str\$fun-toString\$class-Captures_table", String_39_str_fun_toString_class_Captures_table)
      State_String_39_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 40 returns longitude= by default.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$40$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_40_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_40_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$40\$str\$fun-toString\$class-Captures_table", String_40_str_fun_toString_class_Captures_table)
      State_String_40_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 42, the separator before privacidad=.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$42$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_42_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_42_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$42\$str\$fun-toString\$class-Captures_table", String_42_str_fun_toString_class_Captures_table)
      State_String_42_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 43 returns privacidad= by default.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$43$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_43_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_43_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$43\$str\$fun-toString\$class-Captures_table", String_43_str_fun_toString_class_Captures_table)
      State_String_43_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 45, the separator before hide_lugar=.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$45$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_45_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_45_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$45\$str\$fun-toString\$class-Captures_table", String_45_str_fun_toString_class_Captures_table)
      State_String_45_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 46 returns hide_lugar= by default. The underscore in the label is kept as written, while
   * the field name's underscores come from the key's separators.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$46$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_46_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_46_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$46\$str\$fun-toString\$class-Captures_table", String_46_str_fun_toString_class_Captures_table)
      State_String_46_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 48, the separator before hide_pos=.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$48$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_48_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_48_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$48\$str\$fun-toString\$class-Captures_table", String_48_str_fun_toString_class_Captures_table)
      State_String_48_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 49 returns hide_pos= by default.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$49$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_49_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_49_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$49\$str\$fun-toString\$class-Captures_table", String_49_str_fun_toString_class_Captures_table)
      State_String_49_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 51, the separator before captureId=.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$51$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_51_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_51_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$51\$str\$fun-toString\$class-Captures_table", String_51_str_fun_toString_class_Captures_table)
      State_String_51_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 52 returns captureId= by default. This label is separate from idCapture= at index 1,
   * with its own key.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$52$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_52_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_52_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$52\$str\$fun-toString\$class-Captures_table", String_52_str_fun_toString_class_Captures_table)
      State_String_52_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 54, the separator before sendToServer=.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$54$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_54_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_54_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$54\$str\$fun-toString\$class-Captures_table", String_54_str_fun_toString_class_Captures_table)
      State_String_54_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 55 returns sendToServer= by default.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$55$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_55_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_55_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$55\$str\$fun-toString\$class-Captures_table", String_55_str_fun_toString_class_Captures_table)
      State_String_55_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 57 = 3·19, the nineteenth and last separator, placed before app_uid=.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$57$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_57_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_57_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$57\$str\$fun-toString\$class-Captures_table", String_57_str_fun_toString_class_Captures_table)
      State_String_57_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 58 = 3·19+1 returns app_uid= by default, the twentieth and last label.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$58$str$fun_toString$class_Captures_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_58_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_58_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$58\$str\$fun-toString\$class-Captures_table", String_58_str_fun_toString_class_Captures_table)
      State_String_58_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Index 60 = 3·20 returns the closing ) by default. This is the last accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-Captures_table", offset = -2)
  fun `String$60$str$fun_toString$class_Captures_table`(): String {
    // With the flag off, the closing text comes straight from its field, as every other value in
    // this object does.
    if (!isLiveLiteralsEnabled) {
      return String_60_str_fun_toString_class_Captures_table
    }
    val tmp0 = State_String_60_str_fun_toString_class_Captures_table
    if (tmp0 == null) {
      // The seed passed here is the field's closing text. Once stored, the State is the source for
      // every later enabled call.
      val tmp1 = liveLiteral("String\$60\$str\$fun-toString\$class-Captures_table", String_60_str_fun_toString_class_Captures_table)
      State_String_60_str_fun_toString_class_Captures_table = tmp1
      return tmp1.value
    } else {
      // Reached on every enabled call after the first. It returns the cached State's current text.
      return tmp0.value
    }
  }
}
