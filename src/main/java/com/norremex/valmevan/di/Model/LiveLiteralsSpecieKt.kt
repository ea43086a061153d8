/*
 * Holds the default literal values used by Specie.kt and provides one accessor per value. Each
 * accessor either returns the plain default or, when Compose live literals are enabled, reads the
 * value from a State looked up by a string key. Every default has a private var, and just above
 * its accessor sits a nullable State field that caches the result of liveLiteral. Every accessor
 * first tests isLiveLiteralsEnabled, builds its State on the first enabled call and then reads the
 * cached State. No accessor calls another, so the values can be read in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.norremex.valmevan.di.Model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Specie.kt; while live literals are enabled each one is read through a cached State.
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/di/Model/Specie.kt")
object `LiveLiterals$SpecieKt` {
  /**
   * Returned unchanged by its accessor while live literals are off, and passed as the starting
   * value to liveLiteral on the first enabled call. It is the only branch default here that starts
   * true.
   */
  private var `Boolean$branch$when$fun-equals$class-Specie`: Boolean = true
  /**
   * The numbered branch defaults, from -1 through -5, all start false and each belongs to its own
   * key, so changing one never affects the others.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Specie`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-Specie`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-Specie`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-Specie`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-Specie`: Boolean = false
  /**
   * Zero is the plain result for the class-level Int key and also the value its State starts from.
   */
  private var `Int$class-Specie`: Int = 0
  /**
   * Default true for the equals-level key, kept apart from the branch defaults above.
   */
  private var `Boolean$fun-equals$class-Specie`: Boolean = true
  /**
   * This value and the next, 1 and 50, are the defaults for the two rangeTo keys of getSpecies.
   * Each is read through its own accessor, so an update to one State leaves the other value at its
   * default.
   */
  private var `Int$$this$call-rangeTo$$$this$call-map$fun-getSpecies`: Int = 1
  private var `Int$arg-0$call-rangeTo$$$this$call-map$fun-getSpecies`: Int = 50
  /**
   * The three hashCode multiplier defaults are all 31 but are stored under three separate keys.
   * Each can therefore be read or replaced on its own.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Specie`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Specie`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Specie`: Int = 31
  /**
   * Each toString fragment is a separate default with its own key. The three ", " separators are
   * stored three times rather than shared.
   */
  private var `String$0$str$fun-toString$class-Specie`: String = "Specie("
  private var `String$1$str$fun-toString$class-Specie`: String = "id="
  private var `String$3$str$fun-toString$class-Specie`: String = ", "
  private var `String$4$str$fun-toString$class-Specie`: String = "title="
  private var `String$6$str$fun-toString$class-Specie`: String = ", "
  private var `String$7$str$fun-toString$class-Specie`: String = "photo="
  private var `String$9$str$fun-toString$class-Specie`: String = ", "
  private var `String$10$str$fun-toString$class-Specie`: String = "photoUrl="
  private var `String$12$str$fun-toString$class-Specie`: String = ")"
  /**
   * Like every String default here it is non-null, so its accessor returns a non-null String in
   * both modes.
   */
  private var `String$0$str$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getSpecies`: String =
      "Specie "
  private var `String$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getSpecies`: String = "pez"
  /**
   * A State created for this key starts from exactly this path text.
   */
  private var `String$arg-0$call-plus$arg-3$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getSpecies`:
      String = "resources/especies/esox%20lucius"
  /**
   * Caches the State for the first branch key. It is null until the first accessor call made while
   * live literals are enabled, and nothing in this object resets it afterwards.
   */
  private var `State$Boolean$branch$when$fun-equals$class-Specie`: State<Boolean>? = null
  /**
   * The key in this annotation matches the string passed to liveLiteral below. Keep the two
   * identical so the annotation and the State refer to the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Specie", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Specie`(): Boolean {
    // With the flag off, the accessor returns the stored default and neither creates nor reads a
    // State, so the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Specie`
    }
    // The .also call binds to the liveLiteral result, not to the whole elvis expression. The cache
    // is therefore written only when it was empty, and an existing State is reused as it is.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-Specie`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Specie",
      `Boolean$branch$when$fun-equals$class-Specie`).also {
        `State$Boolean$branch$when$fun-equals$class-Specie` = it
      }
    // Returns true, the starting value, until the State is changed through the live-literal
    // runtime; after that it returns whatever the State holds at the time of the call.
    return tmp0.value
  }
  private var `State$Boolean$branch$when-1$fun-equals$class-Specie`: State<Boolean>? = null
  /**
   * Key for the first numbered branch. It differs from the unnumbered key only by the -1 suffix,
   * so a typo here would bind this accessor to a different State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Specie", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Specie`(): Boolean {
    // If the flag turns off after a State has been cached, this branch again returns the plain
    // false and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Specie`
    }
    // Worked example: on the first enabled call the cache is null, so liveLiteral receives the key
    // and false, and the returned State is stored and read. A second call skips liveLiteral and
    // reads the same State.
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-Specie`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Specie",
      `Boolean$branch$when-1$fun-equals$class-Specie`).also {
        `State$Boolean$branch$when-1$fun-equals$class-Specie` = it
      }
    return tmp0.value
  }
  private var `State$Boolean$branch$when-2$fun-equals$class-Specie`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Specie", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Specie`(): Boolean {
    // The disabled path is one field read, so this accessor costs no more than the literal itself
    // when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Specie`
    }
    // The State is held in a per-object field, so it lives as long as this singleton and is shared
    // by every caller of this accessor.
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-Specie`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Specie",
      `Boolean$branch$when-2$fun-equals$class-Specie`).also {
        `State$Boolean$branch$when-2$fun-equals$class-Specie` = it
      }
    return tmp0.value
  }
  private var `State$Boolean$branch$when-3$fun-equals$class-Specie`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Specie", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Specie`(): Boolean {
    // As in every accessor, the flag is checked on each call rather than once, so its current
    // value decides every result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Specie`
    }
    // Falls back to liveLiteral with false only when no State has been stored for the -3 key yet.
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-Specie`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Specie",
      `Boolean$branch$when-3$fun-equals$class-Specie`).also {
        `State$Boolean$branch$when-3$fun-equals$class-Specie` = it
      }
    return tmp0.value
  }
  private var `State$Boolean$branch$when-4$fun-equals$class-Specie`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Specie", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-Specie`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-Specie`
    }
    // The cache write happens inside also, after liveLiteral returns, so the value read on the
    // next line comes from the same State that was just stored.
    val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-Specie`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Specie",
      `Boolean$branch$when-4$fun-equals$class-Specie`).also {
        `State$Boolean$branch$when-4$fun-equals$class-Specie` = it
      }
    return tmp0.value
  }
  private var `State$Boolean$branch$when-5$fun-equals$class-Specie`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Specie", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-Specie`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-Specie`
    }
    // The -5 key is the last of the branch accessors; its State is created and cached on its first
    // enabled call, independently of the -1 to -4 keys.
    val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-Specie`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Specie",
      `Boolean$branch$when-5$fun-equals$class-Specie`).also {
        `State$Boolean$branch$when-5$fun-equals$class-Specie` = it
      }
    return tmp0.value
  }
  private var `State$Boolean$fun-equals$class-Specie`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Specie", offset = -2)
  fun `Boolean$fun-equals$class-Specie`(): Boolean {
    // Same gate as the branch accessors, but this accessor defaults to true and owns a separate
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Specie`
    }
    // A separate cache field means this key's State never aliases a branch key's State, even
    // though both hold Boolean values.
    val tmp0 = `State$Boolean$fun-equals$class-Specie`
        ?: liveLiteral("Boolean\$fun-equals\$class-Specie",
      `Boolean$fun-equals$class-Specie`).also {
        `State$Boolean$fun-equals$class-Specie` = it
      }
    return tmp0.value
  }
  private var `State$Int$$this$call-rangeTo$$$this$call-map$fun-getSpecies`: State<Int>? = null
  /**
   * Unlike the class-level keys, this annotation carries a positive offset; the offset does not
   * take part in the accessor's logic.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$fun-getSpecies", offset = 232)
  fun `Int$$this$call-rangeTo$$$this$call-map$fun-getSpecies`(): Int {
    // Returns 1 directly when disabled. Combined with the next accessor, that yields the pair 1
    // and 50 unless either State has been changed.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-rangeTo$$$this$call-map$fun-getSpecies`
    }
    // The first enabled call seeds the State with 1; later reads return the State's current Int,
    // which may differ from 1.
    val tmp0 = `State$Int$$this$call-rangeTo$$$this$call-map$fun-getSpecies`
        ?: liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$fun-getSpecies",
      `Int$$this$call-rangeTo$$$this$call-map$fun-getSpecies`).also {
        `State$Int$$this$call-rangeTo$$$this$call-map$fun-getSpecies` = it
      }
    return tmp0.value
  }
  private var `State$Int$arg-0$call-rangeTo$$$this$call-map$fun-getSpecies`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$fun-getSpecies", offset = 235)
  fun `Int$arg-0$call-rangeTo$$$this$call-map$fun-getSpecies`(): Int {
    // With the flag off this always returns 50, the stored default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rangeTo$$$this$call-map$fun-getSpecies`
    }
    // Worked example: cache null, so liveLiteral is called with the key and 50, the State is
    // stored and 50 is returned; the next call reads the cached State directly.
    val tmp0 = `State$Int$arg-0$call-rangeTo$$$this$call-map$fun-getSpecies`
        ?: liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$fun-getSpecies",
      `Int$arg-0$call-rangeTo$$$this$call-map$fun-getSpecies`).also {
        `State$Int$arg-0$call-rangeTo$$$this$call-map$fun-getSpecies` = it
      }
    return tmp0.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Specie`: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Specie",
      offset = -2)
  /**
   * This is the first of three accessors that all default to 31. Each reads only its own key, so
   * the three results can diverge once their States change.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Specie`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Specie`
    }
    // The elvis operator prevents a second State from being created for this key on later calls.
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Specie`
        ?:
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Specie",
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Specie`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Specie` = it
      }
    return tmp0.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Specie`: State<Int>?
      = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Specie",
      offset = -2)
  /**
   * Same shape as the accessor above, but with the -1 key suffix and its own cache field.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Specie`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Specie`
    }
    // Reuses the stored State when present; otherwise it creates one from 31 and stores it.
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Specie`
            ?:
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Specie",
    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Specie`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Specie` =
            it
      }
    return tmp0.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Specie`: State<Int>?
      = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Specie",
      offset = -2)
  /**
   * Third multiplier accessor, keyed with the -2 suffix.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Specie`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Specie`
    }
    // The stored default of 31 is passed to liveLiteral only once, on the first enabled call.
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Specie`
            ?:
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Specie",
    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Specie`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Specie` =
            it
      }
    return tmp0.value
  }
  private var `State$Int$class-Specie`: State<Int>? = null
  /**
   * The class-level key has no function segment in its name, and its annotation offset differs
   * from that of the other class keys.
   */
  @LiveLiteralInfo(key = "Int\$class-Specie", offset = -1)
  fun `Int$class-Specie`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Specie`
    }
    // Seeds the State with 0 on first use; a later change to that State is what this accessor
    // returns from then on.
    val tmp0 = `State$Int$class-Specie` ?: liveLiteral("Int\$class-Specie",
        `Int$class-Specie`).also {
        `State$Int$class-Specie` = it
      }
    return tmp0.value
  }
  private var `State$String$0$str$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getSpecies`: State<String>? = null
  @LiveLiteralInfo(key = 
      "String\$0\$str\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getSpecies", offset =
      291)
  /**
   * Returns the plain default text while disabled; while enabled it returns the State's String,
   * which is non-null by its type.
   */
  fun `String$0$str$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getSpecies`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getSpecies`
    }
    // The first enabled call registers this key with the stored text and caches the State for
    // every later call.
    val tmp0 = `State$String$0$str$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getSpecies`
        ?:
        liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getSpecies",
      `String$0$str$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getSpecies`).also {
        `State$String$0$str$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getSpecies` =
            it
      }
    return tmp0.value
  }
  private var `State$String$0$str$fun-toString$class-Specie`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Specie", offset = -2)
  fun `String$0$str$fun-toString$class-Specie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Specie`
    }
    // Creates and caches the State for fragment 0 on first enabled use only.
    val tmp0 = `State$String$0$str$fun-toString$class-Specie`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-Specie",
      `String$0$str$fun-toString$class-Specie`).also {
        `State$String$0$str$fun-toString$class-Specie` = it
      }
    return tmp0.value
  }
  private var `State$String$1$str$fun-toString$class-Specie`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Specie", offset = -2)
  fun `String$1$str$fun-toString$class-Specie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Specie`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-Specie`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Specie",
      `String$1$str$fun-toString$class-Specie`).also {
        `State$String$1$str$fun-toString$class-Specie` = it
      }
    return tmp0.value
  }
  private var `State$String$10$str$fun-toString$class-Specie`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Specie", offset = -2)
  fun `String$10$str$fun-toString$class-Specie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-Specie`
    }
    // liveLiteral receives the photoUrl label as the starting value for this key's State.
    val tmp0 = `State$String$10$str$fun-toString$class-Specie`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-Specie",
      `String$10$str$fun-toString$class-Specie`).also {
        `State$String$10$str$fun-toString$class-Specie` = it
      }
    return tmp0.value
  }
  private var `State$String$12$str$fun-toString$class-Specie`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Specie", offset = -2)
  fun `String$12$str$fun-toString$class-Specie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-Specie`
    }
    val tmp0 = `State$String$12$str$fun-toString$class-Specie`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-Specie",
      `String$12$str$fun-toString$class-Specie`).also {
        `State$String$12$str$fun-toString$class-Specie` = it
      }
    return tmp0.value
  }
  private var `State$String$3$str$fun-toString$class-Specie`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Specie", offset = -2)
  fun `String$3$str$fun-toString$class-Specie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Specie`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-Specie`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-Specie",
      `String$3$str$fun-toString$class-Specie`).also {
        `State$String$3$str$fun-toString$class-Specie` = it
      }
    return tmp0.value
  }
  private var `State$String$4$str$fun-toString$class-Specie`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Specie", offset = -2)
  fun `String$4$str$fun-toString$class-Specie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Specie`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-Specie`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-Specie",
      `String$4$str$fun-toString$class-Specie`).also {
        `State$String$4$str$fun-toString$class-Specie` = it
      }
    return tmp0.value
  }
  private var `State$String$6$str$fun-toString$class-Specie`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Specie", offset = -2)
  fun `String$6$str$fun-toString$class-Specie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Specie`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-Specie`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-Specie",
      `String$6$str$fun-toString$class-Specie`).also {
        `State$String$6$str$fun-toString$class-Specie` = it
      }
    return tmp0.value
  }
  private var `State$String$7$str$fun-toString$class-Specie`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Specie", offset = -2)
  fun `String$7$str$fun-toString$class-Specie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Specie`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-Specie`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-Specie",
      `String$7$str$fun-toString$class-Specie`).also {
        `State$String$7$str$fun-toString$class-Specie` = it
      }
    return tmp0.value
  }
  private var `State$String$9$str$fun-toString$class-Specie`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Specie", offset = -2)
  fun `String$9$str$fun-toString$class-Specie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Specie`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-Specie`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-Specie",
      `String$9$str$fun-toString$class-Specie`).also {
        `State$String$9$str$fun-toString$class-Specie` = it
      }
    return tmp0.value
  }
  private var
      `State$String$arg-0$call-plus$arg-3$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getSpecies`:
      State<String>? = null
  @LiveLiteralInfo(key = 
      "String\$arg-0\$call-plus\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getSpecies",
      offset = 368)
  /**
   * Returns the path default. Both the annotation and the liveLiteral call use this key.
   */
  fun `String$arg-0$call-plus$arg-3$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getSpecies`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-3$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getSpecies`
    }
    // First enabled use builds the State from the path text; later calls read that State only.
    val tmp0 =
        `State$String$arg-0$call-plus$arg-3$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getSpecies`
            ?:
            liveLiteral("String\$arg-0\$call-plus\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getSpecies",
    `String$arg-0$call-plus$arg-3$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getSpecies`).also {
        `State$String$arg-0$call-plus$arg-3$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getSpecies` =
            it
      }
    return tmp0.value
  }
  private var `State$String$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getSpecies`: State<String>?
      = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getSpecies",
      offset = 321)
  /**
   * Returns "pez" when disabled, or the current value of this key's State when enabled.
   */
  fun `String$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getSpecies`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getSpecies`
    }
    // The last cache in the object; like every other cache, it is filled once and then reused on
    // every enabled call.
    val tmp0 = `State$String$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getSpecies`
        ?:
        liveLiteral("String\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getSpecies",
      `String$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getSpecies`).also {
        `State$String$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getSpecies` = it
      }
    return tmp0.value
  }
}
