/*
 * Holds the string and integer constants for two other source files, each as a private default
 * field paired with a same-named accessor function, so callers read the value through a call
 * instead of an inline literal. Each accessor checks isLiveLiteralsEnabled on every call: when it
 * is off, the accessor returns the default field; when it is on, it gets a State from liveLiteral
 * under a fixed key and caches it in its nullable State field. Accessors share no state with one
 * another, so they can be called in any order and any number of times. The annotations attach a
 * key and an offset to each accessor and a source file to each object.
 */
@file:OptIn(InternalComposeApi::class)

package com.norremex.valmevan.log

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then the State is created on first use and read from then on.
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/log/ValmeVanLog.kt")
object `LiveLiterals$ValmeVanLogKt` {
  /**
   * One cache slot per accessor. Each starts null and is written only by its own accessor, on the
   * first call made while live literals are enabled.
   */
  private var `State$Int$class_ValmeVanLog`: State<Int>? = null
  /**
   * The d, d_1, e and e_1 groups each have slots at indexes 0, 2, 4 and 6. Editing one group's
   * slot leaves the matching slot in the other groups untouched, even where their defaults are
   * equal.
   */
  private var `State$String$0$str$arg_0$call_appendText$try$fun_d$class_ValmeVanLog`: State<String>? = null
  private var `State$String$0$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog`: State<String>? = null
  private var `State$String$0$str$arg_0$call_appendText$try$fun_e$class_ValmeVanLog`: State<String>? = null
  private var `State$String$0$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_createWithContext$class_ValmeVanLog`: State<String>? = null
  private var `State$String$2$str$arg_0$call_appendText$try$fun_d$class_ValmeVanLog`: State<String>? = null
  private var `State$String$2$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog`: State<String>? = null
  private var `State$String$2$str$arg_0$call_appendText$try$fun_e$class_ValmeVanLog`: State<String>? = null
  private var `State$String$2$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog`: State<String>? = null
  private var `State$String$4$str$arg_0$call_appendText$try$fun_d$class_ValmeVanLog`: State<String>? = null
  private var `State$String$4$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog`: State<String>? = null
  private var `State$String$4$str$arg_0$call_appendText$try$fun_e$class_ValmeVanLog`: State<String>? = null
  private var `State$String$4$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog`: State<String>? = null
  private var `State$String$6$str$arg_0$call_appendText$try$fun_d$class_ValmeVanLog`: State<String>? = null
  private var `State$String$6$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog`: State<String>? = null
  private var `State$String$6$str$arg_0$call_appendText$try$fun_e$class_ValmeVanLog`: State<String>? = null
  private var `State$String$6$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog`: State<String>? = null
  /**
   * Only the d_1 and e_1 groups have a slot at index 8; the d and e groups stop at index 6. Adding
   * an accessor to d or e at index 8 would need a new slot here as well.
   */
  private var `State$String$8$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog`: State<String>? = null
  private var `State$String$8$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog`: State<String>? = null
  /**
   * The two createWithContext slots differ only by the 0$str part of their names, so they cache
   * two separate States with two separate keys.
   */
  private var `State$String$arg_0$call_d$fun_createWithContext$class_ValmeVanLog`: State<String>? = null
  private var `State$String$arg_0$call_plus$set_result$fun_$anonymous$$arg_1$call_forEachLine$try$fun_asText$class_ValmeVanLog`: State<String>? = null
  /**
   * Longest names in the object. The key strings below spell them with '-' where these field names
   * use '_'.
   */
  private var `State$String$arg_1$call_getUriForFile$arg_0$call_$set_logFileUri$$fun_createWithContext$class_ValmeVanLog`: State<String>? = null
  /**
   * Cache for the val_result accessor, which is the last String accessor in this object.
   */
  private var `State$String$val_result$fun_asText$class_ValmeVanLog`: State<String>? = null

  /**
   * Defaults that seed each State when it is first created and that are returned directly while
   * live literals are off. They are private, and no code in this object assigns them after
   * initialization.
   */
  private var `String$arg_1$call_getUriForFile$arg_0$call_$set_logFileUri$$fun_createWithContext$class_ValmeVanLog` = "com.norremex.valmevan.fileprovider"
  /**
   * Default for the arg_0 accessor under createWithContext. It is kept apart from the 0$str
   * sibling below, so the two values can be changed separately.
   */
  private var `String$arg_0$call_d$fun_createWithContext$class_ValmeVanLog` = "BFL"
  /**
   * This default ends with a space. Trimming it changes the text that the accessor returns.
   */
  private var `String$0$str$arg_1$call_d$fun_createWithContext$class_ValmeVanLog` = "New execution/logfile started with uri "
  /**
   * The d group defaults: index 0 is "D;", indexes 2 and 4 are ";", and index 6 is "\n".
   */
  private var `String$0$str$arg_0$call_appendText$try$fun_d$class_ValmeVanLog` = "D;"
  private var `String$2$str$arg_0$call_appendText$try$fun_d$class_ValmeVanLog` = ";"
  private var `String$4$str$arg_0$call_appendText$try$fun_d$class_ValmeVanLog` = ";"
  private var `String$6$str$arg_0$call_appendText$try$fun_d$class_ValmeVanLog` = "\n"
  /**
   * The d_1 group matches d at indexes 0, 2 and 4. It differs at index 6, which is ";[", and it
   * adds index 8, which is "]\n". The "[" and "]" appear only in the d_1 and e_1 groups.
   */
  private var `String$0$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog` = "D;"
  private var `String$2$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog` = ";"
  private var `String$4$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog` = ";"
  private var `String$6$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog` = ";["
  private var `String$8$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog` = "]\n"
  /**
   * The e and e_1 groups match d and d_1 value for value, except that index 0 holds "E;" instead
   * of "D;".
   */
  private var `String$0$str$arg_0$call_appendText$try$fun_e$class_ValmeVanLog` = "E;"
  private var `String$2$str$arg_0$call_appendText$try$fun_e$class_ValmeVanLog` = ";"
  private var `String$4$str$arg_0$call_appendText$try$fun_e$class_ValmeVanLog` = ";"
  private var `String$6$str$arg_0$call_appendText$try$fun_e$class_ValmeVanLog` = "\n"
  private var `String$0$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog` = "E;"
  private var `String$2$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog` = ";"
  private var `String$4$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog` = ";"
  private var `String$6$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog` = ";["
  private var `String$8$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog` = "]\n"
  private var `String$val_result$fun_asText$class_ValmeVanLog` = ""
  /**
   * A single newline, kept separate from the identical "\n" defaults in the d and e groups, so
   * each can be changed without affecting the others.
   */
  private var `String$arg_0$call_plus$set_result$fun_$anonymous$$arg_1$call_forEachLine$try$fun_asText$class_ValmeVanLog` = "\n"
  /**
   * Default for the only Int accessor in this object. Its annotation offset is -1, while every
   * String accessor's offset is positive.
   */
  private var `Int$class_ValmeVanLog` = 8

  /**
   * The key spells the member name with '-' where the Kotlin name has '_'. The same key string is
   * passed to liveLiteral below, so both copies must change together.
   */
  @LiveLiteralInfo(key = "Int\$class-ValmeVanLog", offset = -1)
  fun `Int$class_ValmeVanLog`(): Int {
    // The flag is read on every call, not once. If it goes from true back to false, the default is
    // returned again even though a State is still cached.
    if (!isLiveLiteralsEnabled) {
      // Without parentheses this name refers to the property, not to this function. Adding
      // parentheses here would make the function call itself.
      return `Int$class_ValmeVanLog`
    }
    // The value is copied into a local because Kotlin cannot smart-cast a mutable property from
    // State<Int>? to State<Int>. The local lets state.value compile after the null check.
    var state = `State$Int$class_ValmeVanLog`
    if (state == null) {
      // The State is seeded with the field's value at this moment. With the default 8, the first
      // enabled call gets a State that starts at 8, and later calls read that State rather than
      // the field.
      state = liveLiteral("Int\$class-ValmeVanLog", `Int$class_ValmeVanLog`)
      `State$Int$class_ValmeVanLog` = state
    }
    // This returns the State's current value, which can differ from the default if something else
    // updates the State under this key.
    return state.value
  }

  /**
   * Index 0 of the d group. It returns "D;" while live literals are off; otherwise it returns the
   * current value of the State for this key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-appendText\$try\$fun-d\$class-ValmeVanLog", offset = 996)
  fun `String$0$str$arg_0$call_appendText$try$fun_d$class_ValmeVanLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_appendText$try$fun_d$class_ValmeVanLog`
    }
    var state = `State$String$0$str$arg_0$call_appendText$try$fun_d$class_ValmeVanLog`
    if (state == null) {
      // The key string here matches the annotation key above character for character. An edit to
      // one without the other leaves them out of step.
      state = liveLiteral("String\$0\$str\$arg-0\$call-appendText\$try\$fun-d\$class-ValmeVanLog",
        `String$0$str$arg_0$call_appendText$try$fun_d$class_ValmeVanLog`)
      `State$String$0$str$arg_0$call_appendText$try$fun_d$class_ValmeVanLog` = state
    }
    return state.value
  }

  /**
   * Index 0 of the d_1 group. It has the same default as the d accessor above but its own key, so
   * each can change without affecting the other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-appendText\$try\$fun-d-1\$class-ValmeVanLog", offset = 1280)
  fun `String$0$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog`
    }
    var state = `State$String$0$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-appendText\$try\$fun-d-1\$class-ValmeVanLog",
        `String$0$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog`)
      `State$String$0$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog` = state
    }
    return state.value
  }

  /**
   * Index 0 of the e group, whose default is "E;". It is the only part that differs from the d
   * group at this index.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-appendText\$try\$fun-e\$class-ValmeVanLog", offset = 1553)
  fun `String$0$str$arg_0$call_appendText$try$fun_e$class_ValmeVanLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_appendText$try$fun_e$class_ValmeVanLog`
    }
    var state = `State$String$0$str$arg_0$call_appendText$try$fun_e$class_ValmeVanLog`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-appendText\$try\$fun-e\$class-ValmeVanLog",
        `String$0$str$arg_0$call_appendText$try$fun_e$class_ValmeVanLog`)
      `State$String$0$str$arg_0$call_appendText$try$fun_e$class_ValmeVanLog` = state
    }
    return state.value
  }

  /**
   * Index 0 of the e_1 group. It uses the same caching steps as the e accessor above, with its own
   * slot and key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-appendText\$try\$fun-e-1\$class-ValmeVanLog", offset = 1837)
  fun `String$0$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog`
    }
    var state = `State$String$0$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-appendText\$try\$fun-e-1\$class-ValmeVanLog",
        `String$0$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog`)
      `State$String$0$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog` = state
    }
    return state.value
  }

  /**
   * Returns the message default that ends with a space. Once a State is cached, edits to that
   * State decide the returned text, not the field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-createWithContext\$class-ValmeVanLog", offset = 755)
  fun `String$0$str$arg_1$call_d$fun_createWithContext$class_ValmeVanLog`(): String {
    // While live literals are off, no State is created and the cache slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_createWithContext$class_ValmeVanLog`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_createWithContext$class_ValmeVanLog`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-createWithContext\$class-ValmeVanLog",
        `String$0$str$arg_1$call_d$fun_createWithContext$class_ValmeVanLog`)
      `State$String$0$str$arg_1$call_d$fun_createWithContext$class_ValmeVanLog` = state
    }
    return state.value
  }

  /**
   * Index 2 of the d group. Its default ";" is shared by value, but not by State, with indexes 2
   * and 4 of all four groups.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-appendText\$try\$fun-d\$class-ValmeVanLog", offset = 1008)
  fun `String$2$str$arg_0$call_appendText$try$fun_d$class_ValmeVanLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_appendText$try$fun_d$class_ValmeVanLog`
    }
    var state = `State$String$2$str$arg_0$call_appendText$try$fun_d$class_ValmeVanLog`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-appendText\$try\$fun-d\$class-ValmeVanLog",
        `String$2$str$arg_0$call_appendText$try$fun_d$class_ValmeVanLog`)
      `State$String$2$str$arg_0$call_appendText$try$fun_d$class_ValmeVanLog` = state
    }
    return state.value
  }

  /**
   * Index 2 of the d_1 group. The same caching steps apply, keyed separately from the d accessor.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-appendText\$try\$fun-d-1\$class-ValmeVanLog", offset = 1292)
  fun `String$2$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog`
    }
    var state = `State$String$2$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-appendText\$try\$fun-d-1\$class-ValmeVanLog",
        `String$2$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog`)
      `State$String$2$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog` = state
    }
    return state.value
  }

  /**
   * Index 2 of the e group.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-appendText\$try\$fun-e\$class-ValmeVanLog", offset = 1565)
  fun `String$2$str$arg_0$call_appendText$try$fun_e$class_ValmeVanLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_appendText$try$fun_e$class_ValmeVanLog`
    }
    var state = `State$String$2$str$arg_0$call_appendText$try$fun_e$class_ValmeVanLog`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-appendText\$try\$fun-e\$class-ValmeVanLog",
        `String$2$str$arg_0$call_appendText$try$fun_e$class_ValmeVanLog`)
      `State$String$2$str$arg_0$call_appendText$try$fun_e$class_ValmeVanLog` = state
    }
    return state.value
  }

  /**
   * Index 2 of the e_1 group, with its own slot and key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-appendText\$try\$fun-e-1\$class-ValmeVanLog", offset = 1849)
  fun `String$2$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog`
    }
    var state = `State$String$2$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-appendText\$try\$fun-e-1\$class-ValmeVanLog",
        `String$2$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog`)
      `State$String$2$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog` = state
    }
    return state.value
  }

  /**
   * Index 4 of the d group. Its default ";" is identical to index 2, yet each has its own State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-appendText\$try\$fun-d\$class-ValmeVanLog", offset = 1013)
  fun `String$4$str$arg_0$call_appendText$try$fun_d$class_ValmeVanLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_appendText$try$fun_d$class_ValmeVanLog`
    }
    var state = `State$String$4$str$arg_0$call_appendText$try$fun_d$class_ValmeVanLog`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-appendText\$try\$fun-d\$class-ValmeVanLog",
        `String$4$str$arg_0$call_appendText$try$fun_d$class_ValmeVanLog`)
      `State$String$4$str$arg_0$call_appendText$try$fun_d$class_ValmeVanLog` = state
    }
    return state.value
  }

  /**
   * Index 4 of the d_1 group.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-appendText\$try\$fun-d-1\$class-ValmeVanLog", offset = 1297)
  fun `String$4$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog`
    }
    var state = `State$String$4$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-appendText\$try\$fun-d-1\$class-ValmeVanLog",
        `String$4$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog`)
      `State$String$4$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog` = state
    }
    return state.value
  }

  /**
   * Index 4 of the e group.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-appendText\$try\$fun-e\$class-ValmeVanLog", offset = 1570)
  fun `String$4$str$arg_0$call_appendText$try$fun_e$class_ValmeVanLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_appendText$try$fun_e$class_ValmeVanLog`
    }
    var state = `State$String$4$str$arg_0$call_appendText$try$fun_e$class_ValmeVanLog`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-appendText\$try\$fun-e\$class-ValmeVanLog",
        `String$4$str$arg_0$call_appendText$try$fun_e$class_ValmeVanLog`)
      `State$String$4$str$arg_0$call_appendText$try$fun_e$class_ValmeVanLog` = state
    }
    return state.value
  }

  /**
   * Index 4 of the e_1 group.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-appendText\$try\$fun-e-1\$class-ValmeVanLog", offset = 1854)
  fun `String$4$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog`
    }
    var state = `State$String$4$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-appendText\$try\$fun-e-1\$class-ValmeVanLog",
        `String$4$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog`)
      `State$String$4$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog` = state
    }
    return state.value
  }

  /**
   * Index 6 of the d group. Its default "\n" closes the d values, since this group has no index 8.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-appendText\$try\$fun-d\$class-ValmeVanLog", offset = 1018)
  fun `String$6$str$arg_0$call_appendText$try$fun_d$class_ValmeVanLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_0$call_appendText$try$fun_d$class_ValmeVanLog`
    }
    var state = `State$String$6$str$arg_0$call_appendText$try$fun_d$class_ValmeVanLog`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$arg-0\$call-appendText\$try\$fun-d\$class-ValmeVanLog",
        `String$6$str$arg_0$call_appendText$try$fun_d$class_ValmeVanLog`)
      `State$String$6$str$arg_0$call_appendText$try$fun_d$class_ValmeVanLog` = state
    }
    return state.value
  }

  /**
   * Index 6 of the d_1 group. It returns ";[" by default, not the "\n" that the d group returns
   * here.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-appendText\$try\$fun-d-1\$class-ValmeVanLog", offset = 1302)
  fun `String$6$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog`
    }
    var state = `State$String$6$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$arg-0\$call-appendText\$try\$fun-d-1\$class-ValmeVanLog",
        `String$6$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog`)
      `State$String$6$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog` = state
    }
    return state.value
  }

  /**
   * Index 6 of the e group, with the default "\n", matching the d group.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-appendText\$try\$fun-e\$class-ValmeVanLog", offset = 1575)
  fun `String$6$str$arg_0$call_appendText$try$fun_e$class_ValmeVanLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_0$call_appendText$try$fun_e$class_ValmeVanLog`
    }
    var state = `State$String$6$str$arg_0$call_appendText$try$fun_e$class_ValmeVanLog`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$arg-0\$call-appendText\$try\$fun-e\$class-ValmeVanLog",
        `String$6$str$arg_0$call_appendText$try$fun_e$class_ValmeVanLog`)
      `State$String$6$str$arg_0$call_appendText$try$fun_e$class_ValmeVanLog` = state
    }
    return state.value
  }

  /**
   * Index 6 of the e_1 group, with the default ";[", matching the d_1 group.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-appendText\$try\$fun-e-1\$class-ValmeVanLog", offset = 1859)
  fun `String$6$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog`
    }
    var state = `State$String$6$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$arg-0\$call-appendText\$try\$fun-e-1\$class-ValmeVanLog",
        `String$6$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog`)
      `State$String$6$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog` = state
    }
    return state.value
  }

  /**
   * Index 8 of the d_1 group, with the default "]\n". Only the d_1 and e_1 groups have an accessor
   * at this index.
   */
  @LiveLiteralInfo(key = "String\$8\$str\$arg-0\$call-appendText\$try\$fun-d-1\$class-ValmeVanLog", offset = 1307)
  fun `String$8$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog`
    }
    var state = `State$String$8$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog`
    if (state == null) {
      state = liveLiteral("String\$8\$str\$arg-0\$call-appendText\$try\$fun-d-1\$class-ValmeVanLog",
        `String$8$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog`)
      `State$String$8$str$arg_0$call_appendText$try$fun_d_1$class_ValmeVanLog` = state
    }
    return state.value
  }

  /**
   * Index 8 of the e_1 group, with the same default "]\n" as d_1 index 8 but its own State.
   */
  @LiveLiteralInfo(key = "String\$8\$str\$arg-0\$call-appendText\$try\$fun-e-1\$class-ValmeVanLog", offset = 1864)
  fun `String$8$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog`
    }
    var state = `State$String$8$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog`
    if (state == null) {
      state = liveLiteral("String\$8\$str\$arg-0\$call-appendText\$try\$fun-e-1\$class-ValmeVanLog",
        `String$8$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog`)
      `State$String$8$str$arg_0$call_appendText$try$fun_e_1$class_ValmeVanLog` = state
    }
    return state.value
  }

  /**
   * Returns the createWithContext arg_0 default. Its key lacks the 0$str part that distinguishes
   * the sibling accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-createWithContext\$class-ValmeVanLog", offset = 748)
  fun `String$arg_0$call_d$fun_createWithContext$class_ValmeVanLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_createWithContext$class_ValmeVanLog`
    }
    var state = `State$String$arg_0$call_d$fun_createWithContext$class_ValmeVanLog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-createWithContext\$class-ValmeVanLog",
        `String$arg_0$call_d$fun_createWithContext$class_ValmeVanLog`)
      `State$String$arg_0$call_d$fun_createWithContext$class_ValmeVanLog` = state
    }
    return state.value
  }

  /**
   * Returns the single newline tied to the asText forEachLine key. It is separate from the d and e
   * newline accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-result\$fun-\$anonymous\$\$arg-1\$call-forEachLine\$try\$fun-asText\$class-ValmeVanLog", offset = 2154)
  fun `String$arg_0$call_plus$set_result$fun_$anonymous$$arg_1$call_forEachLine$try$fun_asText$class_ValmeVanLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$set_result$fun_$anonymous$$arg_1$call_forEachLine$try$fun_asText$class_ValmeVanLog`
    }
    var state = `State$String$arg_0$call_plus$set_result$fun_$anonymous$$arg_1$call_forEachLine$try$fun_asText$class_ValmeVanLog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$set-result\$fun-\$anonymous\$\$arg-1\$call-forEachLine\$try\$fun-asText\$class-ValmeVanLog",
        `String$arg_0$call_plus$set_result$fun_$anonymous$$arg_1$call_forEachLine$try$fun_asText$class_ValmeVanLog`)
      `State$String$arg_0$call_plus$set_result$fun_$anonymous$$arg_1$call_forEachLine$try$fun_asText$class_ValmeVanLog` = state
    }
    return state.value
  }

  /**
   * Returns the default for the getUriForFile argument. Like every accessor here, it falls back to
   * the field whenever the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getUriForFile\$arg-0\$call-\$set-logFileUri\$\$fun-createWithContext\$class-ValmeVanLog", offset = 682)
  fun `String$arg_1$call_getUriForFile$arg_0$call_$set_logFileUri$$fun_createWithContext$class_ValmeVanLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getUriForFile$arg_0$call_$set_logFileUri$$fun_createWithContext$class_ValmeVanLog`
    }
    var state = `State$String$arg_1$call_getUriForFile$arg_0$call_$set_logFileUri$$fun_createWithContext$class_ValmeVanLog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getUriForFile\$arg-0\$call-\$set-logFileUri\$\$fun-createWithContext\$class-ValmeVanLog",
        `String$arg_1$call_getUriForFile$arg_0$call_$set_logFileUri$$fun_createWithContext$class_ValmeVanLog`)
      `State$String$arg_1$call_getUriForFile$arg_0$call_$set_logFileUri$$fun_createWithContext$class_ValmeVanLog` = state
    }
    return state.value
  }

  /**
   * Returns the val_result default for asText, through the same check, lazy State creation and
   * cache as the accessors above.
   */
  @LiveLiteralInfo(key = "String\$val-result\$fun-asText\$class-ValmeVanLog", offset = 2079)
  fun `String$val_result$fun_asText$class_ValmeVanLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_result$fun_asText$class_ValmeVanLog`
    }
    var state = `State$String$val_result$fun_asText$class_ValmeVanLog`
    if (state == null) {
      state = liveLiteral("String\$val-result\$fun-asText\$class-ValmeVanLog",
        `String$val_result$fun_asText$class_ValmeVanLog`)
      `State$String$val_result$fun_asText$class_ValmeVanLog` = state
    }
    return state.value
  }
}

/**
 * Ties a second, independent object to another source file. Its cache and default are separate
 * from the object above.
 */
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/log/LogViewActivity.kt")
object `LiveLiterals$LogViewActivityKt` {
  /**
   * This default, 0, is declared with an explicit Int type and is returned directly while live
   * literals are off.
   */
  private var `Int$class_LogViewActivity`: Int = 0
  /**
   * Filled only on the first call made while live literals are enabled.
   */
  private var `State$Int$class_LogViewActivity`: State<Int>? = null

  /**
   * The annotation offset is -1 here, the same as the Int accessor in the object above.
   */
  @LiveLiteralInfo(key = "Int\$class-LogViewActivity", offset = -1)
  fun `Int$class_LogViewActivity`(): Int {
    // The flag is read on every call, so turning it off restores the default 0 even after a State
    // is cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LogViewActivity`
    }
    // The value is copied into a local so that it can be smart-cast to a non-null State after the
    // check.
    var state = `State$Int$class_LogViewActivity`
    if (state == null) {
      // The State is seeded with 0, the field's value at this moment, and is kept for later calls.
      state = liveLiteral("Int\$class-LogViewActivity", `Int$class_LogViewActivity`)
      `State$Int$class_LogViewActivity` = state
    }
    // This returns the cached State's current value, which starts at 0 unless something updates it
    // under this key.
    return state.value
  }
}
