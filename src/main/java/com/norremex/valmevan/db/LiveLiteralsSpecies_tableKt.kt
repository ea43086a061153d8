/*
 * Holds the default values of the literals used by a Species_table class's equals, hashCode and
 * toString and by its Adapter, and lets Compose's live-literal mechanism replace them while the
 * app runs. Each literal has three parts: a private field with its default, a nullable State field
 * that acts as a cache, and a public accessor. The accessor carries a key in its annotation and
 * passes the same key to liveLiteral. Every accessor checks the global isLiveLiteralsEnabled flag
 * on each call, returning the plain default when it is off and never creating a State in that
 * case. When it is on, the first call gets a State from liveLiteral, seeded with the default, and
 * stores it in the cache. Every later call returns that cached State's current value, and no call
 * order between accessors matters because none reads another's fields.
 */
package com.norremex.valmevan.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations belong to
 * Compose's internal runtime API. The file-level annotation ties every key in this object to one
 * source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/Species_table.kt")
object `LiveLiterals$Species_tableKt` {
    /**
     * Default for the key Int$class-Species_table. It is read directly whenever live literals are
     * off; while they are on, it is read only once, to seed the State on the first call.
     */
    private var `Int$class_Species_table`: Int = 0

    // Boolean$branch$when$fun-equals$class-Species_table
    private var `Boolean$branch$when$fun_equals$class_Species_table`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-Species_table
    private var `Boolean$branch$when_1$fun_equals$class_Species_table`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Species_table
    private var `Boolean$branch$when_2$fun_equals$class_Species_table`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-Species_table
    private var `Boolean$branch$when_3$fun_equals$class_Species_table`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-Species_table
    private var `Boolean$branch$when_4$fun_equals$class_Species_table`: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-Species_table
    private var `Boolean$branch$when_5$fun_equals$class_Species_table`: Boolean = false

    // Boolean$branch$when-6$fun-equals$class-Species_table
    private var `Boolean$branch$when_6$fun_equals$class_Species_table`: Boolean = false

    // Boolean$fun-equals$class-Species_table
    private var `Boolean$fun_equals$class_Species_table`: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Species_table
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Species_table`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Species_table
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Species_table`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Species_table
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Species_table`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Species_table
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Species_table`: Int =
        31

    // Int$class-Adapter$class-Species_table
    private var `Int$class_Adapter$class_Species_table`: Int = 8

    // String$0$str$fun-toString$class-Species_table
    private var `String$0$str$fun_toString$class_Species_table`: String = "Species_table("

    // String$1$str$fun-toString$class-Species_table
    private var `String$1$str$fun_toString$class_Species_table`: String = "id_specie="

    // String$3$str$fun-toString$class-Species_table
    private var `String$3$str$fun_toString$class_Species_table`: String = ", "

    // String$4$str$fun-toString$class-Species_table
    private var `String$4$str$fun_toString$class_Species_table`: String = "name_specie="

    // String$6$str$fun-toString$class-Species_table
    private var `String$6$str$fun_toString$class_Species_table`: String = ", "

    // String$7$str$fun-toString$class-Species_table
    private var `String$7$str$fun_toString$class_Species_table`: String = "scientific_name_specie="

    // String$9$str$fun-toString$class-Species_table
    private var `String$9$str$fun_toString$class_Species_table`: String = ", "

    // String$10$str$fun-toString$class-Species_table
    private var `String$10$str$fun_toString$class_Species_table`: String = "featured="

    // String$12$str$fun-toString$class-Species_table
    private var `String$12$str$fun_toString$class_Species_table`: String = ", "

    // String$13$str$fun-toString$class-Species_table
    private var `String$13$str$fun_toString$class_Species_table`: String = "selected="

    // String$15$str$fun-toString$class-Species_table
    private var `String$15$str$fun_toString$class_Species_table`: String = ")"
    /**
     * This and the following State fields are caches. Each stays null until its accessor runs with
     * live literals on. Nothing in this object clears them, so once one is set, its accessor's
     * enabled result comes from the State and no longer from the default field.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Species_table`: androidx.compose.runtime.State<Boolean>? =
        null
    /**
     * Cache for the first of the six equals branch literals whose default is false. Its key ends
     * in when-1.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Species_table`: androidx.compose.runtime.State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_Species_table`: androidx.compose.runtime.State<Boolean>? =
        null
    private var `State$Boolean$branch$when_3$fun_equals$class_Species_table`: androidx.compose.runtime.State<Boolean>? =
        null
    private var `State$Boolean$branch$when_4$fun_equals$class_Species_table`: androidx.compose.runtime.State<Boolean>? =
        null
    private var `State$Boolean$branch$when_5$fun_equals$class_Species_table`: androidx.compose.runtime.State<Boolean>? =
        null
    /**
     * Cache for the last false-valued equals branch literal, keyed with the when-6 suffix.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_Species_table`: androidx.compose.runtime.State<Boolean>? =
        null
    /**
     * Cache for the equals literal outside any branch, whose default is true.
     */
    private var `State$Boolean$fun_equals$class_Species_table`: androidx.compose.runtime.State<Boolean>? =
        null
    /**
     * Cache for the first of four hashCode multiplier literals. All four default to 31 and differ
     * only in the set-result suffix of their keys.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Species_table`: androidx.compose.runtime.State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Species_table`: androidx.compose.runtime.State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Species_table`: androidx.compose.runtime.State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Species_table`: androidx.compose.runtime.State<Int>? =
        null
    /**
     * Cache for the Adapter literal, whose default is 8.
     */
    private var `State$Int$class_Adapter$class_Species_table`: androidx.compose.runtime.State<Int>? =
        null
    private var `State$Int$class_Species_table`: androidx.compose.runtime.State<Int>? = null
    /**
     * The toString caches are declared in text sort order of their names, so index 10 comes before
     * index 3. The order has no effect because each cache is read and written only by its own
     * accessor.
     */
    private var `State$String$0$str$fun_toString$class_Species_table`: androidx.compose.runtime.State<String>? =
        null
    private var `State$String$1$str$fun_toString$class_Species_table`: androidx.compose.runtime.State<String>? =
        null
    private var `State$String$10$str$fun_toString$class_Species_table`: androidx.compose.runtime.State<String>? =
        null
    private var `State$String$12$str$fun_toString$class_Species_table`: androidx.compose.runtime.State<String>? =
        null
    private var `State$String$13$str$fun_toString$class_Species_table`: androidx.compose.runtime.State<String>? =
        null
    private var `State$String$15$str$fun_toString$class_Species_table`: androidx.compose.runtime.State<String>? =
        null
    private var `State$String$3$str$fun_toString$class_Species_table`: androidx.compose.runtime.State<String>? =
        null
    private var `State$String$4$str$fun_toString$class_Species_table`: androidx.compose.runtime.State<String>? =
        null
    private var `State$String$6$str$fun_toString$class_Species_table`: androidx.compose.runtime.State<String>? =
        null
    private var `State$String$7$str$fun_toString$class_Species_table`: androidx.compose.runtime.State<String>? =
        null
    private var `State$String$9$str$fun_toString$class_Species_table`: androidx.compose.runtime.State<String>? =
        null

    /**
     * The annotation key is the same text passed to liveLiteral below. In a Kotlin string, \$
     * yields a literal dollar sign, so the key reads Int$class-Species_table, with hyphens where
     * the accessor's name has underscores.
     */
    @LiveLiteralInfo(key = "Int\$class-Species_table", offset = -1)
    fun `Int$class_Species_table`(): Int {
        // The flag is read on every call, not once. If it turns on later, the next call creates
        // the State. If it turns off after a State was cached, the accessor goes back to the
        // default field, and the cached State is used again when the flag returns.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Species_table`
        }
        // The Elvis operator reuses the cached State. liveLiteral is called only when the cache is
        // still null, which is at most once while the flag stays on.
        val state = `State$Int$class_Species_table`
            ?: liveLiteral(
                "Int\$class-Species_table",
                `Int$class_Species_table`
            ).also {
                // Storing the State here is what makes later calls skip liveLiteral. Without it,
                // every enabled call would ask liveLiteral again.
                `State$Int$class_Species_table` = it
            }
        // The result is the State's current value. For this key it starts at 0 and can differ from
        // the default field once the State is updated.
        return state.value
    }

    /**
     * Default true. This is the only branch-level equals literal not set to false; branches 1
     * through 6 below all start false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Species_table", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Species_table`(): Boolean {
        // While live literals are off, this returns the field, which is true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Species_table`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_Species_table`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Species_table",
                `Boolean$branch$when$fun_equals$class_Species_table`
            ).also {
                // Once cached, this State answers for the key
                // Boolean$branch$when$fun-equals$class-Species_table on every enabled call.
                `State$Boolean$branch$when$fun_equals$class_Species_table` = it
            }
        return state.value
    }

    /**
     * Default false, keyed with the when-1 suffix. The accessors for when-2 through when-6 follow
     * the same pattern and differ only in that suffix and in their own cache and default fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Species_table", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Species_table`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Species_table`
        }
        // The cache for this key is separate from the cache for the unsuffixed when key above, so
        // the two values can differ while the app runs.
        val state = `State$Boolean$branch$when_1$fun_equals$class_Species_table`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Species_table",
                `Boolean$branch$when_1$fun_equals$class_Species_table`
            ).also {
                `State$Boolean$branch$when_1$fun_equals$class_Species_table` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Species_table", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Species_table`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Species_table`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_Species_table`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Species_table",
                `Boolean$branch$when_2$fun_equals$class_Species_table`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_Species_table` = it
            }
        return state.value
    }

    /**
     * Default false for the when-3 branch. The key text must keep the hyphen form when-3 while the
     * member name uses when_3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Species_table", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Species_table`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Species_table`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_Species_table`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Species_table",
                `Boolean$branch$when_3$fun_equals$class_Species_table`
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_Species_table` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Species_table", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Species_table`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Species_table`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_Species_table`
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Species_table",
                `Boolean$branch$when_4$fun_equals$class_Species_table`
            ).also {
                `State$Boolean$branch$when_4$fun_equals$class_Species_table` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Species_table", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Species_table`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Species_table`
        }
        val state = `State$Boolean$branch$when_5$fun_equals$class_Species_table`
            ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Species_table",
                `Boolean$branch$when_5$fun_equals$class_Species_table`
            ).also {
                `State$Boolean$branch$when_5$fun_equals$class_Species_table` = it
            }
        return state.value
    }

    /**
     * Default false for the when-6 branch, the highest branch number among the equals literals in
     * this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Species_table", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Species_table`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Species_table`
        }
        val state = `State$Boolean$branch$when_6$fun_equals$class_Species_table`
            ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Species_table",
                `Boolean$branch$when_6$fun_equals$class_Species_table`
            ).also {
                `State$Boolean$branch$when_6$fun_equals$class_Species_table` = it
            }
        return state.value
    }

    /**
     * Returns the multiplier 31 by default. As a worked number, a running result of 2 times 31 is
     * 62, before whatever the plus in the key adds. The key names the first argument of a times
     * call that is the receiver of a plus call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Species_table", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Species_table`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Species_table`
        }
        // The expression is split across lines only because the names are long. The logic is the
        // same as in every other accessor: use the cache, or else create and store the State.
        val state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Species_table`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Species_table",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Species_table`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Species_table` =
                        it
                }
        return state.value
    }

    /**
     * Second multiplier, also 31 by default, keyed with the set-result-1 suffix. Each of the four
     * multipliers has its own State, so changing one leaves the others at their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Species_table", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Species_table`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Species_table`
        }
        val state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Species_table`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Species_table",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Species_table`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Species_table` =
                        it
                }
        return state.value
    }

    /**
     * Third multiplier, 31 by default, keyed with set-result-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Species_table", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Species_table`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Species_table`
        }
        val state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Species_table`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Species_table",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Species_table`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Species_table` =
                        it
                }
        return state.value
    }

    /**
     * Fourth and last multiplier, 31 by default, keyed with set-result-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Species_table", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Species_table`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Species_table`
        }
        val state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Species_table`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Species_table",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Species_table`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Species_table` =
                        it
                }
        return state.value
    }

    /**
     * Returns 8 by default for the key Int$class-Adapter$class-Species_table. Like the plain
     * Species_table key, this annotation uses offset -1, while every other accessor here uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-Adapter\$class-Species_table", offset = -1)
    fun `Int$class_Adapter$class_Species_table`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Adapter$class_Species_table`
        }
        // This cache is separate from the Species_table Int cache, so the values 8 and 0 are
        // tracked under separate keys.
        val state = `State$Int$class_Adapter$class_Species_table`
            ?: liveLiteral(
                "Int\$class-Adapter\$class-Species_table",
                `Int$class_Adapter$class_Species_table`
            ).also {
                `State$Int$class_Adapter$class_Species_table` = it
            }
        return state.value
    }

    /**
     * Returns the opening text Species_table( by default. The toString indices run 0, 1, 3, 4, 6,
     * 7, 9, 10, 12, 13 and 15, skipping 2, 5, 8, 11 and 14. Read in index order, the text pieces
     * are the opening, five name= labels separated by comma-space pieces, and a closing
     * parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Species_table", offset = -2)
    fun `String$0$str$fun_toString$class_Species_table`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Species_table`
        }
        val state = `State$String$0$str$fun_toString$class_Species_table`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Species_table",
                `String$0$str$fun_toString$class_Species_table`
            ).also {
                `State$String$0$str$fun_toString$class_Species_table` = it
            }
        return state.value
    }

    /**
     * Returns id_specie= by default. It is the first label, immediately after the opening text at
     * index 0.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Species_table", offset = -2)
    fun `String$1$str$fun_toString$class_Species_table`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Species_table`
        }
        val state = `State$String$1$str$fun_toString$class_Species_table`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Species_table",
                `String$1$str$fun_toString$class_Species_table`
            ).also {
                `State$String$1$str$fun_toString$class_Species_table` = it
            }
        return state.value
    }

    /**
     * Returns a comma and a space by default. Indices 3, 6, 9 and 12 all hold that same text but
     * have separate keys and caches, so changing one separator leaves the other three as they are.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Species_table", offset = -2)
    fun `String$3$str$fun_toString$class_Species_table`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Species_table`
        }
        val state = `State$String$3$str$fun_toString$class_Species_table`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-Species_table",
                `String$3$str$fun_toString$class_Species_table`
            ).also {
                `State$String$3$str$fun_toString$class_Species_table` = it
            }
        return state.value
    }

    /**
     * Returns name_specie= by default, the label that follows the separator at index 3.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Species_table", offset = -2)
    fun `String$4$str$fun_toString$class_Species_table`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Species_table`
        }
        val state = `State$String$4$str$fun_toString$class_Species_table`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-Species_table",
                `String$4$str$fun_toString$class_Species_table`
            ).also {
                `State$String$4$str$fun_toString$class_Species_table` = it
            }
        return state.value
    }

    /**
     * Returns the second comma-space separator by default, keyed at index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Species_table", offset = -2)
    fun `String$6$str$fun_toString$class_Species_table`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Species_table`
        }
        val state = `State$String$6$str$fun_toString$class_Species_table`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-Species_table",
                `String$6$str$fun_toString$class_Species_table`
            ).also {
                `State$String$6$str$fun_toString$class_Species_table` = it
            }
        return state.value
    }

    /**
     * Returns scientific_name_specie= by default, the label at index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Species_table", offset = -2)
    fun `String$7$str$fun_toString$class_Species_table`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Species_table`
        }
        val state = `State$String$7$str$fun_toString$class_Species_table`
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-Species_table",
                `String$7$str$fun_toString$class_Species_table`
            ).also {
                `State$String$7$str$fun_toString$class_Species_table` = it
            }
        return state.value
    }

    /**
     * Returns the third comma-space separator by default, keyed at index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Species_table", offset = -2)
    fun `String$9$str$fun_toString$class_Species_table`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Species_table`
        }
        val state = `State$String$9$str$fun_toString$class_Species_table`
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-Species_table",
                `String$9$str$fun_toString$class_Species_table`
            ).also {
                `State$String$9$str$fun_toString$class_Species_table` = it
            }
        return state.value
    }

    /**
     * Returns featured= by default, the label at index 10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Species_table", offset = -2)
    fun `String$10$str$fun_toString$class_Species_table`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Species_table`
        }
        val state = `State$String$10$str$fun_toString$class_Species_table`
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-Species_table",
                `String$10$str$fun_toString$class_Species_table`
            ).also {
                `State$String$10$str$fun_toString$class_Species_table` = it
            }
        return state.value
    }

    /**
     * Returns the fourth comma-space separator by default, keyed at index 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Species_table", offset = -2)
    fun `String$12$str$fun_toString$class_Species_table`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Species_table`
        }
        val state = `State$String$12$str$fun_toString$class_Species_table`
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-Species_table",
                `String$12$str$fun_toString$class_Species_table`
            ).also {
                `State$String$12$str$fun_toString$class_Species_table` = it
            }
        return state.value
    }

    /**
     * Returns selected= by default, the last label, at index 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Species_table", offset = -2)
    fun `String$13$str$fun_toString$class_Species_table`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Species_table`
        }
        val state = `State$String$13$str$fun_toString$class_Species_table`
            ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-Species_table",
                `String$13$str$fun_toString$class_Species_table`
            ).also {
                `State$String$13$str$fun_toString$class_Species_table` = it
            }
        return state.value
    }

    /**
     * Returns the closing parenthesis by default. At index 15 it is the highest toString index in
     * this object.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Species_table", offset = -2)
    fun `String$15$str$fun_toString$class_Species_table`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Species_table`
        }
        val state = `State$String$15$str$fun_toString$class_Species_table`
            ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-Species_table",
                `String$15$str$fun_toString$class_Species_table`
            ).also {
                `State$String$15$str$fun_toString$class_Species_table` = it
            }
        return state.value
    }

    /**
     * Returns true by default for the equals key that has no branch segment. It is distinct from
     * the branch-level key above, which also defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Species_table", offset = -2)
    fun `Boolean$fun_equals$class_Species_table`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Species_table`
        }
        // This accessor follows the same cache-or-create steps as all the others. It sits last in
        // the object although its fields are declared right after the branch fields, which has no
        // effect on its result.
        val state = `State$Boolean$fun_equals$class_Species_table`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-Species_table",
                `Boolean$fun_equals$class_Species_table`
            ).also {
                `State$Boolean$fun_equals$class_Species_table` = it
            }
        return state.value
    }
}
