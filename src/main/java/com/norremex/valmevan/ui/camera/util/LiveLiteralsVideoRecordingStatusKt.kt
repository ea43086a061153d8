/*
 * Holds a set of named Boolean, Int and String values and gives each one out through its own
 * accessor. When Compose's live-literals switch is off, an accessor returns its plain private
 * field. When the switch is on, it returns the value of a State that liveLiteral looks up by a
 * string key. Each value has three parts that belong together: a private field holding the
 * default, a nullable field that caches the State, and an accessor annotated with LiveLiteralInfo
 * carrying the same key. The only shared state is these cache fields, and the accessors can be
 * called in any order.
 */
package com.norremex.valmevan.ui.camera.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used in VideoRecordingStatus.kt.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/camera/util/VideoRecordingStatus.kt")
object `LiveLiterals$VideoRecordingStatusKt` {
    /**
     * All four when_1 and when_2 flags for Failed and Succeeded default to false. The plain when
     * flags further down default to true. Each accessor returns, or seeds its State from, exactly
     * the value its own field holds, so changing a default here changes only the matching
     * accessor.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Failed$class_VideoRecordingStatus`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Succeeded$class_VideoRecordingStatus`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Failed$class_VideoRecordingStatus`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Succeeded$class_VideoRecordingStatus`: Boolean = false
    /**
     * Every Int default in this group is 0. The Int for Failed, declared further down, is the one
     * Int default that is not zero.
     */
    private var `Int$branch$when$fun_hashCode$class_Failed$class_VideoRecordingStatus`: Int = 0
    private var `Int$class_Paused$class_VideoRecordingStatus`: Int = 0
    private var `Int$class_Recording$class_VideoRecordingStatus`: Int = 0
    private var `Int$class_Succeeded$class_VideoRecordingStatus`: Int = 0
    private var `Int$class_VideoRecordingStatus`: Int = 0

    /**
     * Each cache field stays null until its accessor runs with live literals enabled. From then on
     * it holds the State returned by liveLiteral. Nothing in this object sets a cache back to
     * null, so the first State obtained for a key is reused for the object's lifetime.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Failed$class_VideoRecordingStatus`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Succeeded$class_VideoRecordingStatus`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Failed$class_VideoRecordingStatus`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Succeeded$class_VideoRecordingStatus`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Failed$class_VideoRecordingStatus`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Succeeded$class_VideoRecordingStatus`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Failed$class_VideoRecordingStatus`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Succeeded$class_VideoRecordingStatus`: State<Boolean>? = null
    private var `State$Int$branch$when$fun_hashCode$class_Failed$class_VideoRecordingStatus`: State<Int>? = null
    private var `State$Int$class_Failed$class_VideoRecordingStatus`: State<Int>? = null
    private var `State$Int$class_Paused$class_VideoRecordingStatus`: State<Int>? = null
    private var `State$Int$class_Recording$class_VideoRecordingStatus`: State<Int>? = null
    private var `State$Int$class_Succeeded$class_VideoRecordingStatus`: State<Int>? = null
    private var `State$Int$class_VideoRecordingStatus`: State<Int>? = null
    /**
     * String caches follow the same rule as the Boolean and Int ones. Each is tied to a single
     * piece index and class, so the Failed and Succeeded pieces never share a State.
     */
    private var `State$String$0$str$fun_toString$class_Failed$class_VideoRecordingStatus`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Succeeded$class_VideoRecordingStatus`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Failed$class_VideoRecordingStatus`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Succeeded$class_VideoRecordingStatus`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Failed$class_VideoRecordingStatus`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Succeeded$class_VideoRecordingStatus`: State<String>? = null

    /**
     * The Failed string pieces are numbered 0, 1 and 3. Read in that order they are "Failed(",
     * "t=" and ")". This object holds no piece numbered 2.
     */
    private var `String$0$str$fun_toString$class_Failed$class_VideoRecordingStatus`: String = "Failed("
    private var `String$1$str$fun_toString$class_Failed$class_VideoRecordingStatus`: String = "t="
    private var `String$3$str$fun_toString$class_Failed$class_VideoRecordingStatus`: String = ")"
    /**
     * Unlike the when_1 and when_2 flags above, both Failed equality flags default to true.
     */
    private var `Boolean$branch$when$fun_equals$class_Failed$class_VideoRecordingStatus`: Boolean = true
    private var `Boolean$fun_equals$class_Failed$class_VideoRecordingStatus`: Boolean = true
    /**
     * The default of 8 is what the accessor returns while live literals are off, and it is the
     * value passed to liveLiteral when its State is first created.
     */
    private var `Int$class_Failed$class_VideoRecordingStatus`: Int = 8
    /**
     * The Succeeded pieces mirror the Failed ones with the same numbers 0, 1 and 3. Read in order
     * they are "Succeeded(", "uri=" and ")".
     */
    private var `String$0$str$fun_toString$class_Succeeded$class_VideoRecordingStatus`: String = "Succeeded("
    private var `String$1$str$fun_toString$class_Succeeded$class_VideoRecordingStatus`: String = "uri="
    private var `String$3$str$fun_toString$class_Succeeded$class_VideoRecordingStatus`: String = ")"
    /**
     * Both Succeeded equality flags default to true, matching their Failed counterparts.
     */
    private var `Boolean$branch$when$fun_equals$class_Succeeded$class_VideoRecordingStatus`: Boolean = true
    private var `Boolean$fun_equals$class_Succeeded$class_VideoRecordingStatus`: Boolean = true

    /**
     * In the key string each \$ is a literal dollar sign, so the key reads
     * Boolean$branch$when$fun-equals$class-Failed$class-VideoRecordingStatus. The accessor name
     * uses underscores where the key uses hyphens. The annotation key and the key passed to
     * liveLiteral below are the same text and must be edited together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Failed\$class-VideoRecordingStatus", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Failed$class_VideoRecordingStatus`(): Boolean {
        // With the switch off, the cache is never read or written, so no State is created. The
        // result is simply the field, true by default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Failed$class_VideoRecordingStatus`
        }
        // On the first enabled call the cache is null, so liveLiteral runs with the key and the
        // field as its default, and also() stores the returned State. Every later enabled call
        // skips liveLiteral and reuses that State.
        val tmp1 = `State$Boolean$branch$when$fun_equals$class_Failed$class_VideoRecordingStatus` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Failed\$class-VideoRecordingStatus", `Boolean$branch$when$fun_equals$class_Failed$class_VideoRecordingStatus`).also {
            `State$Boolean$branch$when$fun_equals$class_Failed$class_VideoRecordingStatus` = it
        }

        // The value is read from the State on every call rather than copied once. A new value
        // placed in that State therefore shows up on the next call.
        return tmp1.value
    }

    /**
     * Succeeded counterpart of the accessor above, with its own key and its own cache field. Its
     * default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Succeeded\$class-VideoRecordingStatus", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Succeeded$class_VideoRecordingStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Succeeded$class_VideoRecordingStatus`
        }
        // Because this cache is separate, filling the Failed cache leaves this one null until this
        // accessor runs with the switch on.
        val tmp1 = `State$Boolean$branch$when$fun_equals$class_Succeeded$class_VideoRecordingStatus` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Succeeded\$class-VideoRecordingStatus", `Boolean$branch$when$fun_equals$class_Succeeded$class_VideoRecordingStatus`).also {
            `State$Boolean$branch$when$fun_equals$class_Succeeded$class_VideoRecordingStatus` = it
        }

        return tmp1.value
    }

    /**
     * The key spells when-1 with a hyphen while the name spells when_1. The default returned with
     * the switch off is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Failed\$class-VideoRecordingStatus", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Failed$class_VideoRecordingStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Failed$class_VideoRecordingStatus`
        }
        // The same lazy fill as the other accessors: liveLiteral is called at most once while this
        // cache stays set.
        val tmp1 = `State$Boolean$branch$when_1$fun_equals$class_Failed$class_VideoRecordingStatus` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Failed\$class-VideoRecordingStatus", `Boolean$branch$when_1$fun_equals$class_Failed$class_VideoRecordingStatus`).also {
            `State$Boolean$branch$when_1$fun_equals$class_Failed$class_VideoRecordingStatus` = it
        }

        return tmp1.value
    }

    /**
     * Succeeded variant of the when_1 flag. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Succeeded\$class-VideoRecordingStatus", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Succeeded$class_VideoRecordingStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Succeeded$class_VideoRecordingStatus`
        }
        // Uses its own cache field, so its State is independent of the Failed when_1 State.
        val tmp1 = `State$Boolean$branch$when_1$fun_equals$class_Succeeded$class_VideoRecordingStatus` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Succeeded\$class-VideoRecordingStatus", `Boolean$branch$when_1$fun_equals$class_Succeeded$class_VideoRecordingStatus`).also {
            `State$Boolean$branch$when_1$fun_equals$class_Succeeded$class_VideoRecordingStatus` = it
        }

        return tmp1.value
    }

    /**
     * The key spells when-2. The default is false, like the when_1 flags.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Failed\$class-VideoRecordingStatus", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Failed$class_VideoRecordingStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Failed$class_VideoRecordingStatus`
        }
        // The first enabled call seeds the State with false unless the field has been changed.
        val tmp1 = `State$Boolean$branch$when_2$fun_equals$class_Failed$class_VideoRecordingStatus` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Failed\$class-VideoRecordingStatus", `Boolean$branch$when_2$fun_equals$class_Failed$class_VideoRecordingStatus`).also {
            `State$Boolean$branch$when_2$fun_equals$class_Failed$class_VideoRecordingStatus` = it
        }

        return tmp1.value
    }

    /**
     * Succeeded variant of the when_2 flag. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Succeeded\$class-VideoRecordingStatus", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Succeeded$class_VideoRecordingStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Succeeded$class_VideoRecordingStatus`
        }
        // Stores into its own cache. A State held for another key never answers for this one.
        val tmp1 = `State$Boolean$branch$when_2$fun_equals$class_Succeeded$class_VideoRecordingStatus` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Succeeded\$class-VideoRecordingStatus", `Boolean$branch$when_2$fun_equals$class_Succeeded$class_VideoRecordingStatus`).also {
            `State$Boolean$branch$when_2$fun_equals$class_Succeeded$class_VideoRecordingStatus` = it
        }

        return tmp1.value
    }

    /**
     * Flag keyed on fun-equals alone, with no branch segment. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Failed\$class-VideoRecordingStatus", offset = -2)
    fun `Boolean$fun_equals$class_Failed$class_VideoRecordingStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Failed$class_VideoRecordingStatus`
        }
        // Lazy fill, the same as the branch flags. After the first enabled call the State comes
        // from this cache.
        val tmp1 = `State$Boolean$fun_equals$class_Failed$class_VideoRecordingStatus` ?: liveLiteral("Boolean\$fun-equals\$class-Failed\$class-VideoRecordingStatus", `Boolean$fun_equals$class_Failed$class_VideoRecordingStatus`).also {
            `State$Boolean$fun_equals$class_Failed$class_VideoRecordingStatus` = it
        }

        return tmp1.value
    }

    /**
     * Succeeded counterpart of the fun-equals flag. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Succeeded\$class-VideoRecordingStatus", offset = -2)
    fun `Boolean$fun_equals$class_Succeeded$class_VideoRecordingStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Succeeded$class_VideoRecordingStatus`
        }
        // The cache is filled once and then reused. The switch is checked again on every call
        // before the cache is consulted.
        val tmp1 = `State$Boolean$fun_equals$class_Succeeded$class_VideoRecordingStatus` ?: liveLiteral("Boolean\$fun-equals\$class-Succeeded\$class-VideoRecordingStatus", `Boolean$fun_equals$class_Succeeded$class_VideoRecordingStatus`).also {
            `State$Boolean$fun_equals$class_Succeeded$class_VideoRecordingStatus` = it
        }

        return tmp1.value
    }

    /**
     * The only Int tied to a method branch, keyed on fun-hashCode for Failed. Its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Failed\$class-VideoRecordingStatus", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_Failed$class_VideoRecordingStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_Failed$class_VideoRecordingStatus`
        }
        // The Int State starts from the field's 0 unless that field has been changed beforehand.
        val tmp1 = `State$Int$branch$when$fun_hashCode$class_Failed$class_VideoRecordingStatus` ?: liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Failed\$class-VideoRecordingStatus", `Int$branch$when$fun_hashCode$class_Failed$class_VideoRecordingStatus`).also {
            `State$Int$branch$when$fun_hashCode$class_Failed$class_VideoRecordingStatus` = it
        }

        return tmp1.value
    }

    /**
     * Its annotation offset is -1, as for every Int$class accessor, while all the other accessors
     * use -2. The default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Failed\$class-VideoRecordingStatus", offset = -1)
    fun `Int$class_Failed$class_VideoRecordingStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Failed$class_VideoRecordingStatus`
        }
        // With the switch on, the first call hands 8 to liveLiteral as the default for this key.
        val tmp1 = `State$Int$class_Failed$class_VideoRecordingStatus` ?: liveLiteral("Int\$class-Failed\$class-VideoRecordingStatus", `Int$class_Failed$class_VideoRecordingStatus`).also {
            `State$Int$class_Failed$class_VideoRecordingStatus` = it
        }

        return tmp1.value
    }

    /**
     * Int keyed on the Paused class. Its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Paused\$class-VideoRecordingStatus", offset = -1)
    fun `Int$class_Paused$class_VideoRecordingStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Paused$class_VideoRecordingStatus`
        }
        // Like the other accessors, the null check decides whether liveLiteral runs, so it runs
        // again only while the cache is still null.
        val tmp1 = `State$Int$class_Paused$class_VideoRecordingStatus` ?: liveLiteral("Int\$class-Paused\$class-VideoRecordingStatus", `Int$class_Paused$class_VideoRecordingStatus`).also {
            `State$Int$class_Paused$class_VideoRecordingStatus` = it
        }

        return tmp1.value
    }

    /**
     * Int keyed on the Recording class. Its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Recording\$class-VideoRecordingStatus", offset = -1)
    fun `Int$class_Recording$class_VideoRecordingStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Recording$class_VideoRecordingStatus`
        }
        // Has its own cache field, so it never shares a State with the Paused or Succeeded Ints.
        val tmp1 = `State$Int$class_Recording$class_VideoRecordingStatus` ?: liveLiteral("Int\$class-Recording\$class-VideoRecordingStatus", `Int$class_Recording$class_VideoRecordingStatus`).also {
            `State$Int$class_Recording$class_VideoRecordingStatus` = it
        }

        return tmp1.value
    }

    /**
     * Int keyed on the Succeeded class. Its default is 0, unlike the 8 for Failed.
     */
    @LiveLiteralInfo(key = "Int\$class-Succeeded\$class-VideoRecordingStatus", offset = -1)
    fun `Int$class_Succeeded$class_VideoRecordingStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Succeeded$class_VideoRecordingStatus`
        }
        // Seeds its State from 0 on the first enabled call.
        val tmp1 = `State$Int$class_Succeeded$class_VideoRecordingStatus` ?: liveLiteral("Int\$class-Succeeded\$class-VideoRecordingStatus", `Int$class_Succeeded$class_VideoRecordingStatus`).also {
            `State$Int$class_Succeeded$class_VideoRecordingStatus` = it
        }

        return tmp1.value
    }

    /**
     * The only Int keyed on the outer class alone, without a nested class segment. Its default is
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$class-VideoRecordingStatus", offset = -1)
    fun `Int$class_VideoRecordingStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VideoRecordingStatus`
        }
        // The key has a single class segment, so it cannot collide with the nested class keys
        // above.
        val tmp1 = `State$Int$class_VideoRecordingStatus` ?: liveLiteral("Int\$class-VideoRecordingStatus", `Int$class_VideoRecordingStatus`).also {
            `State$Int$class_VideoRecordingStatus` = it
        }

        return tmp1.value
    }

    /**
     * Piece 0 for Failed, which returns "Failed(" while the switch is off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Failed\$class-VideoRecordingStatus", offset = -2)
    fun `String$0$str$fun_toString$class_Failed$class_VideoRecordingStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Failed$class_VideoRecordingStatus`
        }
        // The String State is created once with "Failed(" as its default and then reused.
        val tmp1 = `State$String$0$str$fun_toString$class_Failed$class_VideoRecordingStatus` ?: liveLiteral("String\$0\$str\$fun-toString\$class-Failed\$class-VideoRecordingStatus", `String$0$str$fun_toString$class_Failed$class_VideoRecordingStatus`).also {
            `State$String$0$str$fun_toString$class_Failed$class_VideoRecordingStatus` = it
        }

        return tmp1.value
    }

    /**
     * Piece 0 for Succeeded, which returns "Succeeded(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Succeeded\$class-VideoRecordingStatus", offset = -2)
    fun `String$0$str$fun_toString$class_Succeeded$class_VideoRecordingStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Succeeded$class_VideoRecordingStatus`
        }
        // Separate cache from the Failed piece 0, even though the piece number is the same.
        val tmp1 = `State$String$0$str$fun_toString$class_Succeeded$class_VideoRecordingStatus` ?: liveLiteral("String\$0\$str\$fun-toString\$class-Succeeded\$class-VideoRecordingStatus", `String$0$str$fun_toString$class_Succeeded$class_VideoRecordingStatus`).also {
            `State$String$0$str$fun_toString$class_Succeeded$class_VideoRecordingStatus` = it
        }

        return tmp1.value
    }

    /**
     * Piece 1 for Failed, which returns "t=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Failed\$class-VideoRecordingStatus", offset = -2)
    fun `String$1$str$fun_toString$class_Failed$class_VideoRecordingStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Failed$class_VideoRecordingStatus`
        }
        // Lazy creation through liveLiteral on the first enabled call only.
        val tmp1 = `State$String$1$str$fun_toString$class_Failed$class_VideoRecordingStatus` ?: liveLiteral("String\$1\$str\$fun-toString\$class-Failed\$class-VideoRecordingStatus", `String$1$str$fun_toString$class_Failed$class_VideoRecordingStatus`).also {
            `State$String$1$str$fun_toString$class_Failed$class_VideoRecordingStatus` = it
        }

        return tmp1.value
    }

    /**
     * Piece 1 for Succeeded, which returns "uri=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Succeeded\$class-VideoRecordingStatus", offset = -2)
    fun `String$1$str$fun_toString$class_Succeeded$class_VideoRecordingStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Succeeded$class_VideoRecordingStatus`
        }
        // Its own cache field, so a change to the Failed piece 1 State does not affect it.
        val tmp1 = `State$String$1$str$fun_toString$class_Succeeded$class_VideoRecordingStatus` ?: liveLiteral("String\$1\$str\$fun-toString\$class-Succeeded\$class-VideoRecordingStatus", `String$1$str$fun_toString$class_Succeeded$class_VideoRecordingStatus`).also {
            `State$String$1$str$fun_toString$class_Succeeded$class_VideoRecordingStatus` = it
        }

        return tmp1.value
    }

    /**
     * Piece 3 for Failed, which returns ")" by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Failed\$class-VideoRecordingStatus", offset = -2)
    fun `String$3$str$fun_toString$class_Failed$class_VideoRecordingStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Failed$class_VideoRecordingStatus`
        }
        // Filled once. Afterwards every enabled call reads this State's current value.
        val tmp1 = `State$String$3$str$fun_toString$class_Failed$class_VideoRecordingStatus` ?: liveLiteral("String\$3\$str\$fun-toString\$class-Failed\$class-VideoRecordingStatus", `String$3$str$fun_toString$class_Failed$class_VideoRecordingStatus`).also {
            `State$String$3$str$fun_toString$class_Failed$class_VideoRecordingStatus` = it
        }

        return tmp1.value
    }

    /**
     * Piece 3 for Succeeded, which also returns ")" by default but is kept as a separate key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Succeeded\$class-VideoRecordingStatus", offset = -2)
    fun `String$3$str$fun_toString$class_Succeeded$class_VideoRecordingStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Succeeded$class_VideoRecordingStatus`
        }
        // Even though its default text equals the Failed piece 3, it has its own key and cache, so
        // the two States stay independent.
        val tmp1 = `State$String$3$str$fun_toString$class_Succeeded$class_VideoRecordingStatus` ?: liveLiteral("String\$3\$str\$fun-toString\$class-Succeeded\$class-VideoRecordingStatus", `String$3$str$fun_toString$class_Succeeded$class_VideoRecordingStatus`).also {
            `State$String$3$str$fun_toString$class_Succeeded$class_VideoRecordingStatus` = it
        }

        // Returns the State's current value, the last step shared by every accessor in this
        // object.
        return tmp1.value
    }
}
