/*
 * Supplies the route, title, route-path and integer values for navigation drawer entries through
 * zero-argument accessors whose results can be replaced while the app runs. Each accessor first
 * checks the global isLiveLiteralsEnabled flag and, when it is off, returns its private default
 * field unchanged. When it is on, the accessor asks liveLiteral once for a State registered under
 * its key string. It caches that State in a matching nullable field and returns the State's
 * current value. Defaults, keys and cache fields pair one to one, and the key in each
 * @LiveLiteralInfo annotation equals the one passed to liveLiteral.
 */
package com.norremex.valmevan.components.menuDrawer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default, or a State created once and cached when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/components/menuDrawer/NavDrawerItem.kt")
object `LiveLiterals$NavDrawerItemKt` {
  /**
   * Route key for the Home entry. `String$arg_0$call_$init$$class_Home$class_NavDrawerItem`
   * returns it as is when live literals are off, and otherwise uses it as the starting value of
   * its State. Like every default here, it is declared var but is only ever read inside this
   * object.
   */
  private var defaultRouteHome: String = "home"

  /**
   * Title for Home, read by the arg_2 Home accessor. Editing it changes the result while the flag
   * is off and the seed of a State not yet created. It does not change a State that is already
   * cached.
   */
  private var defaultTitleHome: String = "Mis Competiciones"

  /**
   * Route path for Home, read by the call_plus Home accessor. The trailing slash is part of the
   * value in both branches. The Profile path also ends in a slash, while the Publication and
   * Competitions paths do not.
   */
  private var defaultRoutePathHome: String = "usuario-torneos/"

  private var defaultRoutePublication: String = "publication"

  private var defaultTitlePublication: String = "Publicaciones"

  /**
   * Publication's route path is a separate field from its route key "publication", and each has
   * its own accessor and cache, so changing one leaves the other untouched.
   */
  private var defaultRoutePathPublication: String = "api/go-to/noticias"

  private var defaultRouteCompetitions: String = "competitions"

  private var defaultTitleCompetitions: String = "Competiciones"

  private var defaultRoutePathCompetitions: String = "api/go-to/torneos"

  private var defaultRouteProfile: String = "profile"

  private var defaultTitleProfile: String = "Mis Capturas"

  /**
   * Profile route path, read only by the call_plus Profile accessor; the Profile route key and
   * title are held in the two fields above.
   */
  private var defaultRoutePathProfile: String = "api/go-to-new/usuario-capturas/"

  private var defaultRouteNewCompetition: String = "newCompetition"

  private var defaultTitleNewCompetition: String = "Crear nueva competicion"

  /**
   * The NewCompetition route path differs from its route key "newCompetition"; each field is read
   * by its own accessor, so the two can never be mixed up by a live update to one key.
   */
  private var defaultRoutePathNewCompetition: String = "nueva-competicion"

  /**
   * From SendingCaptures onward, each entry has only a route and a title default, so these entries
   * get two String accessors each instead of the three that Home through NewCompetition have.
   */
  private var defaultRouteSendingCaptures: String = "mycaptures"

  private var defaultTitleSendingCaptures: String = "Enviar Capturas"

  private var defaultRouteSettings: String = "settings"

  private var defaultTitleSettings: String = "Configuracion de usuario"

  /**
   * SendLogs and DeleteLogs follow the same route/title pairing; their accessors use distinct keys
   * and cache fields, so a live change to one title never reaches the other.
   */
  private var defaultRouteSendLogs: String = "sendLogs"

  private var defaultTitleSendLogs: String = "Enviar logs"

  private var defaultRouteDeleteLogs: String = "deleteLogs"

  private var defaultTitleDeleteLogs: String = "Borrar logs"

  private var defaultRouteLogout: String = "logout"

  private var defaultTitleLogout: String = "Salir"

  private var defaultRouteVersion: String = "version"

  /**
   * Title for the Version entry. Unless a live value under its key replaces it, the Version title
   * accessor returns exactly this text in both branches.
   */
  private var defaultTitleVersion: String = "TestBuild-1.0.6"

  /**
   * Per-entry Int defaults, 0 for all eleven entries from Home to Version. Each one is read only
   * by the Int accessor whose name carries the same entry segment.
   */
  private var defaultIntHome: Int = 0

  private var defaultIntPublication: Int = 0

  private var defaultIntCompetitions: Int = 0

  private var defaultIntProfile: Int = 0

  private var defaultIntNewCompetition: Int = 0

  private var defaultIntSendingCaptures: Int = 0

  private var defaultIntSettings: Int = 0

  private var defaultIntSendLogs: Int = 0

  private var defaultIntDeleteLogs: Int = 0

  private var defaultIntLogout: Int = 0

  private var defaultIntVersion: Int = 0

  /**
   * The only nonzero Int default. It is read only by `Int$class_NavDrawerItem`, whose key has the
   * NavDrawerItem class segment and no entry segment.
   */
  private var defaultIntNavDrawerItem: Int = 8

  /**
   * Example trace: with isLiveLiteralsEnabled false, this returns "usuario-torneos/" straight from
   * defaultRoutePathHome. With it true, the first call finds the cache field null, creates a State
   * seeded with that default and stores it. Every later call skips creation and returns
   * state.value, which reflects any update made under this key. All other accessors in this object
   * follow the same steps with their own default, key and field.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}class-Home${'$'}class-NavDrawerItem", offset = 418)
  fun `String$arg_0$call_plus$arg_3$call_$init$$class_Home$class_NavDrawerItem`(): String {
    // The flag check comes first so that no State is created or cached while live literals are
    // disabled. The cache field therefore stays null, and this path costs only a flag read.
    if (!isLiveLiteralsEnabled) {
      return defaultRoutePathHome
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property.
    // After the null check and assignment, the local is known to be non-null, so state.value
    // compiles without a !! operator.
    var state = `State$String$arg_0$call_plus$arg_3$call_$init$$class_Home$class_NavDrawerItem`
    // A null field means no enabled call has reached this point yet for this key. The early return
    // above keeps it null for as long as the flag stays off.
    if (state == null) {
      // In the key string, each $ is written as ${'$'} so Kotlin does not read it as a string
      // template. The default is only the State's starting value; liveLiteral decides the State
      // that comes back for this key.
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}class-Home${'$'}class-NavDrawerItem", defaultRoutePathHome)
      // Storing the State means liveLiteral is called at most once per key while the field keeps
      // it. No code in this object ever sets the field back to null.
      `State$String$arg_0$call_plus$arg_3$call_$init$$class_Home$class_NavDrawerItem` = state
    }
    // The result is read from the State on every call instead of being copied into a field. This
    // way, a value changed under the key after caching is still seen by the next call.
    return state.value
  }

  /**
   * Publication route path, following the same steps as the Home one: it returns
   * "api/go-to/noticias" while the flag is off, and otherwise the cached State value seeded with
   * that default.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}class-Publication${'$'}class-NavDrawerItem", offset = 649)
  fun `String$arg_0$call_plus$arg_3$call_$init$$class_Publication$class_NavDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultRoutePathPublication
    }
    var state = `State$String$arg_0$call_plus$arg_3$call_$init$$class_Publication$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}class-Publication${'$'}class-NavDrawerItem", defaultRoutePathPublication)
      `State$String$arg_0$call_plus$arg_3$call_$init$$class_Publication$class_NavDrawerItem` = state
    }
    return state.value
  }

  /**
   * Competitions route path. It returns defaultRoutePathCompetitions when disabled, and otherwise
   * its own cached State for this call_plus key.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}class-Competitions${'$'}class-NavDrawerItem", offset = 888)
  fun `String$arg_0$call_plus$arg_3$call_$init$$class_Competitions$class_NavDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultRoutePathCompetitions
    }
    var state = `State$String$arg_0$call_plus$arg_3$call_$init$$class_Competitions$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}class-Competitions${'$'}class-NavDrawerItem", defaultRoutePathCompetitions)
      `State$String$arg_0$call_plus$arg_3$call_$init$$class_Competitions$class_NavDrawerItem` = state
    }
    return state.value
  }

  /**
   * Profile route path. The trailing slash in the default is returned unchanged in both branches.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}class-Profile${'$'}class-NavDrawerItem", offset = 1112)
  fun `String$arg_0$call_plus$arg_3$call_$init$$class_Profile$class_NavDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultRoutePathProfile
    }
    var state = `State$String$arg_0$call_plus$arg_3$call_$init$$class_Profile$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}class-Profile${'$'}class-NavDrawerItem", defaultRoutePathProfile)
      `State$String$arg_0$call_plus$arg_3$call_$init$$class_Profile$class_NavDrawerItem` = state
    }
    return state.value
  }

  /**
   * NewCompetition route path. Its key and cache field are separate from those of the
   * NewCompetition route key accessor, even though both read defaults for the same entry.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}class-NewCompetition${'$'}class-NavDrawerItem", offset = 1386)
  fun `String$arg_0$call_plus$arg_3$call_$init$$class_NewCompetition$class_NavDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultRoutePathNewCompetition
    }
    var state = `State$String$arg_0$call_plus$arg_3$call_$init$$class_NewCompetition$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}class-NewCompetition${'$'}class-NavDrawerItem", defaultRoutePathNewCompetition)
      `State$String$arg_0$call_plus$arg_3$call_$init$$class_NewCompetition$class_NavDrawerItem` = state
    }
    return state.value
  }

  /**
   * Home title. Its key differs from the Home route and route-path keys, and it writes only its
   * own cache field, so the three Home values can change independently.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}class-Home${'$'}class-NavDrawerItem", offset = 368)
  fun `String$arg_2$call_$init$$class_Home$class_NavDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultTitleHome
    }
    var state = `State$String$arg_2$call_$init$$class_Home$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}class-Home${'$'}class-NavDrawerItem", defaultTitleHome)
      `State$String$arg_2$call_$init$$class_Home$class_NavDrawerItem` = state
    }
    return state.value
  }

  /**
   * Home route key accessor, returning "home" when disabled, otherwise its cached State value.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-Home${'$'}class-NavDrawerItem", offset = 325)
  fun `String$arg_0$call_$init$$class_Home$class_NavDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultRouteHome
    }
    var state = `State$String$arg_0$call_$init$$class_Home$class_NavDrawerItem`
    // The null check runs on every call, but after the first enabled call this branch is skipped.
    // Later calls then cost one field read plus state.value.
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-Home${'$'}class-NavDrawerItem", defaultRouteHome)
      `State$String$arg_0$call_$init$$class_Home$class_NavDrawerItem` = state
    }
    return state.value
  }

  /**
   * Publication title, using the arg_2 key for this entry and its own cache field.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}class-Publication${'$'}class-NavDrawerItem", offset = 603)
  fun `String$arg_2$call_$init$$class_Publication$class_NavDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultTitlePublication
    }
    var state = `State$String$arg_2$call_$init$$class_Publication$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}class-Publication${'$'}class-NavDrawerItem", defaultTitlePublication)
      `State$String$arg_2$call_$init$$class_Publication$class_NavDrawerItem` = state
    }
    return state.value
  }

  /**
   * Publication route key. It returns defaultRoutePublication when disabled.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-Publication${'$'}class-NavDrawerItem", offset = 550)
  fun `String$arg_0$call_$init$$class_Publication$class_NavDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultRoutePublication
    }
    var state = `State$String$arg_0$call_$init$$class_Publication$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-Publication${'$'}class-NavDrawerItem", defaultRoutePublication)
      `State$String$arg_0$call_$init$$class_Publication$class_NavDrawerItem` = state
    }
    return state.value
  }

  /**
   * Competitions title accessor. It follows the same disabled-then-cached steps as every other
   * accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}class-Competitions${'$'}class-NavDrawerItem", offset = 842)
  fun `String$arg_2$call_$init$$class_Competitions$class_NavDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultTitleCompetitions
    }
    var state = `State$String$arg_2$call_$init$$class_Competitions$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}class-Competitions${'$'}class-NavDrawerItem", defaultTitleCompetitions)
      `State$String$arg_2$call_$init$$class_Competitions$class_NavDrawerItem` = state
    }
    return state.value
  }

  /**
   * Competitions route key accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-Competitions${'$'}class-NavDrawerItem", offset = 786)
  fun `String$arg_0$call_$init$$class_Competitions$class_NavDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultRouteCompetitions
    }
    var state = `State$String$arg_0$call_$init$$class_Competitions$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-Competitions${'$'}class-NavDrawerItem", defaultRouteCompetitions)
      `State$String$arg_0$call_$init$$class_Competitions$class_NavDrawerItem` = state
    }
    return state.value
  }

  /**
   * Profile title accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}class-Profile${'$'}class-NavDrawerItem", offset = 1067)
  fun `String$arg_2$call_$init$$class_Profile$class_NavDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultTitleProfile
    }
    var state = `State$String$arg_2$call_$init$$class_Profile$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}class-Profile${'$'}class-NavDrawerItem", defaultTitleProfile)
      `State$String$arg_2$call_$init$$class_Profile$class_NavDrawerItem` = state
    }
    return state.value
  }

  /**
   * Profile route key accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-Profile${'$'}class-NavDrawerItem", offset = 1018)
  fun `String$arg_0$call_$init$$class_Profile$class_NavDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultRouteProfile
    }
    var state = `State$String$arg_0$call_$init$$class_Profile$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-Profile${'$'}class-NavDrawerItem", defaultRouteProfile)
      `State$String$arg_0$call_$init$$class_Profile$class_NavDrawerItem` = state
    }
    return state.value
  }

  /**
   * NewCompetition title accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}class-NewCompetition${'$'}class-NavDrawerItem", offset = 1330)
  fun `String$arg_2$call_$init$$class_NewCompetition$class_NavDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultTitleNewCompetition
    }
    var state = `State$String$arg_2$call_$init$$class_NewCompetition$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}class-NewCompetition${'$'}class-NavDrawerItem", defaultTitleNewCompetition)
      `State$String$arg_2$call_$init$$class_NewCompetition$class_NavDrawerItem` = state
    }
    return state.value
  }

  /**
   * NewCompetition route key accessor. It is read separately from its route path, which has a
   * different default.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-NewCompetition${'$'}class-NavDrawerItem", offset = 1277)
  fun `String$arg_0$call_$init$$class_NewCompetition$class_NavDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultRouteNewCompetition
    }
    var state = `State$String$arg_0$call_$init$$class_NewCompetition$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-NewCompetition${'$'}class-NavDrawerItem", defaultRouteNewCompetition)
      `State$String$arg_0$call_$init$$class_NewCompetition$class_NavDrawerItem` = state
    }
    return state.value
  }

  /**
   * SendingCaptures title. This entry has only route and title accessors besides its Int accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}class-SendingCaptures${'$'}class-NavDrawerItem", offset = 1573)
  fun `String$arg_2$call_$init$$class_SendingCaptures$class_NavDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultTitleSendingCaptures
    }
    var state = `State$String$arg_2$call_$init$$class_SendingCaptures$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}class-SendingCaptures${'$'}class-NavDrawerItem", defaultTitleSendingCaptures)
      `State$String$arg_2$call_$init$$class_SendingCaptures$class_NavDrawerItem` = state
    }
    return state.value
  }

  /**
   * SendingCaptures route key. Its default "mycaptures" is read from defaultRouteSendingCaptures,
   * whatever the entry segment in the name.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-SendingCaptures${'$'}class-NavDrawerItem", offset = 1524)
  fun `String$arg_0$call_$init$$class_SendingCaptures$class_NavDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultRouteSendingCaptures
    }
    var state = `State$String$arg_0$call_$init$$class_SendingCaptures$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-SendingCaptures${'$'}class-NavDrawerItem", defaultRouteSendingCaptures)
      `State$String$arg_0$call_$init$$class_SendingCaptures$class_NavDrawerItem` = state
    }
    return state.value
  }

  /**
   * Settings title accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}class-Settings${'$'}class-NavDrawerItem", offset = 1686)
  fun `String$arg_2$call_$init$$class_Settings$class_NavDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultTitleSettings
    }
    var state = `State$String$arg_2$call_$init$$class_Settings$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}class-Settings${'$'}class-NavDrawerItem", defaultTitleSettings)
      `State$String$arg_2$call_$init$$class_Settings$class_NavDrawerItem` = state
    }
    return state.value
  }

  /**
   * Settings route key accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-Settings${'$'}class-NavDrawerItem", offset = 1637)
  fun `String$arg_0$call_$init$$class_Settings$class_NavDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultRouteSettings
    }
    var state = `State$String$arg_0$call_$init$$class_Settings$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-Settings${'$'}class-NavDrawerItem", defaultRouteSettings)
      `State$String$arg_0$call_$init$$class_Settings$class_NavDrawerItem` = state
    }
    return state.value
  }

  /**
   * SendLogs title accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}class-SendLogs${'$'}class-NavDrawerItem", offset = 1806)
  fun `String$arg_2$call_$init$$class_SendLogs$class_NavDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultTitleSendLogs
    }
    var state = `State$String$arg_2$call_$init$$class_SendLogs$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}class-SendLogs${'$'}class-NavDrawerItem", defaultTitleSendLogs)
      `State$String$arg_2$call_$init$$class_SendLogs$class_NavDrawerItem` = state
    }
    return state.value
  }

  /**
   * SendLogs route key accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-SendLogs${'$'}class-NavDrawerItem", offset = 1759)
  fun `String$arg_0$call_$init$$class_SendLogs$class_NavDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultRouteSendLogs
    }
    var state = `State$String$arg_0$call_$init$$class_SendLogs$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-SendLogs${'$'}class-NavDrawerItem", defaultRouteSendLogs)
      `State$String$arg_0$call_$init$$class_SendLogs$class_NavDrawerItem` = state
    }
    return state.value
  }

  /**
   * DeleteLogs title accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}class-DeleteLogs${'$'}class-NavDrawerItem", offset = 1922)
  fun `String$arg_2$call_$init$$class_DeleteLogs$class_NavDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultTitleDeleteLogs
    }
    var state = `State$String$arg_2$call_$init$$class_DeleteLogs$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}class-DeleteLogs${'$'}class-NavDrawerItem", defaultTitleDeleteLogs)
      `State$String$arg_2$call_$init$$class_DeleteLogs$class_NavDrawerItem` = state
    }
    return state.value
  }

  /**
   * DeleteLogs route key accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-DeleteLogs${'$'}class-NavDrawerItem", offset = 1873)
  fun `String$arg_0$call_$init$$class_DeleteLogs$class_NavDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultRouteDeleteLogs
    }
    var state = `State$String$arg_0$call_$init$$class_DeleteLogs$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-DeleteLogs${'$'}class-NavDrawerItem", defaultRouteDeleteLogs)
      `State$String$arg_0$call_$init$$class_DeleteLogs$class_NavDrawerItem` = state
    }
    return state.value
  }

  /**
   * Logout title accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}class-Logout${'$'}class-NavDrawerItem", offset = 2030)
  fun `String$arg_2$call_$init$$class_Logout$class_NavDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultTitleLogout
    }
    var state = `State$String$arg_2$call_$init$$class_Logout$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}class-Logout${'$'}class-NavDrawerItem", defaultTitleLogout)
      `State$String$arg_2$call_$init$$class_Logout$class_NavDrawerItem` = state
    }
    return state.value
  }

  /**
   * Logout route key accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-Logout${'$'}class-NavDrawerItem", offset = 1985)
  fun `String$arg_0$call_$init$$class_Logout$class_NavDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultRouteLogout
    }
    var state = `State$String$arg_0$call_$init$$class_Logout$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-Logout${'$'}class-NavDrawerItem", defaultRouteLogout)
      `State$String$arg_0$call_$init$$class_Logout$class_NavDrawerItem` = state
    }
    return state.value
  }

  /**
   * Version title. It returns defaultTitleVersion when disabled, and otherwise the cached State
   * seeded with that same text.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}class-Version${'$'}class-NavDrawerItem", offset = 2129)
  fun `String$arg_2$call_$init$$class_Version$class_NavDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultTitleVersion
    }
    var state = `State$String$arg_2$call_$init$$class_Version$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}class-Version${'$'}class-NavDrawerItem", defaultTitleVersion)
      `State$String$arg_2$call_$init$$class_Version$class_NavDrawerItem` = state
    }
    return state.value
  }

  /**
   * Version route key. This is the last String accessor; each String default field has exactly one
   * accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-Version${'$'}class-NavDrawerItem", offset = 2083)
  fun `String$arg_0$call_$init$$class_Version$class_NavDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultRouteVersion
    }
    var state = `State$String$arg_0$call_$init$$class_Version$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-Version${'$'}class-NavDrawerItem", defaultRouteVersion)
      `State$String$arg_0$call_$init$$class_Version$class_NavDrawerItem` = state
    }
    return state.value
  }

  // offset: -1
  @LiveLiteralInfo(key = "Int${'$'}class-NavDrawerItem", offset = -1)
  fun `Int$class_NavDrawerItem`(): Int {
    // When disabled, this returns 8. It is the only Int accessor with a nonzero fallback.
    if (!isLiveLiteralsEnabled) {
      return defaultIntNavDrawerItem
    }
    var state = `State$Int$class_NavDrawerItem`
    if (state == null) {
      // With an Int default, the State obtained here is a State<Int>, and it is stored in the
      // State<Int>? field for this key.
      state = liveLiteral("Int${'$'}class-NavDrawerItem", defaultIntNavDrawerItem)
      `State$Int$class_NavDrawerItem` = state
    }
    return state.value
  }

  // offset: -1
  @LiveLiteralInfo(key = "Int${'$'}class-Home${'$'}class-NavDrawerItem", offset = -1)
  fun `Int$class_Home$class_NavDrawerItem`(): Int {
    // When disabled, this returns 0 from defaultIntHome. Otherwise it follows the same
    // cache-then-read steps under the Home Int key.
    if (!isLiveLiteralsEnabled) {
      return defaultIntHome
    }
    var state = `State$Int$class_Home$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-Home${'$'}class-NavDrawerItem", defaultIntHome)
      `State$Int$class_Home$class_NavDrawerItem` = state
    }
    return state.value
  }

  // offset: -1
  @LiveLiteralInfo(key = "Int${'$'}class-Publication${'$'}class-NavDrawerItem", offset = -1)
  fun `Int$class_Publication$class_NavDrawerItem`(): Int {
    // Publication Int. It returns 0 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return defaultIntPublication
    }
    var state = `State$Int$class_Publication$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-Publication${'$'}class-NavDrawerItem", defaultIntPublication)
      `State$Int$class_Publication$class_NavDrawerItem` = state
    }
    return state.value
  }

  // offset: -1
  @LiveLiteralInfo(key = "Int${'$'}class-Competitions${'$'}class-NavDrawerItem", offset = -1)
  fun `Int$class_Competitions$class_NavDrawerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntCompetitions
    }
    var state = `State$Int$class_Competitions$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-Competitions${'$'}class-NavDrawerItem", defaultIntCompetitions)
      `State$Int$class_Competitions$class_NavDrawerItem` = state
    }
    return state.value
  }

  // offset: -1
  @LiveLiteralInfo(key = "Int${'$'}class-Profile${'$'}class-NavDrawerItem", offset = -1)
  fun `Int$class_Profile$class_NavDrawerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntProfile
    }
    var state = `State$Int$class_Profile$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-Profile${'$'}class-NavDrawerItem", defaultIntProfile)
      `State$Int$class_Profile$class_NavDrawerItem` = state
    }
    return state.value
  }

  // offset: -1
  @LiveLiteralInfo(key = "Int${'$'}class-NewCompetition${'$'}class-NavDrawerItem", offset = -1)
  fun `Int$class_NewCompetition$class_NavDrawerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntNewCompetition
    }
    var state = `State$Int$class_NewCompetition$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-NewCompetition${'$'}class-NavDrawerItem", defaultIntNewCompetition)
      `State$Int$class_NewCompetition$class_NavDrawerItem` = state
    }
    return state.value
  }

  // offset: -1
  @LiveLiteralInfo(key = "Int${'$'}class-SendingCaptures${'$'}class-NavDrawerItem", offset = -1)
  fun `Int$class_SendingCaptures$class_NavDrawerItem`(): Int {
    // SendingCaptures Int. It returns 0 while the flag is off, and otherwise its own cached State
    // value.
    if (!isLiveLiteralsEnabled) {
      return defaultIntSendingCaptures
    }
    var state = `State$Int$class_SendingCaptures$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-SendingCaptures${'$'}class-NavDrawerItem", defaultIntSendingCaptures)
      `State$Int$class_SendingCaptures$class_NavDrawerItem` = state
    }
    return state.value
  }

  // offset: -1
  @LiveLiteralInfo(key = "Int${'$'}class-Settings${'$'}class-NavDrawerItem", offset = -1)
  fun `Int$class_Settings$class_NavDrawerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntSettings
    }
    var state = `State$Int$class_Settings$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-Settings${'$'}class-NavDrawerItem", defaultIntSettings)
      `State$Int$class_Settings$class_NavDrawerItem` = state
    }
    return state.value
  }

  // offset: -1
  @LiveLiteralInfo(key = "Int${'$'}class-SendLogs${'$'}class-NavDrawerItem", offset = -1)
  fun `Int$class_SendLogs$class_NavDrawerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntSendLogs
    }
    var state = `State$Int$class_SendLogs$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-SendLogs${'$'}class-NavDrawerItem", defaultIntSendLogs)
      `State$Int$class_SendLogs$class_NavDrawerItem` = state
    }
    return state.value
  }

  // offset: -1
  @LiveLiteralInfo(key = "Int${'$'}class-DeleteLogs${'$'}class-NavDrawerItem", offset = -1)
  fun `Int$class_DeleteLogs$class_NavDrawerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntDeleteLogs
    }
    var state = `State$Int$class_DeleteLogs$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-DeleteLogs${'$'}class-NavDrawerItem", defaultIntDeleteLogs)
      `State$Int$class_DeleteLogs$class_NavDrawerItem` = state
    }
    return state.value
  }

  // offset: -1
  @LiveLiteralInfo(key = "Int${'$'}class-Logout${'$'}class-NavDrawerItem", offset = -1)
  fun `Int$class_Logout$class_NavDrawerItem`(): Int {
    // Logout Int. It returns 0 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return defaultIntLogout
    }
    var state = `State$Int$class_Logout$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-Logout${'$'}class-NavDrawerItem", defaultIntLogout)
      `State$Int$class_Logout$class_NavDrawerItem` = state
    }
    return state.value
  }

  // offset: -1
  @LiveLiteralInfo(key = "Int${'$'}class-Version${'$'}class-NavDrawerItem", offset = -1)
  fun `Int$class_Version$class_NavDrawerItem`(): Int {
    // Version Int, the last accessor. It uses 0 as both the disabled result and the seed of its
    // State.
    if (!isLiveLiteralsEnabled) {
      return defaultIntVersion
    }
    var state = `State$Int$class_Version$class_NavDrawerItem`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-Version${'$'}class-NavDrawerItem", defaultIntVersion)
      `State$Int$class_Version$class_NavDrawerItem` = state
    }
    return state.value
  }

  /**
   * Cache fields for the accessors above, one per key. Each starts null and is set once, on the
   * first enabled call of its accessor. No initializer here calls an accessor, so every field is
   * null before that first call.
   */
  private var `State$Int$class_NavDrawerItem`: State<Int>? = null

  /**
   * Cache for the Home Int accessor, holding State<Int> to match defaultIntHome.
   */
  private var `State$Int$class_Home$class_NavDrawerItem`: State<Int>? = null

  /**
   * Cache for the Home route key accessor. It is read and written only by that accessor.
   */
  private var `State$String$arg_0$call_$init$$class_Home$class_NavDrawerItem`: State<String>? =
      null

  private var `State$String$arg_2$call_$init$$class_Home$class_NavDrawerItem`: State<String>? =
      null

  /**
   * Cache for the Home route path, the call_plus key.
   */
  private var `State$String$arg_0$call_plus$arg_3$call_$init$$class_Home$class_NavDrawerItem`:
      State<String>? = null

  private var `State$Int$class_Publication$class_NavDrawerItem`: State<Int>? = null

  private var `State$String$arg_0$call_$init$$class_Publication$class_NavDrawerItem`:
      State<String>? = null

  private var `State$String$arg_2$call_$init$$class_Publication$class_NavDrawerItem`:
      State<String>? = null

  /**
   * Cache for the Publication route path. It is separate from the Publication route and title
   * caches above.
   */
  private var `State$String$arg_0$call_plus$arg_3$call_$init$$class_Publication$class_NavDrawerItem`:
      State<String>? = null

  private var `State$Int$class_Competitions$class_NavDrawerItem`: State<Int>? = null

  private var `State$String$arg_0$call_$init$$class_Competitions$class_NavDrawerItem`:
      State<String>? = null

  private var `State$String$arg_2$call_$init$$class_Competitions$class_NavDrawerItem`:
      State<String>? = null

  private var `State$String$arg_0$call_plus$arg_3$call_$init$$class_Competitions$class_NavDrawerItem`:
      State<String>? = null

  private var `State$Int$class_Profile$class_NavDrawerItem`: State<Int>? = null

  private var `State$String$arg_0$call_$init$$class_Profile$class_NavDrawerItem`:
      State<String>? = null

  private var `State$String$arg_2$call_$init$$class_Profile$class_NavDrawerItem`:
      State<String>? = null

  private var `State$String$arg_0$call_plus$arg_3$call_$init$$class_Profile$class_NavDrawerItem`:
      State<String>? = null

  private var `State$Int$class_NewCompetition$class_NavDrawerItem`: State<Int>? = null

  private var `State$String$arg_0$call_$init$$class_NewCompetition$class_NavDrawerItem`:
      State<String>? = null

  private var `State$String$arg_2$call_$init$$class_NewCompetition$class_NavDrawerItem`:
      State<String>? = null

  /**
   * Cache for the NewCompetition route path, the last of the five call_plus caches.
   */
  private var `State$String$arg_0$call_plus$arg_3$call_$init$$class_NewCompetition$class_NavDrawerItem`:
      State<String>? = null

  /**
   * From here on, each entry has three caches, for its Int, route and title, and none for a route
   * path.
   */
  private var `State$Int$class_SendingCaptures$class_NavDrawerItem`: State<Int>? = null

  private var `State$String$arg_0$call_$init$$class_SendingCaptures$class_NavDrawerItem`:
      State<String>? = null

  private var `State$String$arg_2$call_$init$$class_SendingCaptures$class_NavDrawerItem`:
      State<String>? = null

  private var `State$Int$class_Settings$class_NavDrawerItem`: State<Int>? = null

  private var `State$String$arg_0$call_$init$$class_Settings$class_NavDrawerItem`:
      State<String>? = null

  private var `State$String$arg_2$call_$init$$class_Settings$class_NavDrawerItem`:
      State<String>? = null

  private var `State$Int$class_SendLogs$class_NavDrawerItem`: State<Int>? = null

  private var `State$String$arg_0$call_$init$$class_SendLogs$class_NavDrawerItem`:
      State<String>? = null

  private var `State$String$arg_2$call_$init$$class_SendLogs$class_NavDrawerItem`:
      State<String>? = null

  private var `State$Int$class_DeleteLogs$class_NavDrawerItem`: State<Int>? = null

  private var `State$String$arg_0$call_$init$$class_DeleteLogs$class_NavDrawerItem`:
      State<String>? = null

  private var `State$String$arg_2$call_$init$$class_DeleteLogs$class_NavDrawerItem`:
      State<String>? = null

  /**
   * Logout caches, for its Int, route and title.
   */
  private var `State$Int$class_Logout$class_NavDrawerItem`: State<Int>? = null

  private var `State$String$arg_0$call_$init$$class_Logout$class_NavDrawerItem`:
      State<String>? = null

  private var `State$String$arg_2$call_$init$$class_Logout$class_NavDrawerItem`:
      State<String>? = null

  private var `State$Int$class_Version$class_NavDrawerItem`: State<Int>? = null

  private var `State$String$arg_0$call_$init$$class_Version$class_NavDrawerItem`:
      State<String>? = null

  /**
   * Cache for the Version title. It is filled only by the Version title accessor when live
   * literals are enabled.
   */
  private var `State$String$arg_2$call_$init$$class_Version$class_NavDrawerItem`:
      State<String>? = null
}
