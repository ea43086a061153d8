/*
 * Supplies the SQL statements, integer arguments and schema version used when the local database
 * schema is created, through one accessor per literal. Each accessor returns the value in its
 * private backing field, or, while Compose live literals are enabled, the value of a State
 * registered under a fixed string key, so tooling can change what is returned at run time. The
 * State for a key is created on the first enabled call and cached in a matching nullable field, so
 * later calls read that same State. The only call order the contents require is that the
 * work_queue CREATE TABLE statement runs before the two index statements that name that table.
 */
package com.norremex.valmevan.db.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the schema literals of ValmeVanDatabaseImpl; each accessor
// returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/app/ValmeVanDatabaseImpl.kt")
object `LiveLiterals$ValmeVanDatabaseImplKt` {
  /**
   * The seven Int fields for the execute calls all start at 0, and nothing in this object assigns
   * them again. While live literals are off, each of their accessors therefore returns 0.
   */
  private var `Int$arg_2$call_execute$fun_create$class_Schema$class_ValmeVanDatabaseImpl`: Int = 0
  private var `Int$arg_2$call_execute_1$fun_create$class_Schema$class_ValmeVanDatabaseImpl`: Int = 0
  private var `Int$arg_2$call_execute_2$fun_create$class_Schema$class_ValmeVanDatabaseImpl`: Int = 0
  private var `Int$arg_2$call_execute_3$fun_create$class_Schema$class_ValmeVanDatabaseImpl`: Int = 0
  private var `Int$arg_2$call_execute_4$fun_create$class_Schema$class_ValmeVanDatabaseImpl`: Int = 0
  private var `Int$arg_2$call_execute_5$fun_create$class_Schema$class_ValmeVanDatabaseImpl`: Int = 0
  private var `Int$arg_2$call_execute_6$fun_create$class_Schema$class_ValmeVanDatabaseImpl`: Int = 0
  /**
   * Holds 0 and backs the single Int accessor whose key names only the Schema class, not an
   * execute call.
   */
  private var `Int$class_Schema$class_ValmeVanDatabaseImpl`: Int = 0
  /**
   * Each State field starts null and stays null while live literals are off. Its accessor fills it
   * on the first enabled call and never clears it, so each key keeps one State for the life of the
   * object.
   */
  private var `State$Int$arg_2$call_execute$fun_create$class_Schema$class_ValmeVanDatabaseImpl`: State<Int>? = null
  private var `State$Int$arg_2$call_execute_1$fun_create$class_Schema$class_ValmeVanDatabaseImpl`: State<Int>? = null
  private var `State$Int$arg_2$call_execute_2$fun_create$class_Schema$class_ValmeVanDatabaseImpl`: State<Int>? = null
  private var `State$Int$arg_2$call_execute_3$fun_create$class_Schema$class_ValmeVanDatabaseImpl`: State<Int>? = null
  private var `State$Int$arg_2$call_execute_4$fun_create$class_Schema$class_ValmeVanDatabaseImpl`: State<Int>? = null
  private var `State$Int$arg_2$call_execute_5$fun_create$class_Schema$class_ValmeVanDatabaseImpl`: State<Int>? = null
  private var `State$Int$arg_2$call_execute_6$fun_create$class_Schema$class_ValmeVanDatabaseImpl`: State<Int>? = null
  private var `State$Int$class_Schema$class_ValmeVanDatabaseImpl`: State<Int>? = null
  /**
   * Typed State<Long> so that the version accessor keeps its Long return type when it reads from
   * the State.
   */
  private var `State$Long$fun_$get_version$$get$val_version$class_Schema$class_ValmeVanDatabaseImpl`: State<Long>? = null
  private var `State$String$$$this$call_trimMargin$arg_1$call_execute$fun_create$class_Schema$class_ValmeVanDatabaseImpl`: State<String>? = null
  private var `State$String$$$this$call_trimMargin$arg_1$call_execute_1$fun_create$class_Schema$class_ValmeVanDatabaseImpl`: State<String>? = null
  private var `State$String$$$this$call_trimMargin$arg_1$call_execute_2$fun_create$class_Schema$class_ValmeVanDatabaseImpl`: State<String>? = null
  private var `State$String$$$this$call_trimMargin$arg_1$call_execute_3$fun_create$class_Schema$class_ValmeVanDatabaseImpl`: State<String>? = null
  private var `State$String$$$this$call_trimMargin$arg_1$call_execute_4$fun_create$class_Schema$class_ValmeVanDatabaseImpl`: State<String>? = null
  private var `State$String$arg_1$call_execute_5$fun_create$class_Schema$class_ValmeVanDatabaseImpl`: State<String>? = null
  private var `State$String$arg_1$call_execute_6$fun_create$class_Schema$class_ValmeVanDatabaseImpl`: State<String>? = null
  /**
   * The schema version returned while live literals are off. Editing this value changes the
   * version the accessor reports.
   */
  private var `Long$fun_$get_version$$get$val_version$class_Schema$class_ValmeVanDatabaseImpl`: Long = 1L
  /**
   * Every column is NOT NULL, so an insert must supply each column that has no DEFAULT (name,
   * size, weight, date, hour, photoPreview, latitude, longitude, privacidad, hide_lugar,
   * hide_pos). The text begins with a newline and keeps its '|' margin markers, so those markers
   * must be stripped, for example with trimMargin, before SQLite can parse it.
   */
  private var `String$$$this$call_trimMargin$arg_1$call_execute$fun_create$class_Schema$class_ValmeVanDatabaseImpl`: String = "\n          |CREATE TABLE captures_table (\n          |    idCapture    INTEGER NOT NULL PRIMARY KEY,\n          |    name         TEXT NOT NULL,\n          |    size         TEXT NOT NULL,\n          |    weight       TEXT NOT NULL,\n          |    state        INTEGER NOT NULL DEFAULT 0,\n          |    sent         INTEGER NOT NULL DEFAULT 0,\n          |    send         INTEGER NOT NULL DEFAULT 0,\n          |    date         TEXT NOT NULL,\n          |    hour         TEXT NOT NULL,\n          |    photoPreview TEXT NOT NULL,\n          |    idFkMedia    INTEGER NOT NULL DEFAULT 0,\n          |    idSpecie     INTEGER NOT NULL DEFAULT 0,\n          |    latitude     TEXT NOT NULL,\n          |    longitude    TEXT NOT NULL,\n          |    privacidad   TEXT NOT NULL,\n          |    hide_lugar   TEXT NOT NULL,\n          |    hide_pos     TEXT NOT NULL,\n          |    captureId    INTEGER NOT NULL DEFAULT 0,\n          |    sendToServer INTEGER NOT NULL DEFAULT 0,\n          |    app_uid      TEXT NOT NULL DEFAULT ''\n          |)\n          "
  /**
   * The primary key column here is also named idCapture. fk_captureItemId is a plain column
   * defaulting to 0 with no FOREIGN KEY clause, so SQLite does not check it against
   * captures_table.
   */
  private var `String$$$this$call_trimMargin$arg_1$call_execute_1$fun_create$class_Schema$class_ValmeVanDatabaseImpl`: String = "\n          |CREATE TABLE medias_table (\n          |    idCapture        INTEGER NOT NULL PRIMARY KEY,\n          |    name             TEXT NOT NULL,\n          |    sent             INTEGER NOT NULL DEFAULT 0,\n          |    fk_captureItemId INTEGER NOT NULL DEFAULT 0,\n          |    date             TEXT NOT NULL,\n          |    state            INTEGER NOT NULL DEFAULT 0\n          |)\n          "
  /**
   * Neither column has a DEFAULT, so every insert into params_table must give both id and
   * last_capture_id.
   */
  private var `String$$$this$call_trimMargin$arg_1$call_execute_2$fun_create$class_Schema$class_ValmeVanDatabaseImpl`: String = "\n          |CREATE TABLE params_table (\n          |    id              INTEGER NOT NULL PRIMARY KEY,\n          |    last_capture_id INTEGER NOT NULL\n          |)\n          "
  /**
   * The key is declared as a table constraint, PRIMARY KEY (id_specie), not inline on the column.
   * featured and selected fall back to 0 when an insert omits them.
   */
  private var `String$$$this$call_trimMargin$arg_1$call_execute_3$fun_create$class_Schema$class_ValmeVanDatabaseImpl`: String = "\n          |CREATE TABLE species_table (\n          |    id_specie              INTEGER NOT NULL,\n          |    name_specie            TEXT NOT NULL,\n          |    scientific_name_specie TEXT NOT NULL,\n          |    featured               INTEGER NOT NULL DEFAULT 0,\n          |    selected               INTEGER NOT NULL DEFAULT 0,\n          |    PRIMARY KEY (id_specie)\n          |)\n          "
  /**
   * serverCaptureId, lastError and metadataUploadedAt are the only nullable columns. retryCount
   * defaults to 0 and maxRetries to 8, while createdAt and updatedAt have no default and must be
   * supplied on each insert.
   */
  private var `String$$$this$call_trimMargin$arg_1$call_execute_4$fun_create$class_Schema$class_ValmeVanDatabaseImpl`: String = "\n          |CREATE TABLE work_queue (\n          |    id                 INTEGER NOT NULL PRIMARY KEY,\n          |    captureId          INTEGER NOT NULL,\n          |    serverCaptureId    INTEGER,\n          |    appUid             TEXT NOT NULL,\n          |    fileUris           TEXT NOT NULL,\n          |    status             TEXT NOT NULL,\n          |    retryCount         INTEGER NOT NULL DEFAULT 0,\n          |    maxRetries         INTEGER NOT NULL DEFAULT 8,\n          |    lastError          TEXT,\n          |    mediaCountExpected INTEGER NOT NULL DEFAULT 0,\n          |    mediaCountReceived INTEGER NOT NULL DEFAULT 0,\n          |    metadataUploadedAt INTEGER,\n          |    createdAt          INTEGER NOT NULL,\n          |    updatedAt          INTEGER NOT NULL\n          |)\n          "
  /**
   * Because the index is UNIQUE, inserting a second work_queue row whose appUid already exists
   * fails with a constraint error. This limits the table to one row per appUid. Unlike the table
   * statements, this text is a single line with no margin markers.
   */
  private var `String$arg_1$call_execute_5$fun_create$class_Schema$class_ValmeVanDatabaseImpl`: String = "CREATE UNIQUE INDEX work_queue_appUid ON work_queue(appUid)"
  /**
   * A plain index, so many rows may share a status. It only serves lookups that filter on status,
   * and it can be created only after work_queue exists.
   */
  private var `String$arg_1$call_execute_6$fun_create$class_Schema$class_ValmeVanDatabaseImpl`: String = "CREATE INDEX work_queue_status ON work_queue(status)"

  /**
   * Returns argument 2 of the first execute call. It returns 0 straight from the field while live
   * literals are off, and otherwise returns the current value of a lazily created State seeded
   * with that 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-execute\$fun-create\$class-Schema\$class-ValmeVanDatabaseImpl", offset = 3598)
  fun `Int$arg_2$call_execute$fun_create$class_Schema$class_ValmeVanDatabaseImpl`(): Int {
    // The flag is checked on every call rather than once, so a change to it takes effect at the
    // next call. While it is off, the State field is never read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_execute$fun_create$class_Schema$class_ValmeVanDatabaseImpl`
    }
    // Copying the field into a local means the null check and the final read use one reference,
    // and lets Kotlin treat it as non-null after the if.
    var state = `State$Int$arg_2$call_execute$fun_create$class_Schema$class_ValmeVanDatabaseImpl`
    if (state == null) {
      // The key string repeats the annotation's key exactly, with '-' where the Kotlin name has
      // '_'. The field's current value becomes the State's starting value.
      state = liveLiteral("Int\$arg-2\$call-execute\$fun-create\$class-Schema\$class-ValmeVanDatabaseImpl",
          `Int$arg_2$call_execute$fun_create$class_Schema$class_ValmeVanDatabaseImpl`)
      // Trace: on the first enabled call, state is null, so liveLiteral(key, 0) is stored here. On
      // the second call, state is found non-null and control goes straight to state.value.
      `State$Int$arg_2$call_execute$fun_create$class_Schema$class_ValmeVanDatabaseImpl` = state
    }
    // Returns what the State holds now. That starts as the field value but may later differ from
    // it, because the backing field itself is never updated.
    return state.value
  }

  /**
   * Same pattern for argument 2 of the execute_1 call, backed by its own field and State. Returns
   * 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-execute-1\$fun-create\$class-Schema\$class-ValmeVanDatabaseImpl", offset = 4047)
  fun `Int$arg_2$call_execute_1$fun_create$class_Schema$class_ValmeVanDatabaseImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_execute_1$fun_create$class_Schema$class_ValmeVanDatabaseImpl`
    }
    var state = `State$Int$arg_2$call_execute_1$fun_create$class_Schema$class_ValmeVanDatabaseImpl`
    if (state == null) {
      // Uses the execute-1 key, so this State is separate from the first accessor's even though
      // both start at 0.
      state = liveLiteral("Int\$arg-2\$call-execute-1\$fun-create\$class-Schema\$class-ValmeVanDatabaseImpl",
          `Int$arg_2$call_execute_1$fun_create$class_Schema$class_ValmeVanDatabaseImpl`)
      `State$Int$arg_2$call_execute_1$fun_create$class_Schema$class_ValmeVanDatabaseImpl` = state
    }
    return state.value
  }

  /**
   * Argument 2 for the execute_2 call, which shares its suffix with the params_table statement
   * accessor. Returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-execute-2\$fun-create\$class-Schema\$class-ValmeVanDatabaseImpl", offset = 4270)
  fun `Int$arg_2$call_execute_2$fun_create$class_Schema$class_ValmeVanDatabaseImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_execute_2$fun_create$class_Schema$class_ValmeVanDatabaseImpl`
    }
    var state = `State$Int$arg_2$call_execute_2$fun_create$class_Schema$class_ValmeVanDatabaseImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-execute-2\$fun-create\$class-Schema\$class-ValmeVanDatabaseImpl",
          `Int$arg_2$call_execute_2$fun_create$class_Schema$class_ValmeVanDatabaseImpl`)
      `State$Int$arg_2$call_execute_2$fun_create$class_Schema$class_ValmeVanDatabaseImpl` = state
    }
    return state.value
  }

  /**
   * Argument 2 for the execute_3 call, the same suffix as the species_table statement. Returns 0
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-execute-3\$fun-create\$class-Schema\$class-ValmeVanDatabaseImpl", offset = 4718)
  fun `Int$arg_2$call_execute_3$fun_create$class_Schema$class_ValmeVanDatabaseImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_execute_3$fun_create$class_Schema$class_ValmeVanDatabaseImpl`
    }
    var state = `State$Int$arg_2$call_execute_3$fun_create$class_Schema$class_ValmeVanDatabaseImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-execute-3\$fun-create\$class-Schema\$class-ValmeVanDatabaseImpl",
          `Int$arg_2$call_execute_3$fun_create$class_Schema$class_ValmeVanDatabaseImpl`)
      `State$Int$arg_2$call_execute_3$fun_create$class_Schema$class_ValmeVanDatabaseImpl` = state
    }
    return state.value
  }

  /**
   * Argument 2 for the execute_4 call, the same suffix as the work_queue table statement. Returns
   * 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-execute-4\$fun-create\$class-Schema\$class-ValmeVanDatabaseImpl", offset = 5570)
  fun `Int$arg_2$call_execute_4$fun_create$class_Schema$class_ValmeVanDatabaseImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_execute_4$fun_create$class_Schema$class_ValmeVanDatabaseImpl`
    }
    var state = `State$Int$arg_2$call_execute_4$fun_create$class_Schema$class_ValmeVanDatabaseImpl`
    if (state == null) {
      // A State is created only when this branch runs with live literals enabled. If the flag is
      // never turned on, the State field stays null.
      state = liveLiteral("Int\$arg-2\$call-execute-4\$fun-create\$class-Schema\$class-ValmeVanDatabaseImpl",
          `Int$arg_2$call_execute_4$fun_create$class_Schema$class_ValmeVanDatabaseImpl`)
      `State$Int$arg_2$call_execute_4$fun_create$class_Schema$class_ValmeVanDatabaseImpl` = state
    }
    return state.value
  }

  /**
   * Argument 2 for the execute_5 call, the same suffix as the unique appUid index statement.
   * Returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-execute-5\$fun-create\$class-Schema\$class-ValmeVanDatabaseImpl", offset = 5663)
  fun `Int$arg_2$call_execute_5$fun_create$class_Schema$class_ValmeVanDatabaseImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_execute_5$fun_create$class_Schema$class_ValmeVanDatabaseImpl`
    }
    var state = `State$Int$arg_2$call_execute_5$fun_create$class_Schema$class_ValmeVanDatabaseImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-execute-5\$fun-create\$class-Schema\$class-ValmeVanDatabaseImpl",
          `Int$arg_2$call_execute_5$fun_create$class_Schema$class_ValmeVanDatabaseImpl`)
      `State$Int$arg_2$call_execute_5$fun_create$class_Schema$class_ValmeVanDatabaseImpl` = state
    }
    return state.value
  }

  /**
   * Argument 2 for the execute_6 call, the same suffix as the status index statement. Returns 0
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-execute-6\$fun-create\$class-Schema\$class-ValmeVanDatabaseImpl", offset = 5749)
  fun `Int$arg_2$call_execute_6$fun_create$class_Schema$class_ValmeVanDatabaseImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_execute_6$fun_create$class_Schema$class_ValmeVanDatabaseImpl`
    }
    var state = `State$Int$arg_2$call_execute_6$fun_create$class_Schema$class_ValmeVanDatabaseImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-execute-6\$fun-create\$class-Schema\$class-ValmeVanDatabaseImpl",
          `Int$arg_2$call_execute_6$fun_create$class_Schema$class_ValmeVanDatabaseImpl`)
      `State$Int$arg_2$call_execute_6$fun_create$class_Schema$class_ValmeVanDatabaseImpl` = state
    }
    return state.value
  }

  /**
   * Returns the Int literal whose key names only the Schema class. It is 0 while live literals are
   * off, and otherwise comes from a State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Schema\$class-ValmeVanDatabaseImpl", offset = -1)
  fun `Int$class_Schema$class_ValmeVanDatabaseImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Schema$class_ValmeVanDatabaseImpl`
    }
    var state = `State$Int$class_Schema$class_ValmeVanDatabaseImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-Schema\$class-ValmeVanDatabaseImpl",
          `Int$class_Schema$class_ValmeVanDatabaseImpl`)
      `State$Int$class_Schema$class_ValmeVanDatabaseImpl` = state
    }
    return state.value
  }

  /**
   * Returns the schema version: 1L from the field while live literals are off. The first enabled
   * call creates a State<Long> seeded with 1L, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Long\$fun-\$get-version\$\$get\$val-version\$class-Schema\$class-ValmeVanDatabaseImpl", offset = 2436)
  fun `Long$fun_$get_version$$get$val_version$class_Schema$class_ValmeVanDatabaseImpl`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$fun_$get_version$$get$val_version$class_Schema$class_ValmeVanDatabaseImpl`
    }
    var state = `State$Long$fun_$get_version$$get$val_version$class_Schema$class_ValmeVanDatabaseImpl`
    if (state == null) {
      // The Long field is passed as the starting value, so the State keeps the Long type that the
      // accessor returns.
      state = liveLiteral("Long\$fun-\$get-version\$\$get\$val-version\$class-Schema\$class-ValmeVanDatabaseImpl",
          `Long$fun_$get_version$$get$val_version$class_Schema$class_ValmeVanDatabaseImpl`)
      `State$Long$fun_$get_version$$get$val_version$class_Schema$class_ValmeVanDatabaseImpl` = state
    }
    return state.value
  }

  /**
   * Returns the captures_table CREATE TABLE text, margin markers included. When the text comes
   * from a State, any change made through it replaces the whole statement.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-trimMargin\$arg-1\$call-execute\$fun-create\$class-Schema\$class-ValmeVanDatabaseImpl", offset = 2539)
  fun `String$$$this$call_trimMargin$arg_1$call_execute$fun_create$class_Schema$class_ValmeVanDatabaseImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_trimMargin$arg_1$call_execute$fun_create$class_Schema$class_ValmeVanDatabaseImpl`
    }
    var state = `State$String$$$this$call_trimMargin$arg_1$call_execute$fun_create$class_Schema$class_ValmeVanDatabaseImpl`
    if (state == null) {
      // The State is seeded with the full multi-line text, including its leading newline and '|'
      // markers.
      state = liveLiteral("String\$\$\$this\$call-trimMargin\$arg-1\$call-execute\$fun-create\$class-Schema\$class-ValmeVanDatabaseImpl",
          `String$$$this$call_trimMargin$arg_1$call_execute$fun_create$class_Schema$class_ValmeVanDatabaseImpl`)
      `State$String$$$this$call_trimMargin$arg_1$call_execute$fun_create$class_Schema$class_ValmeVanDatabaseImpl` = state
    }
    return state.value
  }

  /**
   * Returns the medias_table CREATE TABLE text. It is still in margin form and needs the same
   * marker stripping before execution.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-trimMargin\$arg-1\$call-execute-1\$fun-create\$class-Schema\$class-ValmeVanDatabaseImpl", offset = 3631)
  fun `String$$$this$call_trimMargin$arg_1$call_execute_1$fun_create$class_Schema$class_ValmeVanDatabaseImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_trimMargin$arg_1$call_execute_1$fun_create$class_Schema$class_ValmeVanDatabaseImpl`
    }
    var state = `State$String$$$this$call_trimMargin$arg_1$call_execute_1$fun_create$class_Schema$class_ValmeVanDatabaseImpl`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-trimMargin\$arg-1\$call-execute-1\$fun-create\$class-Schema\$class-ValmeVanDatabaseImpl",
          `String$$$this$call_trimMargin$arg_1$call_execute_1$fun_create$class_Schema$class_ValmeVanDatabaseImpl`)
      `State$String$$$this$call_trimMargin$arg_1$call_execute_1$fun_create$class_Schema$class_ValmeVanDatabaseImpl` = state
    }
    return state.value
  }

  /**
   * Returns the params_table CREATE TABLE text in margin form, taken from the field or from its
   * cached State.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-trimMargin\$arg-1\$call-execute-2\$fun-create\$class-Schema\$class-ValmeVanDatabaseImpl", offset = 4080)
  fun `String$$$this$call_trimMargin$arg_1$call_execute_2$fun_create$class_Schema$class_ValmeVanDatabaseImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_trimMargin$arg_1$call_execute_2$fun_create$class_Schema$class_ValmeVanDatabaseImpl`
    }
    var state = `State$String$$$this$call_trimMargin$arg_1$call_execute_2$fun_create$class_Schema$class_ValmeVanDatabaseImpl`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-trimMargin\$arg-1\$call-execute-2\$fun-create\$class-Schema\$class-ValmeVanDatabaseImpl",
          `String$$$this$call_trimMargin$arg_1$call_execute_2$fun_create$class_Schema$class_ValmeVanDatabaseImpl`)
      `State$String$$$this$call_trimMargin$arg_1$call_execute_2$fun_create$class_Schema$class_ValmeVanDatabaseImpl` = state
    }
    return state.value
  }

  /**
   * Returns the species_table CREATE TABLE text in margin form, taken from the field or from its
   * cached State.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-trimMargin\$arg-1\$call-execute-3\$fun-create\$class-Schema\$class-ValmeVanDatabaseImpl", offset = 4303)
  fun `String$$$this$call_trimMargin$arg_1$call_execute_3$fun_create$class_Schema$class_ValmeVanDatabaseImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_trimMargin$arg_1$call_execute_3$fun_create$class_Schema$class_ValmeVanDatabaseImpl`
    }
    var state = `State$String$$$this$call_trimMargin$arg_1$call_execute_3$fun_create$class_Schema$class_ValmeVanDatabaseImpl`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-trimMargin\$arg-1\$call-execute-3\$fun-create\$class-Schema\$class-ValmeVanDatabaseImpl",
          `String$$$this$call_trimMargin$arg_1$call_execute_3$fun_create$class_Schema$class_ValmeVanDatabaseImpl`)
      `State$String$$$this$call_trimMargin$arg_1$call_execute_3$fun_create$class_Schema$class_ValmeVanDatabaseImpl` = state
    }
    return state.value
  }

  /**
   * Returns the work_queue CREATE TABLE text. It must be executed before either index statement,
   * since both indexes reference this table.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-trimMargin\$arg-1\$call-execute-4\$fun-create\$class-Schema\$class-ValmeVanDatabaseImpl", offset = 4751)
  fun `String$$$this$call_trimMargin$arg_1$call_execute_4$fun_create$class_Schema$class_ValmeVanDatabaseImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_trimMargin$arg_1$call_execute_4$fun_create$class_Schema$class_ValmeVanDatabaseImpl`
    }
    var state = `State$String$$$this$call_trimMargin$arg_1$call_execute_4$fun_create$class_Schema$class_ValmeVanDatabaseImpl`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-trimMargin\$arg-1\$call-execute-4\$fun-create\$class-Schema\$class-ValmeVanDatabaseImpl",
          `String$$$this$call_trimMargin$arg_1$call_execute_4$fun_create$class_Schema$class_ValmeVanDatabaseImpl`)
      `State$String$$$this$call_trimMargin$arg_1$call_execute_4$fun_create$class_Schema$class_ValmeVanDatabaseImpl` = state
    }
    return state.value
  }

  /**
   * Returns the single-line unique index statement on work_queue(appUid). It has no margin
   * markers, so it needs no trimming.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-execute-5\$fun-create\$class-Schema\$class-ValmeVanDatabaseImpl", offset = 5601)
  fun `String$arg_1$call_execute_5$fun_create$class_Schema$class_ValmeVanDatabaseImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_execute_5$fun_create$class_Schema$class_ValmeVanDatabaseImpl`
    }
    var state = `State$String$arg_1$call_execute_5$fun_create$class_Schema$class_ValmeVanDatabaseImpl`
    if (state == null) {
      // As in every accessor, the key string is the annotation key written out again rather than
      // read from the annotation.
      state = liveLiteral("String\$arg-1\$call-execute-5\$fun-create\$class-Schema\$class-ValmeVanDatabaseImpl",
          `String$arg_1$call_execute_5$fun_create$class_Schema$class_ValmeVanDatabaseImpl`)
      `State$String$arg_1$call_execute_5$fun_create$class_Schema$class_ValmeVanDatabaseImpl` = state
    }
    return state.value
  }

  /**
   * Returns the single-line index statement on work_queue(status), taken from the field or, once
   * live literals are on, from its cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-execute-6\$fun-create\$class-Schema\$class-ValmeVanDatabaseImpl", offset = 5694)
  fun `String$arg_1$call_execute_6$fun_create$class_Schema$class_ValmeVanDatabaseImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_execute_6$fun_create$class_Schema$class_ValmeVanDatabaseImpl`
    }
    var state = `State$String$arg_1$call_execute_6$fun_create$class_Schema$class_ValmeVanDatabaseImpl`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-execute-6\$fun-create\$class-Schema\$class-ValmeVanDatabaseImpl",
          `String$arg_1$call_execute_6$fun_create$class_Schema$class_ValmeVanDatabaseImpl`)
      // Once stored, this State is reused by every later enabled call. Nothing here resets it when
      // live literals are turned off again.
      `State$String$arg_1$call_execute_6$fun_create$class_Schema$class_ValmeVanDatabaseImpl` = state
    }
    // While the State is in use, the returned SQL may differ from the field's text, which stays as
    // declared.
    return state.value
  }
}
