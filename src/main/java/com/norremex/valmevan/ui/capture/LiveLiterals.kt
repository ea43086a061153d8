/*
 * Supplies the constant values that the capture screen's composables read, each through an
 * accessor that returns either a plain default field or a Compose State that tooling can edit.
 * Every accessor first checks isLiveLiteralsEnabled. When it is false, the accessor returns the
 * matching private default, so the State fields stay null and nothing is registered. When it is
 * true, the first call passes the accessor's key string and the default to liveLiteral and caches
 * the returned State in the paired nullable field. Later calls reuse that State and read its
 * value, so a value pushed for that key reaches the reader on its next read. Defaults, State
 * caches and accessors are kept in matched triples by name and key, and changing one member of a
 * triple without the others breaks that match.
 */
package com.norremex.valmevan.ui.capture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations belong to
 * the Compose runtime's internal API. The file-level annotation scopes every key below to the
 * CaptureScreen.kt source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/capture/CaptureScreen.kt")
object `LiveLiterals$CaptureScreenKt` {
  // Boolean literals
  private var setValueBranchColumn: Boolean = true
  /**
   * Each default below serves two purposes: it is returned directly when live literals are off,
   * and it is the seed value given to liveLiteral when they are on. Editing a default therefore
   * changes both paths at once.
   */
  private var setValueBranchButtonSave: Boolean = false
  /**
   * The default here is true while the one above is false. Both keys name the same set-value call
   * inside if-1 of ButtonSaveSend, one under its branch and one under its else, and each has its
   * own accessor.
   */
  private var setValueElseIfButtonSave: Boolean = true
  private var setValueInfoDialog: Boolean = false
  private var hideLugar: Boolean = false
  private var privacy: Boolean = false
  private var takePhotoPending: Boolean = false
  private var buttonSend: Boolean = false
  private var showErrorDialog: Boolean = false
  /**
   * These three false defaults belong to three separate saveIsPendingToCapture call sites: the
   * save button, the delete button and the back-press handler. Overriding one key leaves the other
   * two sites at false.
   */
  private var saveIsPendingLaunchBranch: Boolean = false
  private var saveIsPendingLaunchDeleteButton: Boolean = false
  private var saveIsPendingLaunchBackPress: Boolean = false
  private var selectedCardBranch: Boolean = false
  private var selectedCardDeleteButton: Boolean = false
  /**
   * This is the only selectedCard default that is true. It feeds the CardSpecies lambda in
   * Capture, while the ButtonSaveSend and DeleteCapture sites start from false.
   */
  private var selectedCardSpecies: Boolean = true
  private var cardSpeciesEmptyElseIf: Boolean = true
  private var insertCaptureBranch: Boolean = false
  private var insertCaptureArg4: Boolean = false
  // Double literals
  private var fishMeasureSlider: Double = 100.0
  /**
   * This is the divisor for the weight value and pairs with fishWeightRound below. Multiplying by
   * 100, rounding and dividing by 100.0 keeps two decimals, so 2.456 becomes 245.6, then 246, then
   * 2.46.
   */
  private var fishWeightSlider: Double = 100.0
  // Float literals
  private var dateHourTmp1Color: Float = 0.6f
  /**
   * Both DateHourView colour copies start at 0.6f but use separate keys, so an override for the
   * first Column leaves Column-1 at 0.6f.
   */
  private var dateHourTmp1ColorColumn1: Float = 0.6f
  private var buttonSaveWeight: Float = 1f
  // Int literals
  private var switchVideoArg1: Int = 4
  /**
   * Arguments 1 and 3 of SwitchLocationVideo each receive 4 as a dp receiver through independent
   * keys. They start equal but can drift apart once one key is edited.
   */
  private var switchVideoArg3: Int = 4
  private var cardSpeciesHeightBranch: Int = 245
  /**
   * The else height for cardSpeciesHeight. The greater-than test against cardSpeciesGreater
   * decides whether this value or the 245 above is used.
   */
  private var cardSpeciesHeightElseIf: Int = 155
  private var specieItemArg0: Int = 0
  private var headerPhotoTakeLast: Int = 4
  /**
   * Multiplier for the measure value before roundToInt. It must stay consistent with
   * fishMeasureSlider (100.0), or the rounded result is rescaled; for example, 100 with 10.0 turns
   * 3.14159 into 314, then 31.4.
   */
  private var fishMeasureRound: Int = 100
  private var fishWeightRound: Int = 100
  private var cardSpeciesGreater: Int = 3
  // String literals
  private var cardSpeciesEmptyText: String = "Elige tus especies favoritas"
  /**
   * Text passed to TitleComponent while the Surface branch of CaptureScreen is active. The d
   * messages below mark the same loading branch.
   */
  private var titleComponentText: String = "Recuperando datos..."
  private var fishMeasureText: String = ""
  private var fishWeightText: String = ""
  /**
   * Both d calls in CaptureScreen use the same first argument, "CSC", but they read it through two
   * keys, so each call's value can be overridden separately.
   */
  private var dTagBranch: String = "CSC"
  private var dTag1Branch: String = "CSC"
  private var specieItemArg1: String = ""
  private var dateHourIconText: String = ""
  private var dateHourIconColumn1: String = ""
  private var deleteIconText: String = ""
  private var dMessageBranch: String = "viewModelBeingLoaded: showing circular progress starts"
  private var dMessage1Branch: String = "viewModelBeingLoaded: showing circular progress ends"
  private var specieItemArg2: String = ""
  private var infoDialogTitle: String = "Ups!"
  private var infoDialogMessage: String = "Selecciona una especie y resto de campos"
  private var infoDialogButton: String = "OK"
  /**
   * In each pair, the if branch yields "1" and the else branch yields "0", for tmp1_privacy,
   * tmp2_hideLugar and tmp3_hidePos inside if-1 of ButtonSaveSend.
   */
  private var privacyTmp1Branch: String = "1"
  private var hideLugarTmp2Branch: String = "1"
  private var hidePosTmp3Branch: String = "1"
  private var privacyTmp1ElseIf: String = "0"
  private var hideLugarTmp2ElseIf: String = "0"
  private var hidePosTmp3ElseIf: String = "0"
  // State literals
  private var stateSetValueBranchColumn: State<Boolean>? = null
  /**
   * Each State cache starts null and is filled on the first read made while live literals are
   * enabled. If they are never enabled, the cache remains null for the whole run and only the
   * defaults are returned.
   */
  private var stateSetValueBranchButtonSave: State<Boolean>? = null
  private var stateSetValueElseIfButtonSave: State<Boolean>? = null
  private var stateSetValueInfoDialog: State<Boolean>? = null
  private var stateHideLugar: State<Boolean>? = null
  private var statePrivacy: State<Boolean>? = null
  private var stateTakePhotoPending: State<Boolean>? = null
  private var stateButtonSend: State<Boolean>? = null
  private var stateShowErrorDialog: State<Boolean>? = null
  private var stateSaveIsPendingLaunchBranch: State<Boolean>? = null
  private var stateSaveIsPendingLaunchDeleteButton: State<Boolean>? = null
  private var stateSaveIsPendingLaunchBackPress: State<Boolean>? = null
  private var stateSelectedCardBranch: State<Boolean>? = null
  private var stateSelectedCardDeleteButton: State<Boolean>? = null
  private var stateSelectedCardSpecies: State<Boolean>? = null
  private var stateCardSpeciesEmptyElseIf: State<Boolean>? = null
  private var stateInsertCaptureBranch: State<Boolean>? = null
  private var stateInsertCaptureArg4: State<Boolean>? = null
  private var stateFishMeasureSlider: State<Double>? = null
  private var stateFishWeightSlider: State<Double>? = null
  private var stateDateHourTmp1Color: State<Float>? = null
  private var stateDateHourTmp1ColorColumn1: State<Float>? = null
  private var stateButtonSaveWeight: State<Float>? = null
  private var stateSwitchVideoArg1: State<Int>? = null
  private var stateSwitchVideoArg3: State<Int>? = null
  private var stateCardSpeciesHeightBranch: State<Int>? = null
  private var stateCardSpeciesHeightElseIf: State<Int>? = null
  private var stateSpecieItemArg0: State<Int>? = null
  private var stateHeaderPhotoTakeLast: State<Int>? = null
  private var stateFishMeasureRound: State<Int>? = null
  private var stateFishWeightRound: State<Int>? = null
  private var stateCardSpeciesGreater: State<Int>? = null
  private var stateCardSpeciesEmptyText: State<String>? = null
  private var stateTitleComponentText: State<String>? = null
  private var stateFishMeasureText: State<String>? = null
  private var stateFishWeightText: State<String>? = null
  private var stateDTagBranch: State<String>? = null
  private var stateDTag1Branch: State<String>? = null
  private var stateSpecieItemArg1: State<String>? = null
  private var stateDateHourIconText: State<String>? = null
  private var stateDateHourIconColumn1: State<String>? = null
  private var stateDeleteIconText: State<String>? = null
  private var stateDMessageBranch: State<String>? = null
  private var stateDMessage1Branch: State<String>? = null
  private var stateSpecieItemArg2: State<String>? = null
  private var stateInfoDialogTitle: State<String>? = null
  private var stateInfoDialogMessage: State<String>? = null
  private var stateInfoDialogButton: State<String>? = null
  private var statePrivacyTmp1Branch: State<String>? = null
  private var stateHideLugarTmp2Branch: State<String>? = null
  private var stateHidePosTmp3Branch: State<String>? = null
  private var statePrivacyTmp1ElseIf: State<String>? = null
  private var stateHideLugarTmp2ElseIf: State<String>? = null
  private var stateHidePosTmp3ElseIf: State<String>? = null

  /**
   * Returns the true passed to set-value in the if branch of Capture's Column content. The key in
   * the annotation and the string given to liveLiteral below are identical, and they must stay
   * identical for the override to reach this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Capture", offset = 8514)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Capture`(): Boolean {
    // On the disabled path no State is created or read, so the result is exactly the default
    // field, which is true here.
    if (!isLiveLiteralsEnabled) {
      return setValueBranchColumn
    }
    // Copying the field into a local lets the null check and the final read see one reference, and
    // lets Kotlin smart-cast it to a non-null State at the return.
    var state = stateSetValueBranchColumn
    // This block runs only on the first enabled read. After that the cached State is reused, so
    // liveLiteral is not called on every access.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Capture",
        setValueBranchColumn
      )
      // Storing the State is what keeps later reads on the same instance. Without this line, every
      // read would register the key again.
      stateSetValueBranchColumn = state
    }
    // Reading value inside a composition records the dependency. If tooling sets this key to
    // false, the next read returns false instead of true and the reader recomposes.
    return state.value
  }
  /**
   * Supplies false to set-value in the if-1 branch of the GradientButton content in
   * ButtonSaveSend. The else side of the same if-1 reads the next accessor, whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend", offset = 20091)
  fun `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setValueBranchButtonSave
    }
    var state = stateSetValueBranchButtonSave
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend",
        setValueBranchButtonSave
      )
      stateSetValueBranchButtonSave = state
    }
    return state.value
  }
  /**
   * The else-side counterpart of the accessor above, with a default of true. If false were pushed
   * for this key, both sides of if-1 would pass false to set-value until the override is removed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend", offset = 20174)
  fun `Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setValueElseIfButtonSave
    }
    var state = stateSetValueElseIfButtonSave
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend",
        setValueElseIfButtonSave
      )
      stateSetValueElseIfButtonSave = state
    }
    return state.value
  }
  /**
   * Supplies false to set-value inside the lambda passed as argument 7 of InfoDialog, which is
   * shown in the if branch of ButtonSaveSend. The same InfoDialog call takes its title, message
   * and button text from the three String accessors near the end of this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-7\$call-InfoDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend", offset = 18407)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_InfoDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setValueInfoDialog
    }
    var state = stateSetValueInfoDialog
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-7\$call-InfoDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend",
        setValueInfoDialog
      )
      stateSetValueInfoDialog = state
    }
    return state.value
  }
  /**
   * Initial value handed to collectAsState for hideLugar. collectAsState returns this value until
   * the flow emits, so false is what the first composition sees.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-collectAsState\$val-hideLugar\$fun-CaptureScreen", offset = 4260)
  fun `Boolean$arg_0$call_collectAsState$val_hideLugar$fun_CaptureScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return hideLugar
    }
    var state = stateHideLugar
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-collectAsState\$val-hideLugar\$fun-CaptureScreen",
        hideLugar
      )
      stateHideLugar = state
    }
    return state.value
  }
  /**
   * Same role for privacy in CaptureScreen: false is returned until the collected flow delivers a
   * value, after which the flow's values take over.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-collectAsState\$val-privacy\$fun-CaptureScreen", offset = 4167)
  fun `Boolean$arg_0$call_collectAsState$val_privacy$fun_CaptureScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return privacy
    }
    var state = statePrivacy
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-collectAsState\$val-privacy\$fun-CaptureScreen",
        privacy
      )
      statePrivacy = state
    }
    return state.value
  }
  /**
   * Initial value for takePhotoPending in collectAsState. Like the two accessors above, it only
   * matters before the first emission of the flow.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-collectAsState\$val-takePhotoPending\$fun-CaptureScreen", offset = 4355)
  fun `Boolean$arg_0$call_collectAsState$val_takePhotoPending$fun_CaptureScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return takePhotoPending
    }
    var state = stateTakePhotoPending
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-collectAsState\$val-takePhotoPending\$fun-CaptureScreen",
        takePhotoPending
      )
      stateTakePhotoPending = state
    }
    return state.value
  }
  /**
   * Initial value of the mutableStateOf created inside remember for buttonSend in Capture. Because
   * remember runs its lambda only when the state is first created, an edited value takes effect
   * only when that remembered state is created again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonSend\$fun-Capture", offset = 7563)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonSend$fun_Capture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return buttonSend
    }
    var state = stateButtonSend
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonSend\$fun-Capture",
        buttonSend
      )
      stateButtonSend = state
    }
    return state.value
  }
  /**
   * Initial value for the remembered showErrorDialog state in ButtonSaveSend. The same remember
   * rule applies: changing the key does not reset a state that already exists.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showErrorDialog\$fun-ButtonSaveSend", offset = 17311)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showErrorDialog$fun_ButtonSaveSend`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showErrorDialog
    }
    var state = stateShowErrorDialog
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showErrorDialog\$fun-ButtonSaveSend",
        showErrorDialog
      )
      stateShowErrorDialog = state
    }
    return state.value
  }
  /**
   * False passed as argument 0 to saveIsPendingToCapture inside the coroutine launched in the if
   * branch of the save button's GradientButton content.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveIsPendingToCapture\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend", offset = 19073)
  fun `Boolean$arg_0$call_saveIsPendingToCapture$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return saveIsPendingLaunchBranch
    }
    var state = stateSaveIsPendingLaunchBranch
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-saveIsPendingToCapture\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend",
        saveIsPendingLaunchBranch
      )
      stateSaveIsPendingLaunchBranch = state
    }
    return state.value
  }
  /**
   * False for saveIsPendingToCapture in the coroutine that DeleteCapture's Button lambda launches.
   * It has its own key, so it is independent of the save and back-press sites.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveIsPendingToCapture\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DeleteCapture", offset = 14880)
  fun `Boolean$arg_0$call_saveIsPendingToCapture$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_DeleteCapture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return saveIsPendingLaunchDeleteButton
    }
    var state = stateSaveIsPendingLaunchDeleteButton
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-saveIsPendingToCapture\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DeleteCapture",
        saveIsPendingLaunchDeleteButton
      )
      stateSaveIsPendingLaunchDeleteButton = state
    }
    return state.value
  }
  /**
   * False for saveIsPendingToCapture in the coroutine launched from the BackPressHandler lambda in
   * CaptureScreen.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveIsPendingToCapture\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BackPressHandler\$fun-CaptureScreen", offset = 4611)
  fun `Boolean$arg_0$call_saveIsPendingToCapture$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackPressHandler$fun_CaptureScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return saveIsPendingLaunchBackPress
    }
    var state = stateSaveIsPendingLaunchBackPress
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-saveIsPendingToCapture\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BackPressHandler\$fun-CaptureScreen",
        saveIsPendingLaunchBackPress
      )
      stateSaveIsPendingLaunchBackPress = state
    }
    return state.value
  }
  /**
   * Second argument of selectedCard in if-1 of ButtonSaveSend, false by default. It sits in the
   * same branch as insertCapture and the tmp privacy strings.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-selectedCard\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend", offset = 20036)
  fun `Boolean$arg_1$call_selectedCard$branch$if_1$fun_$anonymous$$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return selectedCardBranch
    }
    var state = stateSelectedCardBranch
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-selectedCard\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend",
        selectedCardBranch
      )
      stateSelectedCardBranch = state
    }
    return state.value
  }
  /**
   * Second argument of selectedCard in DeleteCapture's Button lambda, also false by default, but
   * under a separate key from the ButtonSaveSend site.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-selectedCard\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DeleteCapture", offset = 15133)
  fun `Boolean$arg_1$call_selectedCard$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_DeleteCapture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return selectedCardDeleteButton
    }
    var state = stateSelectedCardDeleteButton
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-selectedCard\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DeleteCapture",
        selectedCardDeleteButton
      )
      stateSelectedCardDeleteButton = state
    }
    return state.value
  }
  /**
   * Second argument of selectedCard inside the lambda given as argument 2 of CardSpecies, with a
   * default of true. This contrasts with the two false sites above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-selectedCard\$fun-\$anonymous\$\$arg-2\$call-CardSpecies\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Capture", offset = 9452)
  fun `Boolean$arg_1$call_selectedCard$fun_$anonymous$$arg_2$call_CardSpecies$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Capture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return selectedCardSpecies
    }
    var state = stateSelectedCardSpecies
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-selectedCard\$fun-\$anonymous\$\$arg-2\$call-CardSpecies\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Capture",
        selectedCardSpecies
      )
      stateSelectedCardSpecies = state
    }
    return state.value
  }
  /**
   * Argument 2 of CardSpeciesEmpty, true by default, used in the else branch of Capture's Column.
   * The text argument of the same call comes from the String accessor at the CardSpeciesEmpty key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-CardSpeciesEmpty\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Capture", offset = 10097)
  fun `Boolean$arg_2$call_CardSpeciesEmpty$else$if$fun_$anonymous$$arg_3$call_Column$fun_Capture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return cardSpeciesEmptyElseIf
    }
    var state = stateCardSpeciesEmptyElseIf
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-CardSpeciesEmpty\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Capture",
        cardSpeciesEmptyElseIf
      )
      stateCardSpeciesEmptyElseIf = state
    }
    return state.value
  }
  /**
   * Argument 3 of insertCapture in if-1 of ButtonSaveSend, false by default. The argument-4
   * accessor that follows has its own key and can differ once edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-insertCapture\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend", offset = 19498)
  fun `Boolean$arg_3$call_insertCapture$branch$if_1$fun_$anonymous$$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return insertCaptureBranch
    }
    var state = stateInsertCaptureBranch
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-insertCapture\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend",
        insertCaptureBranch
      )
      stateInsertCaptureBranch = state
    }
    return state.value
  }
  /**
   * Argument 4 of insertCapture, also false. Being in the same branch as argument 3 does not link
   * the two values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-insertCapture\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend", offset = 19456)
  fun `Boolean$arg_4$call_insertCapture$branch$if_1$fun_$anonymous$$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return insertCaptureArg4
    }
    var state = stateInsertCaptureArg4
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-insertCapture\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend",
        insertCaptureArg4
      )
      stateInsertCaptureArg4 = state
    }
    return state.value
  }
  /**
   * Divisor 100.0 in the div that follows roundToInt for valueFishMeasure in the SliderComponent
   * lambda. The key records the chain times, roundToInt, div, toFloat, so 1.2345 becomes 123.45,
   * then 123, then 1.23.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-toFloat\$set-valueFishMeasure\$fun-\$anonymous\$\$arg-4\$call-SliderComponent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Capture", offset = 10693)
  fun `Double$arg_0$call_div$$this$call_toFloat$set_valueFishMeasure$fun_$anonymous$$arg_4$call_SliderComponent$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_Capture`(): Double {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 100.0, matching fishMeasureRound's 100 so that the
      // value keeps its scale.
      return fishMeasureSlider
    }
    var state = stateFishMeasureSlider
    if (state == null) {
      state = liveLiteral(
        "Double\$arg-0\$call-div\$\$this\$call-toFloat\$set-valueFishMeasure\$fun-\$anonymous\$\$arg-4\$call-SliderComponent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Capture",
        fishMeasureSlider
      )
      stateFishMeasureSlider = state
    }
    return state.value
  }
  /**
   * Weight counterpart of the divisor above, read in the else of when-1. With both literals at
   * 100, a weight of 0.875 gives 87.5, which rounds to 88 and then becomes 0.88.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-toFloat\$set-valueFishWeight\$fun-\$anonymous\$\$arg-4\$call-SliderComponent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Capture", offset = 11531)
  fun `Double$arg_0$call_div$$this$call_toFloat$set_valueFishWeight$fun_$anonymous$$arg_4$call_SliderComponent$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_Capture`(): Double {
    if (!isLiveLiteralsEnabled) {
      return fishWeightSlider
    }
    var state = stateFishWeightSlider
    if (state == null) {
      state = liveLiteral(
        "Double\$arg-0\$call-div\$\$this\$call-toFloat\$set-valueFishWeight\$fun-\$anonymous\$\$arg-4\$call-SliderComponent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Capture",
        fishWeightSlider
      )
      stateFishWeightSlider = state
    }
    return state.value
  }
  /**
   * Alpha given to Color.copy for tmp1_color in DateHourView's first Column. With 0.6f, a colour
   * keeps its RGB channels at 60 percent opacity.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DateHourView", offset = 21162)
  fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DateHourView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return dateHourTmp1Color
    }
    var state = stateDateHourTmp1Color
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DateHourView",
        dateHourTmp1Color
      )
      stateDateHourTmp1Color = state
    }
    return state.value
  }
  /**
   * The same copy for Column-1 of DateHourView. Its separate key means an override here does not
   * change the first Column's alpha.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DateHourView", offset = 21853)
  fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_DateHourView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return dateHourTmp1ColorColumn1
    }
    var state = stateDateHourTmp1ColorColumn1
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DateHourView",
        dateHourTmp1ColorColumn1
      )
      stateDateHourTmp1ColorColumn1 = state
    }
    return state.value
  }
  /**
   * Weight 1f for the Column modifier inside ButtonSaveSend's Row. Compose's weight modifier
   * requires a value above zero, so pushing 0 or a negative number for this key would make that
   * call throw.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend", offset = 18051)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`(): Float {
    if (!isLiveLiteralsEnabled) {
      return buttonSaveWeight
    }
    var state = stateButtonSaveWeight
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend",
        buttonSaveWeight
      )
      stateButtonSaveWeight = state
    }
    return state.value
  }
  /**
   * Receiver 4 of the dp conversion for argument 1 of SwitchLocationVideo, which yields 4.dp while
   * live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SwitchLocationVideo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Capture", offset = 12850)
  fun `Int$$$this$call_$get_dp$$arg_1$call_SwitchLocationVideo$fun_$anonymous$$arg_3$call_Column$fun_Capture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return switchVideoArg1
    }
    var state = stateSwitchVideoArg1
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SwitchLocationVideo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Capture",
        switchVideoArg1
      )
      stateSwitchVideoArg1 = state
    }
    return state.value
  }
  /**
   * Receiver 4 of the dp conversion for argument 3 of SwitchLocationVideo. Its key differs from
   * the argument-1 accessor only in the argument index.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-SwitchLocationVideo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Capture", offset = 12919)
  fun `Int$$$this$call_$get_dp$$arg_3$call_SwitchLocationVideo$fun_$anonymous$$arg_3$call_Column$fun_Capture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return switchVideoArg3
    }
    var state = stateSwitchVideoArg3
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-SwitchLocationVideo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Capture",
        switchVideoArg3
      )
      stateSwitchVideoArg3 = state
    }
    return state.value
  }
  /**
   * Height 245 as a dp receiver for the if branch of cardSpeciesHeight. The branch is chosen by
   * the greater test whose right-hand side is cardSpeciesGreater.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-cardSpeciesHeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Capture", offset = 8607)
  fun `Int$$$this$call_$get_dp$$branch$if$val_cardSpeciesHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Capture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardSpeciesHeightBranch
    }
    var state = stateCardSpeciesHeightBranch
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-cardSpeciesHeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Capture",
        cardSpeciesHeightBranch
      )
      stateCardSpeciesHeightBranch = state
    }
    return state.value
  }
  /**
   * Height 155 as a dp receiver for the else branch of that same cardSpeciesHeight if.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-cardSpeciesHeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Capture", offset = 8651)
  fun `Int$$$this$call_$get_dp$$else$if$val_cardSpeciesHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Capture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardSpeciesHeightElseIf
    }
    var state = stateCardSpeciesHeightElseIf
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-cardSpeciesHeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Capture",
        cardSpeciesHeightElseIf
      )
      stateCardSpeciesHeightElseIf = state
    }
    return state.value
  }
  /**
   * First constructor argument, 0, in generateSpecieItem. The second and third arguments come from
   * the String accessors for the same init call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$fun-generateSpecieItem", offset = 23437)
  fun `Int$arg_0$call_$init$$fun_generateSpecieItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return specieItemArg0
    }
    var state = stateSpecieItemArg0
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$fun-generateSpecieItem",
        specieItemArg0
      )
      stateSpecieItemArg0 = state
    }
    return state.value
  }
  /**
   * Count 4 passed to takeLast in HeaderPhoto, and its result is compared with == inside the
   * lastOrNull predicate. On a String, takeLast(4) of "photo.jpg" is ".jpg", a shorter input is
   * returned whole, and a negative count throws.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-lastOrNull\$val-element\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderPhoto", offset = 22712)
  fun `Int$arg_0$call_takeLast$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_lastOrNull$val_element$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Row$fun_HeaderPhoto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return headerPhotoTakeLast
    }
    var state = stateHeaderPhotoTakeLast
    if (state == null) {
      // As with every accessor here, the key string must match the annotation exactly, including
      // the escaped dollar signs, or the State is registered under a different key.
      state = liveLiteral(
        "Int\$arg-0\$call-takeLast\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-lastOrNull\$val-element\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderPhoto",
        headerPhotoTakeLast
      )
      stateHeaderPhotoTakeLast = state
    }
    return state.value
  }
  /**
   * Multiplier 100 applied before roundToInt for valueFishMeasure. Since roundToInt rounds half
   * up, 0.125 times 100 gives 12.5, which becomes 13, and dividing by 100.0 gives 0.13.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$\$this\$call-div\$\$this\$call-toFloat\$set-valueFishMeasure\$fun-\$anonymous\$\$arg-4\$call-SliderComponent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Capture", offset = 10673)
  fun `Int$arg_0$call_times$$$this$call_roundToInt$$this$call_div$$this$call_toFloat$set_valueFishMeasure$fun_$anonymous$$arg_4$call_SliderComponent$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_Capture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fishMeasureRound
    }
    var state = stateFishMeasureRound
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$\$this\$call-div\$\$this\$call-toFloat\$set-valueFishMeasure\$fun-\$anonymous\$\$arg-4\$call-SliderComponent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Capture",
        fishMeasureRound
      )
      stateFishMeasureRound = state
    }
    return state.value
  }
  /**
   * Multiplier 100 for valueFishWeight in when-1. It must agree with fishWeightSlider's divisor,
   * or results shift by the ratio between them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$\$this\$call-div\$\$this\$call-toFloat\$set-valueFishWeight\$fun-\$anonymous\$\$arg-4\$call-SliderComponent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Capture", offset = 11511)
  fun `Int$arg_0$call_times$$$this$call_roundToInt$$this$call_div$$this$call_toFloat$set_valueFishWeight$fun_$anonymous$$arg_4$call_SliderComponent$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_Capture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fishWeightRound
    }
    var state = stateFishWeightRound
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$\$this\$call-div\$\$this\$call-toFloat\$set-valueFishWeight\$fun-\$anonymous\$\$arg-4\$call-SliderComponent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Capture",
        fishWeightRound
      )
      stateFishWeightRound = state
    }
    return state.value
  }
  /**
   * Right-hand side 3 of the greater test choosing cardSpeciesHeight. A left value of 4 selects
   * 245 dp and a left value of 3 selects 155 dp, because the test is strictly greater.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-cardSpeciesHeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Capture", offset = 8586)
  fun `Int$arg_1$call_greater$cond$if$val_cardSpeciesHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Capture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardSpeciesGreater
    }
    var state = stateCardSpeciesGreater
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$val-cardSpeciesHeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Capture",
        cardSpeciesGreater
      )
      stateCardSpeciesGreater = state
    }
    return state.value
  }
  /**
   * Argument 0 of CardSpeciesEmpty in the else branch of Capture's Column, which is the Spanish
   * prompt text held in cardSpeciesEmptyText.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-CardSpeciesEmpty\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Capture", offset = 9985)
  fun `String$arg_0$call_CardSpeciesEmpty$else$if$fun_$anonymous$$arg_3$call_Column$fun_Capture`(): String {
    if (!isLiveLiteralsEnabled) {
      return cardSpeciesEmptyText
    }
    var state = stateCardSpeciesEmptyText
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-CardSpeciesEmpty\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Capture",
        cardSpeciesEmptyText
      )
      stateCardSpeciesEmptyText = state
    }
    return state.value
  }
  /**
   * Title text for TitleComponent inside the Column of the Scaffold content, reached through the
   * Surface branch of CaptureScreen.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TitleComponent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$branch\$if\$fun-CaptureScreen", offset = 6003)
  fun `String$arg_0$call_TitleComponent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$branch$if$fun_CaptureScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleComponentText
    }
    var state = stateTitleComponentText
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-TitleComponent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$branch\$if\$fun-CaptureScreen",
        titleComponentText
      )
      stateTitleComponentText = state
    }
    return state.value
  }
  /**
   * Initial value given to collectAsState for fishMeasure. It is shown until that flow emits.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collectAsState\$val-fishMeasure\$fun-CaptureScreen", offset = 4090)
  fun `String$arg_0$call_collectAsState$val_fishMeasure$fun_CaptureScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return fishMeasureText
    }
    var state = stateFishMeasureText
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-collectAsState\$val-fishMeasure\$fun-CaptureScreen",
        fishMeasureText
      )
      stateFishMeasureText = state
    }
    return state.value
  }
  /**
   * Initial value given to collectAsState for fishWeight. It has its own key, separate from the
   * fishMeasure accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collectAsState\$val-fishWeight\$fun-CaptureScreen", offset = 4014)
  fun `String$arg_0$call_collectAsState$val_fishWeight$fun_CaptureScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return fishWeightText
    }
    var state = stateFishWeightText
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-collectAsState\$val-fishWeight\$fun-CaptureScreen",
        fishWeightText
      )
      stateFishWeightText = state
    }
    return state.value
  }
  /**
   * First argument of the first d call in CaptureScreen's if branch, paired with dMessageBranch as
   * the second argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-CaptureScreen", offset = 4944)
  fun `String$arg_0$call_d$branch$if$fun_CaptureScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return dTagBranch
    }
    var state = stateDTagBranch
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$branch\$if\$fun-CaptureScreen",
        dTagBranch
      )
      stateDTagBranch = state
    }
    return state.value
  }
  /**
   * First argument of the second d call, named d-1. It has the same default, "CSC", but is edited
   * separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$branch\$if\$fun-CaptureScreen", offset = 6170)
  fun `String$arg_0$call_d_1$branch$if$fun_CaptureScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return dTag1Branch
    }
    var state = stateDTag1Branch
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d-1\$branch\$if\$fun-CaptureScreen",
        dTag1Branch
      )
      stateDTag1Branch = state
    }
    return state.value
  }
  /**
   * Second constructor argument in generateSpecieItem. It sits alongside the Int at index 0 and
   * the String at index 2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-generateSpecieItem", offset = 23461)
  fun `String$arg_1$call_$init$$fun_generateSpecieItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return specieItemArg1
    }
    var state = stateSpecieItemArg1
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$fun-generateSpecieItem",
        specieItemArg1
      )
      stateSpecieItemArg1 = state
    }
    return state.value
  }
  /**
   * Argument 1 of Icon, which is its contentDescription parameter, in the first Column of
   * DateHourView.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DateHourView", offset = 20939)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DateHourView`(): String {
    if (!isLiveLiteralsEnabled) {
      return dateHourIconText
    }
    var state = stateDateHourIconText
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DateHourView",
        dateHourIconText
      )
      stateDateHourIconText = state
    }
    return state.value
  }
  /**
   * contentDescription for the Icon in Column-1 of DateHourView. It is separate from the first
   * Column's icon text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DateHourView", offset = 21626)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_DateHourView`(): String {
    if (!isLiveLiteralsEnabled) {
      return dateHourIconColumn1
    }
    var state = stateDateHourIconColumn1
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DateHourView",
        dateHourIconColumn1
      )
      stateDateHourIconColumn1 = state
    }
    return state.value
  }
  /**
   * contentDescription for the Icon inside the content lambda passed as argument 9 of
   * DeleteCapture's Button.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DeleteCapture", offset = 15274)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_DeleteCapture`(): String {
    if (!isLiveLiteralsEnabled) {
      return deleteIconText
    }
    var state = stateDeleteIconText
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DeleteCapture",
        deleteIconText
      )
      stateDeleteIconText = state
    }
    return state.value
  }
  /**
   * Second argument of the first d call, logged when the progress display in the loading branch
   * starts.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-CaptureScreen", offset = 4950)
  fun `String$arg_1$call_d$branch$if$fun_CaptureScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return dMessageBranch
    }
    var state = stateDMessageBranch
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-d\$branch\$if\$fun-CaptureScreen",
        dMessageBranch
      )
      stateDMessageBranch = state
    }
    return state.value
  }
  /**
   * Second argument of the d-1 call, the matching message for when that progress display ends.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d-1\$branch\$if\$fun-CaptureScreen", offset = 6176)
  fun `String$arg_1$call_d_1$branch$if$fun_CaptureScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return dMessage1Branch
    }
    var state = stateDMessage1Branch
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-d-1\$branch\$if\$fun-CaptureScreen",
        dMessage1Branch
      )
      stateDMessage1Branch = state
    }
    return state.value
  }
  /**
   * Third constructor argument in generateSpecieItem, completing the three arguments supplied by
   * this object.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-generateSpecieItem", offset = 23496)
  fun `String$arg_2$call_$init$$fun_generateSpecieItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return specieItemArg2
    }
    var state = stateSpecieItemArg2
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$fun-generateSpecieItem",
        specieItemArg2
      )
      stateSpecieItemArg2 = state
    }
    return state.value
  }
  /**
   * Title passed as argument 2 of InfoDialog in ButtonSaveSend's if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-InfoDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend", offset = 18205)
  fun `String$arg_2$call_InfoDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`(): String {
    if (!isLiveLiteralsEnabled) {
      return infoDialogTitle
    }
    var state = stateInfoDialogTitle
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-InfoDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend",
        infoDialogTitle
      )
      stateInfoDialogTitle = state
    }
    return state.value
  }
  /**
   * Message passed as argument 3 of the same InfoDialog, prompting the user to pick a species and
   * fill in the remaining fields.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-InfoDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend", offset = 18243)
  fun `String$arg_3$call_InfoDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`(): String {
    if (!isLiveLiteralsEnabled) {
      return infoDialogMessage
    }
    var state = stateInfoDialogMessage
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-InfoDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend",
        infoDialogMessage
      )
      stateInfoDialogMessage = state
    }
    return state.value
  }
  /**
   * Button text passed as argument 4 of InfoDialog. Its dismiss lambda takes its set-value from
   * the InfoDialog Boolean accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-InfoDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend", offset = 18320)
  fun `String$arg_4$call_InfoDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`(): String {
    if (!isLiveLiteralsEnabled) {
      return infoDialogButton
    }
    var state = stateInfoDialogButton
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-InfoDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend",
        infoDialogButton
      )
      stateInfoDialogButton = state
    }
    return state.value
  }
  /**
   * Value "1" assigned to tmp1_privacy in the if branch. The matching else accessor further down
   * yields "0".
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp1_privacy\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend", offset = 19666)
  fun `String$branch$if$val_tmp1_privacy$branch$if_1$fun_$anonymous$$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`(): String {
    if (!isLiveLiteralsEnabled) {
      return privacyTmp1Branch
    }
    var state = statePrivacyTmp1Branch
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$val-tmp1_privacy\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend",
        privacyTmp1Branch
      )
      statePrivacyTmp1Branch = state
    }
    return state.value
  }
  /**
   * Value "1" for tmp2_hideLugar in the if branch, read in the same if-1 block of ButtonSaveSend
   * as the privacy flag.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp2_hideLugar\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend", offset = 19735)
  fun `String$branch$if$val_tmp2_hideLugar$branch$if_1$fun_$anonymous$$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`(): String {
    if (!isLiveLiteralsEnabled) {
      return hideLugarTmp2Branch
    }
    var state = stateHideLugarTmp2Branch
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$val-tmp2_hideLugar\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend",
        hideLugarTmp2Branch
      )
      stateHideLugarTmp2Branch = state
    }
    return state.value
  }
  /**
   * Value "1" for tmp3_hidePos in the if branch. Its else counterpart is the last accessor in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp3_hidePos\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend", offset = 19802)
  fun `String$branch$if$val_tmp3_hidePos$branch$if_1$fun_$anonymous$$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`(): String {
    if (!isLiveLiteralsEnabled) {
      return hidePosTmp3Branch
    }
    var state = stateHidePosTmp3Branch
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$val-tmp3_hidePos\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend",
        hidePosTmp3Branch
      )
      stateHidePosTmp3Branch = state
    }
    return state.value
  }
  /**
   * Value "0" for tmp1_privacy in the else branch. Overriding it does not affect the "1" returned
   * on the if side.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp1_privacy\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend", offset = 19675)
  fun `String$else$if$val_tmp1_privacy$branch$if_1$fun_$anonymous$$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`(): String {
    if (!isLiveLiteralsEnabled) {
      return privacyTmp1ElseIf
    }
    var state = statePrivacyTmp1ElseIf
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$val-tmp1_privacy\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend",
        privacyTmp1ElseIf
      )
      statePrivacyTmp1ElseIf = state
    }
    return state.value
  }
  /**
   * Value "0" for tmp2_hideLugar in the else branch, keyed separately from the "1" above.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp2_hideLugar\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend", offset = 19744)
  fun `String$else$if$val_tmp2_hideLugar$branch$if_1$fun_$anonymous$$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`(): String {
    if (!isLiveLiteralsEnabled) {
      return hideLugarTmp2ElseIf
    }
    var state = stateHideLugarTmp2ElseIf
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$val-tmp2_hideLugar\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend",
        hideLugarTmp2ElseIf
      )
      stateHideLugarTmp2ElseIf = state
    }
    return state.value
  }
  /**
   * Value "0" for tmp3_hidePos in the else branch, following the same disabled-default and
   * cached-State steps as every accessor above.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp3_hidePos\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend", offset = 19811)
  fun `String$else$if$val_tmp3_hidePos$branch$if_1$fun_$anonymous$$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`(): String {
    if (!isLiveLiteralsEnabled) {
      return hidePosTmp3ElseIf
    }
    var state = stateHidePosTmp3ElseIf
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$val-tmp3_hidePos\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonSaveSend",
        hidePosTmp3ElseIf
      )
      stateHidePosTmp3ElseIf = state
    }
    return state.value
  }
}
