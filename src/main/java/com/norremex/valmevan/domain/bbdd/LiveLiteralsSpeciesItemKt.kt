/*
 * Holds a fixed set of Int, Boolean and String constants, each behind a getter that can replace
 * the constant with a value held in a runtime State. Every getter takes the same path: when
 * isLiveLiteralsEnabled is false it returns its private field directly; when true it returns the
 * value of a cached State, building that State on first use through liveLiteral from the getter's
 * key and the field as starting value. Each literal therefore owns three pieces that must stay in
 * step: a default field, a nullable State cache and a key string written in both the annotation
 * and the call. The getters do not depend on one another and may be called in any order.
 */
package com.norremex.valmevan.domain.bbdd

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so every cache field below is shared by all callers in the process; a
 * State built by one caller is the one every later caller reads.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/domain/bbdd/SpeciesItem.kt")
object `LiveLiterals$SpeciesItemKt` {
    /**
     * Default for the first hashCode-keyed Int literal. With live literals off, its getter returns
     * this 31 unchanged; with them on, 31 only seeds the State built on the first call.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SpeciesItem`: Int = 31
    /**
     * Same default of 31 as the field above but under the set-result-1 key; the four Int fields
     * differ only in key, so each has its own getter and cache.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SpeciesItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SpeciesItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SpeciesItem`: Int = 31

    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_SpeciesItem`: Boolean = true
    /**
     * The first branch literal above starts true, while this one and the next five start false;
     * each is read through its own getter, so changing one default affects reads under its key
     * only.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SpeciesItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SpeciesItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SpeciesItem`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_SpeciesItem`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_SpeciesItem`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_SpeciesItem`: Boolean = false
    /**
     * Starts true and is separate from the branch literals; its getter's key has no branch
     * segment.
     */
    private var `Boolean$fun_equals$class_SpeciesItem`: Boolean = true
    /**
     * Starts false and is read through the featured getter; the selected field below has the same
     * default but its own key and cache.
     */
    private var `Boolean$param_featured$class_SpeciesItem`: Boolean = false
    private var `Boolean$param_selected$class_SpeciesItem`: Boolean = false

    // Int literals
    private var `Int$class_SpeciesItem`: Int = 8

    // String literals
    private var `String$0$str$fun_toString$class_SpeciesItem`: String = "SpeciesItem("
    /**
     * Read in index order, the String defaults form a text frame; joined with nothing between them
     * they give "SpeciesItem(idSpecie=, nameSpecie=, scientificNameSpecie=, featured=,
     * selected=)".
     */
    private var `String$1$str$fun_toString$class_SpeciesItem`: String = "idSpecie="
    /**
     * The key indexes skip 2, 5, 8, 11 and 14; each getter looks up only its own index, so nothing
     * in this object depends on the gaps.
     */
    private var `String$3$str$fun_toString$class_SpeciesItem`: String = ", "
    private var `String$4$str$fun_toString$class_SpeciesItem`: String = "nameSpecie="
    /**
     * The four ", " separators hold equal text but have separate fields and keys, so a value
     * changed through one separator's State leaves the other three as they are.
     */
    private var `String$6$str$fun_toString$class_SpeciesItem`: String = ", "
    private var `String$7$str$fun_toString$class_SpeciesItem`: String = "scientificNameSpecie="
    private var `String$9$str$fun_toString$class_SpeciesItem`: String = ", "
    private var `String$10$str$fun_toString$class_SpeciesItem`: String = "featured="
    private var `String$12$str$fun_toString$class_SpeciesItem`: String = ", "
    private var `String$13$str$fun_toString$class_SpeciesItem`: String = "selected="
    /**
     * Closing piece of the frame, index 15, cached in stateClosingParen.
     */
    private var `String$15$str$fun_toString$class_SpeciesItem`: String = ")"

    // State storage for Boolean literals
    private var stateBranchWhenEquals: State<Boolean>? = null
    /**
     * Each State field starts null and is set by its getter on the first call made while live
     * literals are enabled, then reused; null here means no enabled read has happened yet.
     */
    private var stateBranchWhen1Equals: State<Boolean>? = null
    private var stateBranchWhen2Equals: State<Boolean>? = null
    private var stateBranchWhen3Equals: State<Boolean>? = null
    private var stateBranchWhen4Equals: State<Boolean>? = null
    private var stateBranchWhen5Equals: State<Boolean>? = null
    private var stateBranchWhen6Equals: State<Boolean>? = null
    /**
     * Cache for the Boolean getter whose key has no branch segment, seeded from its default of
     * true.
     */
    private var stateEqualsResult: State<Boolean>? = null
    private var stateFeaturedParam: State<Boolean>? = null
    private var stateSelectedParam: State<Boolean>? = null

    // State storage for Int literals
    private var stateHashCodeMultiplier: State<Int>? = null
    /**
     * stateHashCodeMultiplier1 to 3 pair with the set-result-1 to set-result-3 getters;
     * stateClassInt pairs with the Int$class getter, whose default is 8.
     */
    private var stateHashCodeMultiplier1: State<Int>? = null
    private var stateHashCodeMultiplier2: State<Int>? = null
    private var stateHashCodeMultiplier3: State<Int>? = null
    private var stateClassInt: State<Int>? = null

    // State storage for String literals
    private var stateToStringPrefix: State<String>? = null
    /**
     * String caches pair with the String fields by key index: stateIdLabel with 1, stateSeparator2
     * with 3, stateNameLabel with 4, stateSeparator3 with 6, and so on up to stateClosingParen
     * with 15; the numbers in the separator names are not key indexes.
     */
    private var stateIdLabel: State<String>? = null
    private var stateSeparator2: State<String>? = null
    private var stateNameLabel: State<String>? = null
    private var stateSeparator3: State<String>? = null
    private var stateScientificNameLabel: State<String>? = null
    private var stateSeparator4: State<String>? = null
    private var stateFeaturedLabel: State<String>? = null
    private var stateSeparator5: State<String>? = null
    private var stateSelectedLabel: State<String>? = null
    private var stateClosingParen: State<String>? = null

    /**
     * This key must equal the string passed to liveLiteral below, character for character. It uses
     * hyphens and escaped dollar signs where the Kotlin names use underscores, so renaming the
     * members leaves the key alone, but editing only one of the two key strings would split them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SpeciesItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SpeciesItem`(): Boolean {
        // Trace with live literals on: the first call finds stateBranchWhenEquals null, so
        // liveLiteral builds a State seeded with true and also stores it; the second call finds
        // the cache set and skips liveLiteral. The .also binds only to the liveLiteral result, so
        // the cache is written just on that first path. With live literals off, true comes
        // straight from the field and the cache is neither read nor written.
        return if (isLiveLiteralsEnabled) {
            (stateBranchWhenEquals
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-SpeciesItem",
                    `Boolean$branch$when$fun_equals$class_SpeciesItem`
                )
                    .also { stateBranchWhenEquals = it })
                .value
        } else `Boolean$branch$when$fun_equals$class_SpeciesItem`
    }

    /**
     * Same pattern as the getter above, keyed when-1 and seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SpeciesItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SpeciesItem`(): Boolean {
        // If the flag goes from true to false after a State exists, this falls back to the field,
        // so a value held only in the State stops being returned; the cached State is kept and
        // used again if the flag turns back on.
        return if (isLiveLiteralsEnabled) {
            (stateBranchWhen1Equals
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-SpeciesItem",
                    `Boolean$branch$when_1$fun_equals$class_SpeciesItem`
                )
                    .also { stateBranchWhen1Equals = it })
                .value
        } else `Boolean$branch$when_1$fun_equals$class_SpeciesItem`
    }

    /**
     * Keyed when-2; for every when getter the number in the key matches the number in its cache
     * field's name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SpeciesItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SpeciesItem`(): Boolean {
        // The flag is read on every call rather than once, so each call picks its branch afresh.
        return if (isLiveLiteralsEnabled) {
            (stateBranchWhen2Equals
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-SpeciesItem",
                    `Boolean$branch$when_2$fun_equals$class_SpeciesItem`
                )
                    .also { stateBranchWhen2Equals = it })
                .value
        } else `Boolean$branch$when_2$fun_equals$class_SpeciesItem`
    }

    /**
     * Keyed when-3, seeded with false and cached in stateBranchWhen3Equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SpeciesItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SpeciesItem`(): Boolean {
        // A value held by the State is never copied back into the field, so the disabled branch
        // keeps returning the false default.
        return if (isLiveLiteralsEnabled) {
            (stateBranchWhen3Equals
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-SpeciesItem",
                    `Boolean$branch$when_3$fun_equals$class_SpeciesItem`
                )
                    .also { stateBranchWhen3Equals = it })
                .value
        } else `Boolean$branch$when_3$fun_equals$class_SpeciesItem`
    }

    /**
     * Keyed when-4; same lookup and caching as the other branch getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SpeciesItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SpeciesItem`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (stateBranchWhen4Equals
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-SpeciesItem",
                    `Boolean$branch$when_4$fun_equals$class_SpeciesItem`
                )
                    .also { stateBranchWhen4Equals = it })
                .value
        } else `Boolean$branch$when_4$fun_equals$class_SpeciesItem`
    }

    /**
     * Keyed when-5, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SpeciesItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SpeciesItem`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (stateBranchWhen5Equals
                ?: liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-SpeciesItem",
                    `Boolean$branch$when_5$fun_equals$class_SpeciesItem`
                )
                    .also { stateBranchWhen5Equals = it })
                .value
        } else `Boolean$branch$when_5$fun_equals$class_SpeciesItem`
    }

    /**
     * Last of the branch getters, keyed when-6 and cached in stateBranchWhen6Equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SpeciesItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SpeciesItem`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (stateBranchWhen6Equals
                ?: liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-SpeciesItem",
                    `Boolean$branch$when_6$fun_equals$class_SpeciesItem`
                )
                    .also { stateBranchWhen6Equals = it })
                .value
        } else `Boolean$branch$when_6$fun_equals$class_SpeciesItem`
    }

    /**
     * Keyed without a branch segment and seeded with true; it shares only the lookup pattern with
     * the branch getters.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SpeciesItem", offset = -2)
    fun `Boolean$fun_equals$class_SpeciesItem`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (stateEqualsResult
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-SpeciesItem",
                    `Boolean$fun_equals$class_SpeciesItem`
                )
                    .also { stateEqualsResult = it })
                .value
        } else `Boolean$fun_equals$class_SpeciesItem`
    }

    /**
     * Seeded with false from the featured field and cached in stateFeaturedParam.
     */
    @LiveLiteralInfo(key = "Boolean\$param-featured\$class-SpeciesItem", offset = 263)
    fun `Boolean$param_featured$class_SpeciesItem`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (stateFeaturedParam
                ?: liveLiteral(
                    "Boolean\$param-featured\$class-SpeciesItem",
                    `Boolean$param_featured$class_SpeciesItem`
                )
                    .also { stateFeaturedParam = it })
                .value
        } else `Boolean$param_featured$class_SpeciesItem`
    }

    /**
     * Seeded with false from the selected field and cached in stateSelectedParam; its key differs
     * from the featured one only in the param segment.
     */
    @LiveLiteralInfo(key = "Boolean\$param-selected\$class-SpeciesItem", offset = 298)
    fun `Boolean$param_selected$class_SpeciesItem`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (stateSelectedParam
                ?: liveLiteral(
                    "Boolean\$param-selected\$class-SpeciesItem",
                    `Boolean$param_selected$class_SpeciesItem`
                )
                    .also { stateSelectedParam = it })
                .value
        } else `Boolean$param_selected$class_SpeciesItem`
    }

    /**
     * The four hashCode-keyed getters all default to 31 but keep separate keys and caches, so when
     * read through their States the four values can differ.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SpeciesItem",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SpeciesItem`(): Int {
        // Example: enabled, the first call builds the State from 31 and returns 31; if that State
        // later holds another number, every enabled call returns it, while the disabled branch
        // still returns 31.
        return if (isLiveLiteralsEnabled) {
            (stateHashCodeMultiplier
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SpeciesItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SpeciesItem`
                )
                    .also { stateHashCodeMultiplier = it })
                .value
        } else `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SpeciesItem`
    }

    /**
     * Second 31-default getter, keyed set-result-1 and cached in stateHashCodeMultiplier1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SpeciesItem",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SpeciesItem`(): Int {
        return if (isLiveLiteralsEnabled) {
            (stateHashCodeMultiplier1
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SpeciesItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SpeciesItem`
                )
                    .also { stateHashCodeMultiplier1 = it })
                .value
        } else `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SpeciesItem`
    }

    /**
     * Third 31-default getter, keyed set-result-2 and cached in stateHashCodeMultiplier2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SpeciesItem",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SpeciesItem`(): Int {
        return if (isLiveLiteralsEnabled) {
            (stateHashCodeMultiplier2
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SpeciesItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SpeciesItem`
                )
                    .also { stateHashCodeMultiplier2 = it })
                .value
        } else `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SpeciesItem`
    }

    /**
     * Fourth 31-default getter, keyed set-result-3 and cached in stateHashCodeMultiplier3.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SpeciesItem",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SpeciesItem`(): Int {
        return if (isLiveLiteralsEnabled) {
            (stateHashCodeMultiplier3
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SpeciesItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SpeciesItem`
                )
                    .also { stateHashCodeMultiplier3 = it })
                .value
        } else `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SpeciesItem`
    }

    /**
     * Key Int$class-SpeciesItem with a default of 8; its annotation offset is -1 where most
     * getters here carry -2, but the lookup path is the same.
     */
    @LiveLiteralInfo(key = "Int\$class-SpeciesItem", offset = -1)
    fun `Int$class_SpeciesItem`(): Int {
        return if (isLiveLiteralsEnabled) {
            (stateClassInt
                ?: liveLiteral(
                    "Int\$class-SpeciesItem",
                    `Int$class_SpeciesItem`
                )
                    .also { stateClassInt = it })
                .value
        } else `Int$class_SpeciesItem`
    }

    /**
     * Opening piece of the text frame; with live literals off it returns exactly "SpeciesItem(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SpeciesItem", offset = -2)
    fun `String$0$str$fun_toString$class_SpeciesItem`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateToStringPrefix
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-SpeciesItem",
                    `String$0$str$fun_toString$class_SpeciesItem`
                )
                    .also { stateToStringPrefix = it })
                .value
        } else `String$0$str$fun_toString$class_SpeciesItem`
    }

    /**
     * Label at index 1; the State made here is cached in stateIdLabel.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SpeciesItem", offset = -2)
    fun `String$1$str$fun_toString$class_SpeciesItem`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateIdLabel
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SpeciesItem",
                    `String$1$str$fun_toString$class_SpeciesItem`
                )
                    .also { stateIdLabel = it })
                .value
        } else `String$1$str$fun_toString$class_SpeciesItem`
    }

    /**
     * Separator at index 3, cached in stateSeparator2.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SpeciesItem", offset = -2)
    fun `String$3$str$fun_toString$class_SpeciesItem`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateSeparator2
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-SpeciesItem",
                    `String$3$str$fun_toString$class_SpeciesItem`
                )
                    .also { stateSeparator2 = it })
                .value
        } else `String$3$str$fun_toString$class_SpeciesItem`
    }

    /**
     * Label at index 4, cached in stateNameLabel.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SpeciesItem", offset = -2)
    fun `String$4$str$fun_toString$class_SpeciesItem`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateNameLabel
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-SpeciesItem",
                    `String$4$str$fun_toString$class_SpeciesItem`
                )
                    .also { stateNameLabel = it })
                .value
        } else `String$4$str$fun_toString$class_SpeciesItem`
    }

    /**
     * Separator at index 6, cached in stateSeparator3; same text as the other separators but a
     * separate State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SpeciesItem", offset = -2)
    fun `String$6$str$fun_toString$class_SpeciesItem`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateSeparator3
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-SpeciesItem",
                    `String$6$str$fun_toString$class_SpeciesItem`
                )
                    .also { stateSeparator3 = it })
                .value
        } else `String$6$str$fun_toString$class_SpeciesItem`
    }

    /**
     * Label at index 7, cached in stateScientificNameLabel.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SpeciesItem", offset = -2)
    fun `String$7$str$fun_toString$class_SpeciesItem`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateScientificNameLabel
                ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-SpeciesItem",
                    `String$7$str$fun_toString$class_SpeciesItem`
                )
                    .also { stateScientificNameLabel = it })
                .value
        } else `String$7$str$fun_toString$class_SpeciesItem`
    }

    /**
     * Separator at index 9, cached in stateSeparator4.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SpeciesItem", offset = -2)
    fun `String$9$str$fun_toString$class_SpeciesItem`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateSeparator4
                ?: liveLiteral(
                    "String\$9\$str\$fun-toString\$class-SpeciesItem",
                    `String$9$str$fun_toString$class_SpeciesItem`
                )
                    .also { stateSeparator4 = it })
                .value
        } else `String$9$str$fun_toString$class_SpeciesItem`
    }

    /**
     * Label at index 10, cached in stateFeaturedLabel.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SpeciesItem", offset = -2)
    fun `String$10$str$fun_toString$class_SpeciesItem`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateFeaturedLabel
                ?: liveLiteral(
                    "String\$10\$str\$fun-toString\$class-SpeciesItem",
                    `String$10$str$fun_toString$class_SpeciesItem`
                )
                    .also { stateFeaturedLabel = it })
                .value
        } else `String$10$str$fun_toString$class_SpeciesItem`
    }

    /**
     * Separator at index 12, cached in stateSeparator5; it is the last ", " before the selected
     * label.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SpeciesItem", offset = -2)
    fun `String$12$str$fun_toString$class_SpeciesItem`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateSeparator5
                ?: liveLiteral(
                    "String\$12\$str\$fun-toString\$class-SpeciesItem",
                    `String$12$str$fun_toString$class_SpeciesItem`
                )
                    .also { stateSeparator5 = it })
                .value
        } else `String$12$str$fun_toString$class_SpeciesItem`
    }

    /**
     * Label at index 13, cached in stateSelectedLabel.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SpeciesItem", offset = -2)
    fun `String$13$str$fun_toString$class_SpeciesItem`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateSelectedLabel
                ?: liveLiteral(
                    "String\$13\$str\$fun-toString\$class-SpeciesItem",
                    `String$13$str$fun_toString$class_SpeciesItem`
                )
                    .also { stateSelectedLabel = it })
                .value
        } else `String$13$str$fun_toString$class_SpeciesItem`
    }

    /**
     * Final piece at index 15; with live literals off it returns ")" and closes the frame that the
     * index 0 getter opens.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SpeciesItem", offset = -2)
    fun `String$15$str$fun_toString$class_SpeciesItem`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateClosingParen
                ?: liveLiteral(
                    "String\$15\$str\$fun-toString\$class-SpeciesItem",
                    `String$15$str$fun_toString$class_SpeciesItem`
                )
                    .also { stateClosingParen = it })
                .value
        } else `String$15$str$fun_toString$class_SpeciesItem`
    }
}
