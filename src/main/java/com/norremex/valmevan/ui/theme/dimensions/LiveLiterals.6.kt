package com.norremex.valmevan.ui.theme.dimensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal used by GeneralDimensions' hashCode and toString is kept here as a getter. The
 * getter returns the fixed default unless live literals are enabled, in which case the value is
 * read from a State that can be replaced while the app runs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/theme/dimensions/GeneralDimensions.kt")
object `LiveLiterals$GeneralDimensionsKt` {
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GeneralDimensions
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GeneralDimensions`: Int = 31
  /**
   * This stays null until the first read with live literals enabled. After that, the same State is
   * reused, so liveLiteral runs at most once per key on a single thread.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  /**
   * The key in this annotation must equal the string passed to liveLiteral below. Otherwise the
   * value registered at runtime and the value described here refer to different literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GeneralDimensions`(): Int {
    // When live literals are off, the getter returns the plain field and never touches State, so
    // release reads cost one flag check.
    if (!isLiveLiteralsEnabled) {
      // This is the default value, 31, which is the multiplier in step 8 of hashCode. For example,
      // a running result of 2 becomes 2 * 31 = 62 before the next field's hash is added.
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GeneralDimensions`
    }
    // Copying the field into a local lets the null check below narrow it to a non-null State.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GeneralDimensions`
    // The State is created lazily, only on the first read while live literals are enabled.
    if (state == null) {
      // The current field value seeds liveLiteral as the starting value for this key. Later
      // updates for the key replace what state.value returns.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GeneralDimensions",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GeneralDimensions`
      )
      // Caching the State means later calls skip registration and all read the same State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GeneralDimensions` = state
    }
    // Reading value goes through State, so a read made during composition observes later changes
    // to this literal.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-GeneralDimensions
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GeneralDimensions`: Int = 31
  /**
   * This is the cached State for the second 31 multiplier, used in step 9 of hashCode. It follows
   * the same lazy rule as the step 8 literal.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  /**
   * This key differs from the step 8 key only in "result-9". Both default to 31 but can be changed
   * independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GeneralDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GeneralDimensions",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GeneralDimensions`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }
  // Int$class-GeneralDimensions
  private var `Int$class_GeneralDimensions`: Int = 0
  /**
   * This is the cached State for the class-level Int literal, whose default is 0.
   */
  private var `State$Int$class_GeneralDimensions`: State<Int>? = null
  /**
   * The offset here is -1, unlike the -2 used by the other entries. The key and offset must stay
   * paired as shown.
   */
  @LiveLiteralInfo(key = "Int\$class-GeneralDimensions", offset = -1)
  fun `Int$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 0 when live literals are off.
      return `Int$class_GeneralDimensions`
    }
    var state = `State$Int$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral("Int\$class-GeneralDimensions", `Int$class_GeneralDimensions`)
      `State$Int$class_GeneralDimensions` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-GeneralDimensions
  private var `String$0$str$fun_toString$class_GeneralDimensions`: String = "GeneralDimensions("
  /**
   * The entries that follow hold the toString pieces, in order by the number in each key. Field
   * labels such as "size5=" alternate with ", " separators. Each field value sits between a label
   * and the next separator, so the result reads like "GeneralDimensions(layout_padding=…, size5=…,
   * …".
   */
  private var `State$String$0$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  /**
   * This is the opening text of toString, and it has no leading separator. Changing it changes
   * every printed GeneralDimensions.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$0$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$0$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-GeneralDimensions",
        `String$0$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$0$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-GeneralDimensions
  private var `String$1$str$fun_toString$class_GeneralDimensions`: String = "layout_padding="
  /**
   * This is the first field label. No ", " comes before it because the opening text already ends
   * with "(".
   */
  private var `State$String$1$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$1$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$1$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-GeneralDimensions",
        `String$1$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$1$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  // String$10$str$fun-toString$class-GeneralDimensions
  private var `String$10$str$fun_toString$class_GeneralDimensions`: String = "size5="
  /**
   * The numbers in the keys are not contiguous, because only string literals get entries here. Key
   * 10 follows key 1 in this listing.
   */
  private var `State$String$10$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$10$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$10$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-GeneralDimensions",
        `String$10$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$10$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  // String$12$str$fun-toString$class-GeneralDimensions
  private var `String$12$str$fun_toString$class_GeneralDimensions`: String = ", "
  /**
   * This is one of several ", " separators. Each has its own key, so changing one leaves the
   * others as they are.
   */
  private var `State$String$12$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$12$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$12$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-GeneralDimensions",
        `String$12$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$12$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  // String$13$str$fun-toString$class-GeneralDimensions
  private var `String$13$str$fun_toString$class_GeneralDimensions`: String = "size6="
  /**
   * This is the label for size6. It sits between separators 12 and 15 in the order of the keys.
   */
  private var `State$String$13$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$13$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$13$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-GeneralDimensions",
        `String$13$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$13$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  // String$15$str$fun-toString$class-GeneralDimensions
  private var `String$15$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `State$String$15$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$15$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$15$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-GeneralDimensions",
        `String$15$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$15$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  // String$16$str$fun-toString$class-GeneralDimensions
  private var `String$16$str$fun_toString$class_GeneralDimensions`: String = "size8="
  /**
   * This is the label for size8, which comes before the size8Minus label.
   */
  private var `State$String$16$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$16$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$16$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-GeneralDimensions",
        `String$16$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$16$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  // String$18$str$fun-toString$class-GeneralDimensions
  private var `String$18$str$fun_toString$class_GeneralDimensions`: String = ", "
  /**
   * This separator sits between the size8 and size8Minus fields.
   */
  private var `State$String$18$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$18$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$18$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-GeneralDimensions",
        `String$18$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$18$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  // String$19$str$fun-toString$class-GeneralDimensions
  private var `String$19$str$fun_toString$class_GeneralDimensions`: String = "size8Minus="
  /**
   * The label text "size8Minus=" is kept exactly as written, so any parser of toString output sees
   * the same text.
   */
  private var `State$String$19$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$19$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$19$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-GeneralDimensions",
        `String$19$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$19$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  // String$21$str$fun-toString$class-GeneralDimensions
  private var `String$21$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `State$String$21$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$21$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$21$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-GeneralDimensions",
        `String$21$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$21$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  // String$22$str$fun-toString$class-GeneralDimensions
  private var `String$22$str$fun_toString$class_GeneralDimensions`: String = "size10="
  /**
   * This is the label for size10.
   */
  private var `State$String$22$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$22$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$22$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$22\$str\$fun-toString\$class-GeneralDimensions",
        `String$22$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$22$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  // String$24$str$fun-toString$class-GeneralDimensions
  private var `String$24$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `State$String$24$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$24$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$24$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$24\$str\$fun-toString\$class-GeneralDimensions",
        `String$24$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$24$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  // String$25$str$fun-toString$class-GeneralDimensions
  private var `String$25$str$fun_toString$class_GeneralDimensions`: String = "size12="
  /**
   * This is the label for size12.
   */
  private var `State$String$25$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$25$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$25$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$25\$str\$fun-toString\$class-GeneralDimensions",
        `String$25$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$25$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  // String$27$str$fun-toString$class-GeneralDimensions
  private var `String$27$str$fun_toString$class_GeneralDimensions`: String = ", "
  private var `State$String$27$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$27$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$27$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$27\$str\$fun-toString\$class-GeneralDimensions",
        `String$27$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$27$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  // String$28$str$fun-toString$class-GeneralDimensions
  private var `String$28$str$fun_toString$class_GeneralDimensions`: String = "size14="
  /**
   * This is the label for size14.
   */
  private var `State$String$28$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$28$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$28$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$28\$str\$fun-toString\$class-GeneralDimensions",
        `String$28$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$28$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-GeneralDimensions
  private var `String$3$str$fun_toString$class_GeneralDimensions`: String = ", "
  /**
   * Key 3 is the separator after layout_padding. It is listed here out of numeric order but is
   * used second in toString.
   */
  private var `State$String$3$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$3$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$3$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-GeneralDimensions",
        `String$3$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$3$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  // String$30$str$fun-toString$class-GeneralDimensions
  private var `String$30$str$fun_toString$class_GeneralDimensions`: String = ", "
  /**
   * This separator sits between the size14 and size15 fields.
   */
  private var `State$String$30$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$30$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$30$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$30\$str\$fun-toString\$class-GeneralDimensions",
        `String$30$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$30$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  // String$31$str$fun-toString$class-GeneralDimensions
  private var `String$31$str$fun_toString$class_GeneralDimensions`: String = "size15="
  /**
   * This is the label for size15.
   */
  private var `State$String$31$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$31$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$31$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$31\$str\$fun-toString\$class-GeneralDimensions",
        `String$31$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$31$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  // String$33$str$fun-toString$class-GeneralDimensions
  private var `String$33$str$fun_toString$class_GeneralDimensions`: String = ", "
  /**
   * This is the last separator, and it comes before the final label.
   */
  private var `State$String$33$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$33$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$33$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$33\$str\$fun-toString\$class-GeneralDimensions",
        `String$33$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$33$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
  // String$34$str$fun-toString$class-GeneralDimensions
  private var `String$34$str$fun_toString$class_GeneralDimensions`: String = "size16="
  /**
   * This is the final label in toString, for size16. No separator follows it in this object.
   */
  private var `State$String$34$str$fun_toString$class_GeneralDimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
  fun `String$34$str$fun_toString$class_GeneralDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_GeneralDimensions`
    }
    var state = `State$String$34$str$fun_toString$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
        "String\$34\$str\$fun-toString\$class-GeneralDimensions",
        `String$34$str$fun_toString$class_GeneralDimensions`
      )
      `State$String$34$str$fun_toString$class_GeneralDimensions` = state
    }
    return state.value
  }
}
