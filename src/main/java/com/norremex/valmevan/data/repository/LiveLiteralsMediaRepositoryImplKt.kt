/*
 * Serves the fixed strings and one integer used by MediaRepositoryImpl through accessor functions,
 * so each literal can be read either as its constant or as the value of a Compose runtime State.
 * Every accessor checks isLiveLiteralsEnabled first, and when it is false it returns the constant
 * without touching any field. When it is true, the accessor reads its own private cache field. On
 * the first call it asks liveLiteral for a State under the accessor's key, stores that State in
 * the field and returns its value. Later calls skip liveLiteral and read the cached State, so the
 * result follows whatever that State currently holds.
 */
package com.norremex.valmevan.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the runtime APIs marked InternalComposeApi or ComposeCompilerApi that every
 * accessor calls: liveLiteral, isLiveLiteralsEnabled and the two annotations.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/data/repository/MediaRepositoryImpl.kt")
object `LiveLiterals$MediaRepositoryImplKt` {
  // cache for static field
  private var classIntState: State<Int>? = null

  /**
   * This is the class-level integer literal, with offset -1 and a key that names only the class,
   * not a function. With the flag off it returns 8. Otherwise it offers 8 to liveLiteral and
   * returns the value of whichever State comes back.
   */
  @LiveLiteralInfo(key = "Int\$class-MediaRepositoryImpl", offset = -1)
  fun `Int$class_MediaRepositoryImpl`(): Int {
    // The flag is read on every call, not once, so a change takes effect on the next read. While
    // it is off, the cache field is bypassed entirely.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    // The mutable field is copied into a local so that the null test and the later use see the
    // same reference.
    val tmp0_cache = classIntState
    return if (tmp0_cache == null) {
      // The seed equals the disabled-path value, so both paths start from the same literal.
      val tmp1 = 8
      val tmp2_group = liveLiteral("Int\$class-MediaRepositoryImpl", tmp1).apply {
        // apply stores the State in the cache before value is read, so the next call takes the
        // else branch and does not call liveLiteral again.
        classIntState = this
      }
      tmp2_group
    } else {
      // The cached path does no key lookup and only reads the State that was obtained earlier.
      tmp0_cache
    }.value
  }

  /**
   * Caches the State for the opening piece of the "deleted" message in deleteFile. It stays null
   * until the accessor below first runs with the flag on.
   */
  private var deleteFileDeletedPrefixState: State<String>? = null

  /**
   * The text ends in a space and pairs with the closing bracket accessor that follows; the two
   * keys differ only in $0 versus $2. If a caller puts a value v between the two pieces, the line
   * reads deleteFile[deleted v].
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-deleteFile\$class-MediaRepositoryImpl", offset = 2344)
  fun `String$0$str$arg_1$call_d$branch$if$branch$if$branch$if$branch$if$try$fun_deleteFile$class_MediaRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "deleteFile[deleted "
    }
    val tmp0_cache = deleteFileDeletedPrefixState
    return if (tmp0_cache == null) {
      val tmp1 = "deleteFile[deleted "
      val tmp2_group = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-deleteFile\$class-MediaRepositoryImpl", tmp1).apply {
        deleteFileDeletedPrefixState = this
      }
      tmp2_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * This bracket has its own field because each key gets a separate cache and State, even when the
   * text matches another literal.
   */
  private var deleteFileDeletedSuffixState: State<String>? = null

  /**
   * Several other accessors here also return "]". They cannot share a State because lookups go by
   * key, and every key here is different.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-deleteFile\$class-MediaRepositoryImpl", offset = 2383)
  fun `String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$branch$if$try$fun_deleteFile$class_MediaRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "]"
    }
    val tmp0_cache = deleteFileDeletedSuffixState
    return if (tmp0_cache == null) {
      val tmp1 = "]"
      val tmp2_group = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-deleteFile\$class-MediaRepositoryImpl", tmp1).apply {
        deleteFileDeletedSuffixState = this
      }
      tmp2_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Caches the opening piece of the message numbered #4.
   */
  private var deleteFileFourthPrefixState: State<String>? = null

  /**
   * The key has else after three branch steps, where the "deleted" key has four branch steps, so
   * this literal sits on a sibling path inside the same try.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-deleteFile\$class-MediaRepositoryImpl", offset = 2439)
  fun `String$0$str$arg_1$call_d$else$if$branch$if$branch$if$branch$if$try$fun_deleteFile$class_MediaRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "#4 - deleteFile["
    }
    val tmp0_cache = deleteFileFourthPrefixState
    return if (tmp0_cache == null) {
      val tmp1 = "#4 - deleteFile["
      val tmp2_group = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-deleteFile\$class-MediaRepositoryImpl", tmp1).apply {
        deleteFileFourthPrefixState = this
      }
      tmp2_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Caches the closing bracket that belongs to the #4 message.
   */
  private var deleteFileFourthSuffixState: State<String>? = null

  /**
   * The text matches the "deleted" suffix, but it has its own key with a different branch path and
   * offset 2475.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$else\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-deleteFile\$class-MediaRepositoryImpl", offset = 2475)
  fun `String$2$str$arg_1$call_d$else$if$branch$if$branch$if$branch$if$try$fun_deleteFile$class_MediaRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "]"
    }
    val tmp0_cache = deleteFileFourthSuffixState
    return if (tmp0_cache == null) {
      val tmp1 = "]"
      val tmp2_group = liveLiteral("String\$2\$str\$arg-1\$call-d\$else\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-deleteFile\$class-MediaRepositoryImpl", tmp1).apply {
        deleteFileFourthSuffixState = this
      }
      tmp2_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Caches the opening piece of the message numbered #3.
   */
  private var deleteFileThirdPrefixState: State<String>? = null

  /**
   * The key has one branch step fewer before else than the #4 key. The prefixes #1 to #4 follow
   * the same pattern, with one branch step fewer at each lower number.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$if\$branch\$if\$branch\$if\$try\$fun-deleteFile\$class-MediaRepositoryImpl", offset = 2527)
  fun `String$0$str$arg_1$call_d$else$if$branch$if$branch$if$try$fun_deleteFile$class_MediaRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "#3 - deleteFile["
    }
    val tmp0_cache = deleteFileThirdPrefixState
    return if (tmp0_cache == null) {
      val tmp1 = "#3 - deleteFile["
      val tmp2_group = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$branch\$if\$branch\$if\$try\$fun-deleteFile\$class-MediaRepositoryImpl", tmp1).apply {
        deleteFileThirdPrefixState = this
      }
      tmp2_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Caches the closing piece of the #3 message.
   */
  private var deleteFileThirdSuffixState: State<String>? = null

  /**
   * The bracket comes first and a word follows it, so with value v the full line reads #3 -
   * deleteFile[v] deleted.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$else\$if\$branch\$if\$branch\$if\$try\$fun-deleteFile\$class-MediaRepositoryImpl", offset = 2563)
  fun `String$2$str$arg_1$call_d$else$if$branch$if$branch$if$try$fun_deleteFile$class_MediaRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "] deleted"
    }
    val tmp0_cache = deleteFileThirdSuffixState
    return if (tmp0_cache == null) {
      val tmp1 = "] deleted"
      val tmp2_group = liveLiteral("String\$2\$str\$arg-1\$call-d\$else\$if\$branch\$if\$branch\$if\$try\$fun-deleteFile\$class-MediaRepositoryImpl", tmp1).apply {
        deleteFileThirdSuffixState = this
      }
      tmp2_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Caches the opening piece of the message numbered #2.
   */
  private var deleteFileSecondPrefixState: State<String>? = null

  /**
   * The key has a single branch step before else inside the try.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$if\$branch\$if\$try\$fun-deleteFile\$class-MediaRepositoryImpl", offset = 2619)
  fun `String$0$str$arg_1$call_d$else$if$branch$if$try$fun_deleteFile$class_MediaRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "#2 - deleteFile["
    }
    val tmp0_cache = deleteFileSecondPrefixState
    return if (tmp0_cache == null) {
      val tmp1 = "#2 - deleteFile["
      val tmp2_group = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$branch\$if\$try\$fun-deleteFile\$class-MediaRepositoryImpl", tmp1).apply {
        deleteFileSecondPrefixState = this
      }
      tmp2_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Caches the closing piece of the #2 message.
   */
  private var deleteFileSecondSuffixState: State<String>? = null

  /**
   * With value v the pair reads #2 - deleteFile[v] error, so the closing text carries the word, as
   * in #3.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$else\$if\$branch\$if\$try\$fun-deleteFile\$class-MediaRepositoryImpl", offset = 2655)
  fun `String$2$str$arg_1$call_d$else$if$branch$if$try$fun_deleteFile$class_MediaRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "] error"
    }
    val tmp0_cache = deleteFileSecondSuffixState
    return if (tmp0_cache == null) {
      val tmp1 = "] error"
      val tmp2_group = liveLiteral("String\$2\$str\$arg-1\$call-d\$else\$if\$branch\$if\$try\$fun-deleteFile\$class-MediaRepositoryImpl", tmp1).apply {
        deleteFileSecondSuffixState = this
      }
      tmp2_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Caches the opening piece of the message numbered #1.
   */
  private var deleteFileFirstPrefixState: State<String>? = null

  /**
   * The key has else directly inside the try, with no branch step, which makes this the shallowest
   * of the four numbered paths.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$if\$try\$fun-deleteFile\$class-MediaRepositoryImpl", offset = 2705)
  fun `String$0$str$arg_1$call_d$else$if$try$fun_deleteFile$class_MediaRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "#1 - deleteFile["
    }
    val tmp0_cache = deleteFileFirstPrefixState
    return if (tmp0_cache == null) {
      val tmp1 = "#1 - deleteFile["
      val tmp2_group = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$try\$fun-deleteFile\$class-MediaRepositoryImpl", tmp1).apply {
        deleteFileFirstPrefixState = this
      }
      tmp2_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Caches the closing piece of the #1 message.
   */
  private var deleteFileFirstSuffixState: State<String>? = null

  /**
   * The text starts with a space and ends with the bracket, so with value v the pair reads #1 -
   * deleteFile[v does not exist].
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$else\$if\$try\$fun-deleteFile\$class-MediaRepositoryImpl", offset = 2741)
  fun `String$2$str$arg_1$call_d$else$if$try$fun_deleteFile$class_MediaRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return " does not exist]"
    }
    val tmp0_cache = deleteFileFirstSuffixState
    return if (tmp0_cache == null) {
      val tmp1 = " does not exist]"
      val tmp2_group = liveLiteral("String\$2\$str\$arg-1\$call-d\$else\$if\$try\$fun-deleteFile\$class-MediaRepositoryImpl", tmp1).apply {
        deleteFileFirstSuffixState = this
      }
      tmp2_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Caches the opening piece of the "try" message in deleteFile.
   */
  private var deleteFileTryPrefixState: State<String>? = null

  /**
   * The key names only the function, with no try or branch segment. Its offset of 1928 is lower
   * than that of any other deleteFile literal here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-deleteFile\$class-MediaRepositoryImpl", offset = 1928)
  fun `String$0$str$arg_1$call_d$fun_deleteFile$class_MediaRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "deleteFile[try "
    }
    val tmp0_cache = deleteFileTryPrefixState
    return if (tmp0_cache == null) {
      val tmp1 = "deleteFile[try "
      val tmp2_group = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-deleteFile\$class-MediaRepositoryImpl", tmp1).apply {
        deleteFileTryPrefixState = this
      }
      tmp2_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Caches the closing bracket of the "try" message.
   */
  private var deleteFileTrySuffixState: State<String>? = null

  /**
   * It pairs with the prefix above, so with value v the line reads deleteFile[try v].
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-deleteFile\$class-MediaRepositoryImpl", offset = 1963)
  fun `String$2$str$arg_1$call_d$fun_deleteFile$class_MediaRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "]"
    }
    val tmp0_cache = deleteFileTrySuffixState
    return if (tmp0_cache == null) {
      val tmp1 = "]"
      val tmp2_group = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-deleteFile\$class-MediaRepositoryImpl", tmp1).apply {
        deleteFileTrySuffixState = this
      }
      tmp2_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Caches the only deleteFile literal that forms a whole message by itself.
   */
  private var deleteFileExceptionMessageState: State<String>? = null

  /**
   * The key has no $0 or $2 piece and names call-e under catch instead of call-d. The text is
   * therefore a single argument that is passed without any value inserted.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-deleteFile\$class-MediaRepositoryImpl", offset = 2834)
  fun `String$arg_1$call_e$catch$fun_deleteFile$class_MediaRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "deleteFile[Exception]"
    }
    val tmp0_cache = deleteFileExceptionMessageState
    return if (tmp0_cache == null) {
      val tmp1 = "deleteFile[Exception]"
      val tmp2_group = liveLiteral("String\$arg-1\$call-e\$catch\$fun-deleteFile\$class-MediaRepositoryImpl", tmp1).apply {
        deleteFileExceptionMessageState = this
      }
      tmp2_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Caches the opening piece of the checkFilesUri message.
   */
  private var checkFilesUriPrefixState: State<String>? = null

  /**
   * It pairs with the "]" accessor further down; the separator accessor between them belongs to
   * the inserted piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-checkFilesUri\$class-MediaRepositoryImpl", offset = 1730)
  fun `String$0$str$arg_1$call_d$fun_checkFilesUri$class_MediaRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "checkFilesUri["
    }
    val tmp0_cache = checkFilesUriPrefixState
    return if (tmp0_cache == null) {
      val tmp1 = "checkFilesUri["
      val tmp2_group = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-checkFilesUri\$class-MediaRepositoryImpl", tmp1).apply {
        checkFilesUriPrefixState = this
      }
      tmp2_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Caches the separator used inside the checkFilesUri message.
   */
  private var checkFilesUriSeparatorState: State<String>? = null

  /**
   * The key places this literal as argument 0 of joinToString within piece $1 of the message. Used
   * as the separator, it would join items a and b into a,b with no space, giving
   * checkFilesUri[a,b] once the prefix and suffix are added.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$1\$str\$arg-1\$call-d\$fun-checkFilesUri\$class-MediaRepositoryImpl", offset = 1780)
  fun `String$arg_0$call_joinToString$1$str$arg_1$call_d$fun_checkFilesUri$class_MediaRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return ","
    }
    val tmp0_cache = checkFilesUriSeparatorState
    return if (tmp0_cache == null) {
      val tmp1 = ","
      val tmp2_group = liveLiteral("String\$arg-0\$call-joinToString\$1\$str\$arg-1\$call-d\$fun-checkFilesUri\$class-MediaRepositoryImpl", tmp1).apply {
        checkFilesUriSeparatorState = this
      }
      tmp2_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Caches the closing bracket of the checkFilesUri message.
   */
  private var checkFilesUriSuffixState: State<String>? = null

  /**
   * Offset 1784 follows the separator's 1780, which matches the order in which the pieces appear.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-checkFilesUri\$class-MediaRepositoryImpl", offset = 1784)
  fun `String$2$str$arg_1$call_d$fun_checkFilesUri$class_MediaRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "]"
    }
    val tmp0_cache = checkFilesUriSuffixState
    return if (tmp0_cache == null) {
      val tmp1 = "]"
      val tmp2_group = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-checkFilesUri\$class-MediaRepositoryImpl", tmp1).apply {
        checkFilesUriSuffixState = this
      }
      tmp2_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Caches the opening piece of the insertMedia message.
   */
  private var insertMediaPrefixState: State<String>? = null

  /**
   * With a value v between this piece and the next, the line reads insertMedia[v].
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-insertMedia\$class-MediaRepositoryImpl", offset = 1059)
  fun `String$0$str$arg_1$call_d$fun_insertMedia$class_MediaRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "insertMedia["
    }
    val tmp0_cache = insertMediaPrefixState
    return if (tmp0_cache == null) {
      val tmp1 = "insertMedia["
      val tmp2_group = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-insertMedia\$class-MediaRepositoryImpl", tmp1).apply {
        insertMediaPrefixState = this
      }
      tmp2_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Caches the closing bracket of the insertMedia message.
   */
  private var insertMediaSuffixState: State<String>? = null

  /**
   * This is the $2 piece that pairs with the $0 prefix above.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-insertMedia\$class-MediaRepositoryImpl", offset = 1077)
  fun `String$2$str$arg_1$call_d$fun_insertMedia$class_MediaRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "]"
    }
    val tmp0_cache = insertMediaSuffixState
    return if (tmp0_cache == null) {
      val tmp1 = "]"
      val tmp2_group = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-insertMedia\$class-MediaRepositoryImpl", tmp1).apply {
        insertMediaSuffixState = this
      }
      tmp2_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Caches the single literal used by clearMedia.
   */
  private var clearAllMediaMessageState: State<String>? = null

  /**
   * The key names fun-clearMedia while the text reads clearAllMedia[]. Lookups go only by the key,
   * so changing the text does not change which State is used.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-clearMedia\$class-MediaRepositoryImpl", offset = 1198)
  fun `String$arg_1$call_d$fun_clearMedia$class_MediaRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "clearAllMedia[]"
    }
    val tmp0_cache = clearAllMediaMessageState
    return if (tmp0_cache == null) {
      val tmp1 = "clearAllMedia[]"
      val tmp2_group = liveLiteral("String\$arg-1\$call-d\$fun-clearMedia\$class-MediaRepositoryImpl", tmp1).apply {
        clearAllMediaMessageState = this
      }
      tmp2_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Caches the first of three pieces of the updateMediaState message.
   */
  private var updateMediaStatePrefixState: State<String>? = null

  /**
   * This is piece $0. Pieces $2 and $4 follow, which leaves room for two inserted values.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-updateMediaState\$class-MediaRepositoryImpl", offset = 2988)
  fun `String$0$str$arg_1$call_d$fun_updateMediaState$class_MediaRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "updateMediaState["
    }
    val tmp0_cache = updateMediaStatePrefixState
    return if (tmp0_cache == null) {
      val tmp1 = "updateMediaState["
      val tmp2_group = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-updateMediaState\$class-MediaRepositoryImpl", tmp1).apply {
        updateMediaStatePrefixState = this
      }
      tmp2_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Caches the middle piece placed between the two inserted values.
   */
  private var updateMediaStateMiddleState: State<String>? = null

  /**
   * The spaces on both sides keep the values apart, so values a and s give updateMediaState[a to
   * state s].
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-updateMediaState\$class-MediaRepositoryImpl", offset = 3013)
  fun `String$2$str$arg_1$call_d$fun_updateMediaState$class_MediaRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return " to state "
    }
    val tmp0_cache = updateMediaStateMiddleState
    return if (tmp0_cache == null) {
      val tmp1 = " to state "
      val tmp2_group = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-updateMediaState\$class-MediaRepositoryImpl", tmp1).apply {
        updateMediaStateMiddleState = this
      }
      tmp2_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Caches the final piece of the updateMediaState message.
   */
  private var updateMediaStateSuffixState: State<String>? = null

  /**
   * This is piece $4, the last in the three-part template, with offset 3029, which is the highest
   * offset in the object.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-updateMediaState\$class-MediaRepositoryImpl", offset = 3029)
  fun `String$4$str$arg_1$call_d$fun_updateMediaState$class_MediaRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "]"
    }
    val tmp0_cache = updateMediaStateSuffixState
    return if (tmp0_cache == null) {
      val tmp1 = "]"
      val tmp2_group = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-updateMediaState\$class-MediaRepositoryImpl", tmp1).apply {
        updateMediaStateSuffixState = this
      }
      tmp2_group
    } else {
      tmp0_cache
    }.value
  }
}
