/*
 * Holds the literal values tied to FontsDimensions under string keys and serves each one through a
 * getter that returns either a fixed default or the current value of a Compose State. Every getter
 * pairs one Default field, which seeds and backs it, with one nullable State field that caches
 * what liveLiteral returned for its key. When isLiveLiteralsEnabled is false, a getter returns its
 * Default and never touches its State field. When it is true, the first call fetches and stores
 * the State and later calls reuse it. No call order is needed, and no two getters share a field.
 */
package com.norremex.valmevan.ui.theme.dimensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime members used below: liveLiteral,
 * isLiveLiteralsEnabled and the LiveLiteralInfo and LiveLiteralFileInfo annotations. Being an
 * object, it has a single instance, so every caller reads the same cached State fields and the
 * same defaults.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/theme/dimensions/FontsDimensions.kt")
object `LiveLiterals$FontsDimensionsKt` {
    /**
     * Default for the key Int$class-FontsDimensions. It is returned directly while live literals
     * are disabled, and it is the seed value passed to liveLiteral when the State for that key is
     * first fetched.
     */
    private var classIntDefault = 0
    /**
     * First of eighteen Boolean defaults for the branch$when keys of equals. This one alone is
     * true; equalsBranchWhen1Default through equalsBranchWhen17Default are all false. Each field
     * is read only by the getter whose key carries the same when index.
     */
    private var equalsBranchWhenDefault =
        true
    /**
     * From here to equalsBranchWhen17Default every Boolean is false. The number in each field name
     * matches the when-N part of its getter's key; for example, equalsBranchWhen1Default seeds the
     * key branch$when-1.
     */
    private var equalsBranchWhen1Default =
        false
    private var equalsBranchWhen2Default =
        false
    private var equalsBranchWhen3Default =
        false
    private var equalsBranchWhen4Default =
        false
    private var equalsBranchWhen5Default =
        false
    private var equalsBranchWhen6Default =
        false
    private var equalsBranchWhen7Default =
        false
    private var equalsBranchWhen8Default =
        false
    private var equalsBranchWhen9Default =
        false
    private var equalsBranchWhen10Default =
        false
    private var equalsBranchWhen11Default =
        false
    private var equalsBranchWhen12Default =
        false
    private var equalsBranchWhen13Default =
        false
    private var equalsBranchWhen14Default =
        false
    private var equalsBranchWhen15Default =
        false
    private var equalsBranchWhen16Default =
        false
    private var equalsBranchWhen17Default =
        false
    /**
     * Default for the key fun-equals, which has no branch part. It is true, unlike the seventeen
     * numbered branch defaults above it.
     */
    private var equalsResultDefault =
        true
    /**
     * First of fifteen Int defaults, all 31, for the hashCode keys set-result through
     * set-result-14. Each multiplier getter reads only its own field, so changing one of them
     * leaves the other fourteen at 31.
     */
    private var hashMultiplierDefault =
        31
    private var hashMultiplier1Default =
        31
    private var hashMultiplier2Default =
        31
    private var hashMultiplier3Default =
        31
    private var hashMultiplier4Default =
        31
    private var hashMultiplier5Default =
        31
    private var hashMultiplier6Default =
        31
    private var hashMultiplier7Default =
        31
    private var hashMultiplier8Default =
        31
    private var hashMultiplier9Default =
        31
    private var hashMultiplier10Default =
        31
    private var hashMultiplier11Default =
        31
    private var hashMultiplier12Default =
        31
    private var hashMultiplier13Default =
        31
    private var hashMultiplier14Default =
        31
    /**
     * Opening text for toString key String$0. With live literals off, this value is returned as it
     * stands, trailing open parenthesis included.
     */
    private var toStringStartDefault =
        "FontsDimensions("
    /**
     * Label defaults like this one end in an equals sign, and each is followed in key order by a
     * comma-plus-space separator. Joined with a value v between them, size8LabelDefault and
     * separator3Default give the text size_8=v followed by a comma and a space.
     */
    private var size8LabelDefault =
        "size_8="
    /**
     * Int default 8 for the key ending param-size_8. The size defaults run 8 to 14 in steps of
     * one, then 16, 18, 22, 24, 28 and 32, thirteen values in all.
     */
    private var size8DefaultValue =
        8
    /**
     * Separator fields are numbered after their toString key index (3, 6, 9 and so on up to 45),
     * not after their position in the list. All fifteen hold the same comma plus space.
     */
    private var separator3Default =
        ", "
    private var size9LabelDefault =
        "size_9="
    private var size9DefaultValue =
        9
    private var separator6Default =
        ", "
    private var size10LabelDefault =
        "size_10="
    private var size10DefaultValue =
        10
    private var separator9Default =
        ", "
    private var size11LabelDefault =
        "size_11="
    private var size11DefaultValue =
        11
    private var separator12Default =
        ", "
    private var size12LabelDefault =
        "size_12="
    private var size12DefaultValue =
        12
    private var separator15Default =
        ", "
    private var size13LabelDefault =
        "size_13="
    private var size13DefaultValue =
        13
    private var separator18Default =
        ", "
    private var size14LabelDefault =
        "size_14="
    private var size14DefaultValue =
        14
    private var separator21Default =
        ", "
    private var size16LabelDefault =
        "size_16="
    private var size16DefaultValue =
        16
    private var separator24Default =
        ", "
    private var size18LabelDefault =
        "size_18="
    private var size18DefaultValue =
        18
    private var separator27Default =
        ", "
    private var size22LabelDefault =
        "size_22="
    private var size22DefaultValue =
        22
    private var separator30Default =
        ", "
    private var size24LabelDefault =
        "size_24="
    private var size24DefaultValue =
        24
    private var separator33Default =
        ", "
    private var size28LabelDefault =
        "size_28="
    private var size28DefaultValue =
        28
    private var separator36Default =
        ", "
    private var size32LabelDefault =
        "size_32="
    private var size32DefaultValue =
        32
    private var separator39Default =
        ", "
    /**
     * The three letter spacing labels follow the same label pattern as the size labels. The values
     * that go with them are Double and negative, not Int.
     */
    private var letterSpacing1LabelDefault =
        "letter_spacing_1="
    /**
     * Double default -0.1 for the key ending param-letter_spacing_1. letterSpacing2Default and
     * letterSpacing3Default below hold -0.2 and -0.3.
     */
    private var letterSpacing1Default =
        -0.1
    private var separator42Default =
        ", "
    private var letterSpacing2LabelDefault =
        "letter_spacing_2="
    private var letterSpacing2Default =
        -0.2
    private var separator45Default =
        ", "
    private var letterSpacing3LabelDefault =
        "letter_spacing_3="
    private var letterSpacing3Default =
        -0.3
    /**
     * Closing parenthesis for toString key String$48, the highest index among the string keys.
     */
    private var toStringEndDefault =
        ")"
    /**
     * Cached State objects, one per getter, all starting as null. A field becomes non-null the
     * first time its getter runs with live literals enabled, and nothing in this object resets it.
     * Each type parameter matches the Default it pairs with: Boolean, Int, String or Double.
     */
    private var equalsBranchWhenState: State<Boolean>? = null
    private var equalsBranchWhen1State: State<Boolean>? = null
    private var equalsBranchWhen2State: State<Boolean>? = null
    private var equalsBranchWhen3State: State<Boolean>? = null
    private var equalsBranchWhen4State: State<Boolean>? = null
    private var equalsBranchWhen5State: State<Boolean>? = null
    private var equalsBranchWhen6State: State<Boolean>? = null
    private var equalsBranchWhen7State: State<Boolean>? = null
    private var equalsBranchWhen8State: State<Boolean>? = null
    private var equalsBranchWhen9State: State<Boolean>? = null
    private var equalsBranchWhen10State: State<Boolean>? = null
    private var equalsBranchWhen11State: State<Boolean>? = null
    private var equalsBranchWhen12State: State<Boolean>? = null
    private var equalsBranchWhen13State: State<Boolean>? = null
    private var equalsBranchWhen14State: State<Boolean>? = null
    private var equalsBranchWhen15State: State<Boolean>? = null
    private var equalsBranchWhen16State: State<Boolean>? = null
    private var equalsBranchWhen17State: State<Boolean>? = null
    private var equalsResultState: State<Boolean>? = null
    /**
     * The fifteen hash multiplier caches hold State<Int>, matching their Int defaults of 31.
     */
    private var hashMultiplierState: State<Int>? = null
    private var hashMultiplier1State: State<Int>? = null
    private var hashMultiplier2State: State<Int>? = null
    private var hashMultiplier3State: State<Int>? = null
    private var hashMultiplier4State: State<Int>? = null
    private var hashMultiplier5State: State<Int>? = null
    private var hashMultiplier6State: State<Int>? = null
    private var hashMultiplier7State: State<Int>? = null
    private var hashMultiplier8State: State<Int>? = null
    private var hashMultiplier9State: State<Int>? = null
    private var hashMultiplier10State: State<Int>? = null
    private var hashMultiplier11State: State<Int>? = null
    private var hashMultiplier12State: State<Int>? = null
    private var hashMultiplier13State: State<Int>? = null
    private var hashMultiplier14State: State<Int>? = null
    /**
     * The class-level Int cache is declared after the hash caches, while its Default is declared
     * first. Declaration order has no effect on which getter uses which field; each getter names
     * its own pair directly.
     */
    private var classIntState: State<Int>? = null
    /**
     * The toString String caches alternate with the size Int caches, in the same order as the
     * getters further down.
     */
    private var toStringStartState: State<String>? = null
    private var size8LabelState: State<String>? = null
    private var size8State: State<Int>? = null
    private var separator3State: State<String>? = null
    private var size9LabelState: State<String>? = null
    private var size9State: State<Int>? = null
    private var separator6State: State<String>? = null
    private var size10LabelState: State<String>? = null
    private var size10State: State<Int>? = null
    private var separator9State: State<String>? = null
    private var size11LabelState: State<String>? = null
    private var size11State: State<Int>? = null
    private var separator12State: State<String>? = null
    private var size12LabelState: State<String>? = null
    private var size12State: State<Int>? = null
    private var separator15State: State<String>? = null
    private var size13LabelState: State<String>? = null
    private var size13State: State<Int>? = null
    private var separator18State: State<String>? = null
    private var size14LabelState: State<String>? = null
    private var size14State: State<Int>? = null
    private var separator21State: State<String>? = null
    private var size16LabelState: State<String>? = null
    private var size16State: State<Int>? = null
    private var separator24State: State<String>? = null
    private var size18LabelState: State<String>? = null
    private var size18State: State<Int>? = null
    private var separator27State: State<String>? = null
    private var size22LabelState: State<String>? = null
    private var size22State: State<Int>? = null
    private var separator30State: State<String>? = null
    private var size24LabelState: State<String>? = null
    private var size24State: State<Int>? = null
    private var separator33State: State<String>? = null
    private var size28LabelState: State<String>? = null
    private var size28State: State<Int>? = null
    private var separator36State: State<String>? = null
    private var size32LabelState: State<String>? = null
    private var size32State: State<Int>? = null
    private var separator39State: State<String>? = null
    private var letterSpacing1LabelState: State<String>? = null
    /**
     * The letter spacing caches are State<Double>, so their getters return the Double type of the
     * -0.1, -0.2 and -0.3 defaults unchanged.
     */
    private var letterSpacing1State: State<Double>? = null
    private var separator42State: State<String>? = null
    private var letterSpacing2LabelState: State<String>? = null
    private var letterSpacing2State: State<Double>? = null
    private var separator45State: State<String>? = null
    private var letterSpacing3LabelState: State<String>? = null
    private var letterSpacing3State: State<Double>? = null
    private var toStringEndState: State<String>? = null
    /**
     * Returns the Int for key Int$class-FontsDimensions, which is 0 by default. Its annotation
     * carries the same key text as the liveLiteral call, and offset -1, which no other getter has.
     * The body is the pattern every later getter repeats with its own key, Default field and State
     * field.
     */
    @LiveLiteralInfo(
        key = "Int\$class-FontsDimensions",
        offset = -1
    )
    fun `Int$class_FontsDimensions`(): Int {
        // With live literals off, the getter stops here and returns classIntDefault, even if
        // classIntState was filled earlier while they were on. If they are switched on again, that
        // cached State is reused rather than fetched anew.
        if (!isLiveLiteralsEnabled) {
            return classIntDefault
        }
        // Copying the mutable field into a local lets the null check smart cast tmp0, which Kotlin
        // does not do for a var property. It also keeps the check and the use on a single read of
        // the field.
        val tmp0 = classIntState
        // Both branches of the if-else yield a State, and .value is read from it afterwards. The
        // result is therefore the State's current value at this call, not the value it held when
        // it was created.
        return if (tmp0 == null) {
            // On the first enabled call, liveLiteral receives the key and classIntDefault as the
            // seed. With nothing else changing that State, the getter returns 0 on this call.
            val tmp1 = liveLiteral(
                "Int\$class-FontsDimensions", 
                classIntDefault
            )
            // Storing the State means later calls take the else branch and skip liveLiteral.
            // Without this line, every enabled call would go through liveLiteral again.
            classIntState = tmp1
            tmp1
        } else {
            // On a second enabled call, classIntState is non-null and tmp0 holds it, so its value
            // is returned without another liveLiteral call.
            tmp0
        }.value
    }
    /**
     * Boolean for key branch$when of fun-equals, true by default. When enabled, it caches
     * equalsBranchWhenState, and from then on the getter returns whatever value that State holds,
     * even if it differs from the Default field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-FontsDimensions",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_FontsDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhenDefault
        }
        val tmp0 = equalsBranchWhenState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-FontsDimensions", 
                equalsBranchWhenDefault
            )
            equalsBranchWhenState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns false by default for branch$when-1 of equals. The key differs from the unnumbered
     * branch key only by the -1 suffix, yet the two fill separate State fields and can hold
     * different values.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-FontsDimensions",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_FontsDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen1Default
        }
        val tmp0 = equalsBranchWhen1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-FontsDimensions", 
                equalsBranchWhen1Default
            )
            equalsBranchWhen1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key branch$when-2, default false, cached in equalsBranchWhen2State. The backtick method name
     * replaces the key's hyphens with underscores, while the key string passed to liveLiteral
     * keeps the hyphens.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-FontsDimensions",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_FontsDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen2Default
        }
        val tmp0 = equalsBranchWhen2State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FontsDimensions", 
                equalsBranchWhen2Default
            )
            equalsBranchWhen2State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key branch$when-3, default false. When disabled, it returns equalsBranchWhen3Default without
     * reading equalsBranchWhen3State at all, so a State filled earlier has no effect until live
     * literals are enabled again.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-FontsDimensions",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_FontsDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen3Default
        }
        val tmp0 = equalsBranchWhen3State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-FontsDimensions", 
                equalsBranchWhen3Default
            )
            equalsBranchWhen3State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key branch$when-4, default false, cached in equalsBranchWhen4State. Like every equals
     * getter, its annotation offset is -2.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-FontsDimensions",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_FontsDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen4Default
        }
        val tmp0 = equalsBranchWhen4State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-FontsDimensions", 
                equalsBranchWhen4Default
            )
            equalsBranchWhen4State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key branch$when-5, default false. equalsBranchWhen5Default is passed to liveLiteral only
     * while equalsBranchWhen5State is still null; after that, the Default is read only on the
     * disabled path.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-FontsDimensions",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_FontsDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen5Default
        }
        val tmp0 = equalsBranchWhen5State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-FontsDimensions", 
                equalsBranchWhen5Default
            )
            equalsBranchWhen5State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key branch$when-6, default false. Once equalsBranchWhen6State is set, this getter's enabled
     * result follows that State and no longer depends on the Default field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-FontsDimensions",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_FontsDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen6Default
        }
        val tmp0 = equalsBranchWhen6State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-FontsDimensions", 
                equalsBranchWhen6Default
            )
            equalsBranchWhen6State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key branch$when-7, default false, cached in equalsBranchWhen7State after the first enabled
     * call. Every later enabled call returns that State's value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-FontsDimensions",
        offset = -2
    )
    fun `Boolean$branch$when_7$fun_equals$class_FontsDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen7Default
        }
        val tmp0 = equalsBranchWhen7State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-FontsDimensions", 
                equalsBranchWhen7Default
            )
            equalsBranchWhen7State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key branch$when-8, default false. The annotation key and the liveLiteral key are the same
     * string; editing one without the other leaves the annotation describing a key the getter does
     * not read.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-FontsDimensions",
        offset = -2
    )
    fun `Boolean$branch$when_8$fun_equals$class_FontsDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen8Default
        }
        val tmp0 = equalsBranchWhen8State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-FontsDimensions", 
                equalsBranchWhen8Default
            )
            equalsBranchWhen8State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key branch$when-9, default false. It returns a Boolean, so its cache is State<Boolean>, like
     * the caches of the other equals getters.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-FontsDimensions",
        offset = -2
    )
    fun `Boolean$branch$when_9$fun_equals$class_FontsDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen9Default
        }
        val tmp0 = equalsBranchWhen9State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-FontsDimensions", 
                equalsBranchWhen9Default
            )
            equalsBranchWhen9State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key branch$when-10, default false, cached in equalsBranchWhen10State. The number 10 appears
     * in the field names, the method name and the key alike.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-FontsDimensions",
        offset = -2
    )
    fun `Boolean$branch$when_10$fun_equals$class_FontsDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen10Default
        }
        val tmp0 = equalsBranchWhen10State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-FontsDimensions", 
                equalsBranchWhen10Default
            )
            equalsBranchWhen10State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key branch$when-11, default false. Two keys that differ only in this number are separate
     * entries, each with its own Default and State pair.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-FontsDimensions",
        offset = -2
    )
    fun `Boolean$branch$when_11$fun_equals$class_FontsDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen11Default
        }
        val tmp0 = equalsBranchWhen11State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-FontsDimensions", 
                equalsBranchWhen11Default
            )
            equalsBranchWhen11State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key branch$when-12, default false. While live literals are disabled, it reads
     * equalsBranchWhen12Default on every call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-FontsDimensions",
        offset = -2
    )
    fun `Boolean$branch$when_12$fun_equals$class_FontsDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen12Default
        }
        val tmp0 = equalsBranchWhen12State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-FontsDimensions", 
                equalsBranchWhen12Default
            )
            equalsBranchWhen12State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key branch$when-13, default false. The first enabled call passes equalsBranchWhen13Default
     * to liveLiteral and keeps the returned State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-13\$fun-equals\$class-FontsDimensions",
        offset = -2
    )
    fun `Boolean$branch$when_13$fun_equals$class_FontsDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen13Default
        }
        val tmp0 = equalsBranchWhen13State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-FontsDimensions", 
                equalsBranchWhen13Default
            )
            equalsBranchWhen13State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key branch$when-14, default false, cached in equalsBranchWhen14State. It follows the same
     * three-way choice: disabled, first enabled call, or cached.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-14\$fun-equals\$class-FontsDimensions",
        offset = -2
    )
    fun `Boolean$branch$when_14$fun_equals$class_FontsDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen14Default
        }
        val tmp0 = equalsBranchWhen14State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-FontsDimensions", 
                equalsBranchWhen14Default
            )
            equalsBranchWhen14State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key branch$when-15, default false. The enabled path reads .value on every call instead of
     * holding a copied Boolean, so a later change to the State shows up on the next call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-15\$fun-equals\$class-FontsDimensions",
        offset = -2
    )
    fun `Boolean$branch$when_15$fun_equals$class_FontsDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen15Default
        }
        val tmp0 = equalsBranchWhen15State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-15\$fun-equals\$class-FontsDimensions", 
                equalsBranchWhen15Default
            )
            equalsBranchWhen15State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key branch$when-16, default false, cached in equalsBranchWhen16State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-16\$fun-equals\$class-FontsDimensions",
        offset = -2
    )
    fun `Boolean$branch$when_16$fun_equals$class_FontsDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen16Default
        }
        val tmp0 = equalsBranchWhen16State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-16\$fun-equals\$class-FontsDimensions", 
                equalsBranchWhen16Default
            )
            equalsBranchWhen16State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key branch$when-17, default false. This is the highest when index among the equals keys,
     * eighteen in all counting the unnumbered one.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-17\$fun-equals\$class-FontsDimensions",
        offset = -2
    )
    fun `Boolean$branch$when_17$fun_equals$class_FontsDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen17Default
        }
        val tmp0 = equalsBranchWhen17State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-17\$fun-equals\$class-FontsDimensions", 
                equalsBranchWhen17Default
            )
            equalsBranchWhen17State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key fun-equals with no branch part, default true. It is kept in equalsResultState, apart
     * from the eighteen branch caches.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-FontsDimensions",
        offset = -2
    )
    fun `Boolean$fun_equals$class_FontsDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultDefault
        }
        val tmp0 = equalsResultState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-FontsDimensions", 
                equalsResultDefault
            )
            equalsResultState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Int 31 for the hashCode key set-result, the first of fifteen multiplier keys named
     * set-result, then set-result-1 up to set-result-14. It is cached in hashMultiplierState.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FontsDimensions",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FontsDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplierDefault
        }
        val tmp0 = hashMultiplierState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FontsDimensions", 
                hashMultiplierDefault
            )
            hashMultiplierState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key set-result-1 of hashCode, default 31, cached in hashMultiplier1State. The double dollar
     * sign before this in the key is kept as written, in both the annotation and the call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FontsDimensions",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FontsDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier1Default
        }
        val tmp0 = hashMultiplier1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FontsDimensions", 
                hashMultiplier1Default
            )
            hashMultiplier1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key set-result-2, default 31. When disabled, it returns hashMultiplier2Default directly,
     * with no State lookup.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FontsDimensions",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FontsDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier2Default
        }
        val tmp0 = hashMultiplier2State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FontsDimensions", 
                hashMultiplier2Default
            )
            hashMultiplier2State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key set-result-3, default 31, cached in hashMultiplier3State after the first enabled read.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FontsDimensions",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FontsDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier3Default
        }
        val tmp0 = hashMultiplier3State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FontsDimensions", 
                hashMultiplier3Default
            )
            hashMultiplier3State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key set-result-4, default 31. The result is the State's current Int, which starts as 31 when
     * liveLiteral is seeded with hashMultiplier4Default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FontsDimensions",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FontsDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier4Default
        }
        val tmp0 = hashMultiplier4State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FontsDimensions", 
                hashMultiplier4Default
            )
            hashMultiplier4State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key set-result-5, default 31, cached in hashMultiplier5State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FontsDimensions",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FontsDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier5Default
        }
        val tmp0 = hashMultiplier5State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FontsDimensions", 
                hashMultiplier5Default
            )
            hashMultiplier5State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key set-result-6, default 31. Its annotation offset is -2, shared with every hashCode
     * getter.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FontsDimensions",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FontsDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier6Default
        }
        val tmp0 = hashMultiplier6State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FontsDimensions", 
                hashMultiplier6Default
            )
            hashMultiplier6State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key set-result-7, default 31, cached in hashMultiplier7State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-FontsDimensions",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FontsDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier7Default
        }
        val tmp0 = hashMultiplier7State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-FontsDimensions", 
                hashMultiplier7Default
            )
            hashMultiplier7State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key set-result-8, default 31. A change to this key's State alters only this getter's result,
     * not the other fourteen multipliers.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-FontsDimensions",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FontsDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier8Default
        }
        val tmp0 = hashMultiplier8State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-FontsDimensions", 
                hashMultiplier8Default
            )
            hashMultiplier8State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key set-result-9, default 31, cached in hashMultiplier9State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-FontsDimensions",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_FontsDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier9Default
        }
        val tmp0 = hashMultiplier9State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-FontsDimensions", 
                hashMultiplier9Default
            )
            hashMultiplier9State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key set-result-10, default 31. The backtick name and the key both carry the number 10, so
     * they map one to one.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-FontsDimensions",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FontsDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier10Default
        }
        val tmp0 = hashMultiplier10State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-FontsDimensions", 
                hashMultiplier10Default
            )
            hashMultiplier10State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key set-result-11, default 31, cached in hashMultiplier11State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-FontsDimensions",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FontsDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier11Default
        }
        val tmp0 = hashMultiplier11State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-FontsDimensions", 
                hashMultiplier11Default
            )
            hashMultiplier11State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key set-result-12, default 31, returned from hashMultiplier12Default while live literals are
     * disabled.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-FontsDimensions",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_FontsDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier12Default
        }
        val tmp0 = hashMultiplier12State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-FontsDimensions", 
                hashMultiplier12Default
            )
            hashMultiplier12State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key set-result-13, default 31, cached in hashMultiplier13State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-FontsDimensions",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_FontsDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier13Default
        }
        val tmp0 = hashMultiplier13State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-FontsDimensions", 
                hashMultiplier13Default
            )
            hashMultiplier13State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key set-result-14, default 31, the last multiplier getter. Its State field is
     * hashMultiplier14State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-FontsDimensions",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_FontsDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier14Default
        }
        val tmp0 = hashMultiplier14State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-FontsDimensions", 
                hashMultiplier14Default
            )
            hashMultiplier14State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$0 of toString, default FontsDimensions( with its open parenthesis, cached in
     * toStringStartState. Index 0 is the lowest of the toString string keys.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringStartDefault
        }
        val tmp0 = toStringStartState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-FontsDimensions", 
                toStringStartDefault
            )
            toStringStartState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$1, default size_8=, cached in size8LabelState. The string indices skip 2, 5, 8
     * and every third number after that, and no getter in this object uses those indices.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return size8LabelDefault
        }
        val tmp0 = size8LabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-FontsDimensions", 
                size8LabelDefault
            )
            size8LabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Int 8 for the key ending param-size_8, cached in size8State. Its annotation offset of 193 is
     * the first positive offset; the offsets of the size and letter spacing getters rise from here
     * to 751.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$param-size_8\$class-FontsDimensions",
        offset = 193
    )
    fun `Int$$$this$call_$get_sp$$param_size_8$class_FontsDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return size8DefaultValue
        }
        val tmp0 = size8State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$param-size_8\$class-FontsDimensions", 
                size8DefaultValue
            )
            size8State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$3, default comma plus space, cached in separator3State. The field number matches
     * the key index 3.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator3Default
        }
        val tmp0 = separator3State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-FontsDimensions", 
                separator3Default
            )
            separator3State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$4, default size_9=, cached in size9LabelState. Joined with a value of 9 and the
     * next separator, it reads size_9=9 followed by a comma and a space.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return size9LabelDefault
        }
        val tmp0 = size9LabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-FontsDimensions", 
                size9LabelDefault
            )
            size9LabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Int 9 for the key ending param-size_9, offset 226, cached in size9State. When disabled, it
     * returns size9DefaultValue.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$param-size_9\$class-FontsDimensions",
        offset = 226
    )
    fun `Int$$$this$call_$get_sp$$param_size_9$class_FontsDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return size9DefaultValue
        }
        val tmp0 = size9State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$param-size_9\$class-FontsDimensions", 
                size9DefaultValue
            )
            size9State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$6, default comma plus space, cached in separator6State.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator6Default
        }
        val tmp0 = separator6State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-FontsDimensions", 
                separator6Default
            )
            separator6State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$7, default size_10=, cached in size10LabelState.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return size10LabelDefault
        }
        val tmp0 = size10LabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-FontsDimensions", 
                size10LabelDefault
            )
            size10LabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Int 10 for the key ending param-size_10, offset 260, cached in size10State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$param-size_10\$class-FontsDimensions",
        offset = 260
    )
    fun `Int$$$this$call_$get_sp$$param_size_10$class_FontsDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return size10DefaultValue
        }
        val tmp0 = size10State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$param-size_10\$class-FontsDimensions", 
                size10DefaultValue
            )
            size10State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$9, comma plus space, cached in separator9State. Each separator has its own key,
     * so changing one leaves the others as they are.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator9Default
        }
        val tmp0 = separator9State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-FontsDimensions", 
                separator9Default
            )
            separator9State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$10, default size_11=, cached in size11LabelState.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return size11LabelDefault
        }
        val tmp0 = size11LabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-FontsDimensions", 
                size11LabelDefault
            )
            size11LabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Int 11 for the key ending param-size_11, offset 295, cached in size11State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$param-size_11\$class-FontsDimensions",
        offset = 295
    )
    fun `Int$$$this$call_$get_sp$$param_size_11$class_FontsDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return size11DefaultValue
        }
        val tmp0 = size11State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$param-size_11\$class-FontsDimensions", 
                size11DefaultValue
            )
            size11State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$12, comma plus space, cached in separator12State.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator12Default
        }
        val tmp0 = separator12State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-FontsDimensions", 
                separator12Default
            )
            separator12State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$13, default size_12=, cached in size12LabelState.
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return size12LabelDefault
        }
        val tmp0 = size12LabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-FontsDimensions", 
                size12LabelDefault
            )
            size12LabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Int 12 for the key ending param-size_12, offset 330, cached in size12State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$param-size_12\$class-FontsDimensions",
        offset = 330
    )
    fun `Int$$$this$call_$get_sp$$param_size_12$class_FontsDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return size12DefaultValue
        }
        val tmp0 = size12State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$param-size_12\$class-FontsDimensions", 
                size12DefaultValue
            )
            size12State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$15, comma plus space, cached in separator15State.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator15Default
        }
        val tmp0 = separator15State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$15\$str\$fun-toString\$class-FontsDimensions", 
                separator15Default
            )
            separator15State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$16, default size_13=, cached in size13LabelState.
     */
    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$16$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return size13LabelDefault
        }
        val tmp0 = size13LabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$16\$str\$fun-toString\$class-FontsDimensions", 
                size13LabelDefault
            )
            size13LabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Int 13 for the key ending param-size_13, offset 365, cached in size13State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$param-size_13\$class-FontsDimensions",
        offset = 365
    )
    fun `Int$$$this$call_$get_sp$$param_size_13$class_FontsDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return size13DefaultValue
        }
        val tmp0 = size13State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$param-size_13\$class-FontsDimensions", 
                size13DefaultValue
            )
            size13State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$18, comma plus space, cached in separator18State.
     */
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$18$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator18Default
        }
        val tmp0 = separator18State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$18\$str\$fun-toString\$class-FontsDimensions", 
                separator18Default
            )
            separator18State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$19, default size_14=, cached in size14LabelState.
     */
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$19$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return size14LabelDefault
        }
        val tmp0 = size14LabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$19\$str\$fun-toString\$class-FontsDimensions", 
                size14LabelDefault
            )
            size14LabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Int 14 for the key ending param-size_14, offset 400. It is the last size in the run of ones;
     * the next size key is size_16, and no size_15 key exists here.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$param-size_14\$class-FontsDimensions",
        offset = 400
    )
    fun `Int$$$this$call_$get_sp$$param_size_14$class_FontsDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return size14DefaultValue
        }
        val tmp0 = size14State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$param-size_14\$class-FontsDimensions", 
                size14DefaultValue
            )
            size14State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$21, comma plus space, cached in separator21State.
     */
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$21$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator21Default
        }
        val tmp0 = separator21State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$21\$str\$fun-toString\$class-FontsDimensions", 
                separator21Default
            )
            separator21State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$22, default size_16=, cached in size16LabelState.
     */
    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$22$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return size16LabelDefault
        }
        val tmp0 = size16LabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$22\$str\$fun-toString\$class-FontsDimensions", 
                size16LabelDefault
            )
            size16LabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Int 16 for the key ending param-size_16, offset 435, cached in size16State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$param-size_16\$class-FontsDimensions",
        offset = 435
    )
    fun `Int$$$this$call_$get_sp$$param_size_16$class_FontsDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return size16DefaultValue
        }
        val tmp0 = size16State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$param-size_16\$class-FontsDimensions", 
                size16DefaultValue
            )
            size16State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$24, comma plus space, cached in separator24State.
     */
    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$24$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator24Default
        }
        val tmp0 = separator24State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$24\$str\$fun-toString\$class-FontsDimensions", 
                separator24Default
            )
            separator24State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$25, default size_18=, cached in size18LabelState.
     */
    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$25$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return size18LabelDefault
        }
        val tmp0 = size18LabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$25\$str\$fun-toString\$class-FontsDimensions", 
                size18LabelDefault
            )
            size18LabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Int 18 for the key ending param-size_18, offset 470, cached in size18State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$param-size_18\$class-FontsDimensions",
        offset = 470
    )
    fun `Int$$$this$call_$get_sp$$param_size_18$class_FontsDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return size18DefaultValue
        }
        val tmp0 = size18State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$param-size_18\$class-FontsDimensions", 
                size18DefaultValue
            )
            size18State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$27, comma plus space, cached in separator27State.
     */
    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$27$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator27Default
        }
        val tmp0 = separator27State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$27\$str\$fun-toString\$class-FontsDimensions", 
                separator27Default
            )
            separator27State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$28, default size_22=, cached in size22LabelState.
     */
    @LiveLiteralInfo(
        key = "String\$28\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$28$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return size22LabelDefault
        }
        val tmp0 = size22LabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$28\$str\$fun-toString\$class-FontsDimensions", 
                size22LabelDefault
            )
            size22LabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Int 22 for the key ending param-size_22, offset 505, cached in size22State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$param-size_22\$class-FontsDimensions",
        offset = 505
    )
    fun `Int$$$this$call_$get_sp$$param_size_22$class_FontsDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return size22DefaultValue
        }
        val tmp0 = size22State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$param-size_22\$class-FontsDimensions", 
                size22DefaultValue
            )
            size22State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$30, comma plus space, cached in separator30State.
     */
    @LiveLiteralInfo(
        key = "String\$30\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$30$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator30Default
        }
        val tmp0 = separator30State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$30\$str\$fun-toString\$class-FontsDimensions", 
                separator30Default
            )
            separator30State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$31, default size_24=, cached in size24LabelState.
     */
    @LiveLiteralInfo(
        key = "String\$31\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$31$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return size24LabelDefault
        }
        val tmp0 = size24LabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$31\$str\$fun-toString\$class-FontsDimensions", 
                size24LabelDefault
            )
            size24LabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Int 24 for the key ending param-size_24, offset 540, cached in size24State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$param-size_24\$class-FontsDimensions",
        offset = 540
    )
    fun `Int$$$this$call_$get_sp$$param_size_24$class_FontsDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return size24DefaultValue
        }
        val tmp0 = size24State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$param-size_24\$class-FontsDimensions", 
                size24DefaultValue
            )
            size24State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$33, comma plus space, cached in separator33State.
     */
    @LiveLiteralInfo(
        key = "String\$33\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$33$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator33Default
        }
        val tmp0 = separator33State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$33\$str\$fun-toString\$class-FontsDimensions", 
                separator33Default
            )
            separator33State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$34, default size_28=, cached in size28LabelState.
     */
    @LiveLiteralInfo(
        key = "String\$34\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$34$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return size28LabelDefault
        }
        val tmp0 = size28LabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$34\$str\$fun-toString\$class-FontsDimensions", 
                size28LabelDefault
            )
            size28LabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Int 28 for the key ending param-size_28, offset 575, cached in size28State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$param-size_28\$class-FontsDimensions",
        offset = 575
    )
    fun `Int$$$this$call_$get_sp$$param_size_28$class_FontsDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return size28DefaultValue
        }
        val tmp0 = size28State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$param-size_28\$class-FontsDimensions", 
                size28DefaultValue
            )
            size28State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$36, comma plus space, cached in separator36State.
     */
    @LiveLiteralInfo(
        key = "String\$36\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$36$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator36Default
        }
        val tmp0 = separator36State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$36\$str\$fun-toString\$class-FontsDimensions", 
                separator36Default
            )
            separator36State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$37, default size_32=, cached in size32LabelState.
     */
    @LiveLiteralInfo(
        key = "String\$37\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$37$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return size32LabelDefault
        }
        val tmp0 = size32LabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$37\$str\$fun-toString\$class-FontsDimensions", 
                size32LabelDefault
            )
            size32LabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Int 32 for the key ending param-size_32, offset 610. It is the largest size default and the
     * last Int getter in this object.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$param-size_32\$class-FontsDimensions",
        offset = 610
    )
    fun `Int$$$this$call_$get_sp$$param_size_32$class_FontsDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return size32DefaultValue
        }
        val tmp0 = size32State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$param-size_32\$class-FontsDimensions", 
                size32DefaultValue
            )
            size32State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$39, comma plus space, cached in separator39State. In key order it sits between
     * the size_32 entries and the first letter spacing label.
     */
    @LiveLiteralInfo(
        key = "String\$39\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$39$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator39Default
        }
        val tmp0 = separator39State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$39\$str\$fun-toString\$class-FontsDimensions", 
                separator39Default
            )
            separator39State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$40, default letter_spacing_1=, cached in letterSpacing1LabelState.
     */
    @LiveLiteralInfo(
        key = "String\$40\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$40$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return letterSpacing1LabelDefault
        }
        val tmp0 = letterSpacing1LabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$40\$str\$fun-toString\$class-FontsDimensions", 
                letterSpacing1LabelDefault
            )
            letterSpacing1LabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Double -0.1 for the key ending param-letter_spacing_1, offset 655, cached in
     * letterSpacing1State. The return type is Double, so the State returned by liveLiteral is
     * typed Double as well.
     */
    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-sp\$\$param-letter_spacing_1\$class-FontsDimensions",
        offset = 655
    )
    fun `Double$$$this$call_$get_sp$$param_letter_spacing_1$class_FontsDimensions`(): Double {
        if (!isLiveLiteralsEnabled) {
            return letterSpacing1Default
        }
        val tmp0 = letterSpacing1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Double\$\$\$this\$call-\$get-sp\$\$param-letter_spacing_1\$class-FontsDimensions", 
                letterSpacing1Default
            )
            letterSpacing1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$42, comma plus space, cached in separator42State.
     */
    @LiveLiteralInfo(
        key = "String\$42\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$42$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator42Default
        }
        val tmp0 = separator42State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$42\$str\$fun-toString\$class-FontsDimensions", 
                separator42Default
            )
            separator42State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$43, default letter_spacing_2=, cached in letterSpacing2LabelState.
     */
    @LiveLiteralInfo(
        key = "String\$43\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$43$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return letterSpacing2LabelDefault
        }
        val tmp0 = letterSpacing2LabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$43\$str\$fun-toString\$class-FontsDimensions", 
                letterSpacing2LabelDefault
            )
            letterSpacing2LabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Double -0.2 for the key ending param-letter_spacing_2, offset 703, cached in
     * letterSpacing2State.
     */
    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-sp\$\$param-letter_spacing_2\$class-FontsDimensions",
        offset = 703
    )
    fun `Double$$$this$call_$get_sp$$param_letter_spacing_2$class_FontsDimensions`(): Double {
        if (!isLiveLiteralsEnabled) {
            return letterSpacing2Default
        }
        val tmp0 = letterSpacing2State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Double\$\$\$this\$call-\$get-sp\$\$param-letter_spacing_2\$class-FontsDimensions", 
                letterSpacing2Default
            )
            letterSpacing2State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$45, comma plus space, the last of the fifteen separators, cached in
     * separator45State.
     */
    @LiveLiteralInfo(
        key = "String\$45\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$45$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator45Default
        }
        val tmp0 = separator45State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$45\$str\$fun-toString\$class-FontsDimensions", 
                separator45Default
            )
            separator45State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$46, default letter_spacing_3=, cached in letterSpacing3LabelState.
     */
    @LiveLiteralInfo(
        key = "String\$46\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$46$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return letterSpacing3LabelDefault
        }
        val tmp0 = letterSpacing3LabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$46\$str\$fun-toString\$class-FontsDimensions", 
                letterSpacing3LabelDefault
            )
            letterSpacing3LabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Double -0.3 for the key ending param-letter_spacing_3, cached in letterSpacing3State. Its
     * offset of 751 is the highest in this object.
     */
    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-sp\$\$param-letter_spacing_3\$class-FontsDimensions",
        offset = 751
    )
    fun `Double$$$this$call_$get_sp$$param_letter_spacing_3$class_FontsDimensions`(): Double {
        if (!isLiveLiteralsEnabled) {
            return letterSpacing3Default
        }
        val tmp0 = letterSpacing3State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Double\$\$\$this\$call-\$get-sp\$\$param-letter_spacing_3\$class-FontsDimensions", 
                letterSpacing3Default
            )
            letterSpacing3State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key String$48, default closing parenthesis, cached in toStringEndState. It closes the text
     * that the String$0 default opens.
     */
    @LiveLiteralInfo(
        key = "String\$48\$str\$fun-toString\$class-FontsDimensions",
        offset = -2
    )
    fun `String$48$str$fun_toString$class_FontsDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringEndDefault
        }
        val tmp0 = toStringEndState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$48\$str\$fun-toString\$class-FontsDimensions", 
                toStringEndDefault
            )
            toStringEndState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
