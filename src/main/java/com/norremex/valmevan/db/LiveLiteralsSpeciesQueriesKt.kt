/*
 * Keeps each literal used by the SpeciesQueries code in its own private field, pairs it with a
 * nullable State slot, and exposes one parameterless accessor per literal under a descriptive key.
 * Each accessor first tests the global isLiveLiteralsEnabled flag. When the flag is false it
 * returns the field as written, and no State is ever built. When it is true, the first read calls
 * liveLiteral with the key and the field value, caches the returned State in the paired slot, and
 * every later read returns that State's current value. The literals cover five SELECT texts, a
 * DELETE, an INSERT OR REPLACE and three UPDATE statements on species_table, along with table-name
 * and label strings and Int seeds that the keys tie to particular call arguments; no accessor
 * calls another, so they can be read in any order. The file-level OptIn is what allows the
 * InternalComposeApi members imported below to be used.
 */
@file:OptIn(InternalComposeApi::class)

package com.norremex.valmevan.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for SpeciesQueries: each accessor returns the compiled value,
// or, when live literals are enabled, the value of a lazily created and cached State.
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/SpeciesQueries.kt")
object `LiveLiterals$SpeciesQueriesKt` {
  /**
   * Seed for this key. It is read on every call while the flag is off, and read once, to seed the
   * State, when the flag is on. Nothing in this object reassigns it, so with the flag off the
   * accessor yields 1488884843 exactly as written. A negative or very large Int would pass through
   * the same way, since no arithmetic touches it.
   */
  private var `Int$arg_0$call_Query$fun_getSpecies$class_SpeciesQueries`: Int = 1488884843
  /**
   * Starts null and is filled by the first read made with the flag on. Nothing here clears it. If
   * the flag later turns off, the State stays but is ignored; if the flag turns back on, the
   * cached State is reused and the field is not read again.
   */
  private var `State$Int$arg_0$call_Query$fun_getSpecies$class_SpeciesQueries`: State<Int>? = null

  /**
   * The key in this annotation and the string later passed to liveLiteral are the same text; the
   * backslash-escaped dollar signs are plain dollar signs in Kotlin. Editing one copy without the
   * other would register the State under a key that no longer matches the annotation. The offset
   * is metadata carried on the annotation, and nothing in this object reads it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Query\$fun-getSpecies\$class-SpeciesQueries", offset = 658)
  fun `Int$arg_0$call_Query$fun_getSpecies$class_SpeciesQueries`(): Int {
    // With the flag false, the function returns before it touches the State slot. No State is
    // allocated and the key string goes unused, so this path costs one boolean read and one field
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Query$fun_getSpecies$class_SpeciesQueries`
    }
    // Copying the slot into a local gives the null test and the final return the same reference.
    // It also lets Kotlin smart-cast the local to a non-null State once the if block has run.
    var state = `State$Int$arg_0$call_Query$fun_getSpecies$class_SpeciesQueries`
    // Null here means no enabled read has happened yet for this key. This is the only trigger for
    // creating a State; once the slot holds one, it is reused whatever value that State carries.
    if (state == null) {
      // liveLiteral gets the key and the current field value and returns a State whose value
      // starts at that seed, 1488884843 here. The Compose runtime can later replace that State's
      // value under the same key, and the next call to this accessor returns the new Int.
      state = liveLiteral("Int\$arg-0\$call-Query\$fun-getSpecies\$class-SpeciesQueries", `Int$arg_0$call_Query$fun_getSpecies$class_SpeciesQueries`)
      // Caching the State means later enabled calls skip liveLiteral entirely. Without this
      // assignment, every enabled read would ask the runtime for the State again.
      `State$Int$arg_0$call_Query$fun_getSpecies$class_SpeciesQueries` = state
    }
    // The Int is read from the State on each call instead of being cached. A value replaced in the
    // State after the first read therefore shows up on the very next call.
    return state.value
  }

  /**
   * The same table-name text is seeded in many holders of this object: the other three Query
   * groups, the notifyQueries lambdas and the two listener calls. Each is a separate field with
   * its own State, so a change to this one leaves all the others at their seed.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpecies$class_SpeciesQueries`: String = "species_table"
  /**
   * The slot is typed State<String> to match its field, so any value the runtime puts in it must
   * be String text.
   */
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpecies$class_SpeciesQueries`: State<String>? = null

  /**
   * By its key, this literal is element 0 of an arrayOf call that forms argument 1 of the Query
   * call in getSpecies. The accessor hands back the single String, not the array.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-Query\$fun-getSpecies\$class-SpeciesQueries", offset = 682)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpecies$class_SpeciesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpecies$class_SpeciesQueries`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpecies$class_SpeciesQueries`
    if (state == null) {
      // The seed passed here is this group's own field, not any other table-name holder. This
      // State therefore starts at species_table even if States for the other table-name keys have
      // already been changed.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-Query\$fun-getSpecies\$class-SpeciesQueries", `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpecies$class_SpeciesQueries`)
      `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpecies$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * The text matches the arg-3 holders of the other three Query groups. Each still has its own
   * key, so a runtime change to one of these keys leaves the rest at their seed.
   */
  private var `String$arg_3$call_Query$fun_getSpecies$class_SpeciesQueries`: String = "Species.sq"
  private var `State$String$arg_3$call_Query$fun_getSpecies$class_SpeciesQueries`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-Query\$fun-getSpecies\$class-SpeciesQueries", offset = 708)
  fun `String$arg_3$call_Query$fun_getSpecies$class_SpeciesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_Query$fun_getSpecies$class_SpeciesQueries`
    }
    var state = `State$String$arg_3$call_Query$fun_getSpecies$class_SpeciesQueries`
    // The branch runs at most once per key while the slot stays set. The first enabled read stores
    // the State, and every later read, enabled or not, bypasses this block.
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-Query\$fun-getSpecies\$class-SpeciesQueries", `String$arg_3$call_Query$fun_getSpecies$class_SpeciesQueries`)
      `State$String$arg_3$call_Query$fun_getSpecies$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * This label differs from group to group: getSpecies here, then getSpeciesCheck, getSpeciesHome
   * and getSpeciesSelected later. For getSpecies and getSpeciesCheck it is the only string among
   * these holders whose text differs, because their SELECT texts are identical.
   */
  private var `String$arg_4$call_Query$fun_getSpecies$class_SpeciesQueries`: String = "getSpecies"
  private var `State$String$arg_4$call_Query$fun_getSpecies$class_SpeciesQueries`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-Query\$fun-getSpecies\$class-SpeciesQueries", offset = 728)
  fun `String$arg_4$call_Query$fun_getSpecies$class_SpeciesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_Query$fun_getSpecies$class_SpeciesQueries`
    }
    var state = `State$String$arg_4$call_Query$fun_getSpecies$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-Query\$fun-getSpecies\$class-SpeciesQueries", `String$arg_4$call_Query$fun_getSpecies$class_SpeciesQueries`)
      `State$String$arg_4$call_Query$fun_getSpecies$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Returns all five listed columns for every row of species_table, highest id_specie first. There
   * is no WHERE or LIMIT, so an empty table gives zero rows and a table of 300 rows gives all 300.
   */
  private var `String$arg_5$call_Query$fun_getSpecies$class_SpeciesQueries`: String = "SELECT species_table.id_specie, species_table.name_specie, species_table.scientific_name_specie, species_table.featured, species_table.selected FROM species_table ORDER BY id_specie DESC"
  private var `State$String$arg_5$call_Query$fun_getSpecies$class_SpeciesQueries`: State<String>? = null

  /**
   * In this group the offsets rise in step with the holders: 658, 682, 708, 728, 748. They
   * describe where the literal sits, and no accessor makes use of them.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-Query\$fun-getSpecies\$class-SpeciesQueries", offset = 748)
  fun `String$arg_5$call_Query$fun_getSpecies$class_SpeciesQueries`(): String {
    // With the flag off the SQL comes straight from the field, and any text placed in the State
    // for this key has no effect in that mode.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_Query$fun_getSpecies$class_SpeciesQueries`
    }
    var state = `State$String$arg_5$call_Query$fun_getSpecies$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-Query\$fun-getSpecies\$class-SpeciesQueries", `String$arg_5$call_Query$fun_getSpecies$class_SpeciesQueries`)
      `State$String$arg_5$call_Query$fun_getSpecies$class_SpeciesQueries` = state
    }
    // With the flag on, whatever String the State holds is returned unchecked. A replacement must
    // therefore be a complete statement, since nothing here adds to or trims the text.
    return state.value
  }

  /**
   * First of five small Int holders for the getSpecies result lambda. The seeds 0, 1, 2, 3 and 4
   * follow the order of the five columns the SELECT above lists: id_specie, name_specie,
   * scientific_name_specie, featured, selected. The keys pair 0 with getLong, 1 and 2 with
   * getString, and 3 and 4 with getBoolean.
   */
  private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`: Int = 0
  private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`: State<Int>? = null

  /**
   * This key nests the deepest in its group, naming getLong inside CHECK_NOT_NULL inside decode
   * inside invoke. The other four small-Int keys of the group have no decode step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpecies\$class-SpeciesQueries", offset = 1033)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`
    // Worked trace with the flag on: the first read finds the slot null and asks liveLiteral for a
    // State seeded with 0. The second read finds the slot non-null, skips this branch and returns
    // the State's value.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpecies\$class-SpeciesQueries", `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`)
      `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * In each of these five holders the argument position named in the key equals the seed. Here the
   * key puts the value under argument 1 of invoke and the seed is 1; the getLong holder sits under
   * argument 0 with seed 0.
   */
  private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`: Int = 1
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpecies\$class-SpeciesQueries", offset = 1063)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`
    // The same lazy creation as in every other accessor. If the flag is turned on partway through
    // a run, the State is seeded with the field value at the time of that first enabled read.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpecies\$class-SpeciesQueries", `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`)
      `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 2, the second getString holder. Its key differs from the seed-1 key only in arg-2 versus
   * arg-1, so changing that one character would make the two keys identical text.
   */
  private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`: Int = 2
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpecies\$class-SpeciesQueries", offset = 1092)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpecies\$class-SpeciesQueries", `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`)
      `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seeds 3 and 4 both sit under getBoolean keys. The fourth and fifth columns of the getSpecies
   * SELECT are featured and selected.
   */
  private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`: Int = 3
  private var `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpecies\$class-SpeciesQueries", offset = 1122)
  fun `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`(): Int {
    // Although the key names getBoolean, the accessor returns an Int. The Boolean in the key name
    // refers to the call the key describes, not to this value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpecies\$class-SpeciesQueries", `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`)
      `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Last of the five holders for getSpecies. The getSpeciesCheck groups that follow repeat the
   * seeds 0 to 4 under keys ending in getSpeciesCheck, so each query keeps State objects of its
   * own.
   */
  private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`: Int = 4
  private var `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpecies\$class-SpeciesQueries", offset = 1152)
  fun `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpecies\$class-SpeciesQueries", `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`)
      `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * The large negative seed is a valid Int and comes back unchanged, -1246401699 on the disabled
   * path. Nothing here does arithmetic on it, so its sign and size need no special handling.
   */
  private var `Int$arg_0$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`: Int = -1246401699
  private var `State$Int$arg_0$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`: State<Int>? = null

  /**
   * Offset 1638 opens the getSpeciesCheck block. The holders from here to the result lambda mirror
   * the getSpecies ones one for one, differing only in key suffix and seed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Query\$fun-getSpeciesCheck\$class-SpeciesQueries", offset = 1638)
  fun `Int$arg_0$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-Query\$fun-getSpeciesCheck\$class-SpeciesQueries", `Int$arg_0$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`)
      `State$Int$arg_0$call_Query$fun_getSpeciesCheck$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Table name for the getSpeciesCheck Query. The text equals the getSpecies one, but the key
   * names getSpeciesCheck, so a runtime change to either key leaves the other untouched.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`: String = "species_table"
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-Query\$fun-getSpeciesCheck\$class-SpeciesQueries", offset = 1663)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-Query\$fun-getSpeciesCheck\$class-SpeciesQueries", `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`)
      `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpeciesCheck$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * The same Species.sq text as in the other Query groups, held again under a key that names
   * getSpeciesCheck.
   */
  private var `String$arg_3$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`: String = "Species.sq"
  private var `State$String$arg_3$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-Query\$fun-getSpeciesCheck\$class-SpeciesQueries", offset = 1689)
  fun `String$arg_3$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`
    }
    var state = `State$String$arg_3$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-Query\$fun-getSpeciesCheck\$class-SpeciesQueries", `String$arg_3$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`)
      `State$String$arg_3$call_Query$fun_getSpeciesCheck$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Because the two groups have identical SQL, this label is the only seed in the group whose text
   * differs from its getSpecies counterpart.
   */
  private var `String$arg_4$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`: String = "getSpeciesCheck"
  private var `State$String$arg_4$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-Query\$fun-getSpeciesCheck\$class-SpeciesQueries", offset = 1709)
  fun `String$arg_4$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`
    }
    var state = `State$String$arg_4$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-Query\$fun-getSpeciesCheck\$class-SpeciesQueries", `String$arg_4$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`)
      `State$String$arg_4$call_Query$fun_getSpeciesCheck$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * The same SELECT as the getSpecies group, character for character: five columns, no filter,
   * ordered by id_specie descending. Editing only one of the two fields would make the two queries
   * return different data.
   */
  private var `String$arg_5$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`: String = "SELECT species_table.id_specie, species_table.name_specie, species_table.scientific_name_specie, species_table.featured, species_table.selected FROM species_table ORDER BY id_specie DESC"
  private var `State$String$arg_5$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-5\$call-Query\$fun-getSpeciesCheck\$class-SpeciesQueries", offset = 1734)
  fun `String$arg_5$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`(): String {
    // On the disabled path the getSpeciesCheck SQL comes from the field. A State created earlier
    // under this key is not consulted while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`
    }
    var state = `State$String$arg_5$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-Query\$fun-getSpeciesCheck\$class-SpeciesQueries", `String$arg_5$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`)
      `State$String$arg_5$call_Query$fun_getSpeciesCheck$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 0 under the getLong key for the getSpeciesCheck result lambda. It repeats the getSpecies
   * seed, and the two are independent fields.
   */
  private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`: Int = 0
  private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpeciesCheck\$class-SpeciesQueries", offset = 2019)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`(): Int {
    // Every accessor checks the flag before anything else, so the cost of the disabled path does
    // not depend on how long the key string is.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpeciesCheck\$class-SpeciesQueries", `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`)
      `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 1, the first getString holder for getSpeciesCheck. With the flag on, a read returns
   * whatever Int the State holds, which can differ from 1 once the State has been changed.
   */
  private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`: Int = 1
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpeciesCheck\$class-SpeciesQueries", offset = 2049)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpeciesCheck\$class-SpeciesQueries", `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`)
      `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 2, the second getString position for getSpeciesCheck. Its State is typed State<Int>, so a
   * replacement value must also be an Int.
   */
  private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`: Int = 2
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpeciesCheck\$class-SpeciesQueries", offset = 2078)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpeciesCheck\$class-SpeciesQueries", `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`)
      `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 3 under getBoolean. Like every Int accessor here, it returns a plain Int whatever call
   * name the key carries.
   */
  private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`: Int = 3
  private var `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpeciesCheck\$class-SpeciesQueries", offset = 2108)
  fun `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpeciesCheck\$class-SpeciesQueries", `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`)
      `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 4 closes the getSpeciesCheck holders; the next holders belong to getSpeciesHome.
   */
  private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`: Int = 4
  private var `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpeciesCheck\$class-SpeciesQueries", offset = 2138)
  fun `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpeciesCheck\$class-SpeciesQueries", `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`)
      `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed -178597910 for getSpeciesHome. The four Query groups' large seeds are 1488884843,
   * -1246401699, -178597910 and -1905962970, so no two Query groups share one.
   */
  private var `Int$arg_0$call_Query$fun_getSpeciesHome$class_SpeciesQueries`: Int = -178597910
  private var `State$Int$arg_0$call_Query$fun_getSpeciesHome$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-Query\$fun-getSpeciesHome\$class-SpeciesQueries", offset = 2633)
  fun `Int$arg_0$call_Query$fun_getSpeciesHome$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Query$fun_getSpeciesHome$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_Query$fun_getSpeciesHome$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-Query\$fun-getSpeciesHome\$class-SpeciesQueries", `Int$arg_0$call_Query$fun_getSpeciesHome$class_SpeciesQueries`)
      `State$Int$arg_0$call_Query$fun_getSpeciesHome$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Table name for getSpeciesHome, held under its own key and State.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpeciesHome$class_SpeciesQueries`: String = "species_table"
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpeciesHome$class_SpeciesQueries`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-Query\$fun-getSpeciesHome\$class-SpeciesQueries", offset = 2656)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpeciesHome$class_SpeciesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpeciesHome$class_SpeciesQueries`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpeciesHome$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-Query\$fun-getSpeciesHome\$class-SpeciesQueries", `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpeciesHome$class_SpeciesQueries`)
      `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpeciesHome$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Species.sq again. Read together with the arg-4 holder below, these two accessors give
   * Species.sq and getSpeciesHome.
   */
  private var `String$arg_3$call_Query$fun_getSpeciesHome$class_SpeciesQueries`: String = "Species.sq"
  private var `State$String$arg_3$call_Query$fun_getSpeciesHome$class_SpeciesQueries`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-Query\$fun-getSpeciesHome\$class-SpeciesQueries", offset = 2682)
  fun `String$arg_3$call_Query$fun_getSpeciesHome$class_SpeciesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_Query$fun_getSpeciesHome$class_SpeciesQueries`
    }
    var state = `State$String$arg_3$call_Query$fun_getSpeciesHome$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-Query\$fun-getSpeciesHome\$class-SpeciesQueries", `String$arg_3$call_Query$fun_getSpeciesHome$class_SpeciesQueries`)
      `State$String$arg_3$call_Query$fun_getSpeciesHome$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * The getSpeciesHome label. Unlike the getSpecies and getSpeciesCheck pair, this group's SQL
   * text also differs from the others.
   */
  private var `String$arg_4$call_Query$fun_getSpeciesHome$class_SpeciesQueries`: String = "getSpeciesHome"
  private var `State$String$arg_4$call_Query$fun_getSpeciesHome$class_SpeciesQueries`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-Query\$fun-getSpeciesHome\$class-SpeciesQueries", offset = 2702)
  fun `String$arg_4$call_Query$fun_getSpeciesHome$class_SpeciesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_Query$fun_getSpeciesHome$class_SpeciesQueries`
    }
    var state = `State$String$arg_4$call_Query$fun_getSpeciesHome$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-Query\$fun-getSpeciesHome\$class-SpeciesQueries", `String$arg_4$call_Query$fun_getSpeciesHome$class_SpeciesQueries`)
      `State$String$arg_4$call_Query$fun_getSpeciesHome$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Unlike the two unfiltered SELECTs, this one keeps only rows with featured = 1 and stops at
   * seven. With 12 featured rows it returns the seven with the highest id_specie, with 3 it
   * returns those 3, and with none it returns zero rows.
   */
  private var `String$arg_5$call_Query$fun_getSpeciesHome$class_SpeciesQueries`: String = "SELECT species_table.id_specie, species_table.name_specie, species_table.scientific_name_specie, species_table.featured, species_table.selected FROM species_table WHERE featured = 1 ORDER BY id_specie DESC LIMIT 7"
  private var `State$String$arg_5$call_Query$fun_getSpeciesHome$class_SpeciesQueries`: State<String>? = null

  /**
   * The SQL is long, but the accessor treats it like any other value. A new State value has to
   * replace the whole text, including the WHERE and LIMIT parts.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-Query\$fun-getSpeciesHome\$class-SpeciesQueries", offset = 2726)
  fun `String$arg_5$call_Query$fun_getSpeciesHome$class_SpeciesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_Query$fun_getSpeciesHome$class_SpeciesQueries`
    }
    var state = `State$String$arg_5$call_Query$fun_getSpeciesHome$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-Query\$fun-getSpeciesHome\$class-SpeciesQueries", `String$arg_5$call_Query$fun_getSpeciesHome$class_SpeciesQueries`)
      `State$String$arg_5$call_Query$fun_getSpeciesHome$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 0 under getLong for getSpeciesHome. The five small seeds repeat the pattern of the first
   * two groups, since this SELECT lists the same five columns in the same order.
   */
  private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`: Int = 0
  private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpeciesHome\$class-SpeciesQueries", offset = 3038)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`
    if (state == null) {
      // liveLiteral is called here only when both conditions hold: the flag is on and this key's
      // slot is still empty.
      state = liveLiteral("Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpeciesHome\$class-SpeciesQueries", `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`)
      `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 1, the first of the two getString positions for getSpeciesHome.
   */
  private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`: Int = 1
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpeciesHome\$class-SpeciesQueries", offset = 3068)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpeciesHome\$class-SpeciesQueries", `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`)
      `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 2, the second getString position. Keys 1 and 2 of this group differ only in arg-1 versus
   * arg-2.
   */
  private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`: Int = 2
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpeciesHome\$class-SpeciesQueries", offset = 3097)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpeciesHome\$class-SpeciesQueries", `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`)
      `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 3 under getBoolean for getSpeciesHome, paired by order with the featured column of its
   * SELECT.
   */
  private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`: Int = 3
  private var `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpeciesHome\$class-SpeciesQueries", offset = 3127)
  fun `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpeciesHome\$class-SpeciesQueries", `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`)
      `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 4 under getBoolean, paired by order with the selected column. This ends the
   * getSpeciesHome holders.
   */
  private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`: Int = 4
  private var `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpeciesHome\$class-SpeciesQueries", offset = 3157)
  fun `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpeciesHome\$class-SpeciesQueries", `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`)
      `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed -1905962970 for getSpeciesSelected, the most negative of the four Query seeds here. It is
   * still well inside the Int range.
   */
  private var `Int$arg_0$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`: Int = -1905962970
  private var `State$Int$arg_0$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-Query\$fun-getSpeciesSelected\$class-SpeciesQueries", offset = 3654)
  fun `Int$arg_0$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-Query\$fun-getSpeciesSelected\$class-SpeciesQueries", `Int$arg_0$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`)
      `State$Int$arg_0$call_Query$fun_getSpeciesSelected$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Table name for getSpeciesSelected, under its own key.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`: String = "species_table"
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-Query\$fun-getSpeciesSelected\$class-SpeciesQueries", offset = 3679)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-Query\$fun-getSpeciesSelected\$class-SpeciesQueries", `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`)
      `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpeciesSelected$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Species.sq once more, this time for the getSpeciesSelected Query.
   */
  private var `String$arg_3$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`: String = "Species.sq"
  private var `State$String$arg_3$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-Query\$fun-getSpeciesSelected\$class-SpeciesQueries", offset = 3705)
  fun `String$arg_3$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`
    }
    var state = `State$String$arg_3$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-Query\$fun-getSpeciesSelected\$class-SpeciesQueries", `String$arg_3$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`)
      `State$String$arg_3$call_Query$fun_getSpeciesSelected$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * The getSpeciesSelected label, at 18 characters the longest of the four Query labels.
   */
  private var `String$arg_4$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`: String = "getSpeciesSelected"
  private var `State$String$arg_4$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-Query\$fun-getSpeciesSelected\$class-SpeciesQueries", offset = 3725)
  fun `String$arg_4$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`
    }
    var state = `State$String$arg_4$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-Query\$fun-getSpeciesSelected\$class-SpeciesQueries", `String$arg_4$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`)
      `State$String$arg_4$call_Query$fun_getSpeciesSelected$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Filters on selected = 1 and has neither ORDER BY nor LIMIT, so every selected row comes back
   * in an order the statement does not fix. If every row has selected = 0, for example after the
   * reset statement held later in this object, the result is empty.
   */
  private var `String$arg_5$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`: String = "SELECT species_table.id_specie, species_table.name_specie, species_table.scientific_name_specie, species_table.featured, species_table.selected FROM species_table WHERE selected = 1"
  private var `State$String$arg_5$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-5\$call-Query\$fun-getSpeciesSelected\$class-SpeciesQueries", offset = 3753)
  fun `String$arg_5$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`(): String {
    // With the flag off the SELECT text comes from the field untouched, so a State edit made
    // earlier has no effect on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`
    }
    var state = `State$String$arg_5$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-Query\$fun-getSpeciesSelected\$class-SpeciesQueries", `String$arg_5$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`)
      `State$String$arg_5$call_Query$fun_getSpeciesSelected$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 0 under getLong for the getSpeciesSelected result lambda. As in the other groups, it is
   * the only small-Int key here that includes a decode step.
   */
  private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`: Int = 0
  private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpeciesSelected\$class-SpeciesQueries", offset = 4033)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpeciesSelected\$class-SpeciesQueries", `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`)
      `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 1, the first getString holder for getSpeciesSelected.
   */
  private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`: Int = 1
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpeciesSelected\$class-SpeciesQueries", offset = 4063)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpeciesSelected\$class-SpeciesQueries", `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`)
      `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 2, the second getString holder for getSpeciesSelected. Its key and seed agree on position
   * 2.
   */
  private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`: Int = 2
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpeciesSelected\$class-SpeciesQueries", offset = 4092)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpeciesSelected\$class-SpeciesQueries", `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`)
      `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 3 under getBoolean for getSpeciesSelected.
   */
  private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`: Int = 3
  private var `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpeciesSelected\$class-SpeciesQueries", offset = 4122)
  fun `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpeciesSelected\$class-SpeciesQueries", `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`)
      `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 4 under getBoolean. This is the last result-lambda holder; the statement groups start
   * next.
   */
  private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`: Int = 4
  private var `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpeciesSelected\$class-SpeciesQueries", offset = 4152)
  fun `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getSpeciesSelected\$class-SpeciesQueries", `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`)
      `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 1869680195 for the execute call in clearAllSpecies. The clearAllSpecies notifyQueries
   * holder starts with the same number, but they are separate fields with separate keys, so a
   * State change to one leaves the other at 1869680195.
   */
  private var `Int$arg_0$call_execute$fun_clearAllSpecies$class_SpeciesQueries`: Int = 1869680195
  private var `State$Int$arg_0$call_execute$fun_clearAllSpecies$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-clearAllSpecies\$class-SpeciesQueries", offset = 4677)
  fun `Int$arg_0$call_execute$fun_clearAllSpecies$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_execute$fun_clearAllSpecies$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_execute$fun_clearAllSpecies$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-execute\$fun-clearAllSpecies\$class-SpeciesQueries", `Int$arg_0$call_execute$fun_clearAllSpecies$class_SpeciesQueries`)
      `State$Int$arg_0$call_execute$fun_clearAllSpecies$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Deletes every row of species_table, with no WHERE clause. On an empty table it removes
   * nothing, and that is not an SQL error.
   */
  private var `String$arg_1$call_execute$fun_clearAllSpecies$class_SpeciesQueries`: String = "DELETE FROM species_table"
  private var `State$String$arg_1$call_execute$fun_clearAllSpecies$class_SpeciesQueries`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-clearAllSpecies\$class-SpeciesQueries", offset = 4695)
  fun `String$arg_1$call_execute$fun_clearAllSpecies$class_SpeciesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_execute$fun_clearAllSpecies$class_SpeciesQueries`
    }
    var state = `State$String$arg_1$call_execute$fun_clearAllSpecies$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-execute\$fun-clearAllSpecies\$class-SpeciesQueries", `String$arg_1$call_execute$fun_clearAllSpecies$class_SpeciesQueries`)
      `State$String$arg_1$call_execute$fun_clearAllSpecies$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 0, held as argument 2 of the execute call. The DELETE text above has no ? placeholder,
   * and 0 equals that count.
   */
  private var `Int$arg_2$call_execute$fun_clearAllSpecies$class_SpeciesQueries`: Int = 0
  private var `State$Int$arg_2$call_execute$fun_clearAllSpecies$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-execute\$fun-clearAllSpecies\$class-SpeciesQueries", offset = 4725)
  fun `Int$arg_2$call_execute$fun_clearAllSpecies$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_execute$fun_clearAllSpecies$class_SpeciesQueries`
    }
    var state = `State$Int$arg_2$call_execute$fun_clearAllSpecies$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-execute\$fun-clearAllSpecies\$class-SpeciesQueries", `Int$arg_2$call_execute$fun_clearAllSpecies$class_SpeciesQueries`)
      `State$Int$arg_2$call_execute$fun_clearAllSpecies$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Table name used in the notifyQueries lambda of clearAllSpecies.
   */
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_clearAllSpecies$class_SpeciesQueries`: String = "species_table"
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_clearAllSpecies$class_SpeciesQueries`: State<String>? = null

  /**
   * Its offset, 4783, is larger than that of the notifyQueries Int holder that follows (4746). The
   * order of holders in this object therefore does not always follow offset order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-clearAllSpecies\$class-SpeciesQueries", offset = 4783)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_clearAllSpecies$class_SpeciesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_clearAllSpecies$class_SpeciesQueries`
    }
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_clearAllSpecies$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-clearAllSpecies\$class-SpeciesQueries", `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_clearAllSpecies$class_SpeciesQueries`)
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_clearAllSpecies$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Equal to the execute seed of clearAllSpecies. Neither accessor reads the other, so keeping the
   * two numbers alike when editing is left to whoever changes them.
   */
  private var `Int$arg_0$call_notifyQueries$fun_clearAllSpecies$class_SpeciesQueries`: Int = 1869680195
  private var `State$Int$arg_0$call_notifyQueries$fun_clearAllSpecies$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyQueries\$fun-clearAllSpecies\$class-SpeciesQueries", offset = 4746)
  fun `Int$arg_0$call_notifyQueries$fun_clearAllSpecies$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notifyQueries$fun_clearAllSpecies$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_notifyQueries$fun_clearAllSpecies$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-notifyQueries\$fun-clearAllSpecies\$class-SpeciesQueries", `Int$arg_0$call_notifyQueries$fun_clearAllSpecies$class_SpeciesQueries`)
      `State$Int$arg_0$call_notifyQueries$fun_clearAllSpecies$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed -1246505899 for the execute call of insertSpecie. It is close to the getSpeciesCheck seed
   * -1246401699 but not equal, so the two are easy to confuse at a glance.
   */
  private var `Int$arg_0$call_execute$fun_insertSpecie$class_SpeciesQueries`: Int = -1246505899
  private var `State$Int$arg_0$call_execute$fun_insertSpecie$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-insertSpecie\$class-SpeciesQueries", offset = 4985)
  fun `Int$arg_0$call_execute$fun_insertSpecie$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_execute$fun_insertSpecie$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_execute$fun_insertSpecie$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-execute\$fun-insertSpecie\$class-SpeciesQueries", `Int$arg_0$call_execute$fun_insertSpecie$class_SpeciesQueries`)
      `State$Int$arg_0$call_execute$fun_insertSpecie$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * The text keeps a leading newline, eight spaces and a | margin marker before each SQL line. The
   * key names it as the receiver of a trimMargin call, so any margin removal happens outside this
   * object and this accessor returns the marked text. Under INSERT OR REPLACE, a row that
   * conflicts with a unique constraint is replaced instead of rejected.
   */
  private var `String$$$this$call_trimMargin$arg_1$call_execute$fun_insertSpecie$class_SpeciesQueries`: String = "\n        |INSERT OR REPLACE INTO species_table (id_specie, name_specie, scientific_name_specie, featured, selected)\n        |VALUES (?, ?, ?, ?, ?)\n        "
  private var `State$String$$$this$call_trimMargin$arg_1$call_execute$fun_insertSpecie$class_SpeciesQueries`: State<String>? = null

  /**
   * Its key contains three dollar signs in a row, the $this$ receiver part. Both copies must keep
   * all three for the annotation key and the liveLiteral key to stay equal.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-trimMargin\$arg-1\$call-execute\$fun-insertSpecie\$class-SpeciesQueries", offset = 5004)
  fun `String$$$this$call_trimMargin$arg_1$call_execute$fun_insertSpecie$class_SpeciesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_trimMargin$arg_1$call_execute$fun_insertSpecie$class_SpeciesQueries`
    }
    var state = `State$String$$$this$call_trimMargin$arg_1$call_execute$fun_insertSpecie$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-trimMargin\$arg-1\$call-execute\$fun-insertSpecie\$class-SpeciesQueries", `String$$$this$call_trimMargin$arg_1$call_execute$fun_insertSpecie$class_SpeciesQueries`)
      `State$String$$$this$call_trimMargin$arg_1$call_execute$fun_insertSpecie$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 5, argument 2 of the execute call. The INSERT text names five columns and has five ?
   * placeholders.
   */
  private var `Int$arg_2$call_execute$fun_insertSpecie$class_SpeciesQueries`: Int = 5
  private var `State$Int$arg_2$call_execute$fun_insertSpecie$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-execute\$fun-insertSpecie\$class-SpeciesQueries", offset = 5178)
  fun `Int$arg_2$call_execute$fun_insertSpecie$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_execute$fun_insertSpecie$class_SpeciesQueries`
    }
    var state = `State$Int$arg_2$call_execute$fun_insertSpecie$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-execute\$fun-insertSpecie\$class-SpeciesQueries", `Int$arg_2$call_execute$fun_insertSpecie$class_SpeciesQueries`)
      `State$Int$arg_2$call_execute$fun_insertSpecie$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 0 under bindLong, the first of five bind holders. Their seeds 0 to 4 follow the INSERT's
   * column list: id_specie, name_specie, scientific_name_specie, featured, selected.
   */
  private var `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`: Int = 0
  private var `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertSpecie\$class-SpeciesQueries", offset = 5202)
  fun `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertSpecie\$class-SpeciesQueries", `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`)
      `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 1 under bindString, in the name_specie position of the INSERT column list.
   */
  private var `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`: Int = 1
  private var `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertSpecie\$class-SpeciesQueries", offset = 5282)
  fun `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertSpecie\$class-SpeciesQueries", `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`)
      `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 2. The key says bindString-1, and that suffix is what separates it from the earlier
   * bindString key in the same lambda; without it the two keys would be the same text.
   */
  private var `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`: Int = 2
  private var `State$Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertSpecie\$class-SpeciesQueries", offset = 5318)
  fun `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindString-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertSpecie\$class-SpeciesQueries", `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`)
      `State$Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 3 under bindBoolean, in the featured position of the INSERT column list.
   */
  private var `Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`: Int = 3
  private var `State$Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertSpecie\$class-SpeciesQueries", offset = 5365)
  fun `Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertSpecie\$class-SpeciesQueries", `Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`)
      `State$Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 4 under bindBoolean-1. The suffix again separates this key from the seed-3 bindBoolean
   * key.
   */
  private var `Int$arg_0$call_bindBoolean_1$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`: Int = 4
  private var `State$Int$arg_0$call_bindBoolean_1$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindBoolean-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertSpecie\$class-SpeciesQueries", offset = 5400)
  fun `Int$arg_0$call_bindBoolean_1$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindBoolean_1$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_bindBoolean_1$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindBoolean-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertSpecie\$class-SpeciesQueries", `Int$arg_0$call_bindBoolean_1$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`)
      `State$Int$arg_0$call_bindBoolean_1$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * The same seed as the execute holder of insertSpecie, kept in a separate field with its own
   * State.
   */
  private var `Int$arg_0$call_notifyQueries$fun_insertSpecie$class_SpeciesQueries`: Int = -1246505899
  private var `State$Int$arg_0$call_notifyQueries$fun_insertSpecie$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyQueries\$fun-insertSpecie\$class-SpeciesQueries", offset = 5441)
  fun `Int$arg_0$call_notifyQueries$fun_insertSpecie$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notifyQueries$fun_insertSpecie$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_notifyQueries$fun_insertSpecie$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-notifyQueries\$fun-insertSpecie\$class-SpeciesQueries", `Int$arg_0$call_notifyQueries$fun_insertSpecie$class_SpeciesQueries`)
      `State$Int$arg_0$call_notifyQueries$fun_insertSpecie$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Table name for the notifyQueries lambda of insertSpecie.
   */
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertSpecie$class_SpeciesQueries`: String = "species_table"
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertSpecie$class_SpeciesQueries`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-insertSpecie\$class-SpeciesQueries", offset = 5479)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertSpecie$class_SpeciesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertSpecie$class_SpeciesQueries`
    }
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertSpecie$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-insertSpecie\$class-SpeciesQueries", `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertSpecie$class_SpeciesQueries`)
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertSpecie$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 1354137189 for the execute call of updateSpecie; only its notifyQueries holder shares
   * this number.
   */
  private var `Int$arg_0$call_execute$fun_updateSpecie$class_SpeciesQueries`: Int = 1354137189
  private var `State$Int$arg_0$call_execute$fun_updateSpecie$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-updateSpecie\$class-SpeciesQueries", offset = 5581)
  fun `Int$arg_0$call_execute$fun_updateSpecie$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_execute$fun_updateSpecie$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_execute$fun_updateSpecie$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-execute\$fun-updateSpecie\$class-SpeciesQueries", `Int$arg_0$call_execute$fun_updateSpecie$class_SpeciesQueries`)
      `State$Int$arg_0$call_execute$fun_updateSpecie$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Sets featured on the row whose id_specie matches. If no row has that id, no row changes and
   * the statement itself raises no error.
   */
  private var `String$arg_1$call_execute$fun_updateSpecie$class_SpeciesQueries`: String = "UPDATE species_table SET featured = ? WHERE id_specie = ?"
  private var `State$String$arg_1$call_execute$fun_updateSpecie$class_SpeciesQueries`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-updateSpecie\$class-SpeciesQueries", offset = 5599)
  fun `String$arg_1$call_execute$fun_updateSpecie$class_SpeciesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_execute$fun_updateSpecie$class_SpeciesQueries`
    }
    var state = `State$String$arg_1$call_execute$fun_updateSpecie$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-execute\$fun-updateSpecie\$class-SpeciesQueries", `String$arg_1$call_execute$fun_updateSpecie$class_SpeciesQueries`)
      `State$String$arg_1$call_execute$fun_updateSpecie$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 2, beside an UPDATE with two ? placeholders.
   */
  private var `Int$arg_2$call_execute$fun_updateSpecie$class_SpeciesQueries`: Int = 2
  private var `State$Int$arg_2$call_execute$fun_updateSpecie$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-execute\$fun-updateSpecie\$class-SpeciesQueries", offset = 5669)
  fun `Int$arg_2$call_execute$fun_updateSpecie$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_execute$fun_updateSpecie$class_SpeciesQueries`
    }
    var state = `State$Int$arg_2$call_execute$fun_updateSpecie$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-execute\$fun-updateSpecie\$class-SpeciesQueries", `Int$arg_2$call_execute$fun_updateSpecie$class_SpeciesQueries`)
      `State$Int$arg_2$call_execute$fun_updateSpecie$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 0 under bindBoolean. In this UPDATE the first ? is featured and the second is id_specie,
   * the reverse of the INSERT, where the id comes first with seed 0 under bindLong.
   */
  private var `Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_updateSpecie$class_SpeciesQueries`: Int = 0
  private var `State$Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_updateSpecie$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateSpecie\$class-SpeciesQueries", offset = 5696)
  fun `Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_updateSpecie$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_updateSpecie$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_updateSpecie$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateSpecie\$class-SpeciesQueries", `Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_updateSpecie$class_SpeciesQueries`)
      `State$Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_updateSpecie$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 1 under bindLong, in the position of the id_specie placeholder in the WHERE clause.
   */
  private var `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateSpecie$class_SpeciesQueries`: Int = 1
  private var `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateSpecie$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateSpecie\$class-SpeciesQueries", offset = 5728)
  fun `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateSpecie$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateSpecie$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateSpecie$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateSpecie\$class-SpeciesQueries", `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateSpecie$class_SpeciesQueries`)
      `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateSpecie$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Equal to the execute seed of updateSpecie, in a field and State of its own.
   */
  private var `Int$arg_0$call_notifyQueries$fun_updateSpecie$class_SpeciesQueries`: Int = 1354137189
  private var `State$Int$arg_0$call_notifyQueries$fun_updateSpecie$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyQueries\$fun-updateSpecie\$class-SpeciesQueries", offset = 5809)
  fun `Int$arg_0$call_notifyQueries$fun_updateSpecie$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notifyQueries$fun_updateSpecie$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_notifyQueries$fun_updateSpecie$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-notifyQueries\$fun-updateSpecie\$class-SpeciesQueries", `Int$arg_0$call_notifyQueries$fun_updateSpecie$class_SpeciesQueries`)
      `State$Int$arg_0$call_notifyQueries$fun_updateSpecie$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Table name for the notifyQueries lambda of updateSpecie.
   */
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateSpecie$class_SpeciesQueries`: String = "species_table"
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateSpecie$class_SpeciesQueries`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateSpecie\$class-SpeciesQueries", offset = 5846)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateSpecie$class_SpeciesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateSpecie$class_SpeciesQueries`
    }
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateSpecie$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateSpecie\$class-SpeciesQueries", `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateSpecie$class_SpeciesQueries`)
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateSpecie$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed -1288134624 for the execute call of updateSpecieSelected.
   */
  private var `Int$arg_0$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`: Int = -1288134624
  private var `State$Int$arg_0$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-updateSpecieSelected\$class-SpeciesQueries", offset = 5956)
  fun `Int$arg_0$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-execute\$fun-updateSpecieSelected\$class-SpeciesQueries", `Int$arg_0$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`)
      `State$Int$arg_0$call_execute$fun_updateSpecieSelected$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * The same shape as the featured update, but it writes the selected column. If several calls set
   * selected = 1 on different ids, the getSpeciesSelected SELECT returns all of those rows.
   */
  private var `String$arg_1$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`: String = "UPDATE species_table SET selected = ? WHERE id_specie = ?"
  private var `State$String$arg_1$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-updateSpecieSelected\$class-SpeciesQueries", offset = 5975)
  fun `String$arg_1$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`
    }
    var state = `State$String$arg_1$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-execute\$fun-updateSpecieSelected\$class-SpeciesQueries", `String$arg_1$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`)
      `State$String$arg_1$call_execute$fun_updateSpecieSelected$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 2, again beside two ? placeholders.
   */
  private var `Int$arg_2$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`: Int = 2
  private var `State$Int$arg_2$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-execute\$fun-updateSpecieSelected\$class-SpeciesQueries", offset = 6045)
  fun `Int$arg_2$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`
    }
    var state = `State$Int$arg_2$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-execute\$fun-updateSpecieSelected\$class-SpeciesQueries", `Int$arg_2$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`)
      `State$Int$arg_2$call_execute$fun_updateSpecieSelected$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 0 under bindBoolean, in the position of the selected placeholder, which comes first in
   * this statement.
   */
  private var `Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`: Int = 0
  private var `State$Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateSpecieSelected\$class-SpeciesQueries", offset = 6072)
  fun `Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateSpecieSelected\$class-SpeciesQueries", `Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`)
      `State$Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_updateSpecieSelected$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 1 under bindLong, in the position of the id_specie placeholder.
   */
  private var `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`: Int = 1
  private var `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateSpecieSelected\$class-SpeciesQueries", offset = 6104)
  fun `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateSpecieSelected\$class-SpeciesQueries", `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`)
      `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateSpecieSelected$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Equal to the execute seed of updateSpecieSelected, and independent of it at run time.
   */
  private var `Int$arg_0$call_notifyQueries$fun_updateSpecieSelected$class_SpeciesQueries`: Int = -1288134624
  private var `State$Int$arg_0$call_notifyQueries$fun_updateSpecieSelected$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyQueries\$fun-updateSpecieSelected\$class-SpeciesQueries", offset = 6185)
  fun `Int$arg_0$call_notifyQueries$fun_updateSpecieSelected$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notifyQueries$fun_updateSpecieSelected$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_notifyQueries$fun_updateSpecieSelected$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-notifyQueries\$fun-updateSpecieSelected\$class-SpeciesQueries", `Int$arg_0$call_notifyQueries$fun_updateSpecieSelected$class_SpeciesQueries`)
      `State$Int$arg_0$call_notifyQueries$fun_updateSpecieSelected$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Table name for the notifyQueries lambda of updateSpecieSelected.
   */
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateSpecieSelected$class_SpeciesQueries`: String = "species_table"
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateSpecieSelected$class_SpeciesQueries`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateSpecieSelected\$class-SpeciesQueries", offset = 6223)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateSpecieSelected$class_SpeciesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateSpecieSelected$class_SpeciesQueries`
    }
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateSpecieSelected$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateSpecieSelected\$class-SpeciesQueries", `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateSpecieSelected$class_SpeciesQueries`)
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateSpecieSelected$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed -1748970834 for the execute call of resetSpeciesSelect.
   */
  private var `Int$arg_0$call_execute$fun_resetSpeciesSelect$class_SpeciesQueries`: Int = -1748970834
  private var `State$Int$arg_0$call_execute$fun_resetSpeciesSelect$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-resetSpeciesSelect\$class-SpeciesQueries", offset = 6305)
  fun `Int$arg_0$call_execute$fun_resetSpeciesSelect$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_execute$fun_resetSpeciesSelect$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_execute$fun_resetSpeciesSelect$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-execute\$fun-resetSpeciesSelect\$class-SpeciesQueries", `Int$arg_0$call_execute$fun_resetSpeciesSelect$class_SpeciesQueries`)
      `State$Int$arg_0$call_execute$fun_resetSpeciesSelect$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Clears the selected flag on every row, with no WHERE. Afterwards the getSpeciesSelected SELECT
   * in this object finds no rows until some row is set to selected = 1 again.
   */
  private var `String$arg_1$call_execute$fun_resetSpeciesSelect$class_SpeciesQueries`: String = "UPDATE species_table SET selected = 0"
  private var `State$String$arg_1$call_execute$fun_resetSpeciesSelect$class_SpeciesQueries`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-resetSpeciesSelect\$class-SpeciesQueries", offset = 6324)
  fun `String$arg_1$call_execute$fun_resetSpeciesSelect$class_SpeciesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_execute$fun_resetSpeciesSelect$class_SpeciesQueries`
    }
    var state = `State$String$arg_1$call_execute$fun_resetSpeciesSelect$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-execute\$fun-resetSpeciesSelect\$class-SpeciesQueries", `String$arg_1$call_execute$fun_resetSpeciesSelect$class_SpeciesQueries`)
      `State$String$arg_1$call_execute$fun_resetSpeciesSelect$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 0, beside a statement with no ? placeholder, the same pairing as in clearAllSpecies.
   */
  private var `Int$arg_2$call_execute$fun_resetSpeciesSelect$class_SpeciesQueries`: Int = 0
  private var `State$Int$arg_2$call_execute$fun_resetSpeciesSelect$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-execute\$fun-resetSpeciesSelect\$class-SpeciesQueries", offset = 6366)
  fun `Int$arg_2$call_execute$fun_resetSpeciesSelect$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_execute$fun_resetSpeciesSelect$class_SpeciesQueries`
    }
    var state = `State$Int$arg_2$call_execute$fun_resetSpeciesSelect$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-execute\$fun-resetSpeciesSelect\$class-SpeciesQueries", `Int$arg_2$call_execute$fun_resetSpeciesSelect$class_SpeciesQueries`)
      `State$Int$arg_2$call_execute$fun_resetSpeciesSelect$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Equal to the execute seed of resetSpeciesSelect, in its own field.
   */
  private var `Int$arg_0$call_notifyQueries$fun_resetSpeciesSelect$class_SpeciesQueries`: Int = -1748970834
  private var `State$Int$arg_0$call_notifyQueries$fun_resetSpeciesSelect$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyQueries\$fun-resetSpeciesSelect\$class-SpeciesQueries", offset = 6387)
  fun `Int$arg_0$call_notifyQueries$fun_resetSpeciesSelect$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notifyQueries$fun_resetSpeciesSelect$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_notifyQueries$fun_resetSpeciesSelect$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-notifyQueries\$fun-resetSpeciesSelect\$class-SpeciesQueries", `Int$arg_0$call_notifyQueries$fun_resetSpeciesSelect$class_SpeciesQueries`)
      `State$Int$arg_0$call_notifyQueries$fun_resetSpeciesSelect$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Table name for the notifyQueries lambda of resetSpeciesSelect, the last of the statement
   * groups.
   */
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_resetSpeciesSelect$class_SpeciesQueries`: String = "species_table"
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_resetSpeciesSelect$class_SpeciesQueries`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-resetSpeciesSelect\$class-SpeciesQueries", offset = 6425)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_resetSpeciesSelect$class_SpeciesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_resetSpeciesSelect$class_SpeciesQueries`
    }
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_resetSpeciesSelect$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-resetSpeciesSelect\$class-SpeciesQueries", `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_resetSpeciesSelect$class_SpeciesQueries`)
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_resetSpeciesSelect$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Table name for addListener in GetIdSpecieQuery. The removeListener holder that follows has the
   * same text, and if they were edited separately the two calls would name different tables.
   */
  private var `String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetIdSpecieQuery$class_SpeciesQueries`: String = "species_table"
  private var `State$String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetIdSpecieQuery$class_SpeciesQueries`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-addListener\$fun-addListener\$class-GetIdSpecieQuery\$class-SpeciesQueries", offset = 6678)
  fun `String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetIdSpecieQuery$class_SpeciesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetIdSpecieQuery$class_SpeciesQueries`
    }
    var state = `State$String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetIdSpecieQuery$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-addListener\$fun-addListener\$class-GetIdSpecieQuery\$class-SpeciesQueries", `String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetIdSpecieQuery$class_SpeciesQueries`)
      `State$String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetIdSpecieQuery$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Table name for removeListener, under a key that differs from the addListener key only in the
   * call names.
   */
  private var `String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetIdSpecieQuery$class_SpeciesQueries`: String = "species_table"
  private var `State$String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetIdSpecieQuery$class_SpeciesQueries`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-removeListener\$fun-removeListener\$class-GetIdSpecieQuery\$class-SpeciesQueries", offset = 6811)
  fun `String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetIdSpecieQuery$class_SpeciesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetIdSpecieQuery$class_SpeciesQueries`
    }
    var state = `State$String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetIdSpecieQuery$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-removeListener\$fun-removeListener\$class-GetIdSpecieQuery\$class-SpeciesQueries", `String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetIdSpecieQuery$class_SpeciesQueries`)
      `State$String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetIdSpecieQuery$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 393973187 for the executeQuery call in the execute method of GetIdSpecieQuery; no other
   * holder in this object shares this number.
   */
  private var `Int$arg_0$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries`: Int = 393973187
  private var `State$Int$arg_0$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-executeQuery\$fun-execute\$class-GetIdSpecieQuery\$class-SpeciesQueries", offset = 6969)
  fun `Int$arg_0$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-executeQuery\$fun-execute\$class-GetIdSpecieQuery\$class-SpeciesQueries", `Int$arg_0$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries`)
      `State$Int$arg_0$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Looks up id_specie by an exact match on name_specie. If two rows share a name, more than one
   * row can come back; if none match, none do.
   */
  private var `String$arg_1$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries`: String = "SELECT id_specie FROM species_table WHERE name_specie = ?"
  private var `State$String$arg_1$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-executeQuery\$fun-execute\$class-GetIdSpecieQuery\$class-SpeciesQueries", offset = 6993)
  fun `String$arg_1$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries`
    }
    var state = `State$String$arg_1$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-executeQuery\$fun-execute\$class-GetIdSpecieQuery\$class-SpeciesQueries", `String$arg_1$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries`)
      `State$String$arg_1$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 1, beside a SELECT with one ? placeholder.
   */
  private var `Int$arg_3$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries`: Int = 1
  private var `State$Int$arg_3$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-executeQuery\$fun-execute\$class-GetIdSpecieQuery\$class-SpeciesQueries", offset = 7063)
  fun `Int$arg_3$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries`
    }
    var state = `State$Int$arg_3$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-executeQuery\$fun-execute\$class-GetIdSpecieQuery\$class-SpeciesQueries", `Int$arg_3$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries`)
      `State$Int$arg_3$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 0 under bindString, the single parameter position of the lookup.
   */
  private var `Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries`: Int = 0
  private var `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-GetIdSpecieQuery\$class-SpeciesQueries", offset = 7085)
  fun `Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-GetIdSpecieQuery\$class-SpeciesQueries", `Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries`)
      `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 0 under getLong. Its offset, 4614, is lower than the GetIdSpecieQuery offsets around it
   * (6678 and above), and its key places it in an $init$ of getIdSpecie rather than in the nested
   * class.
   */
  private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$fun_$anonymous$$arg_1$call_$init$$fun_getIdSpecie$class_SpeciesQueries`: Int = 0
  private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$fun_$anonymous$$arg_1$call_$init$$fun_getIdSpecie$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getIdSpecie\$class-SpeciesQueries", offset = 4614)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$fun_$anonymous$$arg_1$call_$init$$fun_getIdSpecie$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$fun_$anonymous$$arg_1$call_$init$$fun_getIdSpecie$class_SpeciesQueries`
    }
    var state = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$fun_$anonymous$$arg_1$call_$init$$fun_getIdSpecie$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getIdSpecie\$class-SpeciesQueries", `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$fun_$anonymous$$arg_1$call_$init$$fun_getIdSpecie$class_SpeciesQueries`)
      `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$fun_$anonymous$$arg_1$call_$init$$fun_getIdSpecie$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * The text Species.sq:getIdSpecie joins the file text and the label with a colon. It is one
   * literal here, not built from the Species.sq holders.
   */
  private var `String$fun_toString$class_GetIdSpecieQuery$class_SpeciesQueries`: String = "Species.sq:getIdSpecie"
  private var `State$String$fun_toString$class_GetIdSpecieQuery$class_SpeciesQueries`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-toString\$class-GetIdSpecieQuery\$class-SpeciesQueries", offset = 7146)
  fun `String$fun_toString$class_GetIdSpecieQuery$class_SpeciesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_GetIdSpecieQuery$class_SpeciesQueries`
    }
    var state = `State$String$fun_toString$class_GetIdSpecieQuery$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-GetIdSpecieQuery\$class-SpeciesQueries", `String$fun_toString$class_GetIdSpecieQuery$class_SpeciesQueries`)
      `State$String$fun_toString$class_GetIdSpecieQuery$class_SpeciesQueries` = state
    }
    return state.value
  }

  /**
   * Seed 8, under a key that names only the class. Its annotation carries offset -1, the only
   * negative offset in this object; like every other holder, it is returned unchanged while the
   * flag is off.
   */
  private var `Int$class_SpeciesQueries`: Int = 8
  private var `State$Int$class_SpeciesQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SpeciesQueries", offset = -1)
  fun `Int$class_SpeciesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SpeciesQueries`
    }
    var state = `State$Int$class_SpeciesQueries`
    if (state == null) {
      state = liveLiteral("Int\$class-SpeciesQueries", `Int$class_SpeciesQueries`)
      `State$Int$class_SpeciesQueries` = state
    }
    // This final accessor ends the same way as all the others: after the first enabled read, each
    // call returns the value currently held by the cached State.
    return state.value
  }
}
