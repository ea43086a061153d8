/*
 * Supplies each literal value through its own accessor, which returns either a fixed default or
 * the value of a State looked up once by a string key. Every literal has two private fields: a
 * Default that holds the starting value and a nullable State cache that stays null until the first
 * read made with live literals enabled. On that enabled path, the accessor reads the cache and
 * calls liveLiteral with the key and default only when the cache is empty. It then stores the
 * result and returns the State's value. Accessors share no fields with one another, so they can be
 * called in any order.
 */
package com.norremex.valmevan.components.menuDrawer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Drawer.kt that can be edited live; each accessor falls back to its default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/components/menuDrawer/Drawer.kt")
object `LiveLiterals$DrawerKt` {
// Literal value: false
  private var showErrorDialogDefault: Boolean = false // false
  /**
   * Caches the State that liveLiteral returns. It is null until the first call made with live
   * literals enabled, and after that the accessor reuses it. Nothing in this object sets it back
   * to null, so once filled it stays filled for the life of the object.
   */
  private var showErrorDialogState: State<Boolean>? = null
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string. If one
   * changes without the other, the annotation describes a different entry from the one the
   * accessor actually reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showErrorDialog\$delegate\$fun-Drawer", offset = 2788)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showErrorDialog$delegate$fun_Drawer`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the plain default and never touches the State cache, so no State
        // is created while live literals are off. With the default as it stands, the result here
        // is false.
        showErrorDialogDefault
    } else {
            // Reads the cache field once into a local, so the null test and the later use see the
            // same reference.
            val cached = showErrorDialogState
            // Only the first enabled call lands here. Trace: the cache is null, so liveLiteral is
            // called with the key and false, the returned State is stored, and its value (false
            // until something changes it) is returned.
            if (cached == null) {
                // also stores the new State and passes the same State on, so the .value read at
                // the end of this expression comes from the object that was just cached.
                liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showErrorDialog\$delegate\$fun-Drawer", showErrorDialogDefault).also {
                    // Storing the State here is what limits the lookup to one liveLiteral call per
                    // accessor. Without it, every enabled read would call liveLiteral again.
                    showErrorDialogState = it
                }
            } else {
                // Later enabled calls reuse the cached State. The result is read through
                // State.value, so inside composition Compose records the read, and a new value for
                // this key reaches that reader on recomposition.
                cached
            }.value
    }

// Literal value: 0.3
  private var letterSpacingDefault: Double = 0.3 // 0.3
  /**
   * Holds a State<Double>, because the State type follows the type of the default passed to
   * liveLiteral below.
   */
  private var letterSpacingState: State<Double>? = null
  /**
   * The key names a unaryMinus call, but the default returned here is the positive 0.3. This
   * accessor applies no sign and no unit.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$\$this\$call-unaryMinus\$val-tmp2_letterSpacing\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Drawer", offset = 4877)
  fun `Double$$$this$call_$get_sp$$$this$call_unaryMinus$val_tmp2_letterSpacing$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Drawer`(): Double = if (!isLiveLiteralsEnabled) {
        // Off path: returns 0.3 as a Double, taken straight from the default field.
        letterSpacingDefault
    } else {
            // Same read-then-test pattern as the Boolean accessor, applied to this literal's own
            // cache.
            val cached = letterSpacingState
            if (cached == null) {
                // Only the key and the default differ from the other accessors. The lookup,
                // caching and value read work the same way.
                liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$\$this\$call-unaryMinus\$val-tmp2_letterSpacing\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Drawer", letterSpacingDefault).also {
                    letterSpacingState = it
                }
            } else {
                // Every enabled read after the first returns the cached State's current value, not
                // the default field.
                cached
            }.value
    }

// Literal value: 0.7f
  private var copyAlphaDefault: Float = 0.7f // 0.7f
  /**
   * Holds a State<Float>. It is filled on the first enabled read and kept from then on.
   */
  private var copyAlphaState: State<Float>? = null
  /**
   * The key names a copy call with this Float as its first argument. The default 0.7f lies between
   * 0 and 1, and the accessor does not clamp whatever value the State later holds.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Drawer", offset = 4280)
  fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Drawer`(): Float = if (!isLiveLiteralsEnabled) {
        // With live literals off, returns 0.7f unchanged.
        copyAlphaDefault
    } else {
            val cached = copyAlphaState
            if (cached == null) {
                // First enabled read: looks up this key with 0.7f as the default and caches the
                // State before its value is read.
                liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Drawer", copyAlphaDefault).also {
                    copyAlphaState = it
                }
            } else {
                // Reuses the cached State on each later call.
                cached
            }.value
    }

// Literal value: 1f
  private var spacerWeightDefault: Float = 1f // 1f
  /**
   * Cache for the weight literal, null until the first enabled read.
   */
  private var spacerWeightState: State<Float>? = null
  /**
   * Default 1f. Like every accessor here, it passes the value through unchanged, so a zero or
   * negative value held by the State would be returned as is.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Drawer", offset = 3922)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Drawer`(): Float = if (!isLiveLiteralsEnabled) {
        // Off path returns 1f directly.
        spacerWeightDefault
    } else {
            val cached = spacerWeightState
            if (cached == null) {
                // Lookup with this key and 1f, run at most once, because the result is cached on
                // the next line.
                liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Drawer", spacerWeightDefault).also {
                    spacerWeightState = it
                }
            } else {
                cached
            }.value
    }

// Literal value: 0.5f
  private var iconAlpha1Default: Float = 0.5f // 0.5f
  /**
   * First of seven Float pairs whose keys differ only in branch 1 to 6 or else; all seven default
   * to 0.5f. Each pair is separate, so changing one default or one live value leaves the other six
   * as they are.
   */
  private var iconAlpha1State: State<Float>? = null
  /**
   * The branch number inside the key is the only thing that separates this lookup from the other
   * six alpha lookups.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", offset = 7128)
  fun `Float$arg_5$call_Image$fun_$anonymous$$arg_3$call_Row$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`(): Float = if (!isLiveLiteralsEnabled) {
        // Returns 0.5f when live literals are off.
        iconAlpha1Default
    } else {
            val cached = iconAlpha1State
            if (cached == null) {
                // Looks up the branch-1 key with 0.5f and caches the State it gets back.
                liveLiteral("Float\$arg-5\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", iconAlpha1Default).also {
                    iconAlpha1State = it
                }
            } else {
                cached
            }.value
    }

// Literal value: 0.5f
  private var iconAlpha2Default: Float = 0.5f // 0.5f
  /**
   * Branch-2 alpha cache; it works independently of the branch-1 cache above.
   */
  private var iconAlpha2State: State<Float>? = null
  /**
   * Same key text as the branch-1 alpha except for branch-2.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", offset = 8300)
  fun `Float$arg_5$call_Image$fun_$anonymous$$arg_3$call_Row$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`(): Float = if (!isLiveLiteralsEnabled) {
        iconAlpha2Default
    } else {
            val cached = iconAlpha2State
            if (cached == null) {
                // Branch-2 lookup, made once and then cached.
                liveLiteral("Float\$arg-5\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", iconAlpha2Default).also {
                    iconAlpha2State = it
                }
            } else {
                cached
            }.value
    }

// Literal value: 0.5f
  private var iconAlpha3Default: Float = 0.5f // 0.5f
  /**
   * Branch-3 alpha cache. It has its own null-then-filled life.
   */
  private var iconAlpha3State: State<Float>? = null
  /**
   * Key for the third branch. Its default is also 0.5f, but it is kept in its own field.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", offset = 9629)
  fun `Float$arg_5$call_Image$fun_$anonymous$$arg_3$call_Row$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`(): Float = if (!isLiveLiteralsEnabled) {
        iconAlpha3Default
    } else {
            val cached = iconAlpha3State
            if (cached == null) {
                // Branch-3 lookup, cached after the first enabled call.
                liveLiteral("Float\$arg-5\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", iconAlpha3Default).also {
                    iconAlpha3State = it
                }
            } else {
                cached
            }.value
    }

// Literal value: 0.5f
  private var iconAlpha4Default: Float = 0.5f // 0.5f
  /**
   * Branch-4 alpha cache.
   */
  private var iconAlpha4State: State<Float>? = null
  /**
   * Key differs from the others only in branch-4.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", offset = 11018)
  fun `Float$arg_5$call_Image$fun_$anonymous$$arg_3$call_Row$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`(): Float = if (!isLiveLiteralsEnabled) {
        iconAlpha4Default
    } else {
            val cached = iconAlpha4State
            if (cached == null) {
                // Branch-4 lookup with 0.5f as the default.
                liveLiteral("Float\$arg-5\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", iconAlpha4Default).also {
                    iconAlpha4State = it
                }
            } else {
                cached
            }.value
    }

// Literal value: 0.5f
  private var iconAlpha5Default: Float = 0.5f // 0.5f
  /**
   * Branch-5 alpha cache.
   */
  private var iconAlpha5State: State<Float>? = null
  /**
   * Key for branch-5. Later accessors in this object (the send-intent strings and the error
   * message) carry branch-5 keys as well.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", offset = 14358)
  fun `Float$arg_5$call_Image$fun_$anonymous$$arg_3$call_Row$branch_5$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`(): Float = if (!isLiveLiteralsEnabled) {
        iconAlpha5Default
    } else {
            val cached = iconAlpha5State
            if (cached == null) {
                // Branch-5 lookup, run once per object lifetime and then reused.
                liveLiteral("Float\$arg-5\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", iconAlpha5Default).also {
                    iconAlpha5State = it
                }
            } else {
                cached
            }.value
    }

// Literal value: 0.5f
  private var iconAlpha6Default: Float = 0.5f // 0.5f
  /**
   * Branch-6 alpha cache.
   */
  private var iconAlpha6State: State<Float>? = null
  /**
   * Key for branch-6, otherwise the same text as the other alpha keys.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", offset = 15570)
  fun `Float$arg_5$call_Image$fun_$anonymous$$arg_3$call_Row$branch_6$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`(): Float = if (!isLiveLiteralsEnabled) {
        iconAlpha6Default
    } else {
            val cached = iconAlpha6State
            if (cached == null) {
                // Branch-6 lookup with 0.5f.
                liveLiteral("Float\$arg-5\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", iconAlpha6Default).also {
                    iconAlpha6State = it
                }
            } else {
                cached
            }.value
    }

// Literal value: 0.5f
  private var iconAlphaElseDefault: Float = 0.5f // 0.5f
  /**
   * Alpha cache for the else branch, the seventh and last of the alpha pairs.
   */
  private var iconAlphaElseState: State<Float>? = null
  /**
   * Uses else in place of a branch number. The default is 0.5f like the numbered branches.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", offset = 17336)
  fun `Float$arg_5$call_Image$fun_$anonymous$$arg_3$call_Row$else$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`(): Float = if (!isLiveLiteralsEnabled) {
        iconAlphaElseDefault
    } else {
            val cached = iconAlphaElseState
            if (cached == null) {
                // Else-branch lookup, cached like the others.
                liveLiteral("Float\$arg-5\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", iconAlphaElseDefault).also {
                    iconAlphaElseState = it
                }
            } else {
                cached
            }.value
    }

// Literal value: 100
  private var imageHeightDefault: Int = 100 // 100
  /**
   * Holds a State<Int> for the image height literal.
   */
  private var imageHeightState: State<Int>? = null
  /**
   * Default 100 as a plain Int. The key names a dp getter, but this accessor attaches no unit and
   * does no conversion.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Drawer", offset = 3601)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_Drawer`(): Int = if (!isLiveLiteralsEnabled) {
        // Off path returns 100.
        imageHeightDefault
    } else {
            val cached = imageHeightState
            if (cached == null) {
                // First enabled read looks up this key with 100 and caches the State.
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Drawer", imageHeightDefault).also {
                    imageHeightState = it
                }
            } else {
                cached
            }.value
    }

// Literal value: 5
  private var spacerHeightDefault: Int = 5 // 5
  /**
   * Cache for the spacer height literal.
   */
  private var spacerHeightState: State<Int>? = null
  /**
   * Default 5, returned as a plain Int. No unit is attached here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Drawer", offset = 3732)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Drawer`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 5 when live literals are off.
        spacerHeightDefault
    } else {
            val cached = spacerHeightState
            if (cached == null) {
                // One-time lookup for this key, with 5 as the default.
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Drawer", spacerHeightDefault).also {
                    spacerHeightState = it
                }
            } else {
                cached
            }.value
    }

// Literal value: 10
  private var imagePaddingDefault: Int = 10 // 10
  /**
   * Cache for the image padding literal.
   */
  private var imagePaddingState: State<Int>? = null
  /**
   * Default 10. Its key differs from the image height key (100) in naming padding rather than
   * height, and each has its own field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Drawer", offset = 3632)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_Drawer`(): Int = if (!isLiveLiteralsEnabled) {
        // Off path returns 10.
        imagePaddingDefault
    } else {
            val cached = imagePaddingState
            if (cached == null) {
                // One-time lookup with 10, then cached.
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Drawer", imagePaddingDefault).also {
                    imagePaddingState = it
                }
            } else {
                cached
            }.value
    }

// Literal value: 10
  private var rowPadding1Default: Int = 10 // 10
  /**
   * First of seven Int padding pairs, branch 1 to 6 plus else, all defaulting to 10. Each has its
   * own Default and State, so they can diverge independently.
   */
  private var rowPadding1State: State<Int>? = null
  /**
   * The branch number in the key is the only thing that separates the seven padding lookups.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", offset = 7498)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 10 for branch 1 while live literals are off.
        rowPadding1Default
    } else {
            val cached = rowPadding1State
            if (cached == null) {
                // Branch-1 padding lookup, cached on first use.
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", rowPadding1Default).also {
                    rowPadding1State = it
                }
            } else {
                cached
            }.value
    }

// Literal value: 10
  private var rowPadding2Default: Int = 10 // 10
  /**
   * Branch-2 padding cache.
   */
  private var rowPadding2State: State<Int>? = null
  /**
   * Branch-2 padding key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", offset = 8670)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`(): Int = if (!isLiveLiteralsEnabled) {
        rowPadding2Default
    } else {
            val cached = rowPadding2State
            if (cached == null) {
                // Branch-2 padding lookup with 10.
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", rowPadding2Default).also {
                    rowPadding2State = it
                }
            } else {
                cached
            }.value
    }

// Literal value: 10
  private var rowPadding3Default: Int = 10 // 10
  /**
   * Branch-3 padding cache.
   */
  private var rowPadding3State: State<Int>? = null
  /**
   * Branch-3 padding key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", offset = 9999)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`(): Int = if (!isLiveLiteralsEnabled) {
        rowPadding3Default
    } else {
            val cached = rowPadding3State
            if (cached == null) {
                // Branch-3 padding lookup.
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", rowPadding3Default).also {
                    rowPadding3State = it
                }
            } else {
                cached
            }.value
    }

// Literal value: 10
  private var rowPadding4Default: Int = 10 // 10
  /**
   * Branch-4 padding cache.
   */
  private var rowPadding4State: State<Int>? = null
  /**
   * Branch-4 padding key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", offset = 11388)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`(): Int = if (!isLiveLiteralsEnabled) {
        rowPadding4Default
    } else {
            val cached = rowPadding4State
            if (cached == null) {
                // Branch-4 padding lookup with 10.
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", rowPadding4Default).also {
                    rowPadding4State = it
                }
            } else {
                cached
            }.value
    }

// Literal value: 10
  private var rowPadding5Default: Int = 10 // 10
  /**
   * Branch-5 padding cache.
   */
  private var rowPadding5State: State<Int>? = null
  /**
   * Branch-5 padding key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", offset = 14728)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$branch_5$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`(): Int = if (!isLiveLiteralsEnabled) {
        rowPadding5Default
    } else {
            val cached = rowPadding5State
            if (cached == null) {
                // Branch-5 padding lookup.
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", rowPadding5Default).also {
                    rowPadding5State = it
                }
            } else {
                cached
            }.value
    }

// Literal value: 10
  private var rowPadding6Default: Int = 10 // 10
  /**
   * Branch-6 padding cache.
   */
  private var rowPadding6State: State<Int>? = null
  /**
   * Branch-6 padding key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", offset = 15940)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$branch_6$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`(): Int = if (!isLiveLiteralsEnabled) {
        rowPadding6Default
    } else {
            val cached = rowPadding6State
            if (cached == null) {
                // Branch-6 padding lookup with 10.
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", rowPadding6Default).also {
                    rowPadding6State = it
                }
            } else {
                cached
            }.value
    }

// Literal value: 10
  private var rowPaddingElseDefault: Int = 10 // 10
  /**
   * Else-branch padding cache, the last of the seven padding pairs.
   */
  private var rowPaddingElseState: State<Int>? = null
  /**
   * Key with else in place of a branch number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", offset = 17706)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`(): Int = if (!isLiveLiteralsEnabled) {
        rowPaddingElseDefault
    } else {
            val cached = rowPaddingElseState
            if (cached == null) {
                // Else-branch padding lookup, cached like the rest.
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", rowPaddingElseDefault).also {
                    rowPaddingElseState = it
                }
            } else {
                cached
            }.value
    }

// Literal value: 20
  private var rowWidth1Default: Int = 20 // 20
  /**
   * First of seven Int width pairs, branch 1 to 6 plus else, all defaulting to 20. They are
   * separate from the padding pairs even where the keys share a branch.
   */
  private var rowWidth1State: State<Int>? = null
  /**
   * The key names a width call. The default 20 is returned as a plain Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", offset = 7088)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 20 while live literals are off.
        rowWidth1Default
    } else {
            val cached = rowWidth1State
            if (cached == null) {
                // Branch-1 width lookup with 20, made once and then cached.
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", rowWidth1Default).also {
                    rowWidth1State = it
                }
            } else {
                cached
            }.value
    }

// Literal value: 20
  private var rowWidth2Default: Int = 20 // 20
  /**
   * Branch-2 width cache.
   */
  private var rowWidth2State: State<Int>? = null
  /**
   * Branch-2 width key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", offset = 8260)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`(): Int = if (!isLiveLiteralsEnabled) {
        rowWidth2Default
    } else {
            val cached = rowWidth2State
            if (cached == null) {
                // Branch-2 width lookup.
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", rowWidth2Default).also {
                    rowWidth2State = it
                }
            } else {
                cached
            }.value
    }

// Literal value: 20
  private var rowWidth3Default: Int = 20 // 20
  /**
   * Branch-3 width cache.
   */
  private var rowWidth3State: State<Int>? = null
  /**
   * Branch-3 width key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", offset = 9589)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`(): Int = if (!isLiveLiteralsEnabled) {
        rowWidth3Default
    } else {
            val cached = rowWidth3State
            if (cached == null) {
                // Branch-3 width lookup with 20.
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", rowWidth3Default).also {
                    rowWidth3State = it
                }
            } else {
                cached
            }.value
    }

// Literal value: 20
  private var rowWidth4Default: Int = 20 // 20
  /**
   * Branch-4 width cache.
   */
  private var rowWidth4State: State<Int>? = null
  /**
   * Branch-4 width key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", offset = 10978)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`(): Int = if (!isLiveLiteralsEnabled) {
        rowWidth4Default
    } else {
            val cached = rowWidth4State
            if (cached == null) {
                // Branch-4 width lookup.
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", rowWidth4Default).also {
                    rowWidth4State = it
                }
            } else {
                cached
            }.value
    }

// Literal value: 20
  private var rowWidth5Default: Int = 20 // 20
  /**
   * Branch-5 width cache.
   */
  private var rowWidth5State: State<Int>? = null
  /**
   * Branch-5 width key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", offset = 14318)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch_5$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`(): Int = if (!isLiveLiteralsEnabled) {
        rowWidth5Default
    } else {
            val cached = rowWidth5State
            if (cached == null) {
                // Branch-5 width lookup with 20.
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", rowWidth5Default).also {
                    rowWidth5State = it
                }
            } else {
                cached
            }.value
    }

// Literal value: 20
  private var rowWidth6Default: Int = 20 // 20
  /**
   * Branch-6 width cache.
   */
  private var rowWidth6State: State<Int>? = null
  /**
   * Branch-6 width key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", offset = 15530)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch_6$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`(): Int = if (!isLiveLiteralsEnabled) {
        rowWidth6Default
    } else {
            val cached = rowWidth6State
            if (cached == null) {
                // Branch-6 width lookup.
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", rowWidth6Default).also {
                    rowWidth6State = it
                }
            } else {
                cached
            }.value
    }

// Literal value: 20
  private var rowWidthElseDefault: Int = 20 // 20
  /**
   * Else-branch width cache, the last of the seven width pairs.
   */
  private var rowWidthElseState: State<Int>? = null
  /**
   * Key with else in place of a branch number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", offset = 17296)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$else$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`(): Int = if (!isLiveLiteralsEnabled) {
        rowWidthElseDefault
    } else {
            val cached = rowWidthElseState
            if (cached == null) {
                // Else-branch width lookup, cached like the rest.
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", rowWidthElseDefault).also {
                    rowWidthElseState = it
                }
            } else {
                cached
            }.value
    }

  /**
   * String default ending in a colon and a space. The accessor returns it unchanged, trailing
   * space included, so whatever text follows it in a message stays separated from the colon.
   */
  private var logErrorMessageDefault: String = "Error al intentar enviar el log por e-mail: " // "Error al intentar enviar el log por e-mail: "
  /**
   * Holds a State<String>, filled on the first enabled read.
   */
  private var logErrorMessageState: State<String>? = null
  /**
   * The key carries index 0 and a catch segment, and it is tied to branch 5 like the send-intent
   * strings below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", offset = 13727)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$branch_5$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`(): String = if (!isLiveLiteralsEnabled) {
        // Off path returns the default message text exactly as stored.
        logErrorMessageDefault
    } else {
            val cached = logErrorMessageState
            if (cached == null) {
                // One-time lookup with this key and the message default.
                liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", logErrorMessageDefault).also {
                    logErrorMessageState = it
                }
            } else {
                cached
            }.value
    }

  /**
   * The default is an e-mail address string. As with every String here, it is returned as is, with
   * no check on its form.
   */
  private var supportEmailDefault: String = "logs@support.example" // "logs@support.example"
  private var supportEmailState: State<String>? = null
  /**
   * The key names arrayOf inside a putExtra call, so this value is one element of an array rather
   * than the whole extra.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$try\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", offset = 12844)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$try$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$branch_5$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`(): String = if (!isLiveLiteralsEnabled) {
        // Off path returns the stored address string.
        supportEmailDefault
    } else {
            val cached = supportEmailState
            if (cached == null) {
                // One-time lookup for the address, then cached.
                liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$try\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", supportEmailDefault).also {
                    supportEmailState = it
                }
            } else {
                cached
            }.value
    }

  /**
   * Default text for a second putExtra value. It is returned unchanged.
   */
  private var emailSubjectDefault: String = "application logs" // "application logs"
  private var emailSubjectState: State<String>? = null
  /**
   * The key's putExtra-1 marks a second putExtra call, separate from the one whose argument holds
   * the address array.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$try\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", offset = 12978)
  fun `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_sendIntent$try$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$branch_5$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`(): String = if (!isLiveLiteralsEnabled) {
        emailSubjectDefault
    } else {
            val cached = emailSubjectState
            if (cached == null) {
                // One-time lookup for the subject text.
                liveLiteral("String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$try\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", emailSubjectDefault).also {
                    emailSubjectState = it
                }
            } else {
                cached
            }.value
    }

  /**
   * message/rfc822 is the standard MIME type for an e-mail message. Any change to it is passed
   * through without checking.
   */
  private var mimeTypeDefault: String = "message/rfc822" // "message/rfc822"
  private var mimeTypeState: State<String>? = null
  /**
   * The key names setType on the same send intent as the address and subject accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$try\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", offset = 13131)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$try$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$branch_5$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`(): String = if (!isLiveLiteralsEnabled) {
        mimeTypeDefault
    } else {
            val cached = mimeTypeState
            if (cached == null) {
                // One-time lookup for the type string.
                liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$try\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", mimeTypeDefault).also {
                    mimeTypeState = it
                }
            } else {
                cached
            }.value
    }

  /**
   * First of three separate "?api_token=" defaults. The leading ? starts a URL query and the
   * trailing = leaves the parameter's value to whatever is placed right after it.
   */
  private var apiTokenQueryDefault: String = "?api_token=" // "?api_token="
  private var apiTokenQueryState: State<String>? = null
  /**
   * This key belongs to the else branch and names a parse call inside setData. It shares the text
   * of the branch-3 and branch-4 defaults but not their fields.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-parse\$arg-0\$call-setData\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", offset = 16381)
  fun `String$1$str$arg_0$call_parse$arg_0$call_setData$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$else$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`(): String = if (!isLiveLiteralsEnabled) {
        // Off path returns the query prefix unchanged.
        apiTokenQueryDefault
    } else {
            val cached = apiTokenQueryState
            if (cached == null) {
                // One-time lookup for the else-branch prefix.
                liveLiteral("String\$1\$str\$arg-0\$call-parse\$arg-0\$call-setData\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", apiTokenQueryDefault).also {
                    apiTokenQueryState = it
                }
            } else {
                cached
            }.value
    }

  /**
   * Branch-3 copy of the same prefix text. Editing it leaves the else-branch and branch-4 copies
   * as they are.
   */
  private var apiTokenQueryBranch3Default: String = "?api_token=" // "?api_token="
  private var apiTokenQueryBranch3State: State<String>? = null
  /**
   * The key carries index 2 of a string, inside setData for branch 3.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", offset = 9081)
  fun `String$2$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`(): String = if (!isLiveLiteralsEnabled) {
        apiTokenQueryBranch3Default
    } else {
            val cached = apiTokenQueryBranch3State
            if (cached == null) {
                // Branch-3 prefix lookup, cached on first use.
                liveLiteral("String\$2\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", apiTokenQueryBranch3Default).also {
                    apiTokenQueryBranch3State = it
                }
            } else {
                cached
            }.value
    }

  /**
   * Branch-4 copy of the prefix, again in its own pair of fields.
   */
  private var apiTokenQueryBranch4Default: String = "?api_token=" // "?api_token="
  private var apiTokenQueryBranch4State: State<String>? = null
  /**
   * Same key text as the branch-3 prefix except for branch-4.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", offset = 10440)
  fun `String$2$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`(): String = if (!isLiveLiteralsEnabled) {
        apiTokenQueryBranch4Default
    } else {
            val cached = apiTokenQueryBranch4State
            if (cached == null) {
                // Branch-4 prefix lookup.
                liveLiteral("String\$2\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", apiTokenQueryBranch4Default).also {
                    apiTokenQueryBranch4State = it
                }
            } else {
                cached
            }.value
    }

  /**
   * Upper-case status text, returned unchanged.
   */
  private var loggingOutMessageDefault: String = "SALIENDO..." // "SALIENDO..."
  private var loggingOutMessageState: State<String>? = null
  /**
   * The key names a call to d in the else part of an if, within the else branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", offset = 16642)
  fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$else$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`(): String = if (!isLiveLiteralsEnabled) {
        loggingOutMessageDefault
    } else {
            val cached = loggingOutMessageState
            if (cached == null) {
                // One-time lookup for the status text.
                liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", loggingOutMessageDefault).also {
                    loggingOutMessageState = it
                }
            } else {
                cached
            }.value
    }

  /**
   * Tag text used with the same d call as the status text above. The key names a tag call.
   */
  private var logoutTagDefault: String = "LOGOUT" // "LOGOUT"
  private var logoutTagState: State<String>? = null
  /**
   * This key and the status-text key differ in the leading segment, so each string is looked up on
   * its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tag\$\$this\$call-d\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", offset = 16593)
  fun `String$arg_0$call_tag$$this$call_d$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$else$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`(): String = if (!isLiveLiteralsEnabled) {
        logoutTagDefault
    } else {
            val cached = logoutTagState
            if (cached == null) {
                // One-time lookup for the tag.
                liveLiteral("String\$arg-0\$call-tag\$\$this\$call-d\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ListItems", logoutTagDefault).also {
                    logoutTagState = it
                }
            } else {
                cached
            }.value
    }

  /**
   * Route-like string, in lower case.
   */
  private var logoutRouteDefault: String = "logout" // "logout"
  private var logoutRouteState: State<String>? = null
  /**
   * A short key that names only a val and the ListItems function, unlike the longer call-chain
   * keys above.
   */
  @LiveLiteralInfo(key = "String\$val-logout\$fun-ListItems", offset = 5408)
  fun `String$val_logout$fun_ListItems`(): String = if (!isLiveLiteralsEnabled) {
        // Off path returns the stored route string.
        logoutRouteDefault
    } else {
            val cached = logoutRouteState
            if (cached == null) {
                // One-time lookup for this value, then cached.
                liveLiteral("String\$val-logout\$fun-ListItems", logoutRouteDefault).also {
                    logoutRouteState = it
                }
            } else {
                cached
            }.value
    }

  /**
   * The second short-key string, also tied to a val in ListItems.
   */
  private var newCompetitionRouteDefault: String = "newCompetition" // "newCompetition"
  private var newCompetitionRouteState: State<String>? = null
  /**
   * Key built the same way as the logout one, naming the val newCompetition.
   */
  @LiveLiteralInfo(key = "String\$val-newCompetition\$fun-ListItems", offset = 5442)
  fun `String$val_newCompetition$fun_ListItems`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the stored default when live literals are off.
        newCompetitionRouteDefault
    } else {
            val cached = newCompetitionRouteState
            if (cached == null) {
                // Last lookup in the object, made once with this key and its default, then reused
                // on every later enabled call.
                liveLiteral("String\$val-newCompetition\$fun-ListItems", newCompetitionRouteDefault).also {
                    newCompetitionRouteState = it
                }
            } else {
                cached
            }.value
    }

}
