/*
 * Holds the default values of the literal constants whose keys point into Medias_table's equals,
 * hashCode, toString and class bodies, and serves each one through its own accessor. Every
 * accessor follows the same path: if the global isLiveLiteralsEnabled switch is off, it returns
 * the plain default field. Otherwise, on the first call it asks the Compose runtime's liveLiteral
 * for a State under the accessor's key, seeds it with that default, and caches the State in a
 * nullable field; every call then returns the State's current value. Nothing in this object writes
 * a default after initialization, so once the switch is on, a returned value can change only
 * through the State. No call order is required, because the first enabled call to an accessor
 * creates its cache.
 */
package com.norremex.valmevan.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations come from
 * the runtime's internal package. The file annotation records which source file all the keys below
 * belong to, and the object is internal, so only code in the same module can reach these
 * accessors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/Medias_table.kt")
internal object `LiveLiterals$Medias_tableKt` {
  // Boolean$branch$when$fun-equals$class-Medias_table
  private var `whenBranchEqualsFlagState`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Medias_table
  private var `whenBranch1EqualsFlagState`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-Medias_table
  private var `whenBranch2EqualsFlagState`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-Medias_table
  private var `whenBranch3EqualsFlagState`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-Medias_table
  private var `whenBranch4EqualsFlagState`: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-Medias_table
  private var `whenBranch5EqualsFlagState`: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-Medias_table
  private var `whenBranch6EqualsFlagState`: State<Boolean>? = null
  // Boolean$branch$when-7$fun-equals$class-Medias_table
  private var `whenBranch7EqualsFlagState`: State<Boolean>? = null
  // Boolean$fun-equals$class-Medias_table
  private var `equalsFlagState`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Medias_table
  private var `hashSeedState`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Medias_table
  private var `hashSeed1State`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Medias_table
  private var `hashSeed2State`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Medias_table
  private var `hashSeed3State`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Medias_table
  private var `hashSeed4State`: State<Int>? = null
  // Int$class-Adapter$class-Medias_table
  private var `adapterSizeState`: State<Int>? = null
  // Int$class-Medias_table
  private var `tableSizeState`: State<Int>? = null
  // String$0$str$fun-toString$class-Medias_table
  private var `toStringPrefixState`: State<String>? = null
  // String$1$str$fun-toString$class-Medias_table
  private var `idCaptureLabelState`: State<String>? = null
  // String$10$str$fun-toString$class-Medias_table
  private var `fkLabelState`: State<String>? = null
  // String$12$str$fun-toString$class-Medias_table
  private var `fieldSeparator4State`: State<String>? = null
  // String$13$str$fun-toString$class-Medias_table
  private var `dateLabelState`: State<String>? = null
  // String$15$str$fun-toString$class-Medias_table
  private var `fieldSeparator5State`: State<String>? = null
  // String$16$str$fun-toString$class-Medias_table
  private var `stateLabelState`: State<String>? = null
  // String$18$str$fun-toString$class-Medias_table
  private var `toStringSuffixState`: State<String>? = null
  // String$9$str$fun-toString$class-Medias_table
  private var `fieldSeparator3State`: State<String>? = null
  // String$4$str$fun-toString$class-Medias_table
  private var `nameLabelState`: State<String>? = null
  // String$6$str$fun-toString$class-Medias_table
  private var `fieldSeparator2State`: State<String>? = null
  // String$7$str$fun-toString$class-Medias_table
  private var `sentLabelState`: State<String>? = null
  // String$3$str$fun-toString$class-Medias_table
  private var `fieldSeparatorState`: State<String>? = null
  // Boolean$branch$when$fun-equals$class-Medias_table
  private var `whenBranchEqualsFlag`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-Medias_table
  private var `whenBranch1EqualsFlag`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-Medias_table
  private var `whenBranch2EqualsFlag`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-Medias_table
  private var `whenBranch3EqualsFlag`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-Medias_table
  private var `whenBranch4EqualsFlag`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-Medias_table
  private var `whenBranch5EqualsFlag`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-Medias_table
  private var `whenBranch6EqualsFlag`: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-Medias_table
  private var `whenBranch7EqualsFlag`: Boolean = false
  // Boolean$fun-equals$class-Medias_table
  private var `equalsFlag`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Medias_table
  private var `hashSeed`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Medias_table
  private var `hashSeed1`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Medias_table
  private var `hashSeed2`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Medias_table
  private var `hashSeed3`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Medias_table
  private var `hashSeed4`: Int = 31
  // Int$class-Adapter$class-Medias_table
  private var `adapterSize`: Int = 8
  // Int$class-Medias_table
  private var `tableSize`: Int = 0
  // String$0$str$fun-toString$class-Medias_table
  private var `toStringPrefix`: String = "Medias_table("
  // String$1$str$fun-toString$class-Medias_table
  private var `idCaptureLabel`: String = "idCapture="
  // String$10$str$fun-toString$class-Medias_table
  private var `fkLabel`: String = "fk_captureItemId="
  // String$12$str$fun-toString$class-Medias_table
  private var `fieldSeparator4`: String = ", "
  // String$13$str$fun-toString$class-Medias_table
  private var `dateLabel`: String = "date="
  // String$15$str$fun-toString$class-Medias_table
  private var `fieldSeparator5`: String = ", "
  // String$16$str$fun-toString$class-Medias_table
  private var `stateLabel`: String = "state="
  // String$18$str$fun-toString$class-Medias_table
  private var `toStringSuffix`: String = ")"
  // String$3$str$fun-toString$class-Medias_table
  private var `fieldSeparator`: String = ", "
  // String$4$str$fun-toString$class-Medias_table
  private var `nameLabel`: String = "name="
  // String$6$str$fun-toString$class-Medias_table
  private var `fieldSeparator2`: String = ", "
  // String$7$str$fun-toString$class-Medias_table
  private var `sentLabel`: String = "sent="
  // String$9$str$fun-toString$class-Medias_table
  private var `fieldSeparator3`: String = ", "

  // Boolean$branch$when$fun-equals$class-Medias_table
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Medias_table", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Medias_table`(): Boolean {
    // With the switch off, no State is ever created and the cache stays null, so the call costs
    // one field read. The default is true, and the key places it on the first, unnumbered when
    // branch of equals.
    if (!isLiveLiteralsEnabled) {
      return `whenBranchEqualsFlag`
    }
    // Reading the cache into a local means the null check and the later .value act on one
    // reference, even if the field is reassigned between them.
    val tmp0 = `whenBranchEqualsFlagState`
    return if (tmp0 == null) {
      // Only the first enabled call reaches liveLiteral, which gets the key and the current
      // default of true. Storing the returned State lets later calls skip the lookup, and each
      // .value read reflects any update made under this key.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Medias_table", `whenBranchEqualsFlag`)
      `whenBranchEqualsFlagState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when-1$fun-equals$class-Medias_table
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Medias_table", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Medias_table`(): Boolean {
    // Default false, keyed to numbered when branch 1 of equals. Branches 1 through 7 all default
    // to false, while the unnumbered branch and the fall-through default to true.
    if (!isLiveLiteralsEnabled) {
      return `whenBranch1EqualsFlag`
    }
    val tmp0 = `whenBranch1EqualsFlagState`
    return if (tmp0 == null) {
      // If the switch is off on early calls and on later, the State is made on the first call that
      // sees it on, seeded from the default. That default is still false because nothing here
      // rewrites it.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Medias_table", `whenBranch1EqualsFlag`)
      `whenBranch1EqualsFlagState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when-2$fun-equals$class-Medias_table
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Medias_table", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Medias_table`(): Boolean {
    // Default false for when branch 2 of equals, with its own key and cache field, so an update
    // under this key leaves the other branches unchanged.
    if (!isLiveLiteralsEnabled) {
      return `whenBranch2EqualsFlag`
    }
    val tmp0 = `whenBranch2EqualsFlagState`
    return if (tmp0 == null) {
      // The cache is filled once and never cleared, so after this point the accessor ignores the
      // default field entirely while the switch stays on.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Medias_table", `whenBranch2EqualsFlag`)
      `whenBranch2EqualsFlagState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when-3$fun-equals$class-Medias_table
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Medias_table", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Medias_table`(): Boolean {
    // Default false for when branch 3 of equals. Like every accessor here, it returns the default
    // directly when the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `whenBranch3EqualsFlag`
    }
    val tmp0 = `whenBranch3EqualsFlagState`
    return if (tmp0 == null) {
      // The key string must match the one in the LiveLiteralInfo annotation above character for
      // character, including the escaped dollar signs.
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Medias_table", `whenBranch3EqualsFlag`)
      `whenBranch3EqualsFlagState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when-4$fun-equals$class-Medias_table
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Medias_table", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Medias_table`(): Boolean {
    // Default false for when branch 4 of equals, the middle of the seven numbered false branches.
    if (!isLiveLiteralsEnabled) {
      return `whenBranch4EqualsFlag`
    }
    val tmp0 = `whenBranch4EqualsFlagState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Medias_table", `whenBranch4EqualsFlag`)
      `whenBranch4EqualsFlagState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when-5$fun-equals$class-Medias_table
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Medias_table", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Medias_table`(): Boolean {
    // Default false for when branch 5 of equals. It is served independently of branch 4 and branch
    // 6, each of which keeps its own State.
    if (!isLiveLiteralsEnabled) {
      return `whenBranch5EqualsFlag`
    }
    val tmp0 = `whenBranch5EqualsFlagState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Medias_table", `whenBranch5EqualsFlag`)
      `whenBranch5EqualsFlagState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when-6$fun-equals$class-Medias_table
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Medias_table", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Medias_table`(): Boolean {
    // Default false for when branch 6 of equals.
    if (!isLiveLiteralsEnabled) {
      return `whenBranch6EqualsFlag`
    }
    val tmp0 = `whenBranch6EqualsFlagState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Medias_table", `whenBranch6EqualsFlag`)
      `whenBranch6EqualsFlagState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when-7$fun-equals$class-Medias_table
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Medias_table", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Medias_table`(): Boolean {
    // Default false for when branch 7, the highest number. Numbering runs 1 to 7 with no gap, so
    // equals has eight when-branch literals in all: one true and seven false.
    if (!isLiveLiteralsEnabled) {
      return `whenBranch7EqualsFlag`
    }
    val tmp0 = `whenBranch7EqualsFlagState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Medias_table", `whenBranch7EqualsFlag`)
      `whenBranch7EqualsFlagState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$fun-equals$class-Medias_table
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Medias_table", offset = -2)
  fun `Boolean$fun_equals$class_Medias_table`(): Boolean {
    // Default true, keyed to equals itself rather than to a when branch. The key marks the value
    // returned when no branch decides the result.
    if (!isLiveLiteralsEnabled) {
      return `equalsFlag`
    }
    val tmp0 = `equalsFlagState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Medias_table", `equalsFlag`)
      `equalsFlagState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Medias_table
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Medias_table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Medias_table`(): Int {
    // Default 31. The key places it as argument 0 of a times call, whose product is the receiver
    // of plus, whose sum is assigned to result in hashCode. Example: if result is 7 and the added
    // value is 2, the step gives 7 * 31 + 2 = 219.
    if (!isLiveLiteralsEnabled) {
      return `hashSeed`
    }
    val tmp0 = `hashSeedState`
    return if (tmp0 == null) {
      // Kotlin Int multiplication wraps on overflow rather than failing. For example, 100000000 *
      // 31 is 3100000000, which wraps to -1194967296, so a step built on this multiplier can turn
      // a positive result negative.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Medias_table", `hashSeed`)
      `hashSeedState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Medias_table
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Medias_table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Medias_table`(): Int {
    // Default 31 for the second result assignment (result-1). All five multipliers start at 31 but
    // have separate keys and States, so changing one leaves the other four at their own values.
    if (!isLiveLiteralsEnabled) {
      return `hashSeed1`
    }
    val tmp0 = `hashSeed1State`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Medias_table", `hashSeed1`)
      `hashSeed1State` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Medias_table
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Medias_table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Medias_table`(): Int {
    // Default 31 for the result-2 assignment of hashCode.
    if (!isLiveLiteralsEnabled) {
      return `hashSeed2`
    }
    val tmp0 = `hashSeed2State`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Medias_table", `hashSeed2`)
      `hashSeed2State` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Medias_table
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Medias_table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Medias_table`(): Int {
    // Default 31 for the result-3 assignment. The keys run from the unnumbered result through
    // result-4, giving five multiplier literals.
    if (!isLiveLiteralsEnabled) {
      return `hashSeed3`
    }
    val tmp0 = `hashSeed3State`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Medias_table", `hashSeed3`)
      `hashSeed3State` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Medias_table
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Medias_table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Medias_table`(): Int {
    // Default 31 for result-4, the last numbered assignment in hashCode's key set.
    if (!isLiveLiteralsEnabled) {
      return `hashSeed4`
    }
    val tmp0 = `hashSeed4State`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Medias_table", `hashSeed4`)
      `hashSeed4State` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$class-Adapter$class-Medias_table
  @LiveLiteralInfo(key = "Int\$class-Adapter\$class-Medias_table", offset = -1)
  fun `Int$class_Adapter$class_Medias_table`(): Int {
    // Default 8, keyed to class Adapter nested in Medias_table. Its annotation uses offset -1,
    // like the class-level key below, while the keys scoped to functions use -2.
    if (!isLiveLiteralsEnabled) {
      return `adapterSize`
    }
    val tmp0 = `adapterSizeState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Adapter\$class-Medias_table", `adapterSize`)
      `adapterSizeState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$class-Medias_table
  @LiveLiteralInfo(key = "Int\$class-Medias_table", offset = -1)
  fun `Int$class_Medias_table`(): Int {
    // Default 0, keyed directly to the Medias_table class body rather than to any of its
    // functions.
    if (!isLiveLiteralsEnabled) {
      return `tableSize`
    }
    val tmp0 = `tableSizeState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Medias_table", `tableSize`)
      `tableSizeState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$0$str$fun-toString$class-Medias_table
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Medias_table", offset = -2)
  fun `String$0$str$fun_toString$class_Medias_table`(): String {
    // Position 0 of toString's string pieces, "Medias_table(", which opens the text. The accessors
    // are ordered by key as strings, not by number: 0, 1, 10, 12, and so on.
    if (!isLiveLiteralsEnabled) {
      return `toStringPrefix`
    }
    val tmp0 = `toStringPrefixState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Medias_table", `toStringPrefix`)
      `toStringPrefixState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$1$str$fun-toString$class-Medias_table
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Medias_table", offset = -2)
  fun `String$1$str$fun_toString$class_Medias_table`(): String {
    // Position 1 is "idCapture=". No accessor exists for position 2, so these literal pieces skip
    // every third position: 2, 5, 8, 11, 14 and 17.
    if (!isLiveLiteralsEnabled) {
      return `idCaptureLabel`
    }
    val tmp0 = `idCaptureLabelState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Medias_table", `idCaptureLabel`)
      `idCaptureLabelState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$10$str$fun-toString$class-Medias_table
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Medias_table", offset = -2)
  fun `String$10$str$fun_toString$class_Medias_table`(): String {
    // Position 10 is "fk_captureItemId=". It sits after position 1 here only because "10" sorts
    // before "3" as a string. In position order it follows the separator at 9.
    if (!isLiveLiteralsEnabled) {
      return `fkLabel`
    }
    val tmp0 = `fkLabelState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-Medias_table", `fkLabel`)
      `fkLabelState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$12$str$fun-toString$class-Medias_table
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Medias_table", offset = -2)
  fun `String$12$str$fun_toString$class_Medias_table`(): String {
    // Position 12 is one of six ", " separators. Each separator has its own key, so an update to
    // this one changes only the text at position 12.
    if (!isLiveLiteralsEnabled) {
      return `fieldSeparator4`
    }
    val tmp0 = `fieldSeparator4State`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-Medias_table", `fieldSeparator4`)
      `fieldSeparator4State` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$13$str$fun-toString$class-Medias_table
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Medias_table", offset = -2)
  fun `String$13$str$fun_toString$class_Medias_table`(): String {
    // Position 13 holds "date=", the label that follows the separator at 12.
    if (!isLiveLiteralsEnabled) {
      return `dateLabel`
    }
    val tmp0 = `dateLabelState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-Medias_table", `dateLabel`)
      `dateLabelState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$15$str$fun-toString$class-Medias_table
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Medias_table", offset = -2)
  fun `String$15$str$fun_toString$class_Medias_table`(): String {
    // Position 15 holds the ", " that precedes the state label.
    if (!isLiveLiteralsEnabled) {
      return `fieldSeparator5`
    }
    val tmp0 = `fieldSeparator5State`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-Medias_table", `fieldSeparator5`)
      `fieldSeparator5State` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$16$str$fun-toString$class-Medias_table
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Medias_table", offset = -2)
  fun `String$16$str$fun_toString$class_Medias_table`(): String {
    // Position 16 holds "state=", the last label before the closing piece.
    if (!isLiveLiteralsEnabled) {
      return `stateLabel`
    }
    val tmp0 = `stateLabelState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-Medias_table", `stateLabel`)
      `stateLabelState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$18$str$fun-toString$class-Medias_table
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Medias_table", offset = -2)
  fun `String$18$str$fun_toString$class_Medias_table`(): String {
    // Position 18 holds ")", which closes the text. Joined in position order, the literal pieces
    // alone read "Medias_table(idCapture=, name=, sent=, fk_captureItemId=, date=, state=)".
    if (!isLiveLiteralsEnabled) {
      return `toStringSuffix`
    }
    val tmp0 = `toStringSuffixState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-Medias_table", `toStringSuffix`)
      `toStringSuffixState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$3$str$fun-toString$class-Medias_table
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Medias_table", offset = -2)
  fun `String$3$str$fun_toString$class_Medias_table`(): String {
    // Position 3 holds the first ", " separator, which comes after the idCapture label and the
    // unserved position 2.
    if (!isLiveLiteralsEnabled) {
      return `fieldSeparator`
    }
    val tmp0 = `fieldSeparatorState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Medias_table", `fieldSeparator`)
      `fieldSeparatorState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$4$str$fun-toString$class-Medias_table
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Medias_table", offset = -2)
  fun `String$4$str$fun_toString$class_Medias_table`(): String {
    // Position 4 holds "name=", the label after the first separator.
    if (!isLiveLiteralsEnabled) {
      return `nameLabel`
    }
    val tmp0 = `nameLabelState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Medias_table", `nameLabel`)
      `nameLabelState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$6$str$fun-toString$class-Medias_table
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Medias_table", offset = -2)
  fun `String$6$str$fun_toString$class_Medias_table`(): String {
    // Position 6 holds ", ", the separator that precedes the sent label.
    if (!isLiveLiteralsEnabled) {
      return `fieldSeparator2`
    }
    val tmp0 = `fieldSeparator2State`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Medias_table", `fieldSeparator2`)
      `fieldSeparator2State` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$7$str$fun-toString$class-Medias_table
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Medias_table", offset = -2)
  fun `String$7$str$fun_toString$class_Medias_table`(): String {
    // Position 7 holds "sent=".
    if (!isLiveLiteralsEnabled) {
      return `sentLabel`
    }
    val tmp0 = `sentLabelState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-Medias_table", `sentLabel`)
      `sentLabelState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$9$str$fun-toString$class-Medias_table
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Medias_table", offset = -2)
  fun `String$9$str$fun_toString$class_Medias_table`(): String {
    // Position 9 holds the ", " before fk_captureItemId. It comes last in this object because "9"
    // sorts after every other position key as a string.
    if (!isLiveLiteralsEnabled) {
      return `fieldSeparator3`
    }
    val tmp0 = `fieldSeparator3State`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-Medias_table", `fieldSeparator3`)
      `fieldSeparator3State` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
