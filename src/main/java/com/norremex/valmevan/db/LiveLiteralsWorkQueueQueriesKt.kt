/*
 * Holds literals that belong to the work queue queries: bind positions, result column indexes,
 * argument counts, SQL text, table names and labels. Each one is kept as a private default next to
 * a nullable State cache, and an accessor reads it. With the runtime's isLiveLiteralsEnabled flag
 * off, an accessor hands back its default and creates nothing. With the flag on, it checks its own
 * cache field, calls liveLiteral with its key at most once to fill that field, and returns the
 * state's value. The only shared state is the singleton's private fields; nothing here puts a
 * filled cache back to null, so a state created once is reused for the rest of the process. When
 * editing a literal, keep its default, its annotation key and the key text passed to liveLiteral
 * consistent, because they are written separately.
 */
package com.norremex.valmevan.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values for the bind parameter indices used by the work queue queries.
// Each getter returns the compiled-in value unless live literals are enabled, in which case it
// reads the value from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/WorkQueueQueries.kt")
object `LiveLiterals$WorkQueueQueriesKt` {
  /**
   * Default 1 for the second bindLong of updateWorkQueueServerCaptureId, as its key names it. That
   * statement's SQL, updateWorkQueueServerCaptureIdSql, has three placeholders in the order
   * serverCaptureId, updatedAt, captureId. With valueUpdateWorkQueueServerCaptureIdArg0 at 0 and
   * updateCaptureBindLong2Default at 2, the three bind literals take the distinct positions 0, 1
   * and 2, and position 1 is updatedAt.
   */
  private var updateCaptureBindLong1Default: Int = 1
  /**
   * Stays null until the accessor runs with live literals on. After that it keeps the same state,
   * because the only assignment to it in this object stores a state that was just created.
   */
  private var updateCaptureBindLong1State: State<Int>? = null
  /**
   * Gets its result in two ways. With the runtime flag off it returns 1 from the default field.
   * Otherwise it returns the value of the state cached in updateCaptureBindLong1State, creating
   * that state on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries", offset = 7088)
  fun `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`():
      Int {
      // The flag is read on every call, so if it turns off after a state was cached, the accessor
      // falls back to the default and ignores the cached state.
      if (!isLiveLiteralsEnabled) {
        return updateCaptureBindLong1Default
      }
      // The property is copied into a local because Kotlin cannot smart-cast a mutable property to
      // non-null. After the null test, the local is known to be a State<Int>, which lets the final
      // read of value compile.
      var tmp0_group = updateCaptureBindLong1State
      if (tmp0_group == null) {
        // The key text matches the annotation key once the escaped \$ sequences become literal
        // dollar signs. The current default is passed as the state's starting value.
        tmp0_group = liveLiteral("Int\$arg-0\$call-bindLong-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries",
            updateCaptureBindLong1Default).also {
          // also stores the new state in the field and still yields it as the result of the
          // branch, so the next enabled call skips liveLiteral entirely.
          updateCaptureBindLong1State = it
        }
      }
      // Returns whatever the state holds now. That is 1 unless the state has been changed outside
      // this object.
      return tmp0_group.value
    }

  /**
   * Default 5 for the third bindLong of insertUploadWork. Counting the column list of the INSERT
   * text in stringTrimMarginArg1InsertUploadWork from zero, position 5 is retryCount. Positions 2,
   * 3 and 4 (appUid, fileUris, status) fall to the bindString literals instead.
   */
  private var insertBindLong2Default: Int = 5
  /**
   * Cache for the bindLong-2 key of insertUploadWork. It is filled on the first enabled read and
   * reused afterwards.
   */
  private var insertBindLong2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-2\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 5753)
  fun `Int$arg_0$call_bindLong_2$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`():
      Int {
      // With the flag off the result is 5, and insertBindLong2State is left untouched.
      if (!isLiveLiteralsEnabled) {
        return insertBindLong2Default
      }
      var tmp0_group = insertBindLong2State
      if (tmp0_group == null) {
        // The state is created once while the flag is on; a later enabled call finds it stored and
        // goes straight to its value.
        tmp0_group = liveLiteral("Int\$arg-0\$call-bindLong-2\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries",
            insertBindLong2Default).also {
          insertBindLong2State = it
        }
      }
      // Reads the number from the shared state, which is 5 until something changes it.
      return tmp0_group.value
    }

  /**
   * Default 2 for the third bindLong of updateWorkQueueServerCaptureId, the last of its three
   * positions. In updateWorkQueueServerCaptureIdSql that slot is the captureId of the WHERE
   * clause, so this statement is keyed on captureId while the other row updates here match on
   * appUid.
   */
  private var updateCaptureBindLong2Default: Int = 2
  /**
   * Null until the first enabled read; afterwards it holds the state for the bindLong-2 key of the
   * serverCaptureId update.
   */
  private var updateCaptureBindLong2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-2\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries", offset = 7121)
  fun `Int$arg_0$call_bindLong_2$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`():
      Int {
      // Disabled path: returns 2 from updateCaptureBindLong2Default without creating a state.
      if (!isLiveLiteralsEnabled) {
        return updateCaptureBindLong2Default
      }
      var tmp0_group = updateCaptureBindLong2State
      if (tmp0_group == null) {
        // liveLiteral starts the state at 2, the value the default field holds at that moment.
        tmp0_group = liveLiteral("Int\$arg-0\$call-bindLong-2\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries",
            updateCaptureBindLong2Default).also {
          updateCaptureBindLong2State = it
        }
      }
      // Returns the state's current number.
      return tmp0_group.value
    }

  /**
   * Default 6 for the fourth bindLong of insertUploadWork. Position 6 of the INSERT column list is
   * maxRetries, right after retryCount at 5.
   */
  private var insertBindLong3Default: Int = 6
  /**
   * Cache for the bindLong-3 key; stays null while the flag is off.
   */
  private var insertBindLong3State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-3\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 5831)
  fun `Int$arg_0$call_bindLong_3$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`():
      Int {
      // Off: returns 6 directly.
      if (!isLiveLiteralsEnabled) {
        return insertBindLong3Default
      }
      var tmp0_group = insertBindLong3State
      if (tmp0_group == null) {
        // On the first enabled call the state is built from the key and the number 6.
        tmp0_group = liveLiteral("Int\$arg-0\$call-bindLong-3\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries",
            insertBindLong3Default).also {
          insertBindLong3State = it
        }
      }
      // Current value of the cached state.
      return tmp0_group.value
    }

  /**
   * Default 8 for the fifth bindLong of insertUploadWork: position 8, mediaCountExpected. Position
   * 7 in between, lastError, is covered by the third bindString literal, which defaults to 7.
   */
  private var insertBindLong4Default: Int = 8
  private var insertBindLong4State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-4\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 5944)
  fun `Int$arg_0$call_bindLong_4$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`():
      Int {
      // Off: returns 8.
      if (!isLiveLiteralsEnabled) {
        return insertBindLong4Default
      }
      var tmp0_group = insertBindLong4State
      if (tmp0_group == null) {
        // Builds the state for the bindLong-4 key, starting at 8, and keeps it in
        // insertBindLong4State.
        tmp0_group = liveLiteral("Int\$arg-0\$call-bindLong-4\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries",
            insertBindLong4Default).also {
          insertBindLong4State = it
        }
      }
      // Reads the number held by that state.
      return tmp0_group.value
    }

  /**
   * Default 9 for the sixth bindLong of insertUploadWork: position 9 of the INSERT column list,
   * mediaCountReceived.
   */
  private var insertBindLong5Default: Int = 9
  private var insertBindLong5State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-5\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 6038)
  fun `Int$arg_0$call_bindLong_5$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`():
      Int {
      // Off: returns 9.
      if (!isLiveLiteralsEnabled) {
        return insertBindLong5Default
      }
      var tmp0_group = insertBindLong5State
      if (tmp0_group == null) {
        // First enabled call: creates the state for the bindLong-5 key with 9.
        tmp0_group = liveLiteral("Int\$arg-0\$call-bindLong-5\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries",
            insertBindLong5Default).also {
          insertBindLong5State = it
        }
      }
      return tmp0_group.value
    }

  /**
   * Default 10 for the seventh bindLong of insertUploadWork: position 10, metadataUploadedAt.
   */
  private var insertBindLong6Default: Int = 10
  private var insertBindLong6State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-6\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 6132)
  fun `Int$arg_0$call_bindLong_6$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`():
      Int {
      // Off: returns 10.
      if (!isLiveLiteralsEnabled) {
        return insertBindLong6Default
      }
      var tmp0_group = insertBindLong6State
      if (tmp0_group == null) {
        // Creates the bindLong-6 state starting at 10 and caches it.
        tmp0_group = liveLiteral("Int\$arg-0\$call-bindLong-6\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries",
            insertBindLong6Default).also {
          insertBindLong6State = it
        }
      }
      return tmp0_group.value
    }

  /**
   * Default 11 for the eighth bindLong of insertUploadWork: position 11, createdAt.
   */
  private var insertBindLong7Default: Int = 11
  private var insertBindLong7State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-7\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 6175)
  fun `Int$arg_0$call_bindLong_7$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`():
      Int {
      // Off: returns 11.
      if (!isLiveLiteralsEnabled) {
        return insertBindLong7Default
      }
      var tmp0_group = insertBindLong7State
      if (tmp0_group == null) {
        // Creates the bindLong-7 state starting at 11.
        tmp0_group = liveLiteral("Int\$arg-0\$call-bindLong-7\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries",
            insertBindLong7Default).also {
          insertBindLong7State = it
        }
      }
      return tmp0_group.value
    }

  /**
   * Default 12, the last INSERT position, updatedAt. The thirteen literals whose keys name
   * bindLong or bindString calls of insertUploadWork default to 0 through 12, each exactly once.
   * That matches insertUploadWorkArgCount and the thirteen placeholders of the VALUES clause.
   */
  private var insertBindLong8Default: Int = 12
  private var insertBindLong8State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-8\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 6209)
  fun `Int$arg_0$call_bindLong_8$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`():
      Int {
      // Off: returns 12.
      if (!isLiveLiteralsEnabled) {
        return insertBindLong8Default
      }
      var tmp0_group = insertBindLong8State
      if (tmp0_group == null) {
        // Creates the bindLong-8 state starting at 12.
        tmp0_group = liveLiteral("Int\$arg-0\$call-bindLong-8\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries",
            insertBindLong8Default).also {
          insertBindLong8State = it
        }
      }
      // Value of the cached state for the last insert position.
      return tmp0_group.value
    }

  /**
   * Default 0 for the bindString of deleteUploadWorkByAppUid. deleteUploadWorkByAppUidSql has one
   * placeholder, appUid, so 0 is its only position; the execute literal of the same statement
   * defaults to 1.
   */
  private var deleteBindStringDefault: Int = 0
  private var deleteBindStringState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-deleteUploadWorkByAppUid\$class-WorkQueueQueries", offset = 9103)
  fun `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`():
      Int {
      // Off: returns 0.
      if (!isLiveLiteralsEnabled) {
        return deleteBindStringDefault
      }
      var tmp0_group = deleteBindStringState
      if (tmp0_group == null) {
        // Creates the state for this delete's bindString key, starting at 0.
        tmp0_group = liveLiteral("Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-deleteUploadWorkByAppUid\$class-WorkQueueQueries",
            deleteBindStringDefault).also {
          deleteBindStringState = it
        }
      }
      return tmp0_group.value
    }

  /**
   * Default 2 for the first bindString of insertUploadWork. Position 2 of the INSERT column list
   * is appUid, the first column after captureId and serverCaptureId.
   */
  private var insertBindStringDefault: Int = 2
  private var insertBindStringState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 5657)
  fun `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`():
      Int {
      // Off: returns 2.
      if (!isLiveLiteralsEnabled) {
        return insertBindStringDefault
      }
      var tmp0_group = insertBindStringState
      if (tmp0_group == null) {
        // Creates the state for the insert's first bindString key, starting at 2.
        tmp0_group = liveLiteral("Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries",
            insertBindStringDefault).also {
          insertBindStringState = it
        }
      }
      return tmp0_group.value
    }

  /**
   * Default 0 for the first bindString of recordWorkQueueError. recordWorkQueueErrorSql binds only
   * lastError, updatedAt and appUid, because the retryCount increment and the PARTIAL status are
   * written into the SQL itself; position 0 is lastError.
   */
  private var recordErrorBindStringDefault: Int = 0
  private var recordErrorBindStringState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-recordWorkQueueError\$class-WorkQueueQueries", offset = 8473)
  fun `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`():
      Int {
      // Off: returns 0.
      if (!isLiveLiteralsEnabled) {
        return recordErrorBindStringDefault
      }
      var tmp0_group = recordErrorBindStringState
      if (tmp0_group == null) {
        // Creates the state for the recordWorkQueueError bindString key, starting at 0.
        tmp0_group = liveLiteral("Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-recordWorkQueueError\$class-WorkQueueQueries",
            recordErrorBindStringDefault).also {
          recordErrorBindStringState = it
        }
      }
      // Value of the cached state.
      return tmp0_group.value
    }

    /**
     * Holds the same number as valueMaxWorkIdArg0, the default behind the getMaxWorkId Query arg-0
     * accessor. They are separate fields, so editing one leaves the other as it was.
     */
    private var getMaxWorkIdHash = 373260931
    /**
     * The strings work_queue, WorkQueue.sq and getMaxWorkId appear again further down as defaults
     * of the getMaxWorkId arrayOf literal and its Query arg-3 and arg-4 literals.
     */
    private var getMaxWorkIdTableName = "work_queue"
    private var getMaxWorkIdFileName = "WorkQueue.sq"
    private var getMaxWorkIdMethodName = "getMaxWorkId"
    /**
     * An aggregate with no GROUP BY returns one row even on an empty table. So this SQL gives a
     * single row whose value is NULL when work_queue has no rows, and the largest id otherwise.
     */
    private var getMaxWorkIdSql = "SELECT MAX(id) FROM work_queue"
    /**
     * Thirteen values, 1 to 13. The getUploadWorkByAppUid SELECT returns fourteen columns, from id
     * at position 0 to updatedAt at position 13, so these values line up with positions 1 to 13
     * and leave out 0.
     */
    private var getUploadWorkByAppUidIndex1 = 1
    private var getUploadWorkByAppUidIndex2 = 2
    private var getUploadWorkByAppUidIndex3 = 3
    private var getUploadWorkByAppUidIndex4 = 4
    private var getUploadWorkByAppUidIndex5 = 5
    private var getUploadWorkByAppUidIndex6 = 6
    private var getUploadWorkByAppUidIndex7 = 7
    private var getUploadWorkByAppUidIndex8 = 8
    private var getUploadWorkByAppUidIndex9 = 9
    private var getUploadWorkByAppUidIndex10 = 10
    private var getUploadWorkByAppUidIndex11 = 11
    private var getUploadWorkByAppUidIndex12 = 12
    private var getUploadWorkByAppUidIndex13 = 13
    /**
     * Holds the same number as valuePendingUploadWorkArg0, the default of the getPendingUploadWork
     * Query arg-0 accessor.
     */
    private var getPendingUploadWorkHash = 1071025820
    private var getPendingUploadWorkTableName = "work_queue"
    private var getPendingUploadWorkFileName = "WorkQueue.sq"
    private var getPendingUploadWorkMethodName = "getPendingUploadWork"
    /**
     * Default read by the String arg-5 accessor of getPendingUploadWork. It selects the fourteen
     * columns of rows whose status is PENDING, UPLOADING or PARTIAL, oldest createdAt first, so
     * COMPLETED rows are never returned. Because recordWorkQueueErrorSql sets status to PARTIAL, a
     * row that has just recorded an error is still listed here.
     */
    private var `String$arg_5$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = "SELECT work_queue.id, work_queue.captureId, work_queue.serverCaptureId, work_queue.appUid, work_queue.fileUris, work_queue.status, work_queue.retryCount, work_queue.maxRetries, work_queue.lastError, work_queue.mediaCountExpected, work_queue.mediaCountReceived, work_queue.metadataUploadedAt, work_queue.createdAt, work_queue.updatedAt FROM work_queue WHERE status IN ('PENDING', 'UPLOADING', 'PARTIAL') ORDER BY createdAt ASC"
    /**
     * Values 1 to 13 for the pending query, which has the same fourteen-column layout as the
     * by-appUid query.
     */
    private var getPendingUploadWorkIndex1 = 1
    private var getPendingUploadWorkIndex2 = 2
    private var getPendingUploadWorkIndex3 = 3
    private var getPendingUploadWorkIndex4 = 4
    private var getPendingUploadWorkIndex5 = 5
    private var getPendingUploadWorkIndex6 = 6
    private var getPendingUploadWorkIndex7 = 7
    private var getPendingUploadWorkIndex8 = 8
    private var getPendingUploadWorkIndex9 = 9
    private var getPendingUploadWorkIndex10 = 10
    private var getPendingUploadWorkIndex11 = 11
    private var getPendingUploadWorkIndex12 = 12
    private var getPendingUploadWorkIndex13 = 13
    /**
     * The number -595330444 also appears in insertUploadWorkNotifyHash, in the insert execute
     * literal and in the insert notifyQueries literal. Four separate fields carry one number, so
     * changing it means changing each of them.
     */
    private var insertUploadWorkExecuteHash = -595330444
    /**
     * Default returned by the trimMargin accessor of insertUploadWork. Kotlin's trimMargin strips
     * leading whitespace up to and including the | on each line and drops a blank first and last
     * line, leaving only the INSERT OR REPLACE line and the VALUES line. With OR REPLACE, SQLite
     * replaces a row that breaks a uniqueness constraint instead of failing the insert.
     */
    private var stringTrimMarginArg1InsertUploadWork = "\n        |INSERT OR REPLACE INTO work_queue (captureId, serverCaptureId, appUid, fileUris, status, retryCount, maxRetries, lastError, mediaCountExpected, mediaCountReceived, metadataUploadedAt, createdAt, updatedAt)\n        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)\n        "
    /**
     * 13: the column list and the VALUES clause each have thirteen entries, and
     * insertUploadWorkExecuteArg2 holds the same count.
     */
    private var insertUploadWorkArgCount = 13
    /**
     * Values 1 to 12 in ascending order.
     */
    private var insertUploadWorkBind1 = 1
    private var insertUploadWorkBind2 = 2
    private var insertUploadWorkBind3 = 3
    private var insertUploadWorkBind4 = 4
    private var insertUploadWorkBind5 = 5
    private var insertUploadWorkBind6 = 6
    private var insertUploadWorkBind7 = 7
    private var insertUploadWorkBind8 = 8
    private var insertUploadWorkBind9 = 9
    private var insertUploadWorkBind10 = 10
    private var insertUploadWorkBind11 = 11
    private var insertUploadWorkBind12 = 12
    /**
     * Equal to insertUploadWorkExecuteHash.
     */
    private var insertUploadWorkNotifyHash = -595330444
    /**
     * Table named for the insert; other fields here repeat the same table text.
     */
    private var insertUploadWorkTableName = "work_queue"
    /**
     * The execute and notify values of updateWorkQueueStatus are the same number, 2105038848. The
     * execute and notifyQueries literals further down hold it too.
     */
    private var updateWorkQueueStatusExecuteHash = 2105038848
    /**
     * Three placeholders: status, updatedAt and appUid. Every row with the given appUid is
     * updated, not just the first.
     */
    private var updateWorkQueueStatusSql = "UPDATE work_queue SET status = ?, updatedAt = ? WHERE appUid = ?"
    /**
     * 3, the placeholder count of updateWorkQueueStatusSql; updateWorkQueueStatusExecuteArg2 holds
     * the same number.
     */
    private var updateWorkQueueStatusArgCount = 3
    /**
     * 1 and 2 in order for this statement.
     */
    private var updateWorkQueueStatusBind1 = 1
    private var updateWorkQueueStatusBind2 = 2
    private var updateWorkQueueStatusNotifyHash = 2105038848
    private var updateWorkQueueStatusTableName = "work_queue"
    /**
     * -344249680 is shared with updateWorkQueueServerCaptureIdNotifyHash and with the matching
     * execute and notifyQueries literals.
     */
    private var updateWorkQueueServerCaptureIdExecuteHash = -344249680
    /**
     * Sets serverCaptureId and updatedAt on every row whose captureId matches. It is the one
     * update here that selects rows by captureId rather than appUid.
     */
    private var updateWorkQueueServerCaptureIdSql = "UPDATE work_queue SET serverCaptureId = ?, updatedAt = ? WHERE captureId = ?"
    /**
     * 3 placeholders: serverCaptureId, updatedAt and captureId.
     */
    private var updateWorkQueueServerCaptureIdArgCount = 3
    private var updateWorkQueueServerCaptureIdBind1 = 1
    private var updateWorkQueueServerCaptureIdBind2 = 2
    private var updateWorkQueueServerCaptureIdNotifyHash = -344249680
    private var updateWorkQueueServerCaptureIdTableName = "work_queue"
    /**
     * -1996729490 is shared with updateMetadataUploadedTimeNotifyHash and the matching execute and
     * notifyQueries literals.
     */
    private var updateMetadataUploadedTimeExecuteHash = -1996729490
    /**
     * Sets metadataUploadedAt and updatedAt on all rows with the given appUid.
     */
    private var updateMetadataUploadedTimeSql = "UPDATE work_queue SET metadataUploadedAt = ?, updatedAt = ? WHERE appUid = ?"
    /**
     * 3 placeholders.
     */
    private var updateMetadataUploadedTimeArgCount = 3
    private var updateMetadataUploadedTimeBind1 = 1
    private var updateMetadataUploadedTimeBind2 = 2
    private var updateMetadataUploadedTimeNotifyHash = -1996729490
    private var updateMetadataUploadedTimeTableName = "work_queue"
    /**
     * -1410753442 is shared with updateMediaCountReceivedNotifyHash and the matching execute and
     * notifyQueries literals.
     */
    private var updateMediaCountReceivedExecuteHash = -1410753442
    /**
     * Writes mediaCountReceived as a whole value rather than adding to it. A row holding 5 that is
     * given 3 ends up with 3.
     */
    private var updateMediaCountReceivedSql = "UPDATE work_queue SET mediaCountReceived = ?, updatedAt = ? WHERE appUid = ?"
    /**
     * 3 placeholders.
     */
    private var updateMediaCountReceivedArgCount = 3
    private var updateMediaCountReceivedBind1 = 1
    private var updateMediaCountReceivedBind2 = 2
    private var updateMediaCountReceivedNotifyHash = -1410753442
    private var updateMediaCountReceivedTableName = "work_queue"
    /**
     * -314346046 is shared with recordWorkQueueErrorNotifyHash and the execute and notifyQueries
     * literals of recordWorkQueueError.
     */
    private var recordWorkQueueErrorExecuteHash = -314346046
    /**
     * Each run adds one to retryCount and forces status to PARTIAL, so a row at retryCount 2
     * becomes 3. The statement itself does not compare retryCount with maxRetries.
     */
    private var recordWorkQueueErrorSql = "UPDATE work_queue SET retryCount = retryCount + 1, lastError = ?, status = 'PARTIAL', updatedAt = ? WHERE appUid = ?"
    /**
     * 3 placeholders: lastError, updatedAt and appUid.
     */
    private var recordWorkQueueErrorArgCount = 3
    private var recordWorkQueueErrorBind1 = 1
    private var recordWorkQueueErrorBind2 = 2
    private var recordWorkQueueErrorNotifyHash = -314346046
    private var recordWorkQueueErrorTableName = "work_queue"
    /**
     * -1778649687 is shared with deleteCompletedUploadWorkNotifyHash and the execute and
     * notifyQueries literals of this delete.
     */
    private var deleteCompletedUploadWorkExecuteHash = -1778649687
    /**
     * Removes only COMPLETED rows whose updatedAt is strictly below the bound. A row updated
     * exactly at the cutoff is kept, and rows in any other status are left alone.
     */
    private var deleteCompletedUploadWorkSql = "DELETE FROM work_queue WHERE status = 'COMPLETED' AND updatedAt < ?"
    /**
     * One placeholder, the updatedAt cutoff.
     */
    private var deleteCompletedUploadWorkArgCount = 1
    private var deleteCompletedUploadWorkNotifyHash = -1778649687
    private var deleteCompletedUploadWorkTableName = "work_queue"
    /**
     * 2012152492 is shared with deleteUploadWorkByAppUidNotifyHash and the execute and
     * notifyQueries literals of this delete.
     */
    private var deleteUploadWorkByAppUidExecuteHash = 2012152492
    /**
     * Deletes every row with the appUid, whatever its status.
     */
    private var deleteUploadWorkByAppUidSql = "DELETE FROM work_queue WHERE appUid = ?"
    /**
     * One placeholder, the appUid.
     */
    private var deleteUploadWorkByAppUidArgCount = 1
    private var deleteUploadWorkByAppUidNotifyHash = 2012152492
    private var deleteUploadWorkByAppUidTableName = "work_queue"
    /**
     * Table text named for adding and for removing listeners on getUploadWorkByAppUid; both are
     * work_queue.
     */
    private var getUploadWorkByAppUidAddListenerTableName = "work_queue"
    private var getUploadWorkByAppUidRemoveListenerTableName = "work_queue"
    /**
     * Same number as the default of the executeQuery arg-0 literal of GetUploadWorkByAppUidQuery.
     */
    private var getUploadWorkByAppUidExecuteHash = 863249893
    /**
     * Sixteen String state caches, each starting null.
     */
    private var updateWorkQueueStatusTableState: State<String>? = null
    private var deleteCompletedUploadWorkSqlState: State<String>? = null
    private var deleteUploadWorkByAppUidSqlState: State<String>? = null
    private var recordWorkQueueErrorSqlState: State<String>? = null
    private var updateMediaCountReceivedSqlState: State<String>? = null
    private var updateMetadataUploadedTimeSqlState: State<String>? = null
    private var updateWorkQueueServerCaptureIdSqlState: State<String>? = null
    private var updateWorkQueueStatusSqlState: State<String>? = null
    private var getUploadWorkByAppUidSqlState: State<String>? = null
    private var getMaxWorkIdFileNameState: State<String>? = null
    private var getPendingUploadWorkFileNameState: State<String>? = null
    private var getMaxWorkIdMethodNameState: State<String>? = null
    private var getPendingUploadWorkMethodNameState: State<String>? = null
    private var getMaxWorkIdSqlState: State<String>? = null
    private var getPendingUploadWorkSqlState: State<String>? = null
    private var getUploadWorkByAppUidToStringState: State<String>? = null

// Live-literal holder for the work queue queries. It keeps the literal values and their cached
// live state for several query and bind arguments, the SQL text and related constants, and the
// accessors that read each literal through the live-literal runtime.
    private var valueDeleteCompletedUploadWorkArg0: Int = 0

    /**
     * Default 0 for the first bindLong of insertUploadWork: position 0 of the INSERT column list,
     * captureId.
     */
    private var valueInsertUploadWorkArg0: Int = 0

    /**
     * Default 0 for the first bindLong of updateMediaCountReceived, the new mediaCountReceived in
     * its SQL.
     */
    private var valueUpdateMediaCountReceivedArg0: Int = 0

    /**
     * Default 0 for the first bindLong of updateMetadataUploadedTime, metadataUploadedAt in its
     * SQL.
     */
    private var valueUpdateMetadataUploadedTimeArg0: Int = 0

    /**
     * Default 0 for the first bindLong of updateWorkQueueServerCaptureId, the serverCaptureId
     * being set.
     */
    private var valueUpdateWorkQueueServerCaptureIdArg0: Int = 0
    /**
     * Int state caches for the Query arg-0 literals and the first bindLong literals. Each starts
     * null and is filled only by its own accessor.
     */
    private var stateMaxWorkIdArg0: State<Int>? = null
    private var statePendingUploadWorkArg0: State<Int>? = null
    private var stateDeleteCompletedUploadWorkArg0: State<Int>? = null
    private var stateInsertUploadWorkArg0: State<Int>? = null
    private var stateRecordWorkQueueErrorArg0: State<Int>? = null
    private var stateUpdateMediaCountReceivedArg0: State<Int>? = null
    private var stateUpdateMetadataUploadedTimeArg0: State<Int>? = null
    private var stateUpdateWorkQueueServerCaptureIdArg0: State<Int>? = null

    /**
     * More Int caches, for the second bindLong literals and the bindLong of updateWorkQueueStatus.
     */
    private var stateUpdateWorkQueueStatusArg0: State<Int>? = null
    private var stateInsertUploadWorkSecondBindArg0: State<Int>? = null
    private var stateUpdateMediaCountReceivedSecondBindArg0: State<Int>? = null
    private var stateUpdateMetadataUploadedTimeSecondBindArg0: State<Int>? = null
    /**
     * Same number as getMaxWorkIdHash. The accessor for the getMaxWorkId Query arg-0 key returns
     * it while the flag is off.
     */
    private var valueMaxWorkIdArg0: Int = 373260931
    /**
     * Same number as getPendingUploadWorkHash, returned by the getPendingUploadWork Query arg-0
     * accessor while the flag is off.
     */
    private var valuePendingUploadWorkArg0: Int = 1071025820
    /**
     * 1 for the second bindLong of insertUploadWork: position 1, serverCaptureId.
     */
    private var valueInsertUploadWorkSecondBindArg0: Int = 1
    /**
     * 1 for the bindLong of updateWorkQueueStatus. In updateWorkQueueStatusSql position 1 is
     * updatedAt; status at 0 and appUid at 2 belong to the bindString literals of that statement.
     */
    private var valueUpdateWorkQueueStatusArg0: Int = 1
    /**
     * 1, updatedAt in updateMetadataUploadedTimeSql.
     */
    private var valueUpdateMetadataUploadedTimeSecondBindArg0: Int = 1
    /**
     * 1, updatedAt in updateMediaCountReceivedSql.
     */
    private var valueUpdateMediaCountReceivedSecondBindArg0: Int = 1
    /**
     * 1, updatedAt in recordWorkQueueErrorSql.
     */
    private var valueRecordWorkQueueErrorArg0: Int = 1
    /**
     * Default of the executeQuery arg-1 string accessor of GetUploadWorkByAppUidQuery. With one
     * appUid placeholder and LIMIT 1, it returns at most one row even when several rows share the
     * appUid, and none when no row matches. It has no ORDER BY, so the SQL does not fix which of
     * several rows comes back.
     */
    private var `String$arg_1$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`: String = "SELECT work_queue.id, work_queue.captureId, work_queue.serverCaptureId, work_queue.appUid, work_queue.fileUris, work_queue.status, work_queue.retryCount, work_queue.maxRetries, work_queue.lastError, work_queue.mediaCountExpected, work_queue.mediaCountReceived, work_queue.metadataUploadedAt, work_queue.createdAt, work_queue.updatedAt FROM work_queue WHERE appUid = ? LIMIT 1"
    /**
     * 1, the placeholder count of that SELECT; getUploadWorkByAppUidExecuteArg3 holds the same
     * number.
     */
    private var valueGetUploadWorkByAppUidExecuteArg3: Int = 1
    /**
     * File name and method name joined by a colon. The toString literal of
     * GetUploadWorkByAppUidQuery holds the same text in its own field.
     */
    private var valueGetUploadWorkByAppUidToString: String = "WorkQueue.sq:getUploadWorkByAppUid"
    /**
     * Same 8 as workQueueQueriesInt, the default of the class-level Int literal.
     */
    private var valueClassWorkQueueQueries: Int = 8

    // "Int$arg-0$call-Query$fun-getMaxWorkId$class-WorkQueueQueries"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Query\$fun-getMaxWorkId\$class-WorkQueueQueries", offset = 533)
    fun `Int$arg_0$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`(): Int {
        // Query arg-0 literal of getMaxWorkId. With the flag off, 373260931 comes straight from
        // valueMaxWorkIdArg0.
        if (!isLiveLiteralsEnabled) {
            return valueMaxWorkIdArg0
        }
        // The local copy lets the null check smart-cast the cached state.
        var tmp0 = stateMaxWorkIdArg0
        if (tmp0 == null) {
            // The state is keyed by the annotation key, with the \$ escapes resolved, and starts
            // at 373260931.
            tmp0 = liveLiteral("Int\$arg-0\$call-Query\$fun-getMaxWorkId\$class-WorkQueueQueries", valueMaxWorkIdArg0)
            // Stored with a plain assignment instead of also; the effect is the same, and the next
            // enabled call reads it from stateMaxWorkIdArg0.
            stateMaxWorkIdArg0 = tmp0
        }
        // Current value of the cached state.
        return tmp0.value
    }

    // "Int$arg-0$call-Query$fun-getPendingUploadWork$class-WorkQueueQueries"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries", offset = 2976)
    fun `Int$arg_0$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): Int {
        // Query arg-0 literal of getPendingUploadWork; while off, returns 1071025820 from
        // valuePendingUploadWorkArg0.
        if (!isLiveLiteralsEnabled) {
            return valuePendingUploadWorkArg0
        }
        var tmp0 = statePendingUploadWorkArg0
        if (tmp0 == null) {
            // Creates the state for the pending query's arg-0 key, starting at 1071025820.
            tmp0 = liveLiteral("Int\$arg-0\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries", valuePendingUploadWorkArg0)
            // Kept for every later enabled call.
            statePendingUploadWorkArg0 = tmp0
        }
        return tmp0.value
    }

    // "Int$arg-0$call-bindLong$fun-$anonymous$$arg-3$call-execute$fun-deleteCompletedUploadWork$class-WorkQueueQueries"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-deleteCompletedUploadWork\$class-WorkQueueQueries", offset = 8836)
    fun `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries`(): Int {
        // bindLong of deleteCompletedUploadWork: 0, the position of the single cutoff placeholder.
        if (!isLiveLiteralsEnabled) {
            return valueDeleteCompletedUploadWorkArg0
        }
        var tmp0 = stateDeleteCompletedUploadWorkArg0
        if (tmp0 == null) {
            // The first enabled call creates the state starting at 0.
            tmp0 = liveLiteral("Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-deleteCompletedUploadWork\$class-WorkQueueQueries", valueDeleteCompletedUploadWorkArg0)
            stateDeleteCompletedUploadWorkArg0 = tmp0
        }
        return tmp0.value
    }

    // "Int$arg-0$call-bindLong$fun-$anonymous$$arg-3$call-execute$fun-insertUploadWork$class-WorkQueueQueries"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 5479)
    fun `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`(): Int {
        // First bindLong of insertUploadWork: 0, captureId.
        if (!isLiveLiteralsEnabled) {
            return valueInsertUploadWorkArg0
        }
        var tmp0 = stateInsertUploadWorkArg0
        if (tmp0 == null) {
            // Creates the insert's bindLong state starting at 0.
            tmp0 = liveLiteral("Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", valueInsertUploadWorkArg0)
            stateInsertUploadWorkArg0 = tmp0
        }
        return tmp0.value
    }

    // "Int$arg-0$call-bindLong$fun-$anonymous$$arg-3$call-execute$fun-recordWorkQueueError$class-WorkQueueQueries"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-recordWorkQueueError\$class-WorkQueueQueries", offset = 8502)
    fun `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`(): Int {
        // bindLong of recordWorkQueueError: 1, updatedAt. Positions 0 and 2 go to the bindString
        // literals for lastError and appUid.
        if (!isLiveLiteralsEnabled) {
            return valueRecordWorkQueueErrorArg0
        }
        var tmp0 = stateRecordWorkQueueErrorArg0
        if (tmp0 == null) {
            // Creates the state starting at 1.
            tmp0 = liveLiteral("Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-recordWorkQueueError\$class-WorkQueueQueries", valueRecordWorkQueueErrorArg0)
            stateRecordWorkQueueErrorArg0 = tmp0
        }
        return tmp0.value
    }

    // "Int$arg-0$call-bindLong$fun-$anonymous$$arg-3$call-execute$fun-updateMediaCountReceived$class-WorkQueueQueries"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateMediaCountReceived\$class-WorkQueueQueries", offset = 7952)
    fun `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`(): Int {
        // First bindLong of updateMediaCountReceived: 0, the count being written.
        if (!isLiveLiteralsEnabled) {
            return valueUpdateMediaCountReceivedArg0
        }
        var tmp0 = stateUpdateMediaCountReceivedArg0
        if (tmp0 == null) {
            // Creates the state starting at 0.
            tmp0 = liveLiteral("Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateMediaCountReceived\$class-WorkQueueQueries", valueUpdateMediaCountReceivedArg0)
            stateUpdateMediaCountReceivedArg0 = tmp0
        }
        return tmp0.value
    }

    // "Int$arg-0$call-bindLong$fun-$anonymous$$arg-3$call-execute$fun-updateMetadataUploadedTime$class-WorkQueueQueries"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries", offset = 7527)
    fun `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`(): Int {
        // First bindLong of updateMetadataUploadedTime: 0, metadataUploadedAt.
        if (!isLiveLiteralsEnabled) {
            return valueUpdateMetadataUploadedTimeArg0
        }
        var tmp0 = stateUpdateMetadataUploadedTimeArg0
        if (tmp0 == null) {
            // Creates the state starting at 0.
            tmp0 = liveLiteral("Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries", valueUpdateMetadataUploadedTimeArg0)
            stateUpdateMetadataUploadedTimeArg0 = tmp0
        }
        return tmp0.value
    }

    // "Int$arg-0$call-bindLong$fun-$anonymous$$arg-3$call-execute$fun-updateWorkQueueServerCaptureId$class-WorkQueueQueries"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries", offset = 6988)
    fun `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`(): Int {
        // First bindLong of updateWorkQueueServerCaptureId: 0, serverCaptureId.
        if (!isLiveLiteralsEnabled) {
            return valueUpdateWorkQueueServerCaptureIdArg0
        }
        var tmp0 = stateUpdateWorkQueueServerCaptureIdArg0
        if (tmp0 == null) {
            // Creates the state starting at 0.
            tmp0 = liveLiteral("Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries", valueUpdateWorkQueueServerCaptureIdArg0)
            stateUpdateWorkQueueServerCaptureIdArg0 = tmp0
        }
        return tmp0.value
    }

    // "Int$arg-0$call-bindLong$fun-$anonymous$$arg-3$call-execute$fun-updateWorkQueueStatus$class-WorkQueueQueries"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateWorkQueueStatus\$class-WorkQueueQueries", offset = 6585)
    fun `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`(): Int {
        // bindLong of updateWorkQueueStatus: 1, updatedAt.
        if (!isLiveLiteralsEnabled) {
            return valueUpdateWorkQueueStatusArg0
        }
        var tmp0 = stateUpdateWorkQueueStatusArg0
        if (tmp0 == null) {
            // Creates the state starting at 1.
            tmp0 = liveLiteral("Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateWorkQueueStatus\$class-WorkQueueQueries", valueUpdateWorkQueueStatusArg0)
            stateUpdateWorkQueueStatusArg0 = tmp0
        }
        return tmp0.value
    }

    // "Int$arg-0$call-bindLong-1$fun-$anonymous$$arg-3$call-execute$fun-insertUploadWork$class-WorkQueueQueries"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 5555)
    fun `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`(): Int {
        // Second bindLong of insertUploadWork: 1, serverCaptureId.
        if (!isLiveLiteralsEnabled) {
            return valueInsertUploadWorkSecondBindArg0
        }
        var tmp0 = stateInsertUploadWorkSecondBindArg0
        if (tmp0 == null) {
            // Creates the state starting at 1.
            tmp0 = liveLiteral("Int\$arg-0\$call-bindLong-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", valueInsertUploadWorkSecondBindArg0)
            stateInsertUploadWorkSecondBindArg0 = tmp0
        }
        return tmp0.value
    }

    // "Int$arg-0$call-bindLong-1$fun-$anonymous$$arg-3$call-execute$fun-updateMediaCountReceived$class-WorkQueueQueries"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateMediaCountReceived\$class-WorkQueueQueries", offset = 8036)
    fun `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`(): Int {
        // Second bindLong of updateMediaCountReceived: 1, updatedAt.
        if (!isLiveLiteralsEnabled) {
            return valueUpdateMediaCountReceivedSecondBindArg0
        }
        var tmp0 = stateUpdateMediaCountReceivedSecondBindArg0
        if (tmp0 == null) {
            // Creates the state starting at 1.
            tmp0 = liveLiteral("Int\$arg-0\$call-bindLong-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateMediaCountReceived\$class-WorkQueueQueries", valueUpdateMediaCountReceivedSecondBindArg0)
            stateUpdateMediaCountReceivedSecondBindArg0 = tmp0
        }
        return tmp0.value
    }

    // "Int$arg-0$call-bindLong-1$fun-$anonymous$$arg-3$call-execute$fun-updateMetadataUploadedTime$class-WorkQueueQueries"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries", offset = 7560)
    fun `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`(): Int {
        // Second bindLong of updateMetadataUploadedTime: 1, updatedAt.
        if (!isLiveLiteralsEnabled) {
            return valueUpdateMetadataUploadedTimeSecondBindArg0
        }
        var tmp0 = stateUpdateMetadataUploadedTimeSecondBindArg0
        if (tmp0 == null) {
            // Creates the state starting at 1.
            tmp0 = liveLiteral("Int\$arg-0\$call-bindLong-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries", valueUpdateMetadataUploadedTimeSecondBindArg0)
            stateUpdateMetadataUploadedTimeSecondBindArg0 = tmp0
        }
        return tmp0.value
    }

// Integer literals of WorkQueueQueries that can be swapped at runtime when live literals are enabled.

    private var `Int$arg_0$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`: Int = 2105038848
    /**
     * Cache for the execute arg-0 literal of updateWorkQueueStatus. Its default, 2105038848,
     * equals updateWorkQueueStatusExecuteHash, updateWorkQueueStatusNotifyHash and
     * updateWorkQueueStatusNotifyArg0.
     */
    private var `State$Int$arg_0$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`: State<Int>? =

        null

    /**
     * Execute arg-0 default -344249680, the same number as
     * updateWorkQueueServerCaptureIdExecuteHash.
     */
    private var `Int$arg_0$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`: Int = -344249680
    /**
     * Cache for the serverCaptureId update's execute literal.
     */
    private var `State$Int$arg_0$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`: State<Int>? =

        null

    /**
     * Execute arg-0 default -1996729490, the same number as the updateMetadataUploadedTime hash
     * fields.
     */
    private var `Int$arg_0$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`: Int = -1996729490
    /**
     * Cache for the metadata update's execute literal.
     */
    private var `State$Int$arg_0$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`: State<Int>? =

        null

    /**
     * Execute arg-0 default -1410753442, the same number as the updateMediaCountReceived hash
     * fields.
     */
    private var `Int$arg_0$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`: Int = -1410753442
    /**
     * Cache for the media count update's execute literal.
     */
    private var `State$Int$arg_0$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`: State<Int>? =

        null

    /**
     * executeQuery arg-0 default 863249893, equal to getUploadWorkByAppUidExecuteHash.
     */
    private var `Int$arg_0$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`: Int = 863249893
    /**
     * Cache for that executeQuery literal.
     */
    private var `State$Int$arg_0$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`: State<Int>? =

        null

    /**
     * Default 1 for a getLong read in getUploadWorkByAppUid. In its SELECT, position 1 is
     * captureId, and the key shows the read wrapped in CHECK_NOT_NULL.
     */
    private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_1$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: Int = 1
    /**
     * Cache for the column-1 read.
     */
    private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_1$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? =

        null

    /**
     * 6, retryCount in the fourteen-column SELECT.
     */
    private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_6$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: Int = 6
    /**
     * Cache for the column-6 read.
     */
    private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_6$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? =

        null

    /**
     * 10, mediaCountReceived.
     */
    private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: Int = 10
    /**
     * Cache for the column-10 read.
     */
    private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? =

        null

    /**
     * 1, captureId, for getPendingUploadWork, whose SELECT lists the same fourteen columns in the
     * same order.
     */
    private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: Int = 1
    /**
     * Cache for the pending query's column-1 read.
     */
    private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: State<Int>? =

        null

    /**
     * 10, mediaCountReceived, for the pending query.
     */
    private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: Int = 10
    /**
     * Cache for the pending query's column-10 read.
     */
    private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: State<Int>? =

        null

    /**
     * Returns the execute arg-0 literal of updateMediaCountReceived: -1410753442 while the flag is
     * off, otherwise the cached state's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-updateMediaCountReceived\$class-WorkQueueQueries", offset = 7820)
    fun `Int$arg_0$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`(): Int {
        // The flag is read before the cache, so a filled cache is ignored while live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`
        }
        var tmp0 = `State$Int$arg_0$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`
        if (tmp0 == null) {
            // The state is named by the key and starts at -1410753442.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-execute\$fun-updateMediaCountReceived\$class-WorkQueueQueries",
                `Int$arg_0$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`
            )
            // Kept so later enabled calls skip liveLiteral.
            `State$Int$arg_0$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns -1996729490 for updateMetadataUploadedTime while off, otherwise the value of its
     * state.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries", offset = 7395)
    fun `Int$arg_0$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`
        }
        var tmp0 = `State$Int$arg_0$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`
        if (tmp0 == null) {
            // Creates the state with -1996729490.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-execute\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries",
                `Int$arg_0$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns -344249680 for updateWorkQueueServerCaptureId while off, otherwise the state's
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries", offset = 6858)
    fun `Int$arg_0$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`
        }
        var tmp0 = `State$Int$arg_0$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`
        if (tmp0 == null) {
            // Creates the state with -344249680.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-execute\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries",
                `Int$arg_0$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 2105038848 for updateWorkQueueStatus while off, otherwise the state's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-updateWorkQueueStatus\$class-WorkQueueQueries", offset = 6434)
    fun `Int$arg_0$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`
        }
        var tmp0 = `State$Int$arg_0$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`
        if (tmp0 == null) {
            // Creates the state with 2105038848.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-execute\$fun-updateWorkQueueStatus\$class-WorkQueueQueries",
                `Int$arg_0$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 863249893, the executeQuery arg-0 of GetUploadWorkByAppUidQuery, while off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-executeQuery\$fun-execute\$class-GetUploadWorkByAppUidQuery\$class-WorkQueueQueries", offset = 9720)
    fun `Int$arg_0$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`
        }
        var tmp0 = `State$Int$arg_0$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`
        if (tmp0 == null) {
            // Creates the state with 863249893.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-executeQuery\$fun-execute\$class-GetUploadWorkByAppUidQuery\$class-WorkQueueQueries",
                `Int$arg_0$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
        offset = 1388
    )
    /**
     * Column-1 getLong of getUploadWorkByAppUid; with the flag off it returns 1, captureId.
     */
    fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_1$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_1$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        }
        var tmp0 = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_1$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        if (tmp0 == null) {
            // Creates the state starting at 1.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
                `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_1$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
            )
            // The assignment spans two lines but still just writes the new state into its cache
            // field.
            `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_1$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-6\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
        offset = 1632
    )
    /**
     * Column 6, retryCount, of the by-appUid query; off returns 6.
     */
    fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_6$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_6$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        }
        var tmp0 = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_6$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        if (tmp0 == null) {
            // Creates the state starting at 6.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-6\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
                `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_6$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_6$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-10\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
        offset = 1888
    )
    /**
     * Column 10, mediaCountReceived, of the by-appUid query; off returns 10.
     */
    fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        }
        var tmp0 = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        if (tmp0 == null) {
            // Creates the state starting at 10.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-10\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
                `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
        offset = 3623
    )
    /**
     * Column 1, captureId, of getPendingUploadWork; off returns 1.
     */
    fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        }
        var tmp0 = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        if (tmp0 == null) {
            // Creates the state starting at 1.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
                `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-10\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
        offset = 4123
    )
    /**
     * Column 10 of getPendingUploadWork; off returns 10.
     */
    fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        }
        var tmp0 = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        if (tmp0 == null) {
            // Creates the state starting at 10.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-10\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
                `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` =
                tmp0
        }
        return tmp0.value
    }

// Integer live literals of the WorkQueueQueries file used for upload work lookups and
// pending upload work decoding. Each literal keeps its default value and a cached State
// holder that is created on first access while live literals are enabled.
  private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_6$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: Int = 6

  /**
   * Cache for the column-6 read of getPendingUploadWork, retryCount in its SELECT.
   */
  private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_6$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: State<Int>? = null

  /**
   * Returns 6 while off; otherwise the state for this key, created on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-6\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries", offset = 3867)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_6$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_6$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
    }
    // Here the local is called state; the flow is the same as in the tmp0 accessors.
    var state = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_6$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state starting at 6.
      state = liveLiteral(
          "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-6\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
          `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_6$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
      )
      // Stores it for reuse.
      `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_6$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * 7, maxRetries, for getUploadWorkByAppUid.
   */
  private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_7$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: Int = 7

  /**
   * Cache for the column-7 read.
   */
  private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_7$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? = null

  /**
   * Returns 7 while off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-7\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries", offset = 1703)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_7$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_7$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_7$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state starting at 7.
      state = liveLiteral(
          "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-7\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
          `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_7$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_7$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * 7, maxRetries, for getPendingUploadWork.
   */
  private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_7$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: Int = 7

  private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_7$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: State<Int>? = null

  /**
   * Returns 7 while off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-7\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries", offset = 3938)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_7$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_7$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_7$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state starting at 7.
      state = liveLiteral(
          "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-7\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
          `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_7$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_7$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * 9, mediaCountExpected, for getUploadWorkByAppUid.
   */
  private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_9$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: Int = 9

  private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_9$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? = null

  /**
   * Returns 9 while off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-9\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries", offset = 1809)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_9$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_9$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_9$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state starting at 9.
      state = liveLiteral(
          "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-9\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
          `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_9$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_9$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * 9, mediaCountExpected, for the pending query.
   */
  private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_9$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: Int = 9

  private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_9$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: State<Int>? = null

  /**
   * Returns 9 while off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-9\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries", offset = 4044)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_9$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_9$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_9$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state starting at 9.
      state = liveLiteral(
          "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-9\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
          `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_9$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_9$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * 0, the id column at the head of the by-appUid SELECT; the key carries CHECK_NOT_NULL.
   */
  private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: Int = 0

  private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? = null

  /**
   * Returns 0 while off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries", offset = 1319)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state starting at 0.
      state = liveLiteral(
          "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
          `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * 0, id, for the pending query.
   */
  private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: Int = 0

  private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: State<Int>? = null

  /**
   * Returns 0 while off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries", offset = 3554)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state starting at 0.
      state = liveLiteral(
          "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
          `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * 12, createdAt, for the by-appUid query.
   */
  private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: Int = 12

  private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? = null

  /**
   * Returns 12 while off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-12\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries", offset = 1943)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state starting at 12.
      state = liveLiteral(
          "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-12\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
          `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries` = state
    }
    return state.value
  }

// Live literal accessors for the integer column indexes used by the work queue queries.
// When live literals are disabled each accessor returns the stored default; otherwise it
// lazily creates and caches a State keyed by the literal's key and reads its value.
    private var `Int$arg_0$call_getLong$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`: Int = 0
    /**
     * Cache for column 12, createdAt, of getPendingUploadWork.
     */
    private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: State<Int>? = null
    /**
     * Cache for column 13, updatedAt, of getUploadWorkByAppUid.
     */
    private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? = null
    /**
     * Cache for column 13 of the pending query.
     */
    private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: State<Int>? = null
    /**
     * Cache for the column-0 getLong of getMaxWorkId, whose SELECT yields only MAX(id). This key
     * has no CHECK_NOT_NULL part, and MAX over zero rows gives NULL.
     */
    private var `State$Int$arg_0$call_getLong$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`: State<Int>? = null
    /**
     * Caches for column 11, metadataUploadedAt. These keys have no CHECK_NOT_NULL part, and
     * neither do the keys for columns 2 and 8.
     */
    private var `State$Int$arg_0$call_getLong$arg_11$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_getLong$arg_11$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: State<Int>? = null
    /**
     * Caches for column 2, serverCaptureId, read under keys that name tmp0_safe_receiver.
     */
    private var `State$Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: State<Int>? = null
    /**
     * Cache for the getString of column 3, appUid, in the by-appUid query.
     */
    private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? = null
    /**
     * 2, serverCaptureId, by-appUid.
     */
    private var `Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: Int = 2
    /**
     * 3, appUid, by-appUid.
     */
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: Int = 3
    /**
     * 11, metadataUploadedAt, by-appUid.
     */
    private var `Int$arg_0$call_getLong$arg_11$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: Int = 11
    /**
     * 13, updatedAt, the last of the fourteen columns, by-appUid.
     */
    private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: Int = 13
    /**
     * 2, serverCaptureId, pending query.
     */
    private var `Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: Int = 2
    /**
     * 11, metadataUploadedAt, pending query.
     */
    private var `Int$arg_0$call_getLong$arg_11$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: Int = 11
    /**
     * 12, createdAt, pending query.
     */
    private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: Int = 12
    /**
     * 13, updatedAt, pending query.
     */
    private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: Int = 13

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-12\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries", offset = 4178)
    fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): Int {
        // Column 12 of the pending query; off returns 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        if (state == null) {
            // Creates the state starting at 12.
            state = liveLiteral(
                "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-12\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
                `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-13\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries", offset = 1971)
    fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
        // Column 13 of the by-appUid query; 13 is the highest index of a fourteen-column row.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        if (state == null) {
            // Creates the state starting at 13.
            state = liveLiteral(
                "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-13\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
                `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-13\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries", offset = 4206)
    fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): Int {
        // Column 13 of the pending query; off returns 13.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        if (state == null) {
            // Creates the state starting at 13.
            state = liveLiteral(
                "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-13\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
                `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getMaxWorkId\$class-WorkQueueQueries", offset = 700)
    fun `Int$arg_0$call_getLong$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`(): Int {
        // Column 0 of getMaxWorkId; off returns 0, the only column MAX(id) produces.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getLong$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_getLong$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`
        if (state == null) {
            // Creates the state starting at 0.
            state = liveLiteral(
                "Int\$arg-0\$call-getLong\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getMaxWorkId\$class-WorkQueueQueries",
                `Int$arg_0$call_getLong$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getLong$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMaxWorkId$class_WorkQueueQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-11\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries", offset = 1917)
    fun `Int$arg_0$call_getLong$arg_11$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
        // Column 11, metadataUploadedAt, of the by-appUid query; off returns 11.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getLong$arg_11$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_getLong$arg_11$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        if (state == null) {
            // Creates the state starting at 11.
            state = liveLiteral(
                "Int\$arg-0\$call-getLong\$arg-11\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
                `Int$arg_0$call_getLong$arg_11$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getLong$arg_11$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-11\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries", offset = 4152)
    fun `Int$arg_0$call_getLong$arg_11$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): Int {
        // Column 11 of the pending query; off returns 11.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getLong$arg_11$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_getLong$arg_11$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        if (state == null) {
            // Creates the state starting at 11.
            state = liveLiteral(
                "Int\$arg-0\$call-getLong\$arg-11\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
                `Int$arg_0$call_getLong$arg_11$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getLong$arg_11$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$val-tmp0_safe_receiver\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries", offset = 1416)
    fun `Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
        // Column 2 under the safe-receiver key, serverCaptureId, for the by-appUid query; off
        // returns 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        if (state == null) {
            // Creates the state starting at 2.
            state = liveLiteral(
                "Int\$arg-0\$call-getLong\$val-tmp0_safe_receiver\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
                `Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$val-tmp0_safe_receiver\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries", offset = 3651)
    fun `Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): Int {
        // Column 2 under the safe-receiver key for the pending query; off returns 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        if (state == null) {
            // Creates the state starting at 2.
            state = liveLiteral(
                "Int\$arg-0\$call-getLong\$val-tmp0_safe_receiver\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
                `Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries", offset = 1504)
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
        // getString at column 3, appUid, of the by-appUid query; off returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        if (state == null) {
            // Creates the state starting at 3.
            state = liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
                `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries` = state
        }
        return state.value
    }

// Live-literal accessors for the work queue queries. Each returns its constant, or, when
// live literals are enabled, the value of a lazily created and cached live state.
    private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: State<Int>? = null
    /**
     * Cache for the getString of column 4, fileUris, in the by-appUid query.
     */
    private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? = null
    /**
     * Cache for column 4 of the pending query.
     */
    private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: State<Int>? = null
    /**
     * Cache for column 5, status, in the by-appUid query.
     */
    private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? = null
    /**
     * Cache for column 5 of the pending query.
     */
    private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: State<Int>? = null
    /**
     * Caches for the getString of column 8, lastError; these keys have no CHECK_NOT_NULL part.
     */
    private var `State$Int$arg_0$call_getString$arg_8$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_getString$arg_8$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: State<Int>? = null
    /**
     * Caches for the notifyQueries arg-0 literals of the two deletes and the insert.
     */
    private var `State$Int$arg_0$call_notifyQueries$fun_deleteCompletedUploadWork$class_WorkQueueQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_notifyQueries$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_notifyQueries$fun_insertUploadWork$class_WorkQueueQueries`: State<Int>? = null
    /**
     * 4, fileUris, by-appUid.
     */
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: Int = 4
    /**
     * 5, status, by-appUid.
     */
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: Int = 5
    /**
     * 8, lastError, by-appUid.
     */
    private var `Int$arg_0$call_getString$arg_8$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: Int = 8
    /**
     * 3, appUid, pending query.
     */
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: Int = 3
    /**
     * 4, fileUris, pending query.
     */
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: Int = 4
    /**
     * 5, status, pending query.
     */
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: Int = 5
    /**
     * 8, lastError, pending query.
     */
    private var `Int$arg_0$call_getString$arg_8$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: Int = 8
    /**
     * -595330444, the same number as insertUploadWorkExecuteHash and the insert execute literal.
     */
    private var `Int$arg_0$call_notifyQueries$fun_insertUploadWork$class_WorkQueueQueries`: Int = -595330444
    /**
     * -1778649687, the same number as the deleteCompletedUploadWork hash fields.
     */
    private var `Int$arg_0$call_notifyQueries$fun_deleteCompletedUploadWork$class_WorkQueueQueries`: Int = -1778649687
    /**
     * 2012152492, the same number as the deleteUploadWorkByAppUid hash fields.
     */
    private var `Int$arg_0$call_notifyQueries$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`: Int = 2012152492

    // Int$arg-0$call-getString$arg-8$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getPendingUploadWork$class-WorkQueueQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-8\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
        offset = 3968
    )
    /**
     * getString of column 8, lastError, in the pending query. Returns 8 while off; otherwise the
     * value of the state for this key, created on the first enabled call.
     */
    fun `Int$arg_0$call_getString$arg_8$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_8$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_getString$arg_8$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        if (state == null) {
            // The named arguments key and value pass the same things the positional calls
            // elsewhere do.
            state = liveLiteral(
                key = "Int\$arg-0\$call-getString\$arg-8\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries", value = `Int$arg_0$call_getString$arg_8$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getString$arg_8$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = state
        }
        // Current value of the cached state.
        return state.value
    }

    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-3$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getPendingUploadWork$class-WorkQueueQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
        offset = 3739
    )
    /**
     * getString of column 3, appUid, in the pending query; returns 3 while off.
     */
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        if (state == null) {
            // Creates the state starting at 3.
            state = liveLiteral(
                key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries", value = `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = state
        }
        return state.value
    }

    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getPendingUploadWork$class-WorkQueueQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
        offset = 3768
    )
    /**
     * getString of column 4, fileUris, in the pending query; returns 4 while off.
     */
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        if (state == null) {
            // Creates the state starting at 4.
            state = liveLiteral(
                key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries", value = `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = state
        }
        return state.value
    }

    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getPendingUploadWork$class-WorkQueueQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-5\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
        offset = 3797
    )
    /**
     * getString of column 5, status, in the pending query; returns 5 while off.
     */
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        if (state == null) {
            // Creates the state starting at 5.
            state = liveLiteral(
                key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-5\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries", value = `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = state
        }
        return state.value
    }

    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getUploadWorkByAppUid$class-WorkQueueQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
        offset = 1533
    )
    /**
     * getString of column 4, fileUris, in the by-appUid query; returns 4 while off.
     */
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        if (state == null) {
            // Creates the state starting at 4.
            state = liveLiteral(
                key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries", value = `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries` = state
        }
        return state.value
    }

    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getUploadWorkByAppUid$class-WorkQueueQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-5\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
        offset = 1562
    )
    /**
     * getString of column 5, status, in the by-appUid query; returns 5 while off.
     */
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        if (state == null) {
            // Creates the state starting at 5.
            state = liveLiteral(
                key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-5\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries", value = `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries` = state
        }
        return state.value
    }

    // Int$arg-0$call-getString$arg-8$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getUploadWorkByAppUid$class-WorkQueueQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-8\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
        offset = 1733
    )
    /**
     * getString of column 8, lastError, in the by-appUid query; returns 8 while off.
     */
    fun `Int$arg_0$call_getString$arg_8$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_8$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_getString$arg_8$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        if (state == null) {
            // Creates the state starting at 8.
            state = liveLiteral(
                key = "Int\$arg-0\$call-getString\$arg-8\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries", value = `Int$arg_0$call_getString$arg_8$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getString$arg_8$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries` = state
        }
        return state.value
    }

    // Int$arg-0$call-notifyQueries$fun-deleteCompletedUploadWork$class-WorkQueueQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-notifyQueries\$fun-deleteCompletedUploadWork\$class-WorkQueueQueries",
        offset = 8878
    )
    /**
     * notifyQueries arg-0 of deleteCompletedUploadWork; returns -1778649687 while off.
     */
    fun `Int$arg_0$call_notifyQueries$fun_deleteCompletedUploadWork$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_notifyQueries$fun_deleteCompletedUploadWork$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_notifyQueries$fun_deleteCompletedUploadWork$class_WorkQueueQueries`
        if (state == null) {
            // Creates the state with -1778649687.
            state = liveLiteral(
                key = "Int\$arg-0\$call-notifyQueries\$fun-deleteCompletedUploadWork\$class-WorkQueueQueries", value = `Int$arg_0$call_notifyQueries$fun_deleteCompletedUploadWork$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_notifyQueries$fun_deleteCompletedUploadWork$class_WorkQueueQueries` = state
        }
        return state.value
    }

    // Int$arg-0$call-notifyQueries$fun-deleteUploadWorkByAppUid$class-WorkQueueQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-notifyQueries\$fun-deleteUploadWorkByAppUid\$class-WorkQueueQueries",
        offset = 9142
    )
    /**
     * notifyQueries arg-0 of deleteUploadWorkByAppUid; returns 2012152492 while off.
     */
    fun `Int$arg_0$call_notifyQueries$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_notifyQueries$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_notifyQueries$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`
        if (state == null) {
            // Creates the state with 2012152492.
            state = liveLiteral(
                key = "Int\$arg-0\$call-notifyQueries\$fun-deleteUploadWorkByAppUid\$class-WorkQueueQueries", value = `Int$arg_0$call_notifyQueries$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_notifyQueries$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries` = state
        }
        return state.value
    }

    // Int$arg-0$call-notifyQueries$fun-insertUploadWork$class-WorkQueueQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-notifyQueries\$fun-insertUploadWork\$class-WorkQueueQueries",
        offset = 6252
    )
    /**
     * notifyQueries arg-0 of insertUploadWork; returns -595330444 while off.
     */
    fun `Int$arg_0$call_notifyQueries$fun_insertUploadWork$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_notifyQueries$fun_insertUploadWork$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_notifyQueries$fun_insertUploadWork$class_WorkQueueQueries`
        if (state == null) {
            // Creates the state with -595330444.
            state = liveLiteral(
                key = "Int\$arg-0\$call-notifyQueries\$fun-insertUploadWork\$class-WorkQueueQueries", value = `Int$arg_0$call_notifyQueries$fun_insertUploadWork$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_notifyQueries$fun_insertUploadWork$class_WorkQueueQueries` = state
        }
        return state.value
    }

// Live-literal holder for the work_queue string literals in WorkQueueQueries. Each accessor returns
// the literal's default value, or, when live literals are enabled, the value of its cached State,
// which is created on first use from the literal's key.
  private var `State$String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`: State<String>? = null
  /**
   * Cache for the table name in the arrayOf of getMaxWorkId.
   */
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`: State<String>? = null
  /**
   * Cache for the table name in the arrayOf of getPendingUploadWork.
   */
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: State<String>? = null
  /**
   * Cache for the removeListener table name of GetUploadWorkByAppUidQuery.
   */
  private var `State$String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`: State<String>? = null
  /**
   * Caches for the table name handed on by the notifyQueries lambda of each write statement, eight
   * in all.
   */
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteCompletedUploadWork$class_WorkQueueQueries`: State<String>? = null
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`: State<String>? = null
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertUploadWork$class_WorkQueueQueries`: State<String>? = null
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_recordWorkQueueError$class_WorkQueueQueries`: State<String>? = null
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMediaCountReceived$class_WorkQueueQueries`: State<String>? = null
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMetadataUploadedTime$class_WorkQueueQueries`: State<String>? = null
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`: State<String>? = null
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateWorkQueueStatus$class_WorkQueueQueries`: State<String>? = null
  /**
   * work_queue default for addListener of GetUploadWorkByAppUidQuery. The removeListener default
   * is the same text in a separate field, so renaming the table means editing both.
   */
  private var `String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`: String =
      "work_queue"
  /**
   * work_queue in the arrayOf of getMaxWorkId.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`: String =
      "work_queue"
  /**
   * work_queue in the arrayOf of getPendingUploadWork.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: String =
      "work_queue"
  /**
   * work_queue for removeListener.
   */
  private var `String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`:
      String = "work_queue"
  /**
   * Eight notify table-name defaults follow, one per write statement, all holding work_queue.
   */
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteCompletedUploadWork$class_WorkQueueQueries`:
      String = "work_queue"
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`:
      String = "work_queue"
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertUploadWork$class_WorkQueueQueries`:
      String = "work_queue"
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_recordWorkQueueError$class_WorkQueueQueries`:
      String = "work_queue"
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMediaCountReceived$class_WorkQueueQueries`:
      String = "work_queue"
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMetadataUploadedTime$class_WorkQueueQueries`:
      String = "work_queue"
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`:
      String = "work_queue"
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateWorkQueueStatus$class_WorkQueueQueries`:
      String = "work_queue"

  /**
   * Table name for addListener: work_queue while off, otherwise the string held by its state.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-addListener\$fun-addListener\$class-GetUploadWorkByAppUidQuery\$class-WorkQueueQueries", offset = 9435)
  fun `String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`(): String {
    // Off: the default string is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`
    }
    var state = `State$String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`
    if (state == null) {
      // Creates a String state seeded with work_queue.
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-addListener\$fun-addListener\$class-GetUploadWorkByAppUidQuery\$class-WorkQueueQueries",
          `String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`)
      // Kept for every later enabled call.
      `State$String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries` = state
    }
    // Current string of the state.
    return state.value
  }

  /**
   * Table in the arrayOf of getMaxWorkId; work_queue while off.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-Query\$fun-getMaxWorkId\$class-WorkQueueQueries", offset = 561)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state with work_queue.
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-Query\$fun-getMaxWorkId\$class-WorkQueueQueries",
          `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`)
      `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getMaxWorkId$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * Table in the arrayOf of getPendingUploadWork; work_queue while off.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries", offset = 3000)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state with work_queue.
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
          `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`)
      `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * Table for removeListener; work_queue while off.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-removeListener\$fun-removeListener\$class-GetUploadWorkByAppUidQuery\$class-WorkQueueQueries", offset = 9565)
  fun `String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`
    }
    var state = `State$String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state with work_queue.
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-removeListener\$fun-removeListener\$class-GetUploadWorkByAppUidQuery\$class-WorkQueueQueries",
          `String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`)
      `State$String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * Notify table name of deleteCompletedUploadWork; work_queue while off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-deleteCompletedUploadWork\$class-WorkQueueQueries", offset = 8916)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteCompletedUploadWork$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteCompletedUploadWork$class_WorkQueueQueries`
    }
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteCompletedUploadWork$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state with work_queue.
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-deleteCompletedUploadWork\$class-WorkQueueQueries",
          `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteCompletedUploadWork$class_WorkQueueQueries`)
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteCompletedUploadWork$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * Notify table name of deleteUploadWorkByAppUid.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-deleteUploadWorkByAppUid\$class-WorkQueueQueries", offset = 9179)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`
    }
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state with work_queue.
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-deleteUploadWorkByAppUid\$class-WorkQueueQueries",
          `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`)
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * Notify table name of insertUploadWork.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 6288)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertUploadWork$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertUploadWork$class_WorkQueueQueries`
    }
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertUploadWork$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state with work_queue.
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-insertUploadWork\$class-WorkQueueQueries",
          `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertUploadWork$class_WorkQueueQueries`)
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertUploadWork$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * Notify table name of recordWorkQueueError.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-recordWorkQueueError\$class-WorkQueueQueries", offset = 8612)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_recordWorkQueueError$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_recordWorkQueueError$class_WorkQueueQueries`
    }
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_recordWorkQueueError$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state with work_queue.
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-recordWorkQueueError\$class-WorkQueueQueries",
          `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_recordWorkQueueError$class_WorkQueueQueries`)
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_recordWorkQueueError$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * Notify table name of updateMediaCountReceived.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateMediaCountReceived\$class-WorkQueueQueries", offset = 8148)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMediaCountReceived$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMediaCountReceived$class_WorkQueueQueries`
    }
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMediaCountReceived$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state with work_queue.
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateMediaCountReceived\$class-WorkQueueQueries",
          `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMediaCountReceived$class_WorkQueueQueries`)
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMediaCountReceived$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * Notify table name of updateMetadataUploadedTime.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries", offset = 7672)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMetadataUploadedTime$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMetadataUploadedTime$class_WorkQueueQueries`
    }
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMetadataUploadedTime$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state with work_queue.
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries",
          `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMetadataUploadedTime$class_WorkQueueQueries`)
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMetadataUploadedTime$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * Notify table name of updateWorkQueueServerCaptureId.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries", offset = 7242)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`
    }
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state with work_queue.
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries",
          `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`)
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * Notify table name of updateWorkQueueStatus.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateWorkQueueStatus\$class-WorkQueueQueries", offset = 6696)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateWorkQueueStatus$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateWorkQueueStatus$class_WorkQueueQueries`
    }
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateWorkQueueStatus$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state with work_queue.
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateWorkQueueStatus\$class-WorkQueueQueries",
          `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateWorkQueueStatus$class_WorkQueueQueries`)
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateWorkQueueStatus$class_WorkQueueQueries` = state
    }
    return state.value
  }

// Live-literal accessors generated for the WorkQueueQueries source file. It holds the
// backing values and cached states for a group of literals and the accessor functions
// that read them.
  // Backing values without an initializer here
  private var `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`: Int = 0
  /**
   * 0 for the bindString in the executeQuery of GetUploadWorkByAppUidQuery, the single appUid
   * placeholder of its SELECT.
   */
  private var `Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`: Int = 0

  // Cached live-literal states
  private var `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`: State<Int>? = null
  /**
   * Caches for the bindString literals of the metadata, status and by-appUid statements.
   */
  private var `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`: State<Int>? = null
  /**
   * Caches for the numbered bindString literals of the insert, recordWorkQueueError and status
   * update.
   */
  private var `State$Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`: State<Int>? = null
  /**
   * Caches for the execute arg-0 literals of the two deletes, the insert and recordWorkQueueError.
   */
  private var `State$Int$arg_0$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_execute$fun_insertUploadWork$class_WorkQueueQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`: State<Int>? = null

  // Int literals
  private var `Int$arg_0$call_execute$fun_insertUploadWork$class_WorkQueueQueries`: Int = -595330444
  /**
   * 3, fileUris in the INSERT column list.
   */
  private var `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`: Int = 3
  /**
   * 4, status in the INSERT column list.
   */
  private var `Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`: Int = 4
  /**
   * 7, lastError in the INSERT column list.
   */
  private var `Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`: Int = 7
  /**
   * 2, appUid in updateWorkQueueStatusSql. Position 0, status, is the bindString literal of that
   * statement without the -1 suffix, which defaults to 0.
   */
  private var `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`: Int = 2
  /**
   * 2, appUid in updateMetadataUploadedTimeSql.
   */
  private var `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`: Int = 2
  /**
   * 2, appUid in updateMediaCountReceivedSql.
   */
  private var `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`: Int = 2
  /**
   * -314346046, the same number as recordWorkQueueErrorExecuteHash, recordWorkQueueErrorNotifyHash
   * and recordWorkQueueErrorNotifyArg0.
   */
  private var `Int$arg_0$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`: Int = -314346046
  /**
   * 2, appUid in recordWorkQueueErrorSql.
   */
  private var `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`: Int = 2
  /**
   * -1778649687, shared with the deleteCompletedUploadWork hash fields.
   */
  private var `Int$arg_0$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries`: Int = -1778649687
  /**
   * 2012152492, shared with the deleteUploadWorkByAppUid hash fields.
   */
  private var `Int$arg_0$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`: Int = 2012152492

  /**
   * bindString of updateMediaCountReceived: 2, appUid, while off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateMediaCountReceived\$class-WorkQueueQueries", offset = 8071)
  fun `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state starting at 2.
      state = liveLiteral(
        "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateMediaCountReceived\$class-WorkQueueQueries",
        `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`
      )
      // Stored for reuse.
      `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * bindString of updateMetadataUploadedTime: 2, appUid, while off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries", offset = 7595)
  fun `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state starting at 2.
      state = liveLiteral(
        "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries",
        `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * bindString of updateWorkQueueStatus: 0, status, while off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateWorkQueueStatus\$class-WorkQueueQueries", offset = 6555)
  fun `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state starting at 0.
      state = liveLiteral(
        "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateWorkQueueStatus\$class-WorkQueueQueries",
        `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * bindString in the executeQuery of GetUploadWorkByAppUidQuery: 0, appUid, while off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-GetUploadWorkByAppUidQuery\$class-WorkQueueQueries", offset = 10162)
  fun `Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state starting at 0.
      state = liveLiteral(
        "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-GetUploadWorkByAppUidQuery\$class-WorkQueueQueries",
        `Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * Second bindString of insertUploadWork: 3, fileUris.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 5689)
  fun `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state starting at 3.
      state = liveLiteral(
        "Int\$arg-0\$call-bindString-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries",
        `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * Second bindString of recordWorkQueueError: 2, appUid.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-recordWorkQueueError\$class-WorkQueueQueries", offset = 8537)
  fun `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state starting at 2.
      state = liveLiteral(
        "Int\$arg-0\$call-bindString-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-recordWorkQueueError\$class-WorkQueueQueries",
        `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * Second bindString of updateWorkQueueStatus: 2, appUid.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateWorkQueueStatus\$class-WorkQueueQueries", offset = 6620)
  fun `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state starting at 2.
      state = liveLiteral(
        "Int\$arg-0\$call-bindString-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateWorkQueueStatus\$class-WorkQueueQueries",
        `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * Third bindString of insertUploadWork: 4, status.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-2\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 5723)
  fun `Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state starting at 4.
      state = liveLiteral(
        "Int\$arg-0\$call-bindString-2\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries",
        `Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * Fourth bindString of insertUploadWork: 7, lastError.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-3\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 5911)
  fun `Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state starting at 7.
      state = liveLiteral(
        "Int\$arg-0\$call-bindString-3\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries",
        `Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * execute arg-0 of deleteCompletedUploadWork: -1778649687 while off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-deleteCompletedUploadWork\$class-WorkQueueQueries", offset = 8713)
  fun `Int$arg_0$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state with -1778649687.
      state = liveLiteral(
        "Int\$arg-0\$call-execute\$fun-deleteCompletedUploadWork\$class-WorkQueueQueries",
        `Int$arg_0$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * execute arg-0 of deleteUploadWorkByAppUid: 2012152492 while off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-deleteUploadWorkByAppUid\$class-WorkQueueQueries", offset = 9015)
  fun `Int$arg_0$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state with 2012152492.
      state = liveLiteral(
        "Int\$arg-0\$call-execute\$fun-deleteUploadWorkByAppUid\$class-WorkQueueQueries",
        `Int$arg_0$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * execute arg-0 of insertUploadWork: -595330444 while off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 5139)
  fun `Int$arg_0$call_execute$fun_insertUploadWork$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_execute$fun_insertUploadWork$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_execute$fun_insertUploadWork$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state with -595330444.
      state = liveLiteral(
        "Int\$arg-0\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries",
        `Int$arg_0$call_execute$fun_insertUploadWork$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_execute$fun_insertUploadWork$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * execute arg-0 of recordWorkQueueError: -314346046 while off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-recordWorkQueueError\$class-WorkQueueQueries", offset = 8293)
  fun `Int$arg_0$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`
    if (state == null) {
      // Creates the state with -314346046.
      state = liveLiteral(
        "Int\$arg-0\$call-execute\$fun-recordWorkQueueError\$class-WorkQueueQueries",
        `Int$arg_0$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries` = state
    }
    return state.value
  }

// Live-literal accessors for the work queue queries: each returns an integer or string
// literal, reading a live state when live literals are enabled.

    private var recordWorkQueueErrorNotifyArg0: Int = -314346046

    /**
     * notifyQueries arg-0 of recordWorkQueueError: -314346046 while off, otherwise the state for
     * this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyQueries\$fun-recordWorkQueueError\$class-WorkQueueQueries", offset = 8576)
    fun `Int$arg_0$call_notifyQueries$fun_recordWorkQueueError$class_WorkQueueQueries`(): Int {
        // Off: the default is returned and the cache stays empty.
        if (!isLiveLiteralsEnabled) {
            return recordWorkQueueErrorNotifyArg0
        }

        // The cache property is declared after this function; a function body inside an object can
        // use a property declared anywhere in it.
        val cached = recordWorkQueueErrorNotifyArg0State
        // When the cache is null, a state is created and stored; otherwise the stored one is
        // reused.
        return if (cached == null) {
            // Seeds the state with -314346046.
            val created = liveLiteral("Int\$arg-0\$call-notifyQueries\$fun-recordWorkQueueError\$class-WorkQueueQueries", recordWorkQueueErrorNotifyArg0)
            // Stores the new state so the next enabled call takes the cached branch.
            recordWorkQueueErrorNotifyArg0State = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Null until the first enabled read. Each property in this group is a constant or null, so the
     * order in which the object initializes them does not change any value.
     */
    private var recordWorkQueueErrorNotifyArg0State: State<Int>? = null

    /**
     * 3, the placeholder count of updateWorkQueueStatusSql, the same as
     * updateWorkQueueStatusArgCount.
     */
    private var updateWorkQueueStatusExecuteArg2: Int = 3

    /**
     * execute arg-2 of updateWorkQueueStatus: 3 while off.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-execute\$fun-updateWorkQueueStatus\$class-WorkQueueQueries", offset = 6529)
    fun `Int$arg_2$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return updateWorkQueueStatusExecuteArg2
        }

        val cached = updateWorkQueueStatusExecuteArg2State
        return if (cached == null) {
            // Seeds the state with 3 and caches it.
            val created = liveLiteral("Int\$arg-2\$call-execute\$fun-updateWorkQueueStatus\$class-WorkQueueQueries", updateWorkQueueStatusExecuteArg2)
            updateWorkQueueStatusExecuteArg2State = created
            created
        } else {
            cached
        }.value
    }
    private var updateWorkQueueStatusExecuteArg2State: State<Int>? = null

    /**
     * 2105038848, equal to updateWorkQueueStatusExecuteHash.
     */
    private var updateWorkQueueStatusNotifyArg0: Int = 2105038848

    /**
     * notifyQueries arg-0 of updateWorkQueueStatus: 2105038848 while off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyQueries\$fun-updateWorkQueueStatus\$class-WorkQueueQueries", offset = 6659)
    fun `Int$arg_0$call_notifyQueries$fun_updateWorkQueueStatus$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return updateWorkQueueStatusNotifyArg0
        }

        val cached = updateWorkQueueStatusNotifyArg0State
        return if (cached == null) {
            // Seeds the state with 2105038848.
            val created = liveLiteral("Int\$arg-0\$call-notifyQueries\$fun-updateWorkQueueStatus\$class-WorkQueueQueries", updateWorkQueueStatusNotifyArg0)
            updateWorkQueueStatusNotifyArg0State = created
            created
        } else {
            cached
        }.value
    }
    private var updateWorkQueueStatusNotifyArg0State: State<Int>? = null

    /**
     * 3, the placeholders of updateWorkQueueServerCaptureIdSql.
     */
    private var updateWorkQueueServerCaptureIdExecuteArg2: Int = 3

    /**
     * execute arg-2 of updateWorkQueueServerCaptureId: 3 while off.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-execute\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries", offset = 6964)
    fun `Int$arg_2$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return updateWorkQueueServerCaptureIdExecuteArg2
        }

        val cached = updateWorkQueueServerCaptureIdExecuteArg2State
        return if (cached == null) {
            // Seeds the state with 3.
            val created = liveLiteral("Int\$arg-2\$call-execute\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries", updateWorkQueueServerCaptureIdExecuteArg2)
            updateWorkQueueServerCaptureIdExecuteArg2State = created
            created
        } else {
            cached
        }.value
    }
    private var updateWorkQueueServerCaptureIdExecuteArg2State: State<Int>? = null

    /**
     * -344249680, equal to updateWorkQueueServerCaptureIdNotifyHash.
     */
    private var updateWorkQueueServerCaptureIdNotifyArg0: Int = -344249680

    /**
     * notifyQueries arg-0 of updateWorkQueueServerCaptureId.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyQueries\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries", offset = 7206)
    fun `Int$arg_0$call_notifyQueries$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return updateWorkQueueServerCaptureIdNotifyArg0
        }

        val cached = updateWorkQueueServerCaptureIdNotifyArg0State
        return if (cached == null) {
            // Seeds the state with -344249680.
            val created = liveLiteral("Int\$arg-0\$call-notifyQueries\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries", updateWorkQueueServerCaptureIdNotifyArg0)
            updateWorkQueueServerCaptureIdNotifyArg0State = created
            created
        } else {
            cached
        }.value
    }
    private var updateWorkQueueServerCaptureIdNotifyArg0State: State<Int>? = null

    /**
     * 3, the placeholders of updateMetadataUploadedTimeSql.
     */
    private var updateMetadataUploadedTimeExecuteArg2: Int = 3

    /**
     * execute arg-2 of updateMetadataUploadedTime: 3 while off.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-execute\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries", offset = 7503)
    fun `Int$arg_2$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return updateMetadataUploadedTimeExecuteArg2
        }

        val cached = updateMetadataUploadedTimeExecuteArg2State
        return if (cached == null) {
            // Seeds the state with 3.
            val created = liveLiteral("Int\$arg-2\$call-execute\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries", updateMetadataUploadedTimeExecuteArg2)
            updateMetadataUploadedTimeExecuteArg2State = created
            created
        } else {
            cached
        }.value
    }
    private var updateMetadataUploadedTimeExecuteArg2State: State<Int>? = null

    /**
     * -1996729490, equal to updateMetadataUploadedTimeNotifyHash.
     */
    private var updateMetadataUploadedTimeNotifyArg0: Int = -1996729490

    /**
     * notifyQueries arg-0 of updateMetadataUploadedTime.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyQueries\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries", offset = 7634)
    fun `Int$arg_0$call_notifyQueries$fun_updateMetadataUploadedTime$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return updateMetadataUploadedTimeNotifyArg0
        }

        val cached = updateMetadataUploadedTimeNotifyArg0State
        return if (cached == null) {
            // Seeds the state with -1996729490.
            val created = liveLiteral("Int\$arg-0\$call-notifyQueries\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries", updateMetadataUploadedTimeNotifyArg0)
            updateMetadataUploadedTimeNotifyArg0State = created
            created
        } else {
            cached
        }.value
    }
    private var updateMetadataUploadedTimeNotifyArg0State: State<Int>? = null

    /**
     * 3, the placeholders of updateMediaCountReceivedSql.
     */
    private var updateMediaCountReceivedExecuteArg2: Int = 3

    /**
     * execute arg-2 of updateMediaCountReceived: 3 while off.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-execute\$fun-updateMediaCountReceived\$class-WorkQueueQueries", offset = 7928)
    fun `Int$arg_2$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return updateMediaCountReceivedExecuteArg2
        }

        val cached = updateMediaCountReceivedExecuteArg2State
        return if (cached == null) {
            // Seeds the state with 3.
            val created = liveLiteral("Int\$arg-2\$call-execute\$fun-updateMediaCountReceived\$class-WorkQueueQueries", updateMediaCountReceivedExecuteArg2)
            updateMediaCountReceivedExecuteArg2State = created
            created
        } else {
            cached
        }.value
    }
    private var updateMediaCountReceivedExecuteArg2State: State<Int>? = null

    /**
     * -1410753442, equal to updateMediaCountReceivedNotifyHash.
     */
    private var updateMediaCountReceivedNotifyArg0: Int = -1410753442

    /**
     * notifyQueries arg-0 of updateMediaCountReceived.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyQueries\$fun-updateMediaCountReceived\$class-WorkQueueQueries", offset = 8110)
    fun `Int$arg_0$call_notifyQueries$fun_updateMediaCountReceived$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return updateMediaCountReceivedNotifyArg0
        }

        val cached = updateMediaCountReceivedNotifyArg0State
        return if (cached == null) {
            // Seeds the state with -1410753442.
            val created = liveLiteral("Int\$arg-0\$call-notifyQueries\$fun-updateMediaCountReceived\$class-WorkQueueQueries", updateMediaCountReceivedNotifyArg0)
            updateMediaCountReceivedNotifyArg0State = created
            created
        } else {
            cached
        }.value
    }
    private var updateMediaCountReceivedNotifyArg0State: State<Int>? = null

    /**
     * 3: lastError, updatedAt and appUid in recordWorkQueueErrorSql.
     */
    private var recordWorkQueueErrorExecuteArg2: Int = 3

    /**
     * execute arg-2 of recordWorkQueueError: 3 while off.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-execute\$fun-recordWorkQueueError\$class-WorkQueueQueries", offset = 8447)
    fun `Int$arg_2$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return recordWorkQueueErrorExecuteArg2
        }

        val cached = recordWorkQueueErrorExecuteArg2State
        return if (cached == null) {
            // Seeds the state with 3.
            val created = liveLiteral("Int\$arg-2\$call-execute\$fun-recordWorkQueueError\$class-WorkQueueQueries", recordWorkQueueErrorExecuteArg2)
            recordWorkQueueErrorExecuteArg2State = created
            created
        } else {
            cached
        }.value
    }
    private var recordWorkQueueErrorExecuteArg2State: State<Int>? = null

    /**
     * 1, the single cutoff placeholder of deleteCompletedUploadWorkSql, matching
     * deleteCompletedUploadWorkArgCount.
     */
    private var deleteCompletedUploadWorkExecuteArg2: Int = 1

    /**
     * execute arg-2 of deleteCompletedUploadWork: 1 while off.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-execute\$fun-deleteCompletedUploadWork\$class-WorkQueueQueries", offset = 8812)
    fun `Int$arg_2$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return deleteCompletedUploadWorkExecuteArg2
        }

        val cached = deleteCompletedUploadWorkExecuteArg2State
        return if (cached == null) {
            // Seeds the state with 1.
            val created = liveLiteral("Int\$arg-2\$call-execute\$fun-deleteCompletedUploadWork\$class-WorkQueueQueries", deleteCompletedUploadWorkExecuteArg2)
            deleteCompletedUploadWorkExecuteArg2State = created
            created
        } else {
            cached
        }.value
    }
    private var deleteCompletedUploadWorkExecuteArg2State: State<Int>? = null

    /**
     * 1, the single appUid placeholder of deleteUploadWorkByAppUidSql.
     */
    private var deleteUploadWorkByAppUidExecuteArg2: Int = 1

    /**
     * execute arg-2 of deleteUploadWorkByAppUid: 1 while off.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-execute\$fun-deleteUploadWorkByAppUid\$class-WorkQueueQueries", offset = 9077)
    fun `Int$arg_2$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return deleteUploadWorkByAppUidExecuteArg2
        }

        val cached = deleteUploadWorkByAppUidExecuteArg2State
        return if (cached == null) {
            // Seeds the state with 1.
            val created = liveLiteral("Int\$arg-2\$call-execute\$fun-deleteUploadWorkByAppUid\$class-WorkQueueQueries", deleteUploadWorkByAppUidExecuteArg2)
            deleteUploadWorkByAppUidExecuteArg2State = created
            created
        } else {
            cached
        }.value
    }
    private var deleteUploadWorkByAppUidExecuteArg2State: State<Int>? = null

    /**
     * 1, the one placeholder of the by-appUid SELECT; valueGetUploadWorkByAppUidExecuteArg3 holds
     * the same number.
     */
    private var getUploadWorkByAppUidExecuteArg3: Int = 1

    /**
     * executeQuery arg-3 of GetUploadWorkByAppUidQuery: 1 while off.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-executeQuery\$fun-execute\$class-GetUploadWorkByAppUidQuery\$class-WorkQueueQueries", offset = 10140)
    fun `Int$arg_3$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return getUploadWorkByAppUidExecuteArg3
        }

        val cached = getUploadWorkByAppUidExecuteArg3State
        return if (cached == null) {
            // Seeds the state with 1.
            val created = liveLiteral("Int\$arg-3\$call-executeQuery\$fun-execute\$class-GetUploadWorkByAppUidQuery\$class-WorkQueueQueries", getUploadWorkByAppUidExecuteArg3)
            getUploadWorkByAppUidExecuteArg3State = created
            created
        } else {
            cached
        }.value
    }
    private var getUploadWorkByAppUidExecuteArg3State: State<Int>? = null

    /**
     * 13, the number of insert placeholders, matching insertUploadWorkArgCount.
     */
    private var insertUploadWorkExecuteArg2: Int = 13

    /**
     * execute arg-2 of insertUploadWork: 13 while off.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 5454)
    fun `Int$arg_2$call_execute$fun_insertUploadWork$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return insertUploadWorkExecuteArg2
        }

        val cached = insertUploadWorkExecuteArg2State
        return if (cached == null) {
            // Seeds the state with 13.
            val created = liveLiteral("Int\$arg-2\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", insertUploadWorkExecuteArg2)
            insertUploadWorkExecuteArg2State = created
            created
        } else {
            cached
        }.value
    }
    private var insertUploadWorkExecuteArg2State: State<Int>? = null

    /**
     * Returns the untrimmed INSERT text kept in stringTrimMarginArg1InsertUploadWork, or its
     * state's value. Unlike the other string accessors, it returns String? and caches a
     * State<String?>.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-trimMargin\$arg-1\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 5156)
    fun `String$$$this$call_trimMargin$arg_1$call_execute$fun_insertUploadWork$class_WorkQueueQueries`(): String? {
        if (!isLiveLiteralsEnabled) {
            return stringTrimMarginArg1InsertUploadWork
        }

        val cached = insertUploadWorkTrimMarginArg1State
        return if (cached == null) {
            // Seeds the state with the full multi-line INSERT text, margins included.
            val created = liveLiteral("String\$\$\$this\$call-trimMargin\$arg-1\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", stringTrimMarginArg1InsertUploadWork)
            insertUploadWorkTrimMarginArg1State = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Nullable-string cache for the trimMargin literal.
     */
    private var insertUploadWorkTrimMarginArg1State: State<String?>? = null

    /**
     * 8, the class-level Int literal; valueClassWorkQueueQueries holds the same number.
     */
    private var workQueueQueriesInt: Int = 8

    /**
     * Class-level Int literal: 8 while off, otherwise its state's value.
     */
    @LiveLiteralInfo(key = "Int\$class-WorkQueueQueries", offset = -1)
    fun `Int$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return workQueueQueriesInt
        }

        val cached = workQueueQueriesIntState
        return if (cached == null) {
            // Seeds the state with 8.
            val created = liveLiteral("Int\$class-WorkQueueQueries", workQueueQueriesInt)
            workQueueQueriesIntState = created
            created
        } else {
            cached
        }.value
    }
    private var workQueueQueriesIntState: State<Int>? = null

// Live-literal holder for the string literals of the WorkQueue queries.
// Each accessor returns the plain literal, or its editable state while live literals are enabled.
  // String literals

  private val `String$arg_3$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`: String = "WorkQueue.sq"

  /**
   * Cache for the file-name literal of getMaxWorkId.
   */
  private var `State$String$arg_3$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`:
      State<String>? = null





  /**
   * File name WorkQueue.sq passed to the Query call of getMaxWorkId: the val while off, otherwise
   * its state's string.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-Query\$fun-getMaxWorkId\$class-WorkQueueQueries", offset
      = 584)
  fun `String$arg_3$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`(): String {
    // The defaults in this last group are val, so they cannot be reassigned; only a live state can
    // report a different string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`
    }
    // Elvis form. When the cache is null, liveLiteral creates the state and also stores it; also
    // applies only to the liveLiteral result, so an already cached state is not written again. The
    // value of whichever state results is returned.
    return (`State$String$arg_3$call_Query$fun_getMaxWorkId$class_WorkQueueQueries` ?:
        liveLiteral("String\$arg-3\$call-Query\$fun-getMaxWorkId\$class-WorkQueueQueries",
        `String$arg_3$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`)
        .also{ `State$String$arg_3$call_Query$fun_getMaxWorkId$class_WorkQueueQueries` = it }).value
  }

  /**
   * Method name getMaxWorkId as a val.
   */
  private val `String$arg_4$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`: String = "getMaxWorkId"

  private var `State$String$arg_4$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`:
      State<String>? = null





  @LiveLiteralInfo(key = "String\$arg-4\$call-Query\$fun-getMaxWorkId\$class-WorkQueueQueries", offset
      = 600)
  /**
   * Returns getMaxWorkId while off, otherwise the state's string.
   */
  fun `String$arg_4$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`
    }
    // Creates and caches the state on first enabled use, as above.
    return (`State$String$arg_4$call_Query$fun_getMaxWorkId$class_WorkQueueQueries` ?:
        liveLiteral("String\$arg-4\$call-Query\$fun-getMaxWorkId\$class-WorkQueueQueries",
        `String$arg_4$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`)
        .also{ `State$String$arg_4$call_Query$fun_getMaxWorkId$class_WorkQueueQueries` = it }).value
  }

  /**
   * The same SQL as getMaxWorkIdSql, held a second time as a val.
   */
  private val `String$arg_5$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`: String = "SELECT MAX(id) FROM work_queue"

  private var `State$String$arg_5$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`:
      State<String>? = null





  @LiveLiteralInfo(key = "String\$arg-5\$call-Query\$fun-getMaxWorkId\$class-WorkQueueQueries", offset
      = 622)
  /**
   * Returns the MAX(id) SQL while off.
   */
  fun `String$arg_5$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`
    }
    // Creates and caches the state for the arg-5 key on first enabled use.
    return (`State$String$arg_5$call_Query$fun_getMaxWorkId$class_WorkQueueQueries` ?:
        liveLiteral("String\$arg-5\$call-Query\$fun-getMaxWorkId\$class-WorkQueueQueries",
        `String$arg_5$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`)
        .also{ `State$String$arg_5$call_Query$fun_getMaxWorkId$class_WorkQueueQueries` = it }).value
  }

  /**
   * WorkQueue.sq for the Query call of the pending query.
   */
  private val `String$arg_3$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: String = "WorkQueue.sq"

  private var `State$String$arg_3$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`:
      State<String>? = null





  @LiveLiteralInfo(key = "String\$arg-3\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
      offset = 3023)
  /**
   * Returns WorkQueue.sq while off.
   */
  fun `String$arg_3$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
    }
    return (`State$String$arg_3$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` ?:
        liveLiteral("String\$arg-3\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
        `String$arg_3$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`).also{
        `State$String$arg_3$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = it }).value
  }

  /**
   * Method name getPendingUploadWork as a val.
   */
  private val `String$arg_4$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: String = "getPendingUploadWork"

  private var `State$String$arg_4$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`:
      State<String>? = null





  @LiveLiteralInfo(key = "String\$arg-4\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
      offset = 3045)
  /**
   * Returns getPendingUploadWork while off.
   */
  fun `String$arg_4$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
    }
    return (`State$String$arg_4$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` ?:
        liveLiteral("String\$arg-4\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
        `String$arg_4$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`).also{
        `State$String$arg_4$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = it }).value
  }

  /**
   * Cache for the arg-5 SQL of getPendingUploadWork. Its default is the backtick-named var holding
   * the long status-filtered SELECT, not a val from this group.
   */
  private var `State$String$arg_5$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`:
      State<String>? = null





  @LiveLiteralInfo(key = "String\$arg-5\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
      offset = 3075)
  /**
   * Returns the pending-work SELECT, or its state's string while live literals are on.
   */
  fun `String$arg_5$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default read here is a var, unlike its neighbours.
      return `String$arg_5$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
    }
    return (`State$String$arg_5$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` ?:
        liveLiteral("String\$arg-5\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
        `String$arg_5$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`).also{
        `State$String$arg_5$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = it }).value
  }

  /**
   * Status update SQL, a second copy of updateWorkQueueStatusSql held as a val.
   */
  private val `String$arg_1$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`: String =
      "UPDATE work_queue SET status = ?, updatedAt = ? WHERE appUid = ?"

  private var `State$String$arg_1$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`:
      State<String>? = null





  @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-updateWorkQueueStatus\$class-WorkQueueQueries",
      offset = 6460)
  /**
   * Returns the status update SQL while off.
   */
  fun `String$arg_1$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`
    }
    return (`State$String$arg_1$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries` ?:
        liveLiteral("String\$arg-1\$call-execute\$fun-updateWorkQueueStatus\$class-WorkQueueQueries",
        `String$arg_1$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`).also{
        `State$String$arg_1$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries` = it
        }).value
  }

  /**
   * ServerCaptureId update SQL, matching updateWorkQueueServerCaptureIdSql.
   */
  private val `String$arg_1$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`: String =
      "UPDATE work_queue SET serverCaptureId = ?, updatedAt = ? WHERE captureId = ?"

  private var `State$String$arg_1$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`:
      State<String>? = null





  @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries",
      offset = 6883)
  /**
   * The fun keyword and the name sit on separate lines; Kotlin reads them as one declaration that
   * returns the serverCaptureId update SQL.
   */
  fun
      `String$arg_1$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`
    }
    return (`State$String$arg_1$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`
        ?:
        liveLiteral("String\$arg-1\$call-execute\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries",
        `String$arg_1$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`).also{
        `State$String$arg_1$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries` =
        it }).value
  }

  /**
   * Metadata time update SQL, matching updateMetadataUploadedTimeSql.
   */
  private val `String$arg_1$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`: String =
      "UPDATE work_queue SET metadataUploadedAt = ?, updatedAt = ? WHERE appUid = ?"

  private var `State$String$arg_1$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`:
      State<String>? = null





  @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries",
      offset = 7422)
  /**
   * Returns the metadata update SQL while off.
   */
  fun `String$arg_1$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`
    }
    return (`State$String$arg_1$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries` ?:
        liveLiteral("String\$arg-1\$call-execute\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries",
        `String$arg_1$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`).also{
        `State$String$arg_1$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries` = it
        }).value
  }

  /**
   * Media count update SQL, matching updateMediaCountReceivedSql.
   */
  private val `String$arg_1$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`: String =
      "UPDATE work_queue SET mediaCountReceived = ?, updatedAt = ? WHERE appUid = ?"

  private var `State$String$arg_1$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`:
      State<String>? = null





  @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-updateMediaCountReceived\$class-WorkQueueQueries",
      offset = 7847)
  /**
   * Returns the media count update SQL while off.
   */
  fun `String$arg_1$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`
    }
    return (`State$String$arg_1$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries` ?:
        liveLiteral("String\$arg-1\$call-execute\$fun-updateMediaCountReceived\$class-WorkQueueQueries",
        `String$arg_1$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`).also{
        `State$String$arg_1$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries` = it }
        ).value
  }

  /**
   * Error-recording SQL, matching recordWorkQueueErrorSql.
   */
  private val `String$arg_1$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`: String =
      "UPDATE work_queue SET retryCount = retryCount + 1, lastError = ?, status = 'PARTIAL', updatedAt = ? WHERE appUid = ?"

  private var `State$String$arg_1$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`:
      State<String>? = null





  @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-recordWorkQueueError\$class-WorkQueueQueries",
      offset = 8318)
  /**
   * Returns the error-recording SQL while off.
   */
  fun `String$arg_1$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`
    }
    return (`State$String$arg_1$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries` ?:
        liveLiteral("String\$arg-1\$call-execute\$fun-recordWorkQueueError\$class-WorkQueueQueries",
        `String$arg_1$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`).also{
        `State$String$arg_1$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries` = it }).value
  }

  /**
   * Completed-row cleanup SQL, matching deleteCompletedUploadWorkSql.
   */
  private val `String$arg_1$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries`: String =
      "DELETE FROM work_queue WHERE status = 'COMPLETED' AND updatedAt < ?"

  private var `State$String$arg_1$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries`:
      State<String>? = null





  @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-deleteCompletedUploadWork\$class-WorkQueueQueries",
      offset = 8740)
  /**
   * Returns the cleanup SQL while off.
   */
  fun `String$arg_1$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries`
    }
    return (`State$String$arg_1$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries` ?:
        liveLiteral("String\$arg-1\$call-execute\$fun-deleteCompletedUploadWork\$class-WorkQueueQueries",
        `String$arg_1$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries`).also{
        `State$String$arg_1$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries` = it }
        ).value
  }

  /**
   * Delete-by-appUid SQL, matching deleteUploadWorkByAppUidSql.
   */
  private val `String$arg_1$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`: String =
      "DELETE FROM work_queue WHERE appUid = ?"

  private var `State$String$arg_1$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`:
      State<String>? = null





  @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-deleteUploadWorkByAppUid\$class-WorkQueueQueries",
      offset = 9033)
  /**
   * Returns the delete-by-appUid SQL while off.
   */
  fun `String$arg_1$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`
    }
    return (`State$String$arg_1$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries` ?:
        liveLiteral("String\$arg-1\$call-execute\$fun-deleteUploadWorkByAppUid\$class-WorkQueueQueries",
        `String$arg_1$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`).also{
        `State$String$arg_1$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries` = it }).value
  }

  /**
   * Cache for the by-appUid SELECT. Its default is the var holding the LIMIT 1 query, not a val
   * from this group.
   */
  private var `State$String$arg_1$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`:
      State<String>? = null





  @LiveLiteralInfo(key = "String\$arg-1\$call-executeQuery\$fun-execute\$class-GetUploadWorkByAppUidQuery\$class-WorkQueueQueries",
      offset = 9744)
  /**
   * The fun keyword sits alone on its line; the declaration returns the by-appUid SELECT or its
   * state's string.
   */
  fun
      `String$arg_1$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`
    }
    return (`State$String$arg_1$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`
        ?:
        liveLiteral("String\$arg-1\$call-executeQuery\$fun-execute\$class-GetUploadWorkByAppUidQuery\$class-WorkQueueQueries",
        `String$arg_1$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`).also{
        `State$String$arg_1$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries` =
        it }).value
  }

  /**
   * Label used for toString of GetUploadWorkByAppUidQuery; valueGetUploadWorkByAppUidToString
   * holds the same text.
   */
  private val `String$fun_toString$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`: String
      = "WorkQueue.sq:getUploadWorkByAppUid"

  private var `State$String$fun_toString$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`:
      State<String>? = null





  @LiveLiteralInfo(key = "String\$fun-toString\$class-GetUploadWorkByAppUidQuery\$class-WorkQueueQueries",
      offset = 10219)
  /**
   * Returns the label while off, otherwise its state's string.
   */
  fun `String$fun_toString$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`
    }
    return (`State$String$fun_toString$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries` ?:
        liveLiteral("String\$fun-toString\$class-GetUploadWorkByAppUidQuery\$class-WorkQueueQueries",
        `String$fun_toString$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`).also{
        `State$String$fun_toString$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries` = it }).value
  }
}
