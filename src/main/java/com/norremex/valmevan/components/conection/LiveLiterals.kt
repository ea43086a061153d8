/*
 * Supplies ten literal values: four Booleans, three Ints, one Long and two Strings, each through a
 * getter on one shared object. Every getter first checks isLiveLiteralsEnabled. When it is off,
 * the getter returns a private default field. When it is on, the getter creates a State with
 * liveLiteral, keyed by the same string as its LiveLiteralInfo annotation, and caches it in a
 * paired nullable field. It then returns that State's current value. Because the holder is an
 * object, the defaults and cached states are shared by every caller.
 */
package com.norremex.valmevan.components.conection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of ConnectionView.kt. When live literals are enabled each value is read
 * through a lazily created live literal state, otherwise the stored value is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/components/conection/ConnectionView.kt")
object `LiveLiterals$ConnectionViewKt` {

  /**
   * Private defaults: a getter returns one of these while live literals are off, and seeds its
   * State from it on the first enabled call; none of the getters here ever reassigns them.
   */
  private var `Boolean$arg_0$call_ConnectivityStatus$fun_PreviewBox`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visibility$delegate$fun_ConnectivityStatus`: Boolean = false
  private var `Boolean$else$if$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectivityStatus`: Boolean = false
  /**
   * Caches, one per getter, that stay null until that getter first runs with live literals
   * enabled; once set they are reused, so later calls skip liveLiteral and return the same State.
   */
  private var `State$Boolean$arg_0$call_ConnectivityStatus$fun_PreviewBox`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visibility$delegate$fun_ConnectivityStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$if$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectivityStatus`: State<Boolean>? = null
  private var `State$Boolean$else$if$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectivityStatus`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ConnectivityStatusBox`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ConnectivityStatusBox`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ConnectivityStatusBox`: State<Int>? = null
  private var `State$Long$arg_0$call_delay$else$if$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectivityStatus`: State<Long>? = null
  private var `State$String$branch$if$val_message$fun_ConnectivityStatusBox`: State<String>? = null
  private var `State$String$else$if$val_message$fun_ConnectivityStatusBox`: State<String>? = null
  /**
   * The defaults that are not false are true for the if branch, 2000L for the delay argument, the
   * two message strings, 8 for two dp values and 15 for one sp value, going by their names.
   */
  private var `Boolean$branch$if$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectivityStatus`: Boolean = true
  private var `Long$arg_0$call_delay$else$if$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectivityStatus`: Long = 2000L
  private var `String$branch$if$val_message$fun_ConnectivityStatusBox`: String = "¡Ya tienes conexión!"
  private var `String$else$if$val_message$fun_ConnectivityStatusBox`: String = "Funcionando sin conexión."
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ConnectivityStatusBox`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ConnectivityStatusBox`: Int = 8
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ConnectivityStatusBox`: Int = 15

  /**
   * The annotation key matches the string passed to liveLiteral below, so both refer to the same
   * literal; if one is edited the other must be edited identically.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-ConnectivityStatus\$fun-PreviewBox", offset = 1971)
  fun `Boolean$arg_0$call_ConnectivityStatus$fun_PreviewBox`(): Boolean {
    // Checked on every call rather than once, so a call made before live literals are enabled
    // returns the default without creating a State, and the first call after enabling creates it
    // then.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_ConnectivityStatus$fun_PreviewBox`
    }
    // Copying the cached field into a local lets the null check and the smart cast to non-null
    // apply to one stable value, which a mutable property would not allow.
    var state = `State$Boolean$arg_0$call_ConnectivityStatus$fun_PreviewBox`
    if (state == null) {
      // First enabled call: the State is seeded with the default field, false here, and stored so
      // every later call goes straight to state.value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-ConnectivityStatus\$fun-PreviewBox",
        `Boolean$arg_0$call_ConnectivityStatus$fun_PreviewBox`
      )
      `State$Boolean$arg_0$call_ConnectivityStatus$fun_PreviewBox` = state
    }
    // Returns the State's current value, which can differ from the default once the live literal
    // is changed; reading through State lets Compose track the read.
    return state.value
  }

  /**
   * Initial value, default false, for the visibility state that its key places in a mutableStateOf
   * inside remember in ConnectivityStatus.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visibility\$delegate\$fun-ConnectivityStatus", offset = 902)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visibility$delegate$fun_ConnectivityStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visibility$delegate$fun_ConnectivityStatus`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visibility$delegate$fun_ConnectivityStatus`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visibility\$delegate\$fun-ConnectivityStatus",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visibility$delegate$fun_ConnectivityStatus`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visibility$delegate$fun_ConnectivityStatus` = state
    }
    return state.value
  }

  /**
   * Value set on visibility in the if branch inside LaunchedEffect; it defaults to true, while the
   * else-branch getter below defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$arg-0\$call-\$set-visibility\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConnectivityStatus", offset = 1194)
  fun `Boolean$branch$if$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectivityStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectivityStatus`
    }
    var state = `State$Boolean$branch$if$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectivityStatus`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$arg-0\$call-\$set-visibility\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConnectivityStatus",
        `Boolean$branch$if$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectivityStatus`
      )
      `State$Boolean$branch$if$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectivityStatus` = state
    }
    return state.value
  }

  /**
   * Else-branch counterpart that returns false while live literals are off; by its key, it shares
   * that else branch with the 2000L delay getter.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$arg-0\$call-\$set-visibility\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConnectivityStatus", offset = 1252)
  fun `Boolean$else$if$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectivityStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectivityStatus`
    }
    var state = `State$Boolean$else$if$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectivityStatus`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$if\$arg-0\$call-\$set-visibility\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConnectivityStatus",
        `Boolean$else$if$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectivityStatus`
      )
      `State$Boolean$else$if$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectivityStatus` = state
    }
    return state.value
  }

  /**
   * The dp and sp getters return plain Ints that the caller converts, so with the defaults the
   * padding is 8, the spacer size 8 and the text size 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-ConnectivityStatusBox", offset = 1657)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ConnectivityStatusBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ConnectivityStatusBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ConnectivityStatusBox`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-ConnectivityStatusBox",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ConnectivityStatusBox`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ConnectivityStatusBox` = state
    }
    return state.value
  }

  /**
   * Spacer size literal; its default of 8 equals the padding default, but it has its own key and
   * State, so changing one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConnectivityStatusBox", offset = 1803)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ConnectivityStatusBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ConnectivityStatusBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ConnectivityStatusBox`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConnectivityStatusBox",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ConnectivityStatusBox`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ConnectivityStatusBox` = state
    }
    return state.value
  }

  /**
   * Text size literal, default 15, read through its own cached State in the same way.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConnectivityStatusBox", offset = 1868)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ConnectivityStatusBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ConnectivityStatusBox`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ConnectivityStatusBox`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConnectivityStatusBox",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ConnectivityStatusBox`
      )
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ConnectivityStatusBox` = state
    }
    return state.value
  }

  /**
   * Delay argument as a Long, default 2000L; passed to kotlinx.coroutines delay, which counts
   * milliseconds, it gives a two-second wait before the else branch sets visibility.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$else\$if\$arg-0\$call-\$set-visibility\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConnectivityStatus", offset = 1234)
  fun `Long$arg_0$call_delay$else$if$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectivityStatus`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$else$if$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectivityStatus`
    }
    var state = `State$Long$arg_0$call_delay$else$if$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectivityStatus`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$else\$if\$arg-0\$call-\$set-visibility\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConnectivityStatus",
        `Long$arg_0$call_delay$else$if$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectivityStatus`
      )
      `State$Long$arg_0$call_delay$else$if$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectivityStatus` = state
    }
    return state.value
  }

  /**
   * Message for the if branch of ConnectivityStatusBox; while live literals are off, the stored
   * string is returned unchanged.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-message\$fun-ConnectivityStatusBox", offset = 1383)
  fun `String$branch$if$val_message$fun_ConnectivityStatusBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_message$fun_ConnectivityStatusBox`
    }
    var state = `State$String$branch$if$val_message$fun_ConnectivityStatusBox`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$val-message\$fun-ConnectivityStatusBox",
        `String$branch$if$val_message$fun_ConnectivityStatusBox`
      )
      `State$String$branch$if$val_message$fun_ConnectivityStatusBox` = state
    }
    return state.value
  }

  /**
   * Else-branch message getter; like every other State here, its State is created only on the
   * first enabled read and is never cleared by this object.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-message\$fun-ConnectivityStatusBox", offset = 1411)
  fun `String$else$if$val_message$fun_ConnectivityStatusBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_message$fun_ConnectivityStatusBox`
    }
    var state = `State$String$else$if$val_message$fun_ConnectivityStatusBox`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$val-message\$fun-ConnectivityStatusBox",
        `String$else$if$val_message$fun_ConnectivityStatusBox`
      )
      `State$String$else$if$val_message$fun_ConnectivityStatusBox` = state
    }
    return state.value
  }
}
