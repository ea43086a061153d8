/*
 * Serves sixty-two fixed values (Booleans, Ints, Floats, one Long, one Double and Strings), each
 * through its own zero-argument getter on a single shared object. Each value is kept in two
 * private fields: a plain default and a nullable State cache that starts as null. A getter checks
 * the runtime flag isLiveLiteralsEnabled on every call. While the flag is off it returns the
 * default and leaves the cache alone. Once the flag is on, the first call fills the cache by
 * calling liveLiteral with the getter's key and default, and every later call reads that cached
 * State. No call order is required, because whichever enabled call comes first creates the State,
 * and every caller shares it.
 */
package com.norremex.valmevan.ui.camera.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for CameraViewUiButtonCameraLandscape.kt. Each getter returns the compiled
 * default unless live literals are enabled, in which case the value is read from a lazily
 * created [State] keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/camera/components/CameraViewUiButtonCameraLandscape.kt")
object `LiveLiterals$CameraViewUiButtonCameraLandscapeKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_countdownActive$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: Boolean = true
  /**
   * Each default in these groups is read by one getter only, both as the return value while the
   * flag is off and as the starting value handed to liveLiteral. Nothing in the shown code assigns
   * any of them after initialization, so each keeps its declared value for the life of the object.
   */
  private var `Boolean$arg_0$call_$set_countdownActive$_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: Boolean = false
  private var `Boolean$arg_0$call_backHandlerCheck$fun_$anonymous$$arg_0$call_IconButton$else$if$fun_ButtonRecordCamera`: Boolean = true
  private var `Boolean$arg_0$call_backHandlerCheck$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`: Boolean = false
  private var `Boolean$arg_0$call_changeCameraSelector$fun_$anonymous$$arg_0$call_Button$fun_ChangeCamera`: Boolean = false
  private var `Boolean$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: Boolean = true
  private var `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: Boolean = true
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_countdownActive$delegate$fun_ButtonCamera`: Boolean = false
  private var `Boolean$arg_0$call_saveIsPendingToCapture$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: Boolean = true
  private var `Boolean$arg_0$call_saveIsPendingToCapture$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: Boolean = true
  private var `Boolean$arg_1$call_changeCameraSelector$fun_$anonymous$$arg_0$call_Button$fun_ChangeCamera`: Boolean = false
  private var `Boolean$arg_2$call_recordVideo$fun_$anonymous$$arg_0$call_IconButton$else$if$fun_ButtonRecordCamera`: Boolean = false
  private var `Boolean$arg_2$call_recordVideo$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`: Boolean = true
  private var `Boolean$param_hasFrontCamera$fun_CameraViewUiButtonCameraLandscape`: Boolean = false
  // Int literals
  private var `Int$0$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera`: Int = 0
  /**
   * This value sits beside the 0 above and the 5 and 10 below as four separate entries, each with
   * its own key and State. If a live change sets this entry from 3 to 4, the other three still
   * return 0, 5 and 10.
   */
  private var `Int$1$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera`: Int = 3
  private var `Int$2$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera`: Int = 5
  private var `Int$3$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera`: Int = 10
  private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: Int = 0
  /**
   * Several Int defaults in this group are 0. Equal defaults share nothing, because each has its
   * own key, its own State field and its own getter, so changing one through its State leaves the
   * other zeros untouched.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_timerDelay$delegate$fun_ButtonCamera`: Int = 0
  private var `Int$arg_0$call_plus$$this$call_rem$arg_0$call_get$arg_0$call_$set_timerDelay$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: Int = 1
  /**
   * This 1000 is an Int and is separate from the 1000L Long default further down. The two have
   * different keys and different cache types (State<Int> against State<Long>), so neither getter
   * ever reads the other's cache.
   */
  private var `Int$arg_0$call_times$arg_0$call_$init$$val_date$fun_convertLongToTime`: Int = 1000
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$val_tmp0_imageVector$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: Int = 0
  // Float literals
  private var `Float$arg_0$call_copy$branch$if$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: Float = 0.5f
  /**
   * Default 0.4f, unlike the two 0.5f Float defaults around it. The getters return these Floats
   * exactly as stored, with no rounding or clamping.
   */
  private var `Float$arg_0$call_copy$branch$if$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: Float = 0.4f
  private var `Float$arg_0$call_copy$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: Float = 0.5f
  /**
   * This is one of three Float defaults equal to 1f. As with the repeated Int zeros, each has its
   * own key and cache, so changing one 1f through its State does not alter the other two.
   */
  private var `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`: Float = 1f
  private var `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`: Float = 1f
  private var `Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`: Float = 1f
  // Long literals
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: Long = 1000L
  // String literals
  private var `String$1$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: String = "s"
  /**
   * The text "mm:ss" is stored and returned as an ordinary String. The getter does not parse or
   * check it, so any text placed in its State is returned unchanged.
   */
  private var `String$arg_0$call_$init$$val_format$fun_convertLongToTime`: String = "mm:ss"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: String = "Timer"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_ButtonRecordCamera`: String = "Grabar"
  /**
   * One of two String defaults that are empty. The getters give empty text no special handling: it
   * is returned while the flag is off and used as the starting value when a State is created.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: String = ""
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`: String = "Parar"
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton`: String = ""
  /**
   * The longest String default. Like every other String here, its getter returns it whole, without
   * trimming or formatting.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: String = "Por favor, acepta los permisos en las preferencias de la App"
  private var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: String = "OFF"
  private var `String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`: String = "Reanudar"
  private var `String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`: String = "Cámara trasera"
  private var `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`: String = "Pausar"
  private var `String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`: String = "Selfie"
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp2_elevation$fun_ChangeCamera`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp0_modifier$fun_ChangeCamera`: Int = 150
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_ButtonRecordCamera`: Int = 70
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`: Int = 50
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: Int = 80
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`: Int = 60
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton`: Int = 55
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: Int = 28
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`: Int = 30
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$fun_ButtonRecordCamera`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_ButtonCamera`: Int = 4
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton`: Int = 12
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: Int = 11
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`: Int = 18
  // Double literals
  private var `Double$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton`: Double = -0.5
  // State literals
  private var `State$Boolean$arg_0$call_$set_countdownActive$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: State<Boolean>? = null
  /**
   * Every State field starts as null and is private, so only its matching getter assigns it, and
   * only with the non-null State returned by liveLiteral. After the first enabled read a field
   * stays set; no shown code clears it.
   */
  private var `State$Boolean$arg_0$call_$set_countdownActive$_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_backHandlerCheck$fun_$anonymous$$arg_0$call_IconButton$else$if$fun_ButtonRecordCamera`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_backHandlerCheck$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_changeCameraSelector$fun_$anonymous$$arg_0$call_Button$fun_ChangeCamera`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_countdownActive$delegate$fun_ButtonCamera`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_saveIsPendingToCapture$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_saveIsPendingToCapture$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_changeCameraSelector$fun_$anonymous$$arg_0$call_Button$fun_ChangeCamera`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_recordVideo$fun_$anonymous$$arg_0$call_IconButton$else$if$fun_ButtonRecordCamera`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_recordVideo$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`: State<Boolean>? = null
  private var `State$Boolean$param_hasFrontCamera$fun_CameraViewUiButtonCameraLandscape`: State<Boolean>? = null
  /**
   * The only State<Double> cache. It stays null until its getter runs with the flag on, and from
   * then on it holds the State that the getter reads.
   */
  private var `State$Double$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton`: State<Double>? = null
  private var `State$Float$arg_0$call_copy$branch$if$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$branch$if$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp2_elevation$fun_ChangeCamera`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp0_modifier$fun_ChangeCamera`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_ButtonRecordCamera`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$fun_ButtonRecordCamera`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_ButtonCamera`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`: State<Int>? = null
  /**
   * The first of four State<Int> caches for the 0, 3, 5 and 10 defaults. Each fills on its own
   * getter's first enabled call, so some of the four can be filled while others are still null.
   */
  private var `State$Int$0$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera`: State<Int>? = null
  private var `State$Int$1$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera`: State<Int>? = null
  private var `State$Int$2$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera`: State<Int>? = null
  private var `State$Int$3$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera`: State<Int>? = null
  private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: State<Int>? = null
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_timerDelay$delegate$fun_ButtonCamera`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_get$arg_0$call_$set_timerDelay$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_$init$$val_date$fun_convertLongToTime`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_tmp0_imageVector$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: State<Int>? = null
  /**
   * The State<Long> cache for the 1000L default. As with every cache here, it is created the first
   * time the getter runs with the flag on, and it is reused on later calls.
   */
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: State<Long>? = null
  private var `State$String$1$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_format$fun_convertLongToTime`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_ButtonRecordCamera`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`: State<String>? = null
  private var `State$String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`: State<String>? = null
  private var `State$String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`: State<String>? = null
  private var `State$String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`: State<String>? = null
  /**
   * The last State cache in the object. Like the others it is filled once and never cleared in the
   * shown code, so after the first enabled read its getter never calls liveLiteral again.
   */
  private var `State$String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`: State<String>? = null

  /**
   * Boolean getter with default true. While the flag is off, every call returns true straight from
   * the private field. When the flag is on, the first call creates a State<Boolean> seeded with
   * true and stores it. Later calls return that State's current value, which stays true unless the
   * State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-countdownActive\$\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-countdownJob\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera", offset = 9428)
  fun `Boolean$arg_0$call_$set_countdownActive$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`(): Boolean {
    // The flag is checked on every call, not once. If it reads false after a State has been
    // cached, this call returns the default field and skips the cache, which stays in place for
    // any later enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_countdownActive$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    }
    // The cache is copied into a local, so the null check and the final value read both act on the
    // same reference within one call.
    var state = `State$Boolean$arg_0$call_$set_countdownActive$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    // Null means this key has had no enabled read yet. After the assignment below, the field is
    // not null again, because nothing in the object resets it.
    if (state == null) {
      // liveLiteral gets the same key text as the LiveLiteralInfo annotation above, plus the
      // default as its starting value. If either key string is edited, the other must be changed
      // to match, or the annotation and this lookup will name different entries.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-countdownActive\$\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-countdownJob\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera",
          `Boolean$arg_0$call_$set_countdownActive$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`)
      // Storing the State here means the next enabled call skips liveLiteral and reads this same
      // State object.
      `State$Boolean$arg_0$call_$set_countdownActive$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // this State invalidates whatever composition read it.
    return state.value
  }

  /**
   * Boolean getter with default false. Its key differs from the previous getter's only by an added
   * -1, so the two are separate entries with separate caches. With the flag off, it returns false.
   * With the flag on, it seeds and caches a State with false and then returns whatever that State
   * holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-countdownActive\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-countdownJob\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera", offset = 9802)
  fun `Boolean$arg_0$call_$set_countdownActive$_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_countdownActive$_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    }
    var state = `State$Boolean$arg_0$call_$set_countdownActive$_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-countdownActive\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-countdownJob\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera",
          `Boolean$arg_0$call_$set_countdownActive$_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`)
      `State$Boolean$arg_0$call_$set_countdownActive$_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera` = state
    }
    return state.value
  }

  /**
   * Boolean getter with default true. With the flag off, each call returns true and leaves its
   * State field null. With the flag on, the first call calls liveLiteral with the annotation's key
   * and true, caches the State, and returns its value, which is true until the State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-backHandlerCheck\$fun-\$anonymous\$\$arg-0\$call-IconButton\$else\$if\$fun-ButtonRecordCamera", offset = 12967)
  fun `Boolean$arg_0$call_backHandlerCheck$fun_$anonymous$$arg_0$call_IconButton$else$if$fun_ButtonRecordCamera`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_backHandlerCheck$fun_$anonymous$$arg_0$call_IconButton$else$if$fun_ButtonRecordCamera`
    }
    var state = `State$Boolean$arg_0$call_backHandlerCheck$fun_$anonymous$$arg_0$call_IconButton$else$if$fun_ButtonRecordCamera`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-backHandlerCheck\$fun-\$anonymous\$\$arg-0\$call-IconButton\$else\$if\$fun-ButtonRecordCamera",
          `Boolean$arg_0$call_backHandlerCheck$fun_$anonymous$$arg_0$call_IconButton$else$if$fun_ButtonRecordCamera`)
      `State$Boolean$arg_0$call_backHandlerCheck$fun_$anonymous$$arg_0$call_IconButton$else$if$fun_ButtonRecordCamera` = state
    }
    return state.value
  }

  /**
   * Boolean getter with default false. It pairs with its own private default and State fields, and
   * with no other getter. Trace: flag off gives false. Flag on with an empty cache gives a new
   * State seeded with false, returning false. Flag on with a cache already filled skips
   * liveLiteral and returns the cached value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-backHandlerCheck\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ButtonRecordCamera", offset = 12119)
  fun `Boolean$arg_0$call_backHandlerCheck$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_backHandlerCheck$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`
    }
    var state = `State$Boolean$arg_0$call_backHandlerCheck$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-backHandlerCheck\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ButtonRecordCamera",
          `Boolean$arg_0$call_backHandlerCheck$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`)
      `State$Boolean$arg_0$call_backHandlerCheck$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera` = state
    }
    return state.value
  }

  /**
   * Boolean getter with default false. The getter body never reads the annotation's offset value,
   * which only appears on the annotation. The result depends on the flag, the default field and
   * the cached State alone: false while off, and the State's value once on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-changeCameraSelector\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-ChangeCamera", offset = 6503)
  fun `Boolean$arg_0$call_changeCameraSelector$fun_$anonymous$$arg_0$call_Button$fun_ChangeCamera`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_changeCameraSelector$fun_$anonymous$$arg_0$call_Button$fun_ChangeCamera`
    }
    var state = `State$Boolean$arg_0$call_changeCameraSelector$fun_$anonymous$$arg_0$call_Button$fun_ChangeCamera`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-changeCameraSelector\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-ChangeCamera",
          `Boolean$arg_0$call_changeCameraSelector$fun_$anonymous$$arg_0$call_Button$fun_ChangeCamera`)
      `State$Boolean$arg_0$call_changeCameraSelector$fun_$anonymous$$arg_0$call_Button$fun_ChangeCamera` = state
    }
    return state.value
  }

  /**
   * Boolean getter with default true. With the flag on, the first call allocates its State through
   * liveLiteral and later calls only read the field. With the flag off, no State is allocated at
   * all, and the call returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera", offset = 9284)
  fun `Boolean$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    }
    var state = `State$Boolean$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera",
          `Boolean$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`)
      `State$Boolean$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera` = state
    }
    return state.value
  }

  /**
   * Boolean getter with default true, cached in its own State<Boolean> field. If the flag reads
   * true on one call and false on the next, the first call returns the State's value and the
   * second returns the plain field's true, whatever the State then holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-countdownJob\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera", offset = 10141)
  fun `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    }
    var state = `State$Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-countdownJob\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera",
          `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`)
      `State$Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera` = state
    }
    return state.value
  }

  /**
   * Boolean getter with default false. Trace with the flag on: the cache is null, liveLiteral
   * returns a State holding false, the State is stored, and false is returned. A second call finds
   * the cache set and returns its value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-countdownActive\$delegate\$fun-ButtonCamera", offset = 7522)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_countdownActive$delegate$fun_ButtonCamera`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_countdownActive$delegate$fun_ButtonCamera`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_countdownActive$delegate$fun_ButtonCamera`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-countdownActive\$delegate\$fun-ButtonCamera",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_countdownActive$delegate$fun_ButtonCamera`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_countdownActive$delegate$fun_ButtonCamera` = state
    }
    return state.value
  }

  /**
   * Boolean getter with default true. Its key is the one passed to liveLiteral, and that string
   * also appears verbatim in the annotation. With the flag off, it returns true. With the flag on,
   * it returns the cached State's value, first creating the State seeded with true if the cache is
   * still null.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveIsPendingToCapture\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-countdownJob\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera", offset = 9869)
  fun `Boolean$arg_0$call_saveIsPendingToCapture$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_saveIsPendingToCapture$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    }
    var state = `State$Boolean$arg_0$call_saveIsPendingToCapture$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-saveIsPendingToCapture\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-countdownJob\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera",
          `Boolean$arg_0$call_saveIsPendingToCapture$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`)
      `State$Boolean$arg_0$call_saveIsPendingToCapture$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera` = state
    }
    return state.value
  }

  /**
   * Boolean getter with default true, separate from the similar true getter above because the keys
   * differ. Each keeps its own cache, so a change made through one State is not seen by the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveIsPendingToCapture\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera", offset = 9026)
  fun `Boolean$arg_0$call_saveIsPendingToCapture$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_saveIsPendingToCapture$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    }
    var state = `State$Boolean$arg_0$call_saveIsPendingToCapture$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-saveIsPendingToCapture\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera",
          `Boolean$arg_0$call_saveIsPendingToCapture$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`)
      `State$Boolean$arg_0$call_saveIsPendingToCapture$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera` = state
    }
    return state.value
  }

  /**
   * Boolean getter with default false. Its key differs from the other false getter that shares
   * most of its text only in the argument position, so the two are independent. Flag off returns
   * false. Flag on returns its own State's value, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeCameraSelector\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-ChangeCamera", offset = 6545)
  fun `Boolean$arg_1$call_changeCameraSelector$fun_$anonymous$$arg_0$call_Button$fun_ChangeCamera`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_changeCameraSelector$fun_$anonymous$$arg_0$call_Button$fun_ChangeCamera`
    }
    var state = `State$Boolean$arg_1$call_changeCameraSelector$fun_$anonymous$$arg_0$call_Button$fun_ChangeCamera`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-changeCameraSelector\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-ChangeCamera",
          `Boolean$arg_1$call_changeCameraSelector$fun_$anonymous$$arg_0$call_Button$fun_ChangeCamera`)
      `State$Boolean$arg_1$call_changeCameraSelector$fun_$anonymous$$arg_0$call_Button$fun_ChangeCamera` = state
    }
    return state.value
  }

  /**
   * Boolean getter with default false. No argument is taken and nothing outside its two private
   * fields and the runtime flag affects the result. Trace: flag off gives false. Flag on, first
   * call, creates and caches a State holding false. Later calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-recordVideo\$fun-\$anonymous\$\$arg-0\$call-IconButton\$else\$if\$fun-ButtonRecordCamera", offset = 13030)
  fun `Boolean$arg_2$call_recordVideo$fun_$anonymous$$arg_0$call_IconButton$else$if$fun_ButtonRecordCamera`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_recordVideo$fun_$anonymous$$arg_0$call_IconButton$else$if$fun_ButtonRecordCamera`
    }
    var state = `State$Boolean$arg_2$call_recordVideo$fun_$anonymous$$arg_0$call_IconButton$else$if$fun_ButtonRecordCamera`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-recordVideo\$fun-\$anonymous\$\$arg-0\$call-IconButton\$else\$if\$fun-ButtonRecordCamera",
          `Boolean$arg_2$call_recordVideo$fun_$anonymous$$arg_0$call_IconButton$else$if$fun_ButtonRecordCamera`)
      `State$Boolean$arg_2$call_recordVideo$fun_$anonymous$$arg_0$call_IconButton$else$if$fun_ButtonRecordCamera` = state
    }
    return state.value
  }

  /**
   * Boolean getter with default true. With the flag on, once its State is cached, the result
   * reflects any value the State later holds, so a change from true to false shows on the next
   * call without a change to the default field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-recordVideo\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ButtonRecordCamera", offset = 12187)
  fun `Boolean$arg_2$call_recordVideo$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_recordVideo$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`
    }
    var state = `State$Boolean$arg_2$call_recordVideo$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-recordVideo\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ButtonRecordCamera",
          `Boolean$arg_2$call_recordVideo$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`)
      `State$Boolean$arg_2$call_recordVideo$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera` = state
    }
    return state.value
  }

  /**
   * Boolean getter with default false. With the flag off, the call returns false and leaves its
   * State field null. With the flag on, the first call stores a State seeded with false, and every
   * later enabled call returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hasFrontCamera\$fun-CameraViewUiButtonCameraLandscape", offset = 2644)
  fun `Boolean$param_hasFrontCamera$fun_CameraViewUiButtonCameraLandscape`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_hasFrontCamera$fun_CameraViewUiButtonCameraLandscape`
    }
    var state = `State$Boolean$param_hasFrontCamera$fun_CameraViewUiButtonCameraLandscape`
    if (state == null) {
      state = liveLiteral("Boolean\$param-hasFrontCamera\$fun-CameraViewUiButtonCameraLandscape",
          `Boolean$param_hasFrontCamera$fun_CameraViewUiButtonCameraLandscape`)
      `State$Boolean$param_hasFrontCamera$fun_CameraViewUiButtonCameraLandscape` = state
    }
    return state.value
  }

  /**
   * Double getter with default -0.5. With the flag off, it returns -0.5 from the field. With the
   * flag on, the first call creates a State<Double> holding -0.5 and caches it, and later calls
   * return its value. The sign is kept, since no arithmetic touches the value.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VideoButton", offset = 14107)
  fun `Double$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton`
    }
    var state = `State$Double$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VideoButton",
          `Double$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton`)
      `State$Double$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton` = state
    }
    return state.value
  }

  /**
   * Float getter with default 0.5f. The other 0.5f getter has a different key, so the two do not
   * share a cache. Flag off returns 0.5f. Flag on returns this getter's own State value, which
   * starts at 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera", offset = 8648)
  fun `Float$arg_0$call_copy$branch$if$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$branch$if$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    }
    var state = `State$Float$arg_0$call_copy$branch$if$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$branch\$if\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera",
          `Float$arg_0$call_copy$branch$if$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`)
      `State$Float$arg_0$call_copy$branch$if$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera` = state
    }
    return state.value
  }

  /**
   * Float getter with default 0.4f. With the flag off, each call returns 0.4f. With the flag on,
   * the first call creates a State<Float> seeded with 0.4f, stores it, and returns 0.4f. Later
   * calls return whatever the cached State holds.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera", offset = 10731)
  fun `Float$arg_0$call_copy$branch$if$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$branch$if$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    }
    var state = `State$Float$arg_0$call_copy$branch$if$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$branch\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera",
          `Float$arg_0$call_copy$branch$if$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`)
      `State$Float$arg_0$call_copy$branch$if$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera` = state
    }
    return state.value
  }

  /**
   * Float getter with default 0.5f, the second Float with that value. Equal defaults are
   * independent here: if this getter's State changes to 0.6f, the other 0.5f getter still returns
   * 0.5f from its own field or State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera", offset = 8380)
  fun `Float$arg_0$call_copy$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    }
    var state = `State$Float$arg_0$call_copy$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$branch\$if\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera",
          `Float$arg_0$call_copy$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`)
      `State$Float$arg_0$call_copy$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera` = state
    }
    return state.value
  }

  /**
   * Float getter with default 1f, the first of three 1f getters. With the flag off, it returns 1f.
   * With the flag on, it caches its own State seeded with 1f and returns its value, unaffected by
   * the other two 1f getters.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraViewUiButtonCameraLandscape", offset = 3372)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraViewUiButtonCameraLandscape",
          `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`)
      `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape` = state
    }
    return state.value
  }

  /**
   * Float getter with default 1f. The path is the same as the other Float getters: the flag is
   * checked first, then the cached State, then liveLiteral on a cache miss. The result is 1f until
   * its State holds something else.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraViewUiButtonCameraLandscape", offset = 5596)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraViewUiButtonCameraLandscape",
          `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`)
      `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape` = state
    }
    return state.value
  }

  /**
   * Float getter with default 1f, the third with that value. Its key is unique in the object, so
   * its State is created and read separately. Flag off gives 1f. Flag on gives the cached State's
   * value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraViewUiButtonCameraLandscape", offset = 4654)
  fun `Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraViewUiButtonCameraLandscape",
          `Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`)
      `State$Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape` = state
    }
    return state.value
  }

  /**
   * Int getter with default 0. With the flag off, it returns 0. With the flag on, it calls
   * liveLiteral with its key and 0 on the first call, caches the State<Int>, and returns its
   * value. A zero default is handled like any other Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp2_elevation\$fun-ChangeCamera", offset = 6984)
  fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp2_elevation$fun_ChangeCamera`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp2_elevation$fun_ChangeCamera`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp2_elevation$fun_ChangeCamera`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp2_elevation\$fun-ChangeCamera",
          `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp2_elevation$fun_ChangeCamera`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp2_elevation$fun_ChangeCamera` = state
    }
    return state.value
  }

  /**
   * Int getter with default 150, the largest Int default here. Trace: flag off returns 150. Flag
   * on and cache null creates a State holding 150 and returns 150. Flag on and cache set returns
   * the State's current value, for example 160 if the State was changed to 160.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$val-tmp0_modifier\$fun-ChangeCamera", offset = 6785)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp0_modifier$fun_ChangeCamera`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp0_modifier$fun_ChangeCamera`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp0_modifier$fun_ChangeCamera`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$val-tmp0_modifier\$fun-ChangeCamera",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp0_modifier$fun_ChangeCamera`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp0_modifier$fun_ChangeCamera` = state
    }
    return state.value
  }

  /**
   * Int getter with default 70. The annotation offset on this getter is only metadata; the body
   * never reads it. The result is 70 from the field while the flag is off, or its cached State's
   * value while it is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$else\$if\$fun-ButtonRecordCamera", offset = 13313)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_ButtonRecordCamera`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_ButtonRecordCamera`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_ButtonRecordCamera`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$else\$if\$fun-ButtonRecordCamera",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_ButtonRecordCamera`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_ButtonRecordCamera` = state
    }
    return state.value
  }

  /**
   * Int getter with default 50. With the flag on, the first call stores a State<Int> seeded with
   * 50 in its private cache, and all later enabled calls return that State's value without
   * creating another State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ButtonRecordCamera", offset = 11913)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ButtonRecordCamera",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera` = state
    }
    return state.value
  }

  /**
   * Int getter with default 80. Flag off returns 80, and no State is created. Flag on returns the
   * cached State's value, first calling liveLiteral with the annotation's key and 80 if nothing is
   * cached yet.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera", offset = 10654)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera` = state
    }
    return state.value
  }

  /**
   * Int getter with default 60. Its key and its State field belong to it alone. A value placed in
   * its State, such as 64, is returned on the next enabled call, while the default field still
   * holds 60.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ButtonRecordCamera", offset = 12736)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ButtonRecordCamera",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera` = state
    }
    return state.value
  }

  /**
   * Int getter with default 55. It follows the same path as its neighbours: flag check, cache
   * check, liveLiteral on a miss, then value. With the flag off, the result is 55. With it on, the
   * result starts at 55 and follows the State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VideoButton", offset = 13897)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VideoButton",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton` = state
    }
    return state.value
  }

  /**
   * Int getter with default 28. Trace with the flag on: the first call finds the cache null,
   * creates a State holding 28 and returns 28. The second call finds the cache set and returns the
   * State's value, still 28 unless the State was changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera", offset = 8450)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera` = state
    }
    return state.value
  }

  /**
   * Int getter with default 30. With the flag off, it returns 30 and never touches its State
   * field. With the flag on, it lazily creates and caches a State<Int> starting at 30, then
   * returns that State's value on every enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraViewUiButtonCameraLandscape", offset = 4483)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraViewUiButtonCameraLandscape",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape` = state
    }
    return state.value
  }

  /**
   * Int getter with default 4. Another getter also defaults to 4 but has a different key and
   * cache, so the two can diverge: if this State is set to 8, the other still returns 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$branch\$if\$fun-ButtonRecordCamera", offset = 11288)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$fun_ButtonRecordCamera`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$fun_ButtonRecordCamera`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$fun_ButtonRecordCamera`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$branch\$if\$fun-ButtonRecordCamera",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$fun_ButtonRecordCamera`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$fun_ButtonRecordCamera` = state
    }
    return state.value
  }

  /**
   * Int getter with default 4, the second with that value. Flag off returns 4. Flag on returns its
   * own State's value, created from 4 on the first enabled call and reused afterwards.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-ButtonCamera", offset = 7763)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_ButtonCamera`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_ButtonCamera`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_ButtonCamera`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-ButtonCamera",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_ButtonCamera`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_ButtonCamera` = state
    }
    return state.value
  }

  /**
   * Int getter with default 12. With the flag on, the first call records 12 as the starting value
   * of a new State for its key and caches it. Later enabled calls read the State. With the flag
   * off, 12 comes straight from the field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VideoButton", offset = 14067)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VideoButton",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton` = state
    }
    return state.value
  }

  /**
   * Int getter with default 11. The path matches every other Int getter, and only the key, the
   * default and the paired fields differ. Flag off gives 11. Flag on gives the cached State's
   * value, which starts at 11.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera", offset = 8704)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera` = state
    }
    return state.value
  }

  /**
   * Int getter with default 18. If the flag is on for one call and off for the next, the first
   * returns the State's value, say 20 after a change, and the second returns 18 from the field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraViewUiButtonCameraLandscape", offset = 3636)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraViewUiButtonCameraLandscape",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape` = state
    }
    return state.value
  }

  /**
   * Int getter with default 0, the first of the four entries that default to 0, 3, 5 and 10. With
   * the flag off, it returns 0. With the flag on, it caches its own State seeded with 0 and
   * returns that State's value, independently of the other three.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-listOf\$val-timerOptions\$fun-ButtonCamera", offset = 7626)
  fun `Int$0$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera`
    }
    var state = `State$Int$0$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera`
    if (state == null) {
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-listOf\$val-timerOptions\$fun-ButtonCamera",
          `Int$0$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera`)
      `State$Int$0$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera` = state
    }
    return state.value
  }

  /**
   * Int getter with default 3, the second of the four entries. Trace: flag off returns 3. Flag on,
   * first call, creates a State holding 3 and returns 3. Later enabled calls return the State's
   * value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-listOf\$val-timerOptions\$fun-ButtonCamera", offset = 7629)
  fun `Int$1$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera`
    }
    var state = `State$Int$1$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera`
    if (state == null) {
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-listOf\$val-timerOptions\$fun-ButtonCamera",
          `Int$1$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera`)
      `State$Int$1$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera` = state
    }
    return state.value
  }

  /**
   * Int getter with default 5, the third of the four entries. It has its own key and State field,
   * so its value can change while the 0, 3 and 10 getters keep theirs.
   */
  @LiveLiteralInfo(key = "Int\$2\$vararg\$arg-0\$call-listOf\$val-timerOptions\$fun-ButtonCamera", offset = 7632)
  fun `Int$2$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$2$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera`
    }
    var state = `State$Int$2$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera`
    if (state == null) {
      state = liveLiteral("Int\$2\$vararg\$arg-0\$call-listOf\$val-timerOptions\$fun-ButtonCamera",
          `Int$2$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera`)
      `State$Int$2$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera` = state
    }
    return state.value
  }

  /**
   * Int getter with default 10, the last of the four entries and the largest of them. Flag off
   * returns 10. Flag on returns its cached State's value, created from 10 on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Int\$3\$vararg\$arg-0\$call-listOf\$val-timerOptions\$fun-ButtonCamera", offset = 7635)
  fun `Int$3$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$3$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera`
    }
    var state = `State$Int$3$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera`
    if (state == null) {
      state = liveLiteral("Int\$3\$vararg\$arg-0\$call-listOf\$val-timerOptions\$fun-ButtonCamera",
          `Int$3$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera`)
      `State$Int$3$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera` = state
    }
    return state.value
  }

  /**
   * Int getter with default 0. Although several getters default to 0, this one reads only its own
   * default and State fields. With the flag off, it returns 0. With the flag on, it returns the
   * value of the State it created from 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-countdownJob\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera", offset = 9753)
  fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    }
    var state = `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-countdownJob\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera",
          `Int$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`)
      `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera` = state
    }
    return state.value
  }

  /**
   * Int getter with default 0. With the flag on, the first call's liveLiteral result becomes the
   * cached State, and every later enabled call reads it. With the flag off, the call returns 0 and
   * the cache keeps whatever it already held, possibly null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timerDelay\$delegate\$fun-ButtonCamera", offset = 7464)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_timerDelay$delegate$fun_ButtonCamera`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_timerDelay$delegate$fun_ButtonCamera`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_timerDelay$delegate$fun_ButtonCamera`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timerDelay\$delegate\$fun-ButtonCamera",
          `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_timerDelay$delegate$fun_ButtonCamera`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_timerDelay$delegate$fun_ButtonCamera` = state
    }
    return state.value
  }

  /**
   * Int getter with default 1. With the flag off, it returns 1. With the flag on, it returns its
   * cached State's value, starting at 1. If that State were set to 2, the next enabled call would
   * return 2 while the field still held 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-get\$arg-0\$call-\$set-timerDelay\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera", offset = 7976)
  fun `Int$arg_0$call_plus$$this$call_rem$arg_0$call_get$arg_0$call_$set_timerDelay$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_rem$arg_0$call_get$arg_0$call_$set_timerDelay$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    }
    var state = `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_get$arg_0$call_$set_timerDelay$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-get\$arg-0\$call-\$set-timerDelay\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera",
          `Int$arg_0$call_plus$$this$call_rem$arg_0$call_get$arg_0$call_$set_timerDelay$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`)
      `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_get$arg_0$call_$set_timerDelay$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera` = state
    }
    return state.value
  }

  /**
   * Int getter with default 1000. It returns an Int, not the Long that the 1000L getter returns,
   * and it caches a State<Int>. Flag off gives 1000. Flag on gives the State's value, seeded with
   * 1000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-date\$fun-convertLongToTime", offset = 14228)
  fun `Int$arg_0$call_times$arg_0$call_$init$$val_date$fun_convertLongToTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_$init$$val_date$fun_convertLongToTime`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_$init$$val_date$fun_convertLongToTime`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-date\$fun-convertLongToTime",
          `Int$arg_0$call_times$arg_0$call_$init$$val_date$fun_convertLongToTime`)
      `State$Int$arg_0$call_times$arg_0$call_$init$$val_date$fun_convertLongToTime` = state
    }
    return state.value
  }

  /**
   * Int getter with default 0, one of several zero-valued getters whose keys share most of their
   * text. The keys still differ, so each keeps its own cache. Flag off returns 0. Flag on returns
   * this getter's State value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera", offset = 8542)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera",
          `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera` = state
    }
    return state.value
  }

  /**
   * Int getter with default 0. Its key differs from the previous getter's only in one argument
   * position, which is enough to keep separate State entries. Flag off returns 0. Flag on returns
   * its own cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera", offset = 8620)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera",
          `Int$arg_1$call_EQEQ$cond$if$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera` = state
    }
    return state.value
  }

  /**
   * Int getter with default 0. With the flag on, the first call creates and stores a State<Int>
   * holding 0. Later calls read it, so a change to 1 in that State makes this getter return 1
   * while other zero-valued getters still return 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera", offset = 8940)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera",
          `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera` = state
    }
    return state.value
  }

  /**
   * Int getter with default 0. It follows the shared path: the flag is checked first, then the
   * cache, with liveLiteral called only when the cache is null. With the flag off, the result is 0
   * and no State is allocated.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp0_imageVector\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera", offset = 8203)
  fun `Int$arg_1$call_EQEQ$cond$if$val_tmp0_imageVector$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_tmp0_imageVector$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_tmp0_imageVector$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp0_imageVector\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera",
          `Int$arg_1$call_EQEQ$cond$if$val_tmp0_imageVector$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_tmp0_imageVector$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera` = state
    }
    return state.value
  }

  /**
   * Int getter with default 0, the last of the zero-valued Int getters. Like the rest, it keeps
   * its own cache under its own key. Flag off returns 0. Flag on returns the value of the State
   * created from 0 on its first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera", offset = 8352)
  fun `Int$arg_1$call_EQEQ$cond$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera",
          `Int$arg_1$call_EQEQ$cond$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera` = state
    }
    return state.value
  }

  /**
   * Long getter with default 1000L, the only Long in the object. With the flag off, it returns
   * 1000L. With the flag on, the first call creates a State<Long> seeded with 1000L and caches it,
   * and later calls return its value, which is 1000L until the State is changed.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-countdownJob\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera", offset = 9633)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    }
    var state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-countdownJob\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera",
          `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`)
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera` = state
    }
    return state.value
  }

  /**
   * String getter with default "s", the shortest non-empty String here. With the flag off, it
   * returns "s". With the flag on, it caches a State<String> seeded with "s" and returns that
   * State's text on every enabled call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera", offset = 8570)
  fun `String$1$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    }
    var state = `State$String$1$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera",
          `String$1$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`)
      `State$String$1$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera` = state
    }
    return state.value
  }

  /**
   * String getter with default "mm:ss". The getter only stores and returns the text and never
   * checks its form. Flag off returns "mm:ss". Flag on returns the cached State's text, which
   * starts as "mm:ss".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-format\$fun-convertLongToTime", offset = 14269)
  fun `String$arg_0$call_$init$$val_format$fun_convertLongToTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_format$fun_convertLongToTime`
    }
    var state = `State$String$arg_0$call_$init$$val_format$fun_convertLongToTime`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-format\$fun-convertLongToTime",
          `String$arg_0$call_$init$$val_format$fun_convertLongToTime`)
      `State$String$arg_0$call_$init$$val_format$fun_convertLongToTime` = state
    }
    return state.value
  }

  /**
   * String getter with default "Timer". Trace with the flag on: the cache is null, liveLiteral is
   * called with the key and "Timer", the State is stored, and "Timer" is returned. Later enabled
   * calls read the stored State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera", offset = 8299)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera` = state
    }
    return state.value
  }

  /**
   * String getter with default "Grabar". With the flag off, each call returns "Grabar" from the
   * field. With the flag on, it returns the value of its cached State<String>, created from
   * "Grabar" the first time the getter runs with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$else\$if\$fun-ButtonRecordCamera", offset = 13263)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_ButtonRecordCamera`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_ButtonRecordCamera`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_ButtonRecordCamera`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$else\$if\$fun-ButtonRecordCamera",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_ButtonRecordCamera`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_ButtonRecordCamera` = state
    }
    return state.value
  }

  /**
   * String getter whose default is empty text. The getter handles it the same as any other String:
   * it returns the field while the flag is off, and caches and reads a State seeded with it while
   * the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera", offset = 10609)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera` = state
    }
    return state.value
  }

  /**
   * String getter with default "Parar". Its key and State field are its own, so text placed in its
   * State does not reach any other String getter. Flag off returns "Parar". Flag on returns the
   * cached State's text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ButtonRecordCamera", offset = 12683)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ButtonRecordCamera",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera` = state
    }
    return state.value
  }

  /**
   * String getter whose default is also empty text, kept apart from the other empty-text getter by
   * a different key and cache. Flag off returns the field. Flag on returns its own cached State's
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VideoButton", offset = 13852)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VideoButton",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton` = state
    }
    return state.value
  }

  /**
   * String getter with the long message default. With the flag off, it returns the full message
   * from the field. With the flag on, the first call caches a State<String> holding the message,
   * and later calls return whatever text that State holds, in full.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera", offset = 10314)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera",
          `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera` = state
    }
    return state.value
  }

  /**
   * String getter with default "OFF". With the flag off, it returns "OFF". With the flag on, the
   * first call seeds and caches a State with "OFF", and later calls return its current text, for
   * example "ON" if the State were set to "ON".
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera", offset = 8546)
  fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    }
    var state = `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonCamera",
          `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`)
      `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera` = state
    }
    return state.value
  }

  /**
   * String getter with default "Reanudar". It takes no arguments, and its result depends only on
   * the runtime flag, its default field and its cached State. Flag off returns "Reanudar". Flag on
   * returns the State's text, which starts as "Reanudar".
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ButtonRecordCamera", offset = 11843)
  fun `String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`
    }
    var state = `State$String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ButtonRecordCamera",
          `String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`)
      `State$String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera` = state
    }
    return state.value
  }

  /**
   * String getter with default "Cámara trasera". The accented character is stored and returned as
   * part of the text, unchanged. Flag off returns the field. Flag on caches a State seeded with
   * this text and returns its value.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp1_contentDescription\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraViewUiButtonCameraLandscape", offset = 4322)
  fun `String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`
    }
    var state = `State$String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-tmp1_contentDescription\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraViewUiButtonCameraLandscape",
          `String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`)
      `State$String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape` = state
    }
    return state.value
  }

  /**
   * String getter with default "Pausar". Trace with the flag on: the first call creates and caches
   * a State holding "Pausar" and returns it. Later calls skip liveLiteral and return the cached
   * State's text.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ButtonRecordCamera", offset = 11859)
  fun `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`
    }
    var state = `State$String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ButtonRecordCamera",
          `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`)
      `State$String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera` = state
    }
    return state.value
  }

  /**
   * String getter with default "Selfie", the last getter in the object. With the flag off, it
   * returns "Selfie" and leaves its cache untouched. With the flag on, it returns the text of the
   * State it created from "Selfie" on its first enabled call.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp1_contentDescription\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraViewUiButtonCameraLandscape", offset = 4344)
  fun `String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`
    }
    var state = `State$String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-tmp1_contentDescription\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraViewUiButtonCameraLandscape",
          `String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`)
      `State$String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape` = state
    }
    return state.value
  }
}
