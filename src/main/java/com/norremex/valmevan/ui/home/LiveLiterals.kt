/*
 * Holds the literal values behind the home screen code and hands each one out through its own
 * accessor. The values are booleans, floats, ints and strings whose keys point into functions such
 * as HomeScreen, Home, AppBar, CardSpecies, ChooseSpecie and Privacy. Each accessor first reads
 * the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, it returns a private
 * default field. When the flag is on, it creates a State through liveLiteral under a fixed key the
 * first time, caches it in a paired nullable field, and from then on returns that State's current
 * value. The default field only seeds the State, so any later change made under the key is what
 * the next caller reads.
 */
package com.norremex.valmevan.ui.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal Compose runtime API, and their use here must be accepted
 * explicitly. The outer object stores nothing itself. It only namespaces the nested object below.
 */
@OptIn(InternalComposeApi::class)
internal object LiveLiterals {
  /**
   * Groups the literals of one source file, which the annotation names. Each literal uses the same
   * three members: a private Value field holding the default, an accessor annotated with
   * LiveLiteralInfo that carries the key, and a private nullable State field. The State field
   * starts null and is filled on the first call made while the flag is on. Nothing in this object
   * writes a Value field after it is initialized.
   */
  @LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/home/HomeScreen.kt")
  internal object HomeScreenKt {
    // Boolean$arg-0$call-collectAsState$val-isPendingToSend$fun-HomeScreen
    private var pendingToSendValue: Boolean = false

    // Boolean$arg-0$call-collectAsState$val-isPendingToSend$fun-HomeScreen
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-collectAsState${'$'}val-isPendingToSend${'$'}fun-HomeScreen", offset = 3653)
    fun `Boolean$arg_0$call_collectAsState$val_isPendingToSend$fun_HomeScreen`(): Boolean {
      // The flag is read on every call, not once, so switching it takes effect on the next read.
      // While the flag is off, the cached State is neither created nor consulted, and the result
      // is always false from pendingToSendValue.
      if (!isLiveLiteralsEnabled) {
        return pendingToSendValue
      }
      // The nullable field is copied into a local so that the null test and the later use see one
      // snapshot. This also lets Kotlin smart-cast it to a non-null State in the else branch.
      val field = this.pendingToSendState
      val tmp0 =
        if (field == null) {
          // Creates the State on the first enabled call, seeded with false. The key equals the
          // annotation's key text, because ${'$'} inserts a literal dollar sign, giving
          // Boolean$arg-0$call-collectAsState$val-isPendingToSend$fun-HomeScreen.
          val tmp1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-collectAsState${'$'}val-isPendingToSend${'$'}fun-HomeScreen", pendingToSendValue)
          // Caching the State means every later enabled call skips liveLiteral and reuses this
          // same State, so a value set under the key stays visible to all readers.
          this.pendingToSendState = tmp1
          tmp1
        } else {
          field
        }
      // Reads .value on each call, so the result is the State's current value rather than its
      // seed. When called during composition, this read is recorded, which lets a later change to
      // the State trigger recomposition of the reader.
      return tmp0.value
    }

    // Boolean$arg-0$call-collectAsState$val-isPendingToSend$fun-HomeScreen
    private var pendingToSendState: State<Boolean>? = null

    // Boolean$arg-0$call-collectAsState$val-isPendingToSendCapture$fun-HomeScreen
    private var pendingToSendCaptureValue: Boolean = false

    // Boolean$arg-0$call-collectAsState$val-isPendingToSendCapture$fun-HomeScreen
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-collectAsState${'$'}val-isPendingToSendCapture${'$'}fun-HomeScreen", offset = 3754)
    fun `Boolean$arg_0$call_collectAsState$val_isPendingToSendCapture$fun_HomeScreen`(): Boolean {
      // Also defaults to false, like the accessor above, but it has its own Value field and its
      // own State field. Changing one of the two never affects the other.
      if (!isLiveLiteralsEnabled) {
        return pendingToSendCaptureValue
      }
      val field = this.pendingToSendCaptureState
      val tmp0 =
        if (field == null) {
          // The key differs from the previous accessor's only by the Capture suffix on
          // isPendingToSend. liveLiteral keeps States per key, so that one suffix is enough to
          // give this literal a separate State.
          val tmp1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-collectAsState${'$'}val-isPendingToSendCapture${'$'}fun-HomeScreen", pendingToSendCaptureValue)
          // Stores the State on the first enabled call, so the null branch above runs at most once
          // per flag-on period, unless the field is reset. Nothing shown here resets it.
          this.pendingToSendCaptureState = tmp1
          tmp1
        } else {
          field
        }
      // Returns false until something changes the State registered under this key.
      return tmp0.value
    }

    // Boolean$arg-0$call-collectAsState$val-isPendingToSendCapture$fun-HomeScreen
    private var pendingToSendCaptureState: State<Boolean>? = null

    // Boolean$arg-0$call-createRoute$arg-0$call-navigate$fun-$anonymous$$arg-0$call-FAB$fun-$anonymous$$arg-5$call-Scaffold$else$if$fun-$anonymous$$arg-6$call-Surface$else$if$fun-HomeScreen
    private var createRouteNavigateValue: Boolean = false

    // Boolean$arg-0$call-createRoute$arg-0$call-navigate$fun-$anonymous$$arg-0$call-FAB$fun-$anonymous$$arg-5$call-Scaffold$else$if$fun-$anonymous$$arg-6$call-Surface$else$if$fun-HomeScreen
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-createRoute${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-FAB${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Scaffold${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}else${'$'}if${'$'}fun-HomeScreen", offset = 6651)
    fun `Boolean$arg_0$call_createRoute$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FAB$fun_$anonymous$$arg_5$call_Scaffold$else$if$fun_$anonymous$$arg_6$call_Surface$else$if$fun_HomeScreen`(): Boolean {
      // With the flag off, this returns the plain default, false.
      if (!isLiveLiteralsEnabled) {
        return createRouteNavigateValue
      }
      val field = this.createRouteNavigateState
      val tmp0 =
        if (field == null) {
          // By its key, the literal is the first argument of createRoute, nested inside navigate,
          // a FAB lambda, Scaffold, Surface and HomeScreen. The key is fixed text, so moving or
          // renaming those calls does not change anything in this accessor.
          val tmp1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-createRoute${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-FAB${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Scaffold${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}else${'$'}if${'$'}fun-HomeScreen", createRouteNavigateValue)
          // The first enabled call seeds the new State from createRouteNavigateValue, so that call
          // still returns false.
          this.createRouteNavigateState = tmp1
          tmp1
        } else {
          field
        }
      // Returns the cached State's value. From the second enabled call on, liveLiteral is never
      // invoked again for this key.
      return tmp0.value
    }

    // Boolean$arg-0$call-createRoute$arg-0$call-navigate$fun-$anonymous$$arg-0$call-FAB$fun-$anonymous$$arg-5$call-Scaffold$else$if$fun-$anonymous$$arg-6$call-Surface$else$if$fun-HomeScreen
    private var createRouteNavigateState: State<Boolean>? = null

    // Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-CardSpecies
    private var crossfadeModelValue: Boolean = true

    // Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-CardSpecies
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-crossfade${'$'}${'$'}this${'$'}call-build${'$'}val-tmp0_model${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-items${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-LazyVerticalGrid${'$'}fun-CardSpecies", offset = 18764)
    fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_CardSpecies`(): Boolean {
      // Defaults to true. With the flag off, every call returns true without touching
      // crossfadeModelState.
      if (!isLiveLiteralsEnabled) {
        return crossfadeModelValue
      }
      val field = this.crossfadeModelState
      val tmp0 =
        if (field == null) {
          // Per its key, this is the first argument of crossfade on a builder inside CardSpecies'
          // LazyVerticalGrid items lambda. All callers share the single cached State, so repeated
          // calls, such as one per grid item, all see the same value.
          val tmp1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-crossfade${'$'}${'$'}this${'$'}call-build${'$'}val-tmp0_model${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-items${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-LazyVerticalGrid${'$'}fun-CardSpecies", crossfadeModelValue)
          // Storing the State right after creating it is what keeps the accessor from registering
          // a fresh State on each of those repeated calls.
          this.crossfadeModelState = tmp1
          tmp1
        } else {
          field
        }
      // With no change under the key, this is true, the seed.
      return tmp0.value
    }

    // Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-CardSpecies
    private var crossfadeModelState: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Home
    private var homeConditionFirstValue: Boolean = true

    // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Home
    @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Home", offset = 10736)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Home`(): Boolean {
      // Defaults to true. By its key, this is the right-hand operand of an equality test in an if
      // condition inside Home. With true, such a test holds exactly when its left side is true.
      if (!isLiveLiteralsEnabled) {
        return homeConditionFirstValue
      }
      val field = this.homeConditionFirstState
      val tmp0 =
        if (field == null) {
          // Seeds the State with homeConditionFirstValue. The key here must equal the
          // LiveLiteralInfo key above, and it does, character for character.
          val tmp1 = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Home", homeConditionFirstValue)
          // Once set, this field is the only path to the State. The else branch simply returns it.
          this.homeConditionFirstState = tmp1
          tmp1
        } else {
          field
        }
      // Returns the State's value. Changing it to false under the key would flip the outcome of
      // that equality test on the next read.
      return tmp0.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Home
    private var homeConditionFirstState: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Home
    private var homeConditionSecondValue: Boolean = true

    // Boolean$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Home
    @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Home", offset = 12202)
    fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Home`(): Boolean {
      // Defaults to true. This is the right operand of a second equality test, in the if-1
      // condition of the same Column lambda in Home.
      if (!isLiveLiteralsEnabled) {
        return homeConditionSecondValue
      }
      val field = this.homeConditionSecondState
      val tmp0 =
        if (field == null) {
          // This key differs from the previous accessor's only in if-1 versus if. The two tests
          // therefore get independent States, even though both start at true.
          val tmp1 = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Home", homeConditionSecondValue)
          this.homeConditionSecondState = tmp1
          tmp1
        } else {
          field
        }
      // Returns the cached value. Reading the first accessor never affects what this one returns.
      return tmp0.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Home
    private var homeConditionSecondState: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$else$arg-1$call-verticalScroll$$$this$call-height$arg-0$call-Box$fun-Home
    private var homeScrollEnabledValue: Boolean = true

    // Boolean$arg-1$call-EQEQ$else$arg-1$call-verticalScroll$$$this$call-height$arg-0$call-Box$fun-Home
    @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}else${'$'}arg-1${'$'}call-verticalScroll${'$'}${'$'}${'$'}this${'$'}call-height${'$'}arg-0${'$'}call-Box${'$'}fun-Home", offset = 10089)
    fun `Boolean$arg_1$call_EQEQ$else$arg_1$call_verticalScroll$$$this$call_height$arg_0$call_Box$fun_Home`(): Boolean {
      // Defaults to true. By its key, this operand sits in an equality test whose else branch
      // forms the second argument of verticalScroll, inside the height modifier chain of Home's
      // Box.
      if (!isLiveLiteralsEnabled) {
        return homeScrollEnabledValue
      }
      val field = this.homeScrollEnabledState
      val tmp0 =
        if (field == null) {
          // Creates the State under a key that begins with Boolean, matching this accessor's
          // Boolean return type. liveLiteral is generic, so the State it returns is
          // State<Boolean>.
          val tmp1 = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}else${'$'}arg-1${'$'}call-verticalScroll${'$'}${'$'}${'$'}this${'$'}call-height${'$'}arg-0${'$'}call-Box${'$'}fun-Home", homeScrollEnabledValue)
          this.homeScrollEnabledState = tmp1
          tmp1
        } else {
          field
        }
      // Returns true unless the State has been changed under this key.
      return tmp0.value
    }

    // Boolean$arg-1$call-EQEQ$else$arg-1$call-verticalScroll$$$this$call-height$arg-0$call-Box$fun-Home
    private var homeScrollEnabledState: State<Boolean>? = null

    // Boolean$arg-2$call-CameraPermission$branch$if$fun-HomeScreen
    private var cameraPermissionBranchValue: Boolean = true

    // Boolean$arg-2$call-CameraPermission$branch$if$fun-HomeScreen
    @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-CameraPermission${'$'}branch${'$'}if${'$'}fun-HomeScreen", offset = 4307)
    fun `Boolean$arg_2$call_CameraPermission$branch$if$fun_HomeScreen`(): Boolean {
      // Defaults to true. Per its key, this is the third argument of CameraPermission in the if
      // branch of HomeScreen.
      if (!isLiveLiteralsEnabled) {
        return cameraPermissionBranchValue
      }
      val field = this.cameraPermissionBranchState
      val tmp0 =
        if (field == null) {
          // Seeds the State from cameraPermissionBranchValue on the first enabled call only. Later
          // calls ignore the Value field entirely.
          val tmp1 = liveLiteral("Boolean${'$'}arg-2${'$'}call-CameraPermission${'$'}branch${'$'}if${'$'}fun-HomeScreen", cameraPermissionBranchValue)
          this.cameraPermissionBranchState = tmp1
          tmp1
        } else {
          field
        }
      // Returns the current State value, initially true.
      return tmp0.value
    }

    // Boolean$arg-2$call-CameraPermission$branch$if$fun-HomeScreen
    private var cameraPermissionBranchState: State<Boolean>? = null

    // Boolean$arg-3$call-CardSpecies$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Home
    private var cardSpeciesBranchValue: Boolean = true

    // Boolean$arg-3$call-CardSpecies$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Home
    @LiveLiteralInfo(key = "Boolean${'$'}arg-3${'$'}call-CardSpecies${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Home", offset = 14149)
    fun `Boolean$arg_3$call_CardSpecies$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Home`(): Boolean {
      // Defaults to true, passed as the fourth argument of CardSpecies in the branch of if-2 in
      // Home. The else branch of that same if-2 takes the String from the CardSpeciesEmpty
      // accessor, so these two literals feed opposite sides of one test.
      if (!isLiveLiteralsEnabled) {
        return cardSpeciesBranchValue
      }
      val field = this.cardSpeciesBranchState
      val tmp0 =
        if (field == null) {
          // Registers the State under the if-2 branch key. The CardSpeciesEmpty key uses else and
          // if-2 instead, so the two never share a State.
          val tmp1 = liveLiteral("Boolean${'$'}arg-3${'$'}call-CardSpecies${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Home", cardSpeciesBranchValue)
          this.cardSpeciesBranchState = tmp1
          tmp1
        } else {
          field
        }
      // Returns the cached value, true until it is changed under the key.
      return tmp0.value
    }

    // Boolean$arg-3$call-CardSpecies$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Home
    private var cardSpeciesBranchState: State<Boolean>? = null

    // Boolean$param-isHome$fun-CardSpecies
    private var cardSpeciesIsHomeValue: Boolean = false

    // Boolean$param-isHome$fun-CardSpecies
    @LiveLiteralInfo(key = "Boolean${'$'}param-isHome${'$'}fun-CardSpecies", offset = 16631)
    fun `Boolean$param_isHome$fun_CardSpecies`(): Boolean {
      // Defaults to false. Per its key, this is the default value of CardSpecies' isHome
      // parameter, so a call that omits isHome receives this value.
      if (!isLiveLiteralsEnabled) {
        return cardSpeciesIsHomeValue
      }
      val field = this.cardSpeciesIsHomeState
      val tmp0 =
        if (field == null) {
          // A short key, Boolean$param-isHome$fun-CardSpecies, is enough here because a parameter
          // default is identified by its parameter and function name alone.
          val tmp1 = liveLiteral("Boolean${'$'}param-isHome${'$'}fun-CardSpecies", cardSpeciesIsHomeValue)
          this.cardSpeciesIsHomeState = tmp1
          tmp1
        } else {
          field
        }
      // Returns false until a change is made under that key.
      return tmp0.value
    }

    // Boolean$param-isHome$fun-CardSpecies
    private var cardSpeciesIsHomeState: State<Boolean>? = null

    // Boolean$param-selected$fun-SwitchCustom
    private var switchCustomSelectedValue: Boolean = false

    // Boolean$param-selected$fun-SwitchCustom
    @LiveLiteralInfo(key = "Boolean${'$'}param-selected${'$'}fun-SwitchCustom", offset = 16015)
    fun `Boolean$param_selected$fun_SwitchCustom`(): Boolean {
      // Defaults to false. This is the default value of SwitchCustom's selected parameter, used
      // when a caller passes no selected argument.
      if (!isLiveLiteralsEnabled) {
        return switchCustomSelectedValue
      }
      val field = this.switchCustomSelectedState
      val tmp0 =
        if (field == null) {
          // Seeds the State with switchCustomSelectedValue. If the flag was off for earlier calls,
          // no State exists yet, and it is created here on the first call after the flag turns on.
          val tmp1 = liveLiteral("Boolean${'$'}param-selected${'$'}fun-SwitchCustom", switchCustomSelectedValue)
          this.switchCustomSelectedState = tmp1
          tmp1
        } else {
          field
        }
      // Returns the State's value. If the flag later turns off, the stored State is kept but
      // ignored.
      return tmp0.value
    }

    // Boolean$param-selected$fun-SwitchCustom
    private var switchCustomSelectedState: State<Boolean>? = null

    // Float$arg-0$call-copy$val-tmp0_backgroundColor$fun-AppBar
    private var appBarBackgroundAlphaValue: Float = 0.0f

    // Float$arg-0$call-copy$val-tmp0_backgroundColor$fun-AppBar
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-copy${'$'}val-tmp0_backgroundColor${'$'}fun-AppBar", offset = 8277)
    fun `Float$arg_0$call_copy$val_tmp0_backgroundColor$fun_AppBar`(): Float {
      // A Float default of 0.0f. By its key, this is the first argument of copy when AppBar builds
      // its background color.
      if (!isLiveLiteralsEnabled) {
        return appBarBackgroundAlphaValue
      }
      val field = this.appBarBackgroundAlphaState
      val tmp0 =
        if (field == null) {
          // liveLiteral infers Float from the seed, so the cache field is typed State<Float>, and
          // the returned value needs no conversion.
          val tmp1 = liveLiteral("Float${'$'}arg-0${'$'}call-copy${'$'}val-tmp0_backgroundColor${'$'}fun-AppBar", appBarBackgroundAlphaValue)
          this.appBarBackgroundAlphaState = tmp1
          tmp1
        } else {
          field
        }
      // Returns 0.0f until the State is changed under the key.
      return tmp0.value
    }

    // Float$arg-0$call-copy$val-tmp0_backgroundColor$fun-AppBar
    private var appBarBackgroundAlphaState: State<Float>? = null

    // Float$arg-0$call-copy$val-tmp2_tint$branch$if$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-ChooseSpecie
    private var chooseSpecieTintAlphaValue: Float = 0.8f

    // Float$arg-0$call-copy$val-tmp2_tint$branch$if$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-ChooseSpecie
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-copy${'$'}val-tmp2_tint${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-ChooseSpecie", offset = 20538)
    fun `Float$arg_0$call_copy$val_tmp2_tint$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseSpecie`(): Float {
      // Defaults to 0.8f. This is the first argument of copy for a tint in the if branch inside
      // ChooseSpecie's second Box, Box-1.
      if (!isLiveLiteralsEnabled) {
        return chooseSpecieTintAlphaValue
      }
      val field = this.chooseSpecieTintAlphaState
      val tmp0 =
        if (field == null) {
          // The key ends in Row$fun-ChooseSpecie, as do the two weight keys below. All three
          // literals belong to the same Row, but each has its own State.
          val tmp1 = liveLiteral("Float${'$'}arg-0${'$'}call-copy${'$'}val-tmp2_tint${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-ChooseSpecie", chooseSpecieTintAlphaValue)
          this.chooseSpecieTintAlphaState = tmp1
          tmp1
        } else {
          field
        }
      // Returns the tint value, 0.8f unless changed.
      return tmp0.value
    }

    // Float$arg-0$call-copy$val-tmp2_tint$branch$if$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-ChooseSpecie
    private var chooseSpecieTintAlphaState: State<Float>? = null

    // Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ChooseSpecie
    private var chooseSpecieBoxWeightValue: Float = 1.0f

    // Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ChooseSpecie
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-ChooseSpecie", offset = 20019)
    fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ChooseSpecie`(): Float {
      // Defaults to 1.0f, the argument of weight on the first Box in ChooseSpecie's Row.
      if (!isLiveLiteralsEnabled) {
        return chooseSpecieBoxWeightValue
      }
      val field = this.chooseSpecieBoxWeightState
      val tmp0 =
        if (field == null) {
          // This weight pairs with the 0.1f weight of Box-1 in the next accessor. If these are the
          // only weighted children of the Row, Box gets 1.0/1.1, about 91% of the remaining width,
          // and Box-1 gets about 9%.
          val tmp1 = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-ChooseSpecie", chooseSpecieBoxWeightValue)
          this.chooseSpecieBoxWeightState = tmp1
          tmp1
        } else {
          field
        }
      // Changing either weight under its key shifts that split on the next read. For example, 1.0
      // against 1.0 would give 50% each.
      return tmp0.value
    }

    // Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ChooseSpecie
    private var chooseSpecieBoxWeightState: State<Float>? = null

    // Float$arg-0$call-weight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-ChooseSpecie
    private var chooseSpecieBoxWeightSmallValue: Float = 0.1f

    // Float$arg-0$call-weight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-ChooseSpecie
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-ChooseSpecie", offset = 20265)
    fun `Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseSpecie`(): Float {
      // Defaults to 0.1f, the weight for Box-1. This is the smaller share in the split described
      // for the previous accessor.
      if (!isLiveLiteralsEnabled) {
        return chooseSpecieBoxWeightSmallValue
      }
      val field = this.chooseSpecieBoxWeightSmallState
      val tmp0 =
        if (field == null) {
          // Box-1 in the key distinguishes this call from the plain Box weight key, so each weight
          // keeps a separate State.
          val tmp1 = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-ChooseSpecie", chooseSpecieBoxWeightSmallValue)
          this.chooseSpecieBoxWeightSmallState = tmp1
          tmp1
        } else {
          field
        }
      // Returns 0.1f unless changed under the key.
      return tmp0.value
    }

    // Float$arg-0$call-weight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-ChooseSpecie
    private var chooseSpecieBoxWeightSmallState: State<Float>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$branch$if$val-tmp5_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-CardSpecies
    private var cardBorderWidthValue: Int = 3

    // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$branch$if$val-tmp5_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-CardSpecies
    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-BorderStroke${'$'}branch${'$'}if${'$'}val-tmp5_border${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-items${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-LazyVerticalGrid${'$'}fun-CardSpecies", offset = 17949)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$val_tmp5_border$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_CardSpecies`(): Int {
      // Defaults to 3. The key makes it the receiver of dp for the BorderStroke width in the if
      // branch of tmp5_border in CardSpecies, so it becomes 3.dp.
      if (!isLiveLiteralsEnabled) {
        return cardBorderWidthValue
      }
      val field = this.cardBorderWidthState
      val tmp0 =
        if (field == null) {
          // The else branch of the same tmp5_border uses the next accessor's 2. Which width is
          // drawn depends on that if, not on this object.
          val tmp1 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-BorderStroke${'$'}branch${'$'}if${'$'}val-tmp5_border${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-items${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-LazyVerticalGrid${'$'}fun-CardSpecies", cardBorderWidthValue)
          this.cardBorderWidthState = tmp1
          tmp1
        } else {
          field
        }
      // Returns 3 unless the State is changed.
      return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$branch$if$val-tmp5_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-CardSpecies
    private var cardBorderWidthState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$else$if$val-tmp5_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-CardSpecies
    private var cardBorderWidthAltValue: Int = 2

    // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$else$if$val-tmp5_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-CardSpecies
    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-BorderStroke${'$'}else${'$'}if${'$'}val-tmp5_border${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-items${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-LazyVerticalGrid${'$'}fun-CardSpecies", offset = 18028)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$val_tmp5_border$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_CardSpecies`(): Int {
      // Defaults to 2, giving 2.dp for the else branch of tmp5_border. That is one dp thinner than
      // the if branch's 3.
      if (!isLiveLiteralsEnabled) {
        return cardBorderWidthAltValue
      }
      val field = this.cardBorderWidthAltState
      val tmp0 =
        if (field == null) {
          // The key differs from the previous accessor's only in else versus branch, which keeps
          // the two border widths in separate States.
          val tmp1 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-BorderStroke${'$'}else${'$'}if${'$'}val-tmp5_border${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-items${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-LazyVerticalGrid${'$'}fun-CardSpecies", cardBorderWidthAltValue)
          this.cardBorderWidthAltState = tmp1
          tmp1
        } else {
          field
        }
      // Returns the cached Int, 2 by default.
      return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$else$if$val-tmp5_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-CardSpecies
    private var cardBorderWidthAltState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-plus$arg-0$call-height$arg-0$call-Box$fun-Home
    private var homeHeightOffsetValue: Int = 100

    // Int$$$this$call-$get-dp$$arg-0$call-plus$arg-0$call-height$arg-0$call-Box$fun-Home
    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Box${'$'}fun-Home", offset = 10142)
    fun `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_height$arg_0$call_Box$fun_Home`(): Int {
      // Defaults to 100. Per its key, this becomes 100.dp and is added with plus inside the height
      // given to Home's Box. A base of 200.dp would give 300.dp.
      if (!isLiveLiteralsEnabled) {
        return homeHeightOffsetValue
      }
      val field = this.homeHeightOffsetState
      val tmp0 =
        if (field == null) {
          // Seeds the State with homeHeightOffsetValue, an Int. Only the accessor's caller turns
          // it into dp.
          val tmp1 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Box${'$'}fun-Home", homeHeightOffsetValue)
          this.homeHeightOffsetState = tmp1
          tmp1
        } else {
          field
        }
      // Returns the current offset, 100 unless changed.
      return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-plus$arg-0$call-height$arg-0$call-Box$fun-Home
    private var homeHeightOffsetState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-1$call-SwitchLocationVideo$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Privacy
    private var privacyPaddingValue: Int = 0

    // Int$$$this$call-$get-dp$$arg-1$call-SwitchLocationVideo$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Privacy
    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-SwitchLocationVideo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-Privacy", offset = 15674)
    fun `Int$$$this$call_$get_dp$$arg_1$call_SwitchLocationVideo$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Privacy`(): Int {
      // Defaults to 0, which becomes 0.dp as the second argument of SwitchLocationVideo inside
      // Privacy's Column and Box.
      if (!isLiveLiteralsEnabled) {
        return privacyPaddingValue
      }
      val field = this.privacyPaddingState
      val tmp0 =
        if (field == null) {
          // Creates the State for this key on the first enabled call. The seed of 0 is a real
          // value here, not a missing one.
          val tmp1 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-SwitchLocationVideo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-Privacy", privacyPaddingValue)
          this.privacyPaddingState = tmp1
          tmp1
        } else {
          field
        }
      // Returns 0 unless changed under the key.
      return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-SwitchLocationVideo$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Privacy
    private var privacyPaddingState: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-AppBar
    private var appBarElevationValue: Int = 0

    // Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-AppBar
    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_elevation${'$'}fun-AppBar", offset = 8540)
    fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_AppBar`(): Int {
      // Defaults to 0, converted with dp for AppBar's elevation, so the AppBar starts at 0.dp.
      if (!isLiveLiteralsEnabled) {
        return appBarElevationValue
      }
      val field = this.appBarElevationState
      val tmp0 =
        if (field == null) {
          // The State is typed State<Int>, matching the Int default and the accessor's return
          // type.
          val tmp1 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_elevation${'$'}fun-AppBar", appBarElevationValue)
          this.appBarElevationState = tmp1
          tmp1
        } else {
          field
        }
      // Returns the current elevation number.
      return tmp0.value
    }

    // Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-AppBar
    private var appBarElevationState: State<Int>? = null

    // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp8_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-CardSpecies
    private var cardTextSizeValue: Int = 12

    // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp8_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-CardSpecies
    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-copy${'$'}val-tmp8_style${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-items${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-LazyVerticalGrid${'$'}fun-CardSpecies", offset = 19462)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp8_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_CardSpecies`(): Int {
      // Defaults to 12. This is the receiver of sp, giving 12.sp as the second argument of a style
      // copy in CardSpecies' grid items.
      if (!isLiveLiteralsEnabled) {
        return cardTextSizeValue
      }
      val field = this.cardTextSizeState
      val tmp0 =
        if (field == null) {
          // Uses sp, not dp, per the key, so this is a text-size unit while the other Ints here
          // feed dp.
          val tmp1 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-copy${'$'}val-tmp8_style${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-items${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-LazyVerticalGrid${'$'}fun-CardSpecies", cardTextSizeValue)
          this.cardTextSizeState = tmp1
          tmp1
        } else {
          field
        }
      // Returns 12 unless changed. All grid items calling this accessor read this one State.
      return tmp0.value
    }

    // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp8_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-CardSpecies
    private var cardTextSizeState: State<Int>? = null

    // Int$arg-0$call-$init$$arg-0$call-LazyVerticalGrid$fun-CardSpecies
    private var cardGridColumnsValue: Int = 3

    // Int$arg-0$call-$init$$arg-0$call-LazyVerticalGrid$fun-CardSpecies
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-LazyVerticalGrid${'$'}fun-CardSpecies", offset = 16698)
    fun `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_CardSpecies`(): Int {
      // Defaults to 3, passed as the first argument to a constructor whose result is the first
      // argument of CardSpecies' LazyVerticalGrid.
      if (!isLiveLiteralsEnabled) {
        return cardGridColumnsValue
      }
      val field = this.cardGridColumnsState
      val tmp0 =
        if (field == null) {
          // Seeds the State with cardGridColumnsValue. A later change under the key is returned by
          // the next call.
          val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-LazyVerticalGrid${'$'}fun-CardSpecies", cardGridColumnsValue)
          this.cardGridColumnsState = tmp1
          tmp1
        } else {
          field
        }
      // Returns the current Int, 3 unless changed.
      return tmp0.value
    }

    // Int$arg-0$call-$init$$arg-0$call-LazyVerticalGrid$fun-CardSpecies
    private var cardGridColumnsState: State<Int>? = null

    // String$arg-0$call-CardSpeciesEmpty$else$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Home
    private var cardSpeciesEmptyTextValue: String = "Seleciona tus especies favoritas"

    // String$arg-0$call-CardSpeciesEmpty$else$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Home
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-CardSpeciesEmpty${'$'}else${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Home", offset = 14257)
    fun `String$arg_0$call_CardSpeciesEmpty$else$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Home`(): String {
      // The String default is the text given as the first argument of CardSpeciesEmpty in the else
      // of Home's if-2, the opposite branch from the CardSpecies call.
      if (!isLiveLiteralsEnabled) {
        return cardSpeciesEmptyTextValue
      }
      val field = this.cardSpeciesEmptyTextState
      val tmp0 =
        if (field == null) {
          // liveLiteral returns a State<String> here. The key starts with String, matching the
          // type.
          val tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-CardSpeciesEmpty${'$'}else${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Home", cardSpeciesEmptyTextValue)
          this.cardSpeciesEmptyTextState = tmp1
          tmp1
        } else {
          field
        }
      // Returns the stored text unless a new one is set under the key.
      return tmp0.value
    }

    // String$arg-0$call-CardSpeciesEmpty$else$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Home
    private var cardSpeciesEmptyTextState: State<String>? = null

    // String$arg-0$call-GradientButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Home
    private var sendNowLabelValue: String = "Enviar ahora"

    // String$arg-0$call-GradientButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Home
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-GradientButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Home", offset = 11729)
    fun `String$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Home`(): String {
      // Label text for the first argument of GradientButton in the if branch of the Column in
      // Home. The button in the if-1 branch gets its label from the next accessor.
      if (!isLiveLiteralsEnabled) {
        return sendNowLabelValue
      }
      val field = this.sendNowLabelState
      val tmp0 =
        if (field == null) {
          // Seeds the State with sendNowLabelValue.
          val tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-GradientButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Home", sendNowLabelValue)
          this.sendNowLabelState = tmp1
          tmp1
        } else {
          field
        }
      // Returns the cached label.
      return tmp0.value
    }

    // String$arg-0$call-GradientButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Home
    private var sendNowLabelState: State<String>? = null

    // String$arg-0$call-GradientButton$fun-$anonymous$$arg-3$call-Column$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Home
    private var registerNowLabelValue: String = "Registrar ahora"

    // String$arg-0$call-GradientButton$fun-$anonymous$$arg-3$call-Column$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Home
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-GradientButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Home", offset = 13145)
    fun `String$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Home`(): String {
      // Label text for the GradientButton in the if-1 branch. This branch also holds the Text from
      // the pendingCaptureText accessor.
      if (!isLiveLiteralsEnabled) {
        return registerNowLabelValue
      }
      val field = this.registerNowLabelState
      val tmp0 =
        if (field == null) {
          // The key's branch$if-1 separates it from the if-branch label above, so each button
          // label has its own State.
          val tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-GradientButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Home", registerNowLabelValue)
          this.registerNowLabelState = tmp1
          tmp1
        } else {
          field
        }
      // Returns the current label text.
      return tmp0.value
    }

    // String$arg-0$call-GradientButton$fun-$anonymous$$arg-3$call-Column$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Home
    private var registerNowLabelState: State<String>? = null

    // String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar
    private var appBarTextValue: String = "AppBar Aqui"

    // String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-TopAppBar${'$'}fun-AppBar", offset = 8212)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_AppBar`(): String {
      // Text given as the first argument of Text in the first lambda of TopAppBar inside AppBar.
      // With the flag off, it returns appBarTextValue.
      if (!isLiveLiteralsEnabled) {
        return appBarTextValue
      }
      val field = this.appBarTextState
      val tmp0 =
        if (field == null) {
          // Creates the State once. Later calls reuse it even if the accessor is called from
          // several places.
          val tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-TopAppBar${'$'}fun-AppBar", appBarTextValue)
          this.appBarTextState = tmp1
          tmp1
        } else {
          field
        }
      // Returns the current title text.
      return tmp0.value
    }

    // String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-AppBar
    private var appBarTextState: State<String>? = null

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Home
    private var pendingCaptureTextValue: String = "Tienes una Captura pendiente de registrar"

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Home
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Home", offset = 12800)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Home`(): String {
      // Text for the Text call in the if-1 branch of Home's Column, the same branch that holds the
      // registerNowLabel button.
      if (!isLiveLiteralsEnabled) {
        return pendingCaptureTextValue
      }
      val field = this.pendingCaptureTextState
      val tmp0 =
        if (field == null) {
          // Seeds the State with pendingCaptureTextValue.
          val tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Home", pendingCaptureTextValue)
          this.pendingCaptureTextState = tmp1
          tmp1
        } else {
          field
        }
      // Returns the current text.
      return tmp0.value
    }

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Home
    private var pendingCaptureTextState: State<String>? = null

    // String$arg-0$call-TitleComponent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-6$call-Surface$branch$if$fun-$anonymous$$arg-6$call-Surface$else$if$fun-HomeScreen
    private var loadingTitleValue: String = "Recuperando datos..."

    // String$arg-0$call-TitleComponent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-6$call-Surface$branch$if$fun-$anonymous$$arg-6$call-Surface$else$if$fun-HomeScreen
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-TitleComponent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}else${'$'}if${'$'}fun-HomeScreen", offset = 5793)
    fun `String$arg_0$call_TitleComponent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$branch$if$fun_$anonymous$$arg_6$call_Surface$else$if$fun_HomeScreen`(): String {
      // First argument of TitleComponent in the branch$if path of the Surface lambda in
      // HomeScreen. This path is separate from the else$if path used by the AppBar and FAB
      // literals.
      if (!isLiveLiteralsEnabled) {
        return loadingTitleValue
      }
      val field = this.loadingTitleState
      val tmp0 =
        if (field == null) {
          // Creates the State under this long key. Each nesting step of the key is fixed text,
          // written out in full in both the annotation and this call.
          val tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-TitleComponent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}else${'$'}if${'$'}fun-HomeScreen", loadingTitleValue)
          this.loadingTitleState = tmp1
          tmp1
        } else {
          field
        }
      // Returns the current title text.
      return tmp0.value
    }

    // String$arg-0$call-TitleComponent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-6$call-Surface$branch$if$fun-$anonymous$$arg-6$call-Surface$else$if$fun-HomeScreen
    private var loadingTitleState: State<String>? = null

    // String$arg-0$call-replace$arg-0$call-plus$val-img$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-CardSpecies
    private var spaceReplacementValue: String = " "

    // String$arg-0$call-replace$arg-0$call-plus$val-img$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-CardSpecies
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-replace${'$'}arg-0${'$'}call-plus${'$'}val-img${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-items${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-LazyVerticalGrid${'$'}fun-CardSpecies", offset = 18490)
    fun `String$arg_0$call_replace$arg_0$call_plus$val_img$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_CardSpecies`(): String {
      // Defaults to a single space. By its key, this is the first argument of replace while
      // building img in CardSpecies' cards. Together with the %20 of the spaceEncoding accessor,
      // "a b" would become "a%20b".
      if (!isLiveLiteralsEnabled) {
        return spaceReplacementValue
      }
      val field = this.spaceReplacementState
      val tmp0 =
        if (field == null) {
          // Seeds the State with the space. Changing it under the key changes which substring the
          // replace call looks for.
          val tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}arg-0${'$'}call-plus${'$'}val-img${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-items${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-LazyVerticalGrid${'$'}fun-CardSpecies", spaceReplacementValue)
          this.spaceReplacementState = tmp1
          tmp1
        } else {
          field
        }
      // Returns the current search string.
      return tmp0.value
    }

    // String$arg-0$call-replace$arg-0$call-plus$val-img$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-CardSpecies
    private var spaceReplacementState: State<String>? = null

    // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-AppBar
    private var menuIconDescriptionValue: String = "Menu"

    // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-AppBar
    @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-IconButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopAppBar${'$'}fun-AppBar", offset = 8741)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_AppBar`(): String {
      // Second argument of Icon inside the IconButton of TopAppBar in AppBar. With the flag off,
      // it returns "Menu".
      if (!isLiveLiteralsEnabled) {
        return menuIconDescriptionValue
      }
      val field = this.menuIconDescriptionState
      val tmp0 =
        if (field == null) {
          // The key starts with String and places the literal as arg-1 of Icon, so it does not
          // collide with AppBar's title key.
          val tmp1 = liveLiteral("String${'$'}arg-1${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-IconButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TopAppBar${'$'}fun-AppBar", menuIconDescriptionValue)
          this.menuIconDescriptionState = tmp1
          tmp1
        } else {
          field
        }
      // Returns the current value, "Menu" unless changed.
      return tmp0.value
    }

    // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-AppBar
    private var menuIconDescriptionState: State<String>? = null

    // String$arg-1$call-replace$arg-0$call-plus$val-img$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-CardSpecies
    private var spaceEncodingValue: String = "%20"

    // String$arg-1$call-replace$arg-0$call-plus$val-img$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-CardSpecies
    @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-replace${'$'}arg-0${'$'}call-plus${'$'}val-img${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-items${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-LazyVerticalGrid${'$'}fun-CardSpecies", offset = 18527)
    fun `String$arg_1$call_replace$arg_0$call_plus$val_img$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_CardSpecies`(): String {
      // Defaults to "%20", the second argument of the same replace call whose first argument comes
      // from spaceReplacement. Each space found is substituted with these three characters.
      if (!isLiveLiteralsEnabled) {
        return spaceEncodingValue
      }
      val field = this.spaceEncodingState
      val tmp0 =
        if (field == null) {
          // Seeds the State with spaceEncodingValue. The two replace arguments have separate
          // States and can be changed independently.
          val tmp1 = liveLiteral("String${'$'}arg-1${'$'}call-replace${'$'}arg-0${'$'}call-plus${'$'}val-img${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-items${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-LazyVerticalGrid${'$'}fun-CardSpecies", spaceEncodingValue)
          this.spaceEncodingState = tmp1
          tmp1
        } else {
          field
        }
      // Returns the current replacement text.
      return tmp0.value
    }

    // String$arg-1$call-replace$arg-0$call-plus$val-img$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-CardSpecies
    private var spaceEncodingState: State<String>? = null

    // String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Home
    private var uploadingCapturesTextValue: String = "Se están subiendo las capturas"

    // String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Home
    @LiveLiteralInfo(key = "String${'$'}branch${'$'}if${'$'}val-tmp0_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Home", offset = 11351)
    fun `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Home`(): String {
      // One of two values for tmp0_text in the if branch of Home's Column. This one is chosen when
      // that inner if holds, and the pendingCapturesText accessor supplies the else value.
      if (!isLiveLiteralsEnabled) {
        return uploadingCapturesTextValue
      }
      val field = this.uploadingCapturesTextState
      val tmp0 =
        if (field == null) {
          // The key begins String$branch$if$val-tmp0_text. The other value's key begins
          // String$else$if$val-tmp0_text, so the two texts keep separate States.
          val tmp1 = liveLiteral("String${'$'}branch${'$'}if${'$'}val-tmp0_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Home", uploadingCapturesTextValue)
          this.uploadingCapturesTextState = tmp1
          tmp1
        } else {
          field
        }
      // Returns the current text for that branch.
      return tmp0.value
    }

    // String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Home
    private var uploadingCapturesTextState: State<String>? = null

    // String$branch$when$arg-1$call-AppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$else$if$fun-$anonymous$$arg-6$call-Surface$else$if$fun-HomeScreen
    private var fisherNameValue: String = "Pescador"

    // String$branch$when$arg-1$call-AppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$else$if$fun-$anonymous$$arg-6$call-Surface$else$if$fun-HomeScreen
    @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-1${'$'}call-AppBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}else${'$'}if${'$'}fun-HomeScreen", offset = 7606)
    fun `String$branch$when$arg_1$call_AppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$else$if$fun_$anonymous$$arg_6$call_Surface$else$if$fun_HomeScreen`(): String {
      // A branch of a when that forms the second argument of AppBar in HomeScreen's else$if path.
      // With the flag off, it returns fisherNameValue.
      if (!isLiveLiteralsEnabled) {
        return fisherNameValue
      }
      val field = this.fisherNameState
      val tmp0 =
        if (field == null) {
          // Creates the State on the first enabled call, seeded with fisherNameValue.
          val tmp1 = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-1${'$'}call-AppBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}else${'$'}if${'$'}fun-HomeScreen", fisherNameValue)
          this.fisherNameState = tmp1
          tmp1
        } else {
          field
        }
      // Returns the current value for that when branch.
      return tmp0.value
    }

    // String$branch$when$arg-1$call-AppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$else$if$fun-$anonymous$$arg-6$call-Surface$else$if$fun-HomeScreen
    private var fisherNameState: State<String>? = null

    // String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Home
    private var pendingCapturesTextValue: String = "Tienes capturas pendientes de enviar"

    // String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Home
    @LiveLiteralInfo(key = "String${'$'}else${'$'}if${'$'}val-tmp0_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Home", offset = 11389)
    fun `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Home`(): String {
      // The else value of tmp0_text, paired with the uploadingCapturesText accessor above. Only
      // one of the two is read for a given outcome of that if.
      if (!isLiveLiteralsEnabled) {
        return pendingCapturesTextValue
      }
      val field = this.pendingCapturesTextState
      val tmp0 =
        if (field == null) {
          // Seeds the State with pendingCapturesTextValue. Like every accessor in this object, it
          // fills the cache field only when that field is still null.
          val tmp1 = liveLiteral("String${'$'}else${'$'}if${'$'}val-tmp0_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Home", pendingCapturesTextValue)
          this.pendingCapturesTextState = tmp1
          tmp1
        } else {
          field
        }
      // Returns the current else text, the seed unless changed under the key.
      return tmp0.value
    }

    // String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Home
    private var pendingCapturesTextState: State<String>? = null
  }
}
