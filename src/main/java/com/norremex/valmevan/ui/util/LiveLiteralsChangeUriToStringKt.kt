/*
 * Serves each literal of ChangeUriToString through its own no-argument accessor. While
 * isLiveLiteralsEnabled is false, an accessor returns a plain private default. Otherwise it
 * fetches a State from liveLiteral under a fixed key on first use and returns that State's value.
 * Each accessor owns one nullable State field and one default field, and touches no other
 * accessor's pair. So a value set for one key never shows up under another, even where the
 * defaults match, as with the two "Sin Tiempo" texts and the two "dd" patterns. The State fields
 * are written only inside the accessors and are never cleared, and the accessors can be called in
 * any order.
 */
package com.norremex.valmevan.ui.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Stores the state of the live literals within a file. As the states are static,
// they retain their values between re-runs of a function using a live literal,
// and are only created once, when live literals are first enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/util/ChangeUriToString.kt")
object `LiveLiterals$ChangeUriToStringKt` {
  // Int$arg-0$call-takeLast$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-last$val-elementDate$branch$if$fun-changeToDate$class-ChangeUriToString
  private var elementDateTakeCountState: State<Int>? = null

  // Int$arg-0$call-takeLast$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-last$val-elementHour$branch$if$fun-changeToHourDate$class-ChangeUriToString
  private var elementHourTakeCountState: State<Int>? = null

  // Int$class-ChangeUriToString
  private var defaultSizeState: State<Int>? = null

  // String$arg-0$call-$init$$$this$call-format$branch$if$val-fileFormatDate$fun-changeSimpleToDate$class-ChangeUriToString
  private var fileDatePatternState: State<String>? = null

  // String$arg-0$call-$init$$$this$call-format$val-currentDay$fun-now$class-ChangeUriToString
  private var currentDayPatternState: State<String>? = null

  // String$arg-0$call-$init$$$this$call-format$val-fileFormatDate$fun-now$class-ChangeUriToString
  private var fileFormatDatePatternState: State<String>? = null

  // String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-last$val-elementDate$branch$if$fun-changeToDate$class-ChangeUriToString
  private var elementDateSuffixState: State<String>? = null

  // String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-last$val-elementHour$branch$if$fun-changeToHourDate$class-ChangeUriToString
  private var elementHourSuffixState: State<String>? = null

  // String$else$if$fun-changeToDate$class-ChangeUriToString
  private var noDateTextState: State<String>? = null

  // String$else$if$fun-changeToHourDate$class-ChangeUriToString
  private var noHourDateTextState: State<String>? = null

  // String$else$if$val-fileFormatDate$fun-changeSimpleToDate$class-ChangeUriToString
  private var noNameTextState: State<String>? = null

  // String$else$if$val-fileFormatDate$fun-changeSimpleToHour$class-ChangeUriToString
  private var noTimeTextState: State<String>? = null

  // Int$arg-0$call-takeLast$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-last$val-elementDate$branch$if$fun-changeToDate$class-ChangeUriToString
  private var elementDateTakeCountDefault: Int = 4

  // String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-last$val-elementDate$branch$if$fun-changeToDate$class-ChangeUriToString
  private var elementDateSuffixDefault: String = ".jpg"

  // String$else$if$fun-changeToDate$class-ChangeUriToString
  private var noDateTextDefault: String = "Sin Fecha"

  // Int$arg-0$call-takeLast$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-last$val-elementHour$branch$if$fun-changeToHourDate$class-ChangeUriToString
  private var elementHourTakeCountDefault: Int = 4

  // String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-last$val-elementHour$branch$if$fun-changeToHourDate$class-ChangeUriToString
  private var elementHourSuffixDefault: String = ".jpg"

  // String$else$if$fun-changeToHourDate$class-ChangeUriToString
  private var noHourDateTextDefault: String = "Sin Tiempo"

  // String$arg-0$call-$init$$$this$call-format$val-currentDay$fun-now$class-ChangeUriToString
  private var currentDayPatternDefault: String = "dd"

  // String$arg-0$call-$init$$$this$call-format$val-fileFormatDate$fun-now$class-ChangeUriToString
  private var fileFormatDatePatternDefault: String = "dd"

  // String$arg-0$call-$init$$$this$call-format$branch$if$val-fileFormatDate$fun-changeSimpleToDate$class-ChangeUriToString
  private var fileDatePatternDefault: String = "dd-MM-yyyy"

  // String$else$if$val-fileFormatDate$fun-changeSimpleToDate$class-ChangeUriToString
  private var noNameTextDefault: String = "Sin Nombre"

  // String$else$if$val-fileFormatDate$fun-changeSimpleToHour$class-ChangeUriToString
  private var noTimeTextDefault: String = "Sin Tiempo"

  // Int$class-ChangeUriToString
  private var defaultSizeDefault: Int = 8

  // Int$arg-0$call-takeLast$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-last$val-elementDate$branch$if$fun-changeToDate$class-ChangeUriToString
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-last\$val-elementDate\$branch\$if\$fun-changeToDate\$class-ChangeUriToString", offset = 752)
  fun `Int$arg_0$call_takeLast$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_last$val_elementDate$branch$if$fun_changeToDate$class_ChangeUriToString`(): Int {
    // The flag is checked on every call, before the State field is read. A State created while
    // live literals were on is therefore bypassed again if the flag later reads false. If the flag
    // is off from the start, the field stays null and liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      // Returns 4, the same count as the characters in ".jpg", the default of the companion
      // elementDate suffix entry. The two values live in separate fields, so changing one leaves
      // the other as it was.
      return elementDateTakeCountDefault
    }
    // The elvis operator reaches liveLiteral only while the field is null, and the also block
    // stores the returned State, so every later call reuses that one State. The default passed in
    // is whatever the field holds at that first call; it is not passed again afterwards.
    val state = elementDateTakeCountState
      ?: liveLiteral("Int\$arg-0\$call-takeLast\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-last\$val-elementDate\$branch\$if\$fun-changeToDate\$class-ChangeUriToString",
          elementDateTakeCountDefault).also { elementDateTakeCountState = it }
    // Reads value on every call instead of keeping a copy, so the caller always gets what the
    // State holds at that moment.
    return state.value
  }

  // Int$arg-0$call-takeLast$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-last$val-elementHour$branch$if$fun-changeToHourDate$class-ChangeUriToString
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-last\$val-elementHour\$branch\$if\$fun-changeToHourDate\$class-ChangeUriToString", offset = 1119)
  fun `Int$arg_0$call_takeLast$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_last$val_elementHour$branch$if$fun_changeToHourDate$class_ChangeUriToString`(): Int {
    // Same on/off check as the elementDate count; while off, the result is the plain default 4.
    if (!isLiveLiteralsEnabled) {
      return elementHourTakeCountDefault
    }
    // Caches into elementHourTakeCountState, a field apart from the elementDate one, so the two
    // counts can diverge even though both start at 4.
    val state = elementHourTakeCountState
      ?: liveLiteral("Int\$arg-0\$call-takeLast\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-last\$val-elementHour\$branch\$if\$fun-changeToHourDate\$class-ChangeUriToString",
          elementHourTakeCountDefault).also { elementHourTakeCountState = it }
    return state.value
  }

  // Int$class-ChangeUriToString
  @LiveLiteralInfo(key = "Int\$class-ChangeUriToString", offset = -1)
  fun `Int$class_ChangeUriToString`(): Int {
    // While off, returns 8 for the short class-level key.
    if (!isLiveLiteralsEnabled) {
      return defaultSizeDefault
    }
    // The class-level key is passed together with the default 8. As with every accessor here, the
    // State is created once and then kept.
    val state = defaultSizeState
      ?: liveLiteral("Int\$class-ChangeUriToString", defaultSizeDefault)
        .also { defaultSizeState = it }
    return state.value
  }

  // String$arg-0$call-$init$$$this$call-format$branch$if$val-fileFormatDate$fun-changeSimpleToDate$class-ChangeUriToString
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$branch\$if\$val-fileFormatDate\$fun-changeSimpleToDate\$class-ChangeUriToString", offset = 1731)
  fun `String$arg_0$call_$init$$$this$call_format$branch$if$val_fileFormatDate$fun_changeSimpleToDate$class_ChangeUriToString`(): String {
    // While off, returns "dd-MM-yyyy", the only default pattern in this object with separators;
    // the other two patterns are the bare "dd".
    if (!isLiveLiteralsEnabled) {
      return fileDatePatternDefault
    }
    // The first call with live literals on registers this pattern under its changeSimpleToDate key
    // and keeps the State in fileDatePatternState.
    val state = fileDatePatternState
      ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$branch\$if\$val-fileFormatDate\$fun-changeSimpleToDate\$class-ChangeUriToString",
          fileDatePatternDefault).also { fileDatePatternState = it }
    return state.value
  }

  // String$arg-0$call-$init$$$this$call-format$val-currentDay$fun-now$class-ChangeUriToString
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-currentDay\$fun-now\$class-ChangeUriToString", offset = 1496)
  fun `String$arg_0$call_$init$$$this$call_format$val_currentDay$fun_now$class_ChangeUriToString`(): String {
    // While off, returns "dd". The fileFormatDate pattern for now has the same default but a
    // different key and field, so a value set for one does not change the other.
    if (!isLiveLiteralsEnabled) {
      return currentDayPatternDefault
    }
    // Keeps the State for the currentDay pattern; later calls skip liveLiteral and read this same
    // State.
    val state = currentDayPatternState
      ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-currentDay\$fun-now\$class-ChangeUriToString",
          currentDayPatternDefault).also { currentDayPatternState = it }
    return state.value
  }

  // String$arg-0$call-$init$$$this$call-format$val-fileFormatDate$fun-now$class-ChangeUriToString
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-fileFormatDate\$fun-now\$class-ChangeUriToString", offset = 1395)
  fun `String$arg_0$call_$init$$$this$call_format$val_fileFormatDate$fun_now$class_ChangeUriToString`(): String {
    // While off, returns "dd", the second of the two equal patterns that belong to now.
    if (!isLiveLiteralsEnabled) {
      return fileFormatDatePatternDefault
    }
    // Stored in fileFormatDatePatternState. This field is not the one used for the
    // changeSimpleToDate pattern, despite the similar name.
    val state = fileFormatDatePatternState
      ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-fileFormatDate\$fun-now\$class-ChangeUriToString",
          fileFormatDatePatternDefault).also { fileFormatDatePatternState = it }
    return state.value
  }

  // String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-last$val-elementDate$branch$if$fun-changeToDate$class-ChangeUriToString
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-last\$val-elementDate\$branch\$if\$fun-changeToDate\$class-ChangeUriToString", offset = 759)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_last$val_elementDate$branch$if$fun_changeToDate$class_ChangeUriToString`(): String {
    // While off, returns ".jpg". This suffix and the elementHour suffix are separate defaults with
    // equal text.
    if (!isLiveLiteralsEnabled) {
      return elementDateSuffixDefault
    }
    // Once created, the suffix State is reused for the rest of the process, because nothing here
    // resets the field to null.
    val state = elementDateSuffixState
      ?: liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-last\$val-elementDate\$branch\$if\$fun-changeToDate\$class-ChangeUriToString",
          elementDateSuffixDefault).also { elementDateSuffixState = it }
    return state.value
  }

  // String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-last$val-elementHour$branch$if$fun-changeToHourDate$class-ChangeUriToString
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-last\$val-elementHour\$branch\$if\$fun-changeToHourDate\$class-ChangeUriToString", offset = 1126)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_last$val_elementHour$branch$if$fun_changeToHourDate$class_ChangeUriToString`(): String {
    // While off, returns ".jpg", read from elementHourSuffixDefault rather than the elementDate
    // field.
    if (!isLiveLiteralsEnabled) {
      return elementHourSuffixDefault
    }
    val state = elementHourSuffixState
      ?: liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-last\$val-elementHour\$branch\$if\$fun-changeToHourDate\$class-ChangeUriToString",
          elementHourSuffixDefault).also { elementHourSuffixState = it }
    return state.value
  }

  // String$else$if$fun-changeToDate$class-ChangeUriToString
  @LiveLiteralInfo(key = "String\$else\$if\$fun-changeToDate\$class-ChangeUriToString", offset = 898)
  fun `String$else$if$fun_changeToDate$class_ChangeUriToString`(): String {
    // While off, returns "Sin Fecha", the else-branch text keyed to changeToDate.
    if (!isLiveLiteralsEnabled) {
      return noDateTextDefault
    }
    // Holds the changeToDate else-branch State, which is created only on the first call made while
    // the flag is on.
    val state = noDateTextState
      ?: liveLiteral("String\$else\$if\$fun-changeToDate\$class-ChangeUriToString",
          noDateTextDefault).also { noDateTextState = it }
    return state.value
  }

  // String$else$if$fun-changeToHourDate$class-ChangeUriToString
  @LiveLiteralInfo(key = "String\$else\$if\$fun-changeToHourDate\$class-ChangeUriToString", offset = 1269)
  fun `String$else$if$fun_changeToHourDate$class_ChangeUriToString`(): String {
    // While off, returns "Sin Tiempo", the same text as noTimeTextDefault, yet the two resolve
    // through separate State fields and keys.
    if (!isLiveLiteralsEnabled) {
      return noHourDateTextDefault
    }
    val state = noHourDateTextState
      ?: liveLiteral("String\$else\$if\$fun-changeToHourDate\$class-ChangeUriToString",
          noHourDateTextDefault).also { noHourDateTextState = it }
    return state.value
  }

  // String$else$if$val-fileFormatDate$fun-changeSimpleToDate$class-ChangeUriToString
  @LiveLiteralInfo(key = "String\$else\$if\$val-fileFormatDate\$fun-changeSimpleToDate\$class-ChangeUriToString", offset = 1826)
  fun `String$else$if$val_fileFormatDate$fun_changeSimpleToDate$class_ChangeUriToString`(): String {
    // While off, returns "Sin Nombre", keyed to the else branch of changeSimpleToDate.
    if (!isLiveLiteralsEnabled) {
      return noNameTextDefault
    }
    val state = noNameTextState
      ?: liveLiteral("String\$else\$if\$val-fileFormatDate\$fun-changeSimpleToDate\$class-ChangeUriToString",
          noNameTextDefault).also { noNameTextState = it }
    return state.value
  }

  // String$else$if$val-fileFormatDate$fun-changeSimpleToHour$class-ChangeUriToString
  @LiveLiteralInfo(key = "String\$else\$if\$val-fileFormatDate\$fun-changeSimpleToHour\$class-ChangeUriToString", offset = 2092)
  fun `String$else$if$val_fileFormatDate$fun_changeSimpleToHour$class_ChangeUriToString`(): String {
    // While off, returns "Sin Tiempo" for the changeSimpleToHour key.
    if (!isLiveLiteralsEnabled) {
      return noTimeTextDefault
    }
    val state = noTimeTextState
      ?: liveLiteral("String\$else\$if\$val-fileFormatDate\$fun-changeSimpleToHour\$class-ChangeUriToString",
          noTimeTextDefault).also { noTimeTextState = it }
    // Like every accessor above, returns the State's current value rather than the default once
    // the flag is on and a State exists.
    return state.value
  }
}
