/*
 * Supplies the literal values used by the media query code: SQL text, table names, query labels,
 * bind and column positions, and other integer arguments. Each literal has its own accessor. When
 * isLiveLiteralsEnabled is false, the accessor returns a private default field. When it is true,
 * the accessor looks up a cached State, creating it once through liveLiteral with the literal's
 * key and the default as its seed, and returns that State's value. Defaults and cached States pair
 * one to one by name: 56 integer literals and 32 string literals. The only shared mutable state is
 * the cache, which is filled lazily on the first enabled read and reused after that.
 */
package com.norremex.valmevan.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton with no constructor, so every caller shares one set of defaults and one cache. The
 * opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations come from the
 * Compose runtime's internal API. The file annotation links the object to the query source it
 * serves. Each accessor's LiveLiteralInfo key is written out again as the string passed to
 * liveLiteral inside that accessor, so the two copies have to stay identical for the lookup to
 * find the right entry.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/MediaQueries.kt")
internal object `LiveLiterals$MediaQueriesKt` {
  // Default literal values
  private var Int_arg_0_call_Query_fun_getMaxMediaId_class_MediaQueries: Int = 574017572
  /**
   * First argument of the Query that getMedia builds. It differs from the getMaxMediaId value
   * above (574017572), so the two queries never share this argument. Only the matching accessor
   * reads it, and only while live literals are disabled or before its State exists.
   */
  private var Int_arg_0_call_Query_fun_getMedia_class_MediaQueries: Int = 1011689531
  /**
   * Position 1 of the INSERT's five placeholders, which is the sent column in "(name, sent,
   * fk_captureItemId, date, state)". Per the key, it is bound with bindBoolean.
   */
  private var Int_arg_0_call_bindBoolean_fun__anonymous__arg_3_call_execute_fun_insertMediaItem_class_MediaQueries: Int = 1
  /**
   * In "UPDATE medias_table SET state = ? WHERE name = ?", the boolean goes to position 0, the
   * first placeholder. That is state, so the order of binding here is reversed from the order in
   * which the columns are named in the WHERE-last form.
   */
  private var Int_arg_0_call_bindBoolean_fun__anonymous__arg_3_call_execute_fun_updateMediaState_class_MediaQueries: Int = 0
  /**
   * Position 1 of "WHERE name = ? AND state = ?" in the state-filtered existence check, so the
   * boolean fills the state placeholder after the name.
   */
  private var Int_arg_0_call_bindBoolean_fun__anonymous__arg_4_call_executeQuery_fun_execute_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries: Int = 1
  /**
   * The second bindBoolean call inside insertMediaItem, at position 4, the last placeholder, which
   * is the state column. The "_1" in its name keeps its key distinct from the first bindBoolean
   * call at position 1.
   */
  private var Int_arg_0_call_bindBoolean_1_fun__anonymous__arg_3_call_execute_fun_insertMediaItem_class_MediaQueries: Int = 4
  /**
   * The only placeholder in "DELETE FROM medias_table WHERE fk_captureItemId = ?", so the long is
   * bound at position 0.
   */
  private var Int_arg_0_call_bindLong_fun__anonymous__arg_3_call_execute_fun_deleteSingleCaptureMedias_class_MediaQueries: Int = 0
  /**
   * Position 2 of the INSERT, matching fk_captureItemId, the third column in the list. It is the
   * only long bound by insertMediaItem.
   */
  private var Int_arg_0_call_bindLong_fun__anonymous__arg_3_call_execute_fun_insertMediaItem_class_MediaQueries: Int = 2
  /**
   * The single fk_captureItemId placeholder of the lookup by foreign key is bound as a long at
   * position 0.
   */
  private var Int_arg_0_call_bindLong_fun__anonymous__arg_4_call_executeQuery_fun_execute_class_GetMediaByFkIdQuery_class_MediaQueries: Int = 0
  /**
   * deleteSingleCaptureMediasName binds the name at position 0. Its SQL text matches
   * deleteSingleMedia's exactly, but the two keys stay separate, so each position can be changed
   * on its own.
   */
  private var Int_arg_0_call_bindString_fun__anonymous__arg_3_call_execute_fun_deleteSingleCaptureMediasName_class_MediaQueries: Int = 0
  /**
   * deleteSingleMedia also binds the name at position 0, the sole placeholder of its DELETE.
   */
  private var Int_arg_0_call_bindString_fun__anonymous__arg_3_call_execute_fun_deleteSingleMedia_class_MediaQueries: Int = 0
  /**
   * The first bindString call of insertMediaItem fills position 0, the name column.
   */
  private var Int_arg_0_call_bindString_fun__anonymous__arg_3_call_execute_fun_insertMediaItem_class_MediaQueries: Int = 0
  /**
   * The name comes second in the UPDATE, after state, so the string is bound at position 1.
   */
  private var Int_arg_0_call_bindString_fun__anonymous__arg_3_call_execute_fun_updateMediaState_class_MediaQueries: Int = 1
  /**
   * The plain name-existence count has one placeholder, bound as a string at position 0.
   */
  private var Int_arg_0_call_bindString_fun__anonymous__arg_4_call_executeQuery_fun_execute_class_CheckMediaNameExistsQuery_class_MediaQueries: Int = 0
  /**
   * In the state-filtered count, the name is first, at position 0, and the boolean state follows
   * at position 1.
   */
  private var Int_arg_0_call_bindString_fun__anonymous__arg_4_call_executeQuery_fun_execute_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries: Int = 0
  /**
   * The second string bound by insertMediaItem goes to position 3, the date column, so date is
   * stored as text.
   */
  private var Int_arg_0_call_bindString_1_fun__anonymous__arg_3_call_execute_fun_insertMediaItem_class_MediaQueries: Int = 3
  /**
   * First argument of clearAllMedia's execute call. The same number, -199979453, is also the
   * default for clearAllMedia's notifyQueries argument further down. Each write method in this
   * list pairs its execute value with an equal notifyQueries value in the same way.
   */
  private var Int_arg_0_call_execute_fun_clearAllMedia_class_MediaQueries: Int = -199979453
  private var Int_arg_0_call_execute_fun_deleteSingleCaptureMedias_class_MediaQueries: Int = 1147802229
  private var Int_arg_0_call_execute_fun_deleteSingleCaptureMediasName_class_MediaQueries: Int = 61259424
  private var Int_arg_0_call_execute_fun_deleteSingleMedia_class_MediaQueries: Int = -674640284
  private var Int_arg_0_call_execute_fun_insertMediaItem_class_MediaQueries: Int = -260759631
  private var Int_arg_0_call_execute_fun_updateMediaState_class_MediaQueries: Int = -985999933
  /**
   * First arguments of executeQuery for the three query classes. They are distinct from each other
   * and from every execute value above.
   */
  private var Int_arg_0_call_executeQuery_fun_execute_class_CheckMediaNameExistsQuery_class_MediaQueries: Int = 375541296
  private var Int_arg_0_call_executeQuery_fun_execute_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries: Int = -750094565
  private var Int_arg_0_call_executeQuery_fun_execute_class_GetMediaByFkIdQuery_class_MediaQueries: Int = -1337380398
  /**
   * Column reads for the rows returned by getMediaByFkId and getMedia. Both SELECT lists are
   * "idCapture, name, sent, fk_captureItemId, date, state", so both methods use the same
   * positions: 2 for sent read with getBoolean, and 5 for state.
   */
  private var Int_arg_0_call_getBoolean_arg_0_call_CHECK_NOT_NULL_arg_2_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries: Int = 2
  private var Int_arg_0_call_getBoolean_arg_0_call_CHECK_NOT_NULL_arg_2_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries: Int = 2
  private var Int_arg_0_call_getBoolean_arg_0_call_CHECK_NOT_NULL_arg_5_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries: Int = 5
  private var Int_arg_0_call_getBoolean_arg_0_call_CHECK_NOT_NULL_arg_5_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries: Int = 5
  /**
   * Both row mappers read idCapture (position 0) and fk_captureItemId (position 3) with getLong.
   * The key path records that each read sits inside CHECK_NOT_NULL and then decode.
   */
  private var Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_arg_0_call_decode_arg_0_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries: Int = 0
  private var Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_arg_0_call_decode_arg_0_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries: Int = 0
  private var Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_arg_0_call_decode_arg_3_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries: Int = 3
  private var Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_arg_0_call_decode_arg_3_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries: Int = 3
  /**
   * Each COUNT(*) query returns a single column, so both existence checks read their count with
   * getLong at position 0.
   */
  private var Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_fun__anonymous__arg_1_call__init__fun_checkMediaNameExists_class_MediaQueries: Int = 0
  private var Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_fun__anonymous__arg_2_call__init__fun_checkMediaNameExistsWithState_class_MediaQueries: Int = 0
  /**
   * MAX(idCapture) returns one column, read at position 0. SQL MAX yields NULL on an empty table,
   * and the key places this read on a safe-call receiver.
   */
  private var Int_arg_0_call_getLong_val_tmp0_safe_receiver_arg_0_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMaxMediaId_class_MediaQueries: Int = 0
  /**
   * The string columns: name at position 1 and date at position 4, read with getString in both row
   * mappers.
   */
  private var Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_1_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries: Int = 1
  private var Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_1_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries: Int = 1
  private var Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_4_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries: Int = 4
  private var Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_4_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries: Int = 4
  /**
   * Arguments to notifyQueries for each write method. Each is equal to the execute argument of the
   * same method (for example, 1147802229 for deleteSingleCaptureMedias), so the pairs have to
   * change together.
   */
  private var Int_arg_0_call_notifyQueries_fun_clearAllMedia_class_MediaQueries: Int = -199979453
  private var Int_arg_0_call_notifyQueries_fun_deleteSingleCaptureMedias_class_MediaQueries: Int = 1147802229
  private var Int_arg_0_call_notifyQueries_fun_deleteSingleCaptureMediasName_class_MediaQueries: Int = 61259424
  private var Int_arg_0_call_notifyQueries_fun_deleteSingleMedia_class_MediaQueries: Int = -674640284
  private var Int_arg_0_call_notifyQueries_fun_insertMediaItem_class_MediaQueries: Int = -260759631
  private var Int_arg_0_call_notifyQueries_fun_updateMediaState_class_MediaQueries: Int = -985999933
  /**
   * Second-to-last execute argument for each write. Each value equals the number of "?"
   * placeholders in that method's SQL: 0 for the bare DELETE, 1 for each single-key DELETE, 2 for
   * the UPDATE and 5 for the INSERT.
   */
  private var Int_arg_2_call_execute_fun_clearAllMedia_class_MediaQueries: Int = 0
  private var Int_arg_2_call_execute_fun_deleteSingleCaptureMedias_class_MediaQueries: Int = 1
  private var Int_arg_2_call_execute_fun_deleteSingleCaptureMediasName_class_MediaQueries: Int = 1
  private var Int_arg_2_call_execute_fun_deleteSingleMedia_class_MediaQueries: Int = 1
  private var Int_arg_2_call_execute_fun_insertMediaItem_class_MediaQueries: Int = 5
  private var Int_arg_2_call_execute_fun_updateMediaState_class_MediaQueries: Int = 2
  /**
   * The same placeholder count, for executeQuery: 1 for the name-only check, 2 for name plus
   * state, and 1 for the foreign-key lookup.
   */
  private var Int_arg_3_call_executeQuery_fun_execute_class_CheckMediaNameExistsQuery_class_MediaQueries: Int = 1
  private var Int_arg_3_call_executeQuery_fun_execute_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries: Int = 2
  private var Int_arg_3_call_executeQuery_fun_execute_class_GetMediaByFkIdQuery_class_MediaQueries: Int = 1
  private var Int_class_MediaQueries: Int = 8
  /**
   * Kept with its margins. The key names it as the receiver of trimMargin, which strips the
   * leading whitespace and "|" from each line and drops the blank first and last lines. That
   * leaves a two-line INSERT whose five placeholders match positions 0 to 4 above.
   */
  private var String___this_call_trimMargin_arg_1_call_execute_fun_insertMediaItem_class_MediaQueries: String = """
        |INSERT INTO medias_table (name, sent, fk_captureItemId, date, state)
        |VALUES (?, ?, ?, ?, ?)
        """
  /**
   * Table names passed to addListener by the three query classes. They hold the same text as the
   * removeListener, arrayOf and notify names below. Changing one copy alone would make a listener
   * register under a different table name than the one a write notifies.
   */
  private var String_0_vararg_arg_0_call_addListener_fun_addListener_class_CheckMediaNameExistsQuery_class_MediaQueries: String = "medias_table"
  private var String_0_vararg_arg_0_call_addListener_fun_addListener_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries: String = "medias_table"
  private var String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetMediaByFkIdQuery_class_MediaQueries: String = "medias_table"
  /**
   * Single-element arrays given to the Query constructors of getMaxMediaId and getMedia, naming
   * the table these queries depend on.
   */
  private var String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getMaxMediaId_class_MediaQueries: String = "medias_table"
  private var String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getMedia_class_MediaQueries: String = "medias_table"
  /**
   * removeListener names. Each must equal the matching addListener name above so that removal
   * targets the same table entry that was added.
   */
  private var String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_CheckMediaNameExistsQuery_class_MediaQueries: String = "medias_table"
  private var String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries: String = "medias_table"
  private var String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetMediaByFkIdQuery_class_MediaQueries: String = "medias_table"
  /**
   * Table names emitted through the notifyQueries callback of each write. There are six copies,
   * one per write method, all "medias_table".
   */
  private var String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_clearAllMedia_class_MediaQueries: String = "medias_table"
  private var String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_deleteSingleCaptureMedias_class_MediaQueries: String = "medias_table"
  private var String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_deleteSingleCaptureMediasName_class_MediaQueries: String = "medias_table"
  private var String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_deleteSingleMedia_class_MediaQueries: String = "medias_table"
  private var String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_insertMediaItem_class_MediaQueries: String = "medias_table"
  private var String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_updateMediaState_class_MediaQueries: String = "medias_table"
  /**
   * The only statement with no WHERE clause, so it removes every row. With no placeholders, its
   * placeholder count above is 0.
   */
  private var String_arg_1_call_execute_fun_clearAllMedia_class_MediaQueries: String = "DELETE FROM medias_table"
  /**
   * Deletes all media rows for one capture item. On a missing fk_captureItemId, it matches no rows
   * and deletes nothing.
   */
  private var String_arg_1_call_execute_fun_deleteSingleCaptureMedias_class_MediaQueries: String = "DELETE FROM medias_table WHERE fk_captureItemId = ?"
  /**
   * Deletes every row whose name matches, so duplicate names are all removed together.
   * deleteSingleMedia below holds exactly the same text under its own key.
   */
  private var String_arg_1_call_execute_fun_deleteSingleCaptureMediasName_class_MediaQueries: String = "DELETE FROM medias_table WHERE name = ?"
  private var String_arg_1_call_execute_fun_deleteSingleMedia_class_MediaQueries: String = "DELETE FROM medias_table WHERE name = ?"
  /**
   * Sets state on every row with the given name. It binds state first, then name.
   */
  private var String_arg_1_call_execute_fun_updateMediaState_class_MediaQueries: String = "UPDATE medias_table SET state = ? WHERE name = ?"
  /**
   * The two existence checks count matching rows. The second one narrows the match by state. A
   * zero count means no match.
   */
  private var String_arg_1_call_executeQuery_fun_execute_class_CheckMediaNameExistsQuery_class_MediaQueries: String = "SELECT COUNT(*) FROM medias_table WHERE name = ?"
  private var String_arg_1_call_executeQuery_fun_execute_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries: String = "SELECT COUNT(*) FROM medias_table WHERE name = ? AND state = ?"
  /**
   * Lists all six columns in the same order that the row mappers read them, from idCapture at
   * position 0 to state at position 5.
   */
  private var String_arg_1_call_executeQuery_fun_execute_class_GetMediaByFkIdQuery_class_MediaQueries: String = "SELECT medias_table.idCapture, medias_table.name, medias_table.sent, medias_table.fk_captureItemId, medias_table.date, medias_table.state FROM medias_table WHERE fk_captureItemId = ?"
  /**
   * "Media.sq" appears as the third Query argument for both getMaxMediaId and getMedia, and again
   * as the prefix of each toString label below.
   */
  private var String_arg_3_call_Query_fun_getMaxMediaId_class_MediaQueries: String = "Media.sq"
  private var String_arg_3_call_Query_fun_getMedia_class_MediaQueries: String = "Media.sq"
  /**
   * Query labels. Combined with the "Media.sq" prefix, they give each query its name, in the same
   * "file:label" form the toString strings below use.
   */
  private var String_arg_4_call_Query_fun_getMaxMediaId_class_MediaQueries: String = "getMaxMediaId"
  private var String_arg_4_call_Query_fun_getMedia_class_MediaQueries: String = "getMedia"
  /**
   * Returns the highest idCapture, or NULL when the table is empty.
   */
  private var String_arg_5_call_Query_fun_getMaxMediaId_class_MediaQueries: String = "SELECT MAX(idCapture) FROM medias_table"
  /**
   * Unfiltered listing, newest first by idCapture.
   */
  private var String_arg_5_call_Query_fun_getMedia_class_MediaQueries: String = "SELECT medias_table.idCapture, medias_table.name, medias_table.sent, medias_table.fk_captureItemId, medias_table.date, medias_table.state FROM medias_table ORDER BY idCapture DESC"
  /**
   * The toString results of the three query classes, each built as the source file name, a colon,
   * and the query name.
   */
  private var String_fun_toString_class_CheckMediaNameExistsQuery_class_MediaQueries: String = "Media.sq:checkMediaNameExists"
  private var String_fun_toString_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries: String = "Media.sq:checkMediaNameExistsWithState"
  private var String_fun_toString_class_GetMediaByFkIdQuery_class_MediaQueries: String = "Media.sq:getMediaByFkId"
  // State objects for Int literals
  private var State_Int_arg_0_call_Query_fun_getMaxMediaId_class_MediaQueries: State<Int>? = null
  /**
   * Each cache field starts as null. A null means the matching accessor has not yet run while live
   * literals were enabled. Only the paired accessor assigns it, once, and nothing in the object
   * sets it back to null.
   */
  private var State_Int_arg_0_call_Query_fun_getMedia_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_bindBoolean_fun__anonymous__arg_3_call_execute_fun_insertMediaItem_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_bindBoolean_fun__anonymous__arg_3_call_execute_fun_updateMediaState_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_bindBoolean_fun__anonymous__arg_4_call_executeQuery_fun_execute_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_bindBoolean_1_fun__anonymous__arg_3_call_execute_fun_insertMediaItem_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_bindLong_fun__anonymous__arg_3_call_execute_fun_deleteSingleCaptureMedias_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_bindLong_fun__anonymous__arg_3_call_execute_fun_insertMediaItem_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_bindLong_fun__anonymous__arg_4_call_executeQuery_fun_execute_class_GetMediaByFkIdQuery_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_bindString_fun__anonymous__arg_3_call_execute_fun_deleteSingleCaptureMediasName_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_bindString_fun__anonymous__arg_3_call_execute_fun_deleteSingleMedia_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_bindString_fun__anonymous__arg_3_call_execute_fun_insertMediaItem_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_bindString_fun__anonymous__arg_3_call_execute_fun_updateMediaState_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_bindString_fun__anonymous__arg_4_call_executeQuery_fun_execute_class_CheckMediaNameExistsQuery_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_bindString_fun__anonymous__arg_4_call_executeQuery_fun_execute_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_bindString_1_fun__anonymous__arg_3_call_execute_fun_insertMediaItem_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_execute_fun_clearAllMedia_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_execute_fun_deleteSingleCaptureMedias_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_execute_fun_deleteSingleCaptureMediasName_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_execute_fun_deleteSingleMedia_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_execute_fun_insertMediaItem_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_execute_fun_updateMediaState_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_executeQuery_fun_execute_class_CheckMediaNameExistsQuery_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_executeQuery_fun_execute_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_executeQuery_fun_execute_class_GetMediaByFkIdQuery_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_getBoolean_arg_0_call_CHECK_NOT_NULL_arg_2_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_getBoolean_arg_0_call_CHECK_NOT_NULL_arg_2_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_getBoolean_arg_0_call_CHECK_NOT_NULL_arg_5_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_getBoolean_arg_0_call_CHECK_NOT_NULL_arg_5_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_arg_0_call_decode_arg_0_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_arg_0_call_decode_arg_0_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_arg_0_call_decode_arg_3_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_arg_0_call_decode_arg_3_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_fun__anonymous__arg_1_call__init__fun_checkMediaNameExists_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_fun__anonymous__arg_2_call__init__fun_checkMediaNameExistsWithState_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_getLong_val_tmp0_safe_receiver_arg_0_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMaxMediaId_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_1_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_1_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_4_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_4_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_notifyQueries_fun_clearAllMedia_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_notifyQueries_fun_deleteSingleCaptureMedias_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_notifyQueries_fun_deleteSingleCaptureMediasName_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_notifyQueries_fun_deleteSingleMedia_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_notifyQueries_fun_insertMediaItem_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_0_call_notifyQueries_fun_updateMediaState_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_2_call_execute_fun_clearAllMedia_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_2_call_execute_fun_deleteSingleCaptureMedias_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_2_call_execute_fun_deleteSingleCaptureMediasName_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_2_call_execute_fun_deleteSingleMedia_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_2_call_execute_fun_insertMediaItem_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_2_call_execute_fun_updateMediaState_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_3_call_executeQuery_fun_execute_class_CheckMediaNameExistsQuery_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_3_call_executeQuery_fun_execute_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries: State<Int>? = null
  private var State_Int_arg_3_call_executeQuery_fun_execute_class_GetMediaByFkIdQuery_class_MediaQueries: State<Int>? = null
  /**
   * Cache for the integer literal that is keyed only by class. It follows the same
   * null-until-first-enabled-read rule as the rest.
   */
  private var State_Int_class_MediaQueries: State<Int>? = null
  // State objects for String literals
  private var State_String___this_call_trimMargin_arg_1_call_execute_fun_insertMediaItem_class_MediaQueries: State<String>? = null
  /**
   * String caches, paired by name with the string defaults above and filled on the same lazy,
   * once-only basis.
   */
  private var State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_CheckMediaNameExistsQuery_class_MediaQueries: State<String>? = null
  private var State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries: State<String>? = null
  private var State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetMediaByFkIdQuery_class_MediaQueries: State<String>? = null
  private var State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getMaxMediaId_class_MediaQueries: State<String>? = null
  private var State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getMedia_class_MediaQueries: State<String>? = null
  private var State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_CheckMediaNameExistsQuery_class_MediaQueries: State<String>? = null
  private var State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries: State<String>? = null
  private var State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetMediaByFkIdQuery_class_MediaQueries: State<String>? = null
  private var State_String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_clearAllMedia_class_MediaQueries: State<String>? = null
  private var State_String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_deleteSingleCaptureMedias_class_MediaQueries: State<String>? = null
  private var State_String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_deleteSingleCaptureMediasName_class_MediaQueries: State<String>? = null
  private var State_String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_deleteSingleMedia_class_MediaQueries: State<String>? = null
  private var State_String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_insertMediaItem_class_MediaQueries: State<String>? = null
  private var State_String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_updateMediaState_class_MediaQueries: State<String>? = null
  private var State_String_arg_1_call_execute_fun_clearAllMedia_class_MediaQueries: State<String>? = null
  private var State_String_arg_1_call_execute_fun_deleteSingleCaptureMedias_class_MediaQueries: State<String>? = null
  private var State_String_arg_1_call_execute_fun_deleteSingleCaptureMediasName_class_MediaQueries: State<String>? = null
  private var State_String_arg_1_call_execute_fun_deleteSingleMedia_class_MediaQueries: State<String>? = null
  private var State_String_arg_1_call_execute_fun_updateMediaState_class_MediaQueries: State<String>? = null
  private var State_String_arg_1_call_executeQuery_fun_execute_class_CheckMediaNameExistsQuery_class_MediaQueries: State<String>? = null
  private var State_String_arg_1_call_executeQuery_fun_execute_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries: State<String>? = null
  private var State_String_arg_1_call_executeQuery_fun_execute_class_GetMediaByFkIdQuery_class_MediaQueries: State<String>? = null
  private var State_String_arg_3_call_Query_fun_getMaxMediaId_class_MediaQueries: State<String>? = null
  private var State_String_arg_3_call_Query_fun_getMedia_class_MediaQueries: State<String>? = null
  private var State_String_arg_4_call_Query_fun_getMaxMediaId_class_MediaQueries: State<String>? = null
  private var State_String_arg_4_call_Query_fun_getMedia_class_MediaQueries: State<String>? = null
  private var State_String_arg_5_call_Query_fun_getMaxMediaId_class_MediaQueries: State<String>? = null
  private var State_String_arg_5_call_Query_fun_getMedia_class_MediaQueries: State<String>? = null
  private var State_String_fun_toString_class_CheckMediaNameExistsQuery_class_MediaQueries: State<String>? = null
  private var State_String_fun_toString_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries: State<String>? = null
  private var State_String_fun_toString_class_GetMediaByFkIdQuery_class_MediaQueries: State<String>? = null
  // State accessors
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Query\$fun-getMaxMediaId\$class-MediaQueries", offset = 1555)
  fun `Int$arg_0$call_Query$fun_getMaxMediaId$class_MediaQueries`(): Int {
    // Returns 574017572 by default, the first argument of getMaxMediaId's Query. Every accessor in
    // the object follows this same sequence. When live literals are off, the default field is
    // returned without touching the cache, even if the cache was filled earlier. So switching the
    // flag off after a cached State exists returns the default, not the State's value.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_Query_fun_getMaxMediaId_class_MediaQueries
    }
    // The cache is read into a local so that the null check and the later use see the same
    // reference.
    val tmp0 = State_Int_arg_0_call_Query_fun_getMaxMediaId_class_MediaQueries
    // The first enabled call finds null and creates the State. Later calls reuse the stored one,
    // so liveLiteral runs at most once per key unless two calls race before the store.
    return if (tmp0 == null) {
      // liveLiteral returns a State registered under this key and seeded with the default. The key
      // string must equal the annotation key above. Once the State exists, changing the default
      // field has no effect on enabled reads.
      val tmp1_group = liveLiteral("Int\$arg-0\$call-Query\$fun-getMaxMediaId\$class-MediaQueries", Int_arg_0_call_Query_fun_getMaxMediaId_class_MediaQueries)
      // Storing the new State makes the next enabled call skip creation and read the same State.
      // It also means a value later supplied for this key shows up without reseeding.
      State_Int_arg_0_call_Query_fun_getMaxMediaId_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      // The existing State is used as is, and .value reads its current content, which may differ
      // from the default field.
      tmp0
    }.value
  }
  /**
   * Default 1011689531, the first Query argument for getMedia. Trace: on the first enabled call,
   * the cache is null, so a State seeded with 1011689531 is created and stored, and 1011689531 is
   * returned. On the second call, the stored State is read, and its value is returned even if it
   * has since changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Query\$fun-getMedia\$class-MediaQueries", offset = 666)
  fun `Int$arg_0$call_Query$fun_getMedia$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_Query_fun_getMedia_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_Query_fun_getMedia_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-Query\$fun-getMedia\$class-MediaQueries", Int_arg_0_call_Query_fun_getMedia_class_MediaQueries)
      State_Int_arg_0_call_Query_fun_getMedia_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 1, the placeholder position at which insertMediaItem binds sent as a boolean.
   * Returning a different number would shift sent onto another column of "(name, sent,
   * fk_captureItemId, date, state)".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertMediaItem\$class-MediaQueries", offset = 3855)
  fun `Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_insertMediaItem$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_bindBoolean_fun__anonymous__arg_3_call_execute_fun_insertMediaItem_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_bindBoolean_fun__anonymous__arg_3_call_execute_fun_insertMediaItem_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertMediaItem\$class-MediaQueries", Int_arg_0_call_bindBoolean_fun__anonymous__arg_3_call_execute_fun_insertMediaItem_class_MediaQueries)
      State_Int_arg_0_call_bindBoolean_fun__anonymous__arg_3_call_execute_fun_insertMediaItem_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 0: in the UPDATE, the boolean state fills the first placeholder, because the SQL names
   * state before the WHERE clause's name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateMediaState\$class-MediaQueries", offset = 4875)
  fun `Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_updateMediaState$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_bindBoolean_fun__anonymous__arg_3_call_execute_fun_updateMediaState_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_bindBoolean_fun__anonymous__arg_3_call_execute_fun_updateMediaState_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateMediaState\$class-MediaQueries", Int_arg_0_call_bindBoolean_fun__anonymous__arg_3_call_execute_fun_updateMediaState_class_MediaQueries)
      State_Int_arg_0_call_bindBoolean_fun__anonymous__arg_3_call_execute_fun_updateMediaState_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 1 for the boolean in the state-filtered count. The state placeholder follows the name
   * placeholder at 0, and the count query's placeholder total is 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-CheckMediaNameExistsWithStateQuery\$class-MediaQueries", offset = 7339)
  fun `Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CheckMediaNameExistsWithStateQuery$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_bindBoolean_fun__anonymous__arg_4_call_executeQuery_fun_execute_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_bindBoolean_fun__anonymous__arg_4_call_executeQuery_fun_execute_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-CheckMediaNameExistsWithStateQuery\$class-MediaQueries", Int_arg_0_call_bindBoolean_fun__anonymous__arg_4_call_executeQuery_fun_execute_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries)
      State_Int_arg_0_call_bindBoolean_fun__anonymous__arg_4_call_executeQuery_fun_execute_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 4, the last of the INSERT's five positions (0 to 4), where the state boolean is bound.
   * With five placeholders, any value above 4 would fall outside the statement.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindBoolean-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertMediaItem\$class-MediaQueries", offset = 4007)
  fun `Int$arg_0$call_bindBoolean_1$fun_$anonymous$$arg_3$call_execute$fun_insertMediaItem$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_bindBoolean_1_fun__anonymous__arg_3_call_execute_fun_insertMediaItem_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_bindBoolean_1_fun__anonymous__arg_3_call_execute_fun_insertMediaItem_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-bindBoolean-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertMediaItem\$class-MediaQueries", Int_arg_0_call_bindBoolean_1_fun__anonymous__arg_3_call_execute_fun_insertMediaItem_class_MediaQueries)
      State_Int_arg_0_call_bindBoolean_1_fun__anonymous__arg_3_call_execute_fun_insertMediaItem_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 0. deleteSingleCaptureMedias has a single placeholder, so the capture item id is bound
   * as a long at the first position.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-deleteSingleCaptureMedias\$class-MediaQueries", offset = 4276)
  fun `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_deleteSingleCaptureMedias$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_bindLong_fun__anonymous__arg_3_call_execute_fun_deleteSingleCaptureMedias_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_bindLong_fun__anonymous__arg_3_call_execute_fun_deleteSingleCaptureMedias_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-deleteSingleCaptureMedias\$class-MediaQueries", Int_arg_0_call_bindLong_fun__anonymous__arg_3_call_execute_fun_deleteSingleCaptureMedias_class_MediaQueries)
      State_Int_arg_0_call_bindLong_fun__anonymous__arg_3_call_execute_fun_deleteSingleCaptureMedias_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 2, which places fk_captureItemId third in the INSERT, between sent at 1 and date at 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertMediaItem\$class-MediaQueries", offset = 3883)
  fun `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertMediaItem$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_bindLong_fun__anonymous__arg_3_call_execute_fun_insertMediaItem_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_bindLong_fun__anonymous__arg_3_call_execute_fun_insertMediaItem_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertMediaItem\$class-MediaQueries", Int_arg_0_call_bindLong_fun__anonymous__arg_3_call_execute_fun_insertMediaItem_class_MediaQueries)
      State_Int_arg_0_call_bindLong_fun__anonymous__arg_3_call_execute_fun_insertMediaItem_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 0, the position of the long fk_captureItemId argument in GetMediaByFkIdQuery's
   * one-placeholder SELECT.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-GetMediaByFkIdQuery\$class-MediaQueries", offset = 5767)
  fun `Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetMediaByFkIdQuery$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_bindLong_fun__anonymous__arg_4_call_executeQuery_fun_execute_class_GetMediaByFkIdQuery_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_bindLong_fun__anonymous__arg_4_call_executeQuery_fun_execute_class_GetMediaByFkIdQuery_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-GetMediaByFkIdQuery\$class-MediaQueries", Int_arg_0_call_bindLong_fun__anonymous__arg_4_call_executeQuery_fun_execute_class_GetMediaByFkIdQuery_class_MediaQueries)
      State_Int_arg_0_call_bindLong_fun__anonymous__arg_4_call_executeQuery_fun_execute_class_GetMediaByFkIdQuery_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 0 for deleteSingleCaptureMediasName's only placeholder, the name in "WHERE name = ?".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-deleteSingleCaptureMediasName\$class-MediaQueries", offset = 4594)
  fun `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_deleteSingleCaptureMediasName$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_bindString_fun__anonymous__arg_3_call_execute_fun_deleteSingleCaptureMediasName_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_bindString_fun__anonymous__arg_3_call_execute_fun_deleteSingleCaptureMediasName_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-deleteSingleCaptureMediasName\$class-MediaQueries", Int_arg_0_call_bindString_fun__anonymous__arg_3_call_execute_fun_deleteSingleCaptureMediasName_class_MediaQueries)
      State_Int_arg_0_call_bindString_fun__anonymous__arg_3_call_execute_fun_deleteSingleCaptureMediasName_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 0 for deleteSingleMedia's name binding. Same position and SQL as
   * deleteSingleCaptureMediasName, but read through a separate key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-deleteSingleMedia\$class-MediaQueries", offset = 3386)
  fun `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_deleteSingleMedia$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_bindString_fun__anonymous__arg_3_call_execute_fun_deleteSingleMedia_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_bindString_fun__anonymous__arg_3_call_execute_fun_deleteSingleMedia_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-deleteSingleMedia\$class-MediaQueries", Int_arg_0_call_bindString_fun__anonymous__arg_3_call_execute_fun_deleteSingleMedia_class_MediaQueries)
      State_Int_arg_0_call_bindString_fun__anonymous__arg_3_call_execute_fun_deleteSingleMedia_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 0: the first string of insertMediaItem is bound to the name column, which comes first
   * in the column list.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertMediaItem\$class-MediaQueries", offset = 3824)
  fun `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_insertMediaItem$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_bindString_fun__anonymous__arg_3_call_execute_fun_insertMediaItem_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_bindString_fun__anonymous__arg_3_call_execute_fun_insertMediaItem_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertMediaItem\$class-MediaQueries", Int_arg_0_call_bindString_fun__anonymous__arg_3_call_execute_fun_insertMediaItem_class_MediaQueries)
      State_Int_arg_0_call_bindString_fun__anonymous__arg_3_call_execute_fun_insertMediaItem_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 1: in the UPDATE, the name string is bound second, after state at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateMediaState\$class-MediaQueries", offset = 4906)
  fun `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMediaState$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_bindString_fun__anonymous__arg_3_call_execute_fun_updateMediaState_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_bindString_fun__anonymous__arg_3_call_execute_fun_updateMediaState_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateMediaState\$class-MediaQueries", Int_arg_0_call_bindString_fun__anonymous__arg_3_call_execute_fun_updateMediaState_class_MediaQueries)
      State_Int_arg_0_call_bindString_fun__anonymous__arg_3_call_execute_fun_updateMediaState_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 0, the position of the name string in CheckMediaNameExistsQuery's single-placeholder
   * COUNT.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-CheckMediaNameExistsQuery\$class-MediaQueries", offset = 6532)
  fun `Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CheckMediaNameExistsQuery$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_bindString_fun__anonymous__arg_4_call_executeQuery_fun_execute_class_CheckMediaNameExistsQuery_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_bindString_fun__anonymous__arg_4_call_executeQuery_fun_execute_class_CheckMediaNameExistsQuery_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-CheckMediaNameExistsQuery\$class-MediaQueries", Int_arg_0_call_bindString_fun__anonymous__arg_4_call_executeQuery_fun_execute_class_CheckMediaNameExistsQuery_class_MediaQueries)
      State_Int_arg_0_call_bindString_fun__anonymous__arg_4_call_executeQuery_fun_execute_class_CheckMediaNameExistsQuery_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 0 for the name string in the state-filtered count, ahead of the boolean at position 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-CheckMediaNameExistsWithStateQuery\$class-MediaQueries", offset = 7309)
  fun `Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CheckMediaNameExistsWithStateQuery$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_bindString_fun__anonymous__arg_4_call_executeQuery_fun_execute_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_bindString_fun__anonymous__arg_4_call_executeQuery_fun_execute_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-CheckMediaNameExistsWithStateQuery\$class-MediaQueries", Int_arg_0_call_bindString_fun__anonymous__arg_4_call_executeQuery_fun_execute_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries)
      State_Int_arg_0_call_bindString_fun__anonymous__arg_4_call_executeQuery_fun_execute_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 3, where the second string of insertMediaItem, the date, is bound. The "_1" suffix
   * separates this key from the first bindString call at position 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertMediaItem\$class-MediaQueries", offset = 3976)
  fun `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertMediaItem$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_bindString_1_fun__anonymous__arg_3_call_execute_fun_insertMediaItem_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_bindString_1_fun__anonymous__arg_3_call_execute_fun_insertMediaItem_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-bindString-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertMediaItem\$class-MediaQueries", Int_arg_0_call_bindString_1_fun__anonymous__arg_3_call_execute_fun_insertMediaItem_class_MediaQueries)
      State_Int_arg_0_call_bindString_1_fun__anonymous__arg_3_call_execute_fun_insertMediaItem_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns -199979453, the first execute argument for clearAllMedia. The notifyQueries accessor
   * for the same method returns this same default. The value is negative, and it is passed through
   * unchanged as an Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-clearAllMedia\$class-MediaQueries", offset = 3101)
  fun `Int$arg_0$call_execute$fun_clearAllMedia$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_execute_fun_clearAllMedia_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_execute_fun_clearAllMedia_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-execute\$fun-clearAllMedia\$class-MediaQueries", Int_arg_0_call_execute_fun_clearAllMedia_class_MediaQueries)
      State_Int_arg_0_call_execute_fun_clearAllMedia_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 1147802229 for deleteSingleCaptureMedias' execute call, equal to that method's
   * notifyQueries default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-deleteSingleCaptureMedias\$class-MediaQueries", offset = 4178)
  fun `Int$arg_0$call_execute$fun_deleteSingleCaptureMedias$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_execute_fun_deleteSingleCaptureMedias_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_execute_fun_deleteSingleCaptureMedias_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-execute\$fun-deleteSingleCaptureMedias\$class-MediaQueries", Int_arg_0_call_execute_fun_deleteSingleCaptureMedias_class_MediaQueries)
      State_Int_arg_0_call_execute_fun_deleteSingleCaptureMedias_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 61259424 for deleteSingleCaptureMediasName's execute call. It differs from
   * deleteSingleMedia's -674640284 even though the two methods run identical SQL text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-deleteSingleCaptureMediasName\$class-MediaQueries", offset = 4509)
  fun `Int$arg_0$call_execute$fun_deleteSingleCaptureMediasName$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_execute_fun_deleteSingleCaptureMediasName_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_execute_fun_deleteSingleCaptureMediasName_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-execute\$fun-deleteSingleCaptureMediasName\$class-MediaQueries", Int_arg_0_call_execute_fun_deleteSingleCaptureMediasName_class_MediaQueries)
      State_Int_arg_0_call_execute_fun_deleteSingleCaptureMediasName_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns -674640284, deleteSingleMedia's first execute argument, which also equals its
   * notifyQueries default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-deleteSingleMedia\$class-MediaQueries", offset = 3299)
  fun `Int$arg_0$call_execute$fun_deleteSingleMedia$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_execute_fun_deleteSingleMedia_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_execute_fun_deleteSingleMedia_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-execute\$fun-deleteSingleMedia\$class-MediaQueries", Int_arg_0_call_execute_fun_deleteSingleMedia_class_MediaQueries)
      State_Int_arg_0_call_execute_fun_deleteSingleMedia_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns -260759631 as insertMediaItem's first execute argument, paired with an equal
   * notifyQueries default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-insertMediaItem\$class-MediaQueries", offset = 3644)
  fun `Int$arg_0$call_execute$fun_insertMediaItem$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_execute_fun_insertMediaItem_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_execute_fun_insertMediaItem_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-execute\$fun-insertMediaItem\$class-MediaQueries", Int_arg_0_call_execute_fun_insertMediaItem_class_MediaQueries)
      State_Int_arg_0_call_execute_fun_insertMediaItem_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns -985999933 for updateMediaState's execute call. Its notifyQueries accessor has the
   * same default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-updateMediaState\$class-MediaQueries", offset = 4778)
  fun `Int$arg_0$call_execute$fun_updateMediaState$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_execute_fun_updateMediaState_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_execute_fun_updateMediaState_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-execute\$fun-updateMediaState\$class-MediaQueries", Int_arg_0_call_execute_fun_updateMediaState_class_MediaQueries)
      State_Int_arg_0_call_execute_fun_updateMediaState_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 375541296, the first executeQuery argument in CheckMediaNameExistsQuery's execute.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-executeQuery\$fun-execute\$class-CheckMediaNameExistsQuery\$class-MediaQueries", offset = 6425)
  fun `Int$arg_0$call_executeQuery$fun_execute$class_CheckMediaNameExistsQuery$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_executeQuery_fun_execute_class_CheckMediaNameExistsQuery_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_executeQuery_fun_execute_class_CheckMediaNameExistsQuery_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-executeQuery\$fun-execute\$class-CheckMediaNameExistsQuery\$class-MediaQueries", Int_arg_0_call_executeQuery_fun_execute_class_CheckMediaNameExistsQuery_class_MediaQueries)
      State_Int_arg_0_call_executeQuery_fun_execute_class_CheckMediaNameExistsQuery_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns -750094565, the first executeQuery argument of the state-filtered name check.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-executeQuery\$fun-execute\$class-CheckMediaNameExistsWithStateQuery\$class-MediaQueries", offset = 7187)
  fun `Int$arg_0$call_executeQuery$fun_execute$class_CheckMediaNameExistsWithStateQuery$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_executeQuery_fun_execute_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_executeQuery_fun_execute_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-executeQuery\$fun-execute\$class-CheckMediaNameExistsWithStateQuery\$class-MediaQueries", Int_arg_0_call_executeQuery_fun_execute_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries)
      State_Int_arg_0_call_executeQuery_fun_execute_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns -1337380398 for GetMediaByFkIdQuery's executeQuery. The value is negative and is
   * passed as is.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-executeQuery\$fun-execute\$class-GetMediaByFkIdQuery\$class-MediaQueries", offset = 5517)
  fun `Int$arg_0$call_executeQuery$fun_execute$class_GetMediaByFkIdQuery$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_executeQuery_fun_execute_class_GetMediaByFkIdQuery_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_executeQuery_fun_execute_class_GetMediaByFkIdQuery_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-executeQuery\$fun-execute\$class-GetMediaByFkIdQuery\$class-MediaQueries", Int_arg_0_call_executeQuery_fun_execute_class_GetMediaByFkIdQuery_class_MediaQueries)
      State_Int_arg_0_call_executeQuery_fun_execute_class_GetMediaByFkIdQuery_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 2, the column where getMediaByFkId's row mapper reads sent with getBoolean. Per the
   * key, the result then passes through CHECK_NOT_NULL.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getMediaByFkId\$class-MediaQueries", offset = 2295)
  fun `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getMediaByFkId$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getBoolean_arg_0_call_CHECK_NOT_NULL_arg_2_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_getBoolean_arg_0_call_CHECK_NOT_NULL_arg_2_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getMediaByFkId\$class-MediaQueries", Int_arg_0_call_getBoolean_arg_0_call_CHECK_NOT_NULL_arg_2_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries)
      State_Int_arg_0_call_getBoolean_arg_0_call_CHECK_NOT_NULL_arg_2_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 2 for sent in getMedia's mapper. It agrees with getMediaByFkId's position because both
   * SELECTs list the same six columns in the same order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getMedia\$class-MediaQueries", offset = 1082)
  fun `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMedia$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getBoolean_arg_0_call_CHECK_NOT_NULL_arg_2_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_getBoolean_arg_0_call_CHECK_NOT_NULL_arg_2_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getMedia\$class-MediaQueries", Int_arg_0_call_getBoolean_arg_0_call_CHECK_NOT_NULL_arg_2_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries)
      State_Int_arg_0_call_getBoolean_arg_0_call_CHECK_NOT_NULL_arg_2_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 5, the last column of getMediaByFkId's SELECT, read as the boolean state.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-5\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getMediaByFkId\$class-MediaQueries", offset = 2433)
  fun `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getMediaByFkId$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getBoolean_arg_0_call_CHECK_NOT_NULL_arg_5_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_getBoolean_arg_0_call_CHECK_NOT_NULL_arg_5_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-5\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getMediaByFkId\$class-MediaQueries", Int_arg_0_call_getBoolean_arg_0_call_CHECK_NOT_NULL_arg_5_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries)
      State_Int_arg_0_call_getBoolean_arg_0_call_CHECK_NOT_NULL_arg_5_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 5 for state in getMedia's mapper, the sixth of its six selected columns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-5\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getMedia\$class-MediaQueries", offset = 1220)
  fun `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMedia$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getBoolean_arg_0_call_CHECK_NOT_NULL_arg_5_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_getBoolean_arg_0_call_CHECK_NOT_NULL_arg_5_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-5\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getMedia\$class-MediaQueries", Int_arg_0_call_getBoolean_arg_0_call_CHECK_NOT_NULL_arg_5_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries)
      State_Int_arg_0_call_getBoolean_arg_0_call_CHECK_NOT_NULL_arg_5_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 0: getMediaByFkId reads idCapture with getLong from the first column, and the key
   * shows the result going through CHECK_NOT_NULL and decode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getMediaByFkId\$class-MediaQueries", offset = 2235)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getMediaByFkId$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_arg_0_call_decode_arg_0_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_arg_0_call_decode_arg_0_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getMediaByFkId\$class-MediaQueries", Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_arg_0_call_decode_arg_0_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries)
      State_Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_arg_0_call_decode_arg_0_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 0, the idCapture column in getMedia's row mapper, read on the same getLong,
   * CHECK_NOT_NULL and decode path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getMedia\$class-MediaQueries", offset = 1022)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMedia$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_arg_0_call_decode_arg_0_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_arg_0_call_decode_arg_0_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getMedia\$class-MediaQueries", Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_arg_0_call_decode_arg_0_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries)
      State_Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_arg_0_call_decode_arg_0_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 3: getMediaByFkId reads fk_captureItemId with getLong at the fourth column.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getMediaByFkId\$class-MediaQueries", offset = 2373)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getMediaByFkId$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_arg_0_call_decode_arg_3_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_arg_0_call_decode_arg_3_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getMediaByFkId\$class-MediaQueries", Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_arg_0_call_decode_arg_3_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries)
      State_Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_arg_0_call_decode_arg_3_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 3 for fk_captureItemId in getMedia's mapper, matching the fourth entry of its SELECT
   * list.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getMedia\$class-MediaQueries", offset = 1160)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMedia$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_arg_0_call_decode_arg_3_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_arg_0_call_decode_arg_3_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getMedia\$class-MediaQueries", Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_arg_0_call_decode_arg_3_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries)
      State_Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_arg_0_call_decode_arg_3_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 0. checkMediaNameExists reads COUNT(*) from the only column of its result with
   * getLong.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-checkMediaNameExists\$class-MediaQueries", offset = 2852)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$fun_$anonymous$$arg_1$call_$init$$fun_checkMediaNameExists$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_fun__anonymous__arg_1_call__init__fun_checkMediaNameExists_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_fun__anonymous__arg_1_call__init__fun_checkMediaNameExists_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-checkMediaNameExists\$class-MediaQueries", Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_fun__anonymous__arg_1_call__init__fun_checkMediaNameExists_class_MediaQueries)
      State_Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_fun__anonymous__arg_1_call__init__fun_checkMediaNameExists_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 0 for the COUNT(*) column of checkMediaNameExistsWithState. A count of 0 means no row
   * matched both the name and the state.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$fun-checkMediaNameExistsWithState\$class-MediaQueries", offset = 3041)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$fun_$anonymous$$arg_2$call_$init$$fun_checkMediaNameExistsWithState$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_fun__anonymous__arg_2_call__init__fun_checkMediaNameExistsWithState_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_fun__anonymous__arg_2_call__init__fun_checkMediaNameExistsWithState_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$fun-checkMediaNameExistsWithState\$class-MediaQueries", Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_fun__anonymous__arg_2_call__init__fun_checkMediaNameExistsWithState_class_MediaQueries)
      State_Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_fun__anonymous__arg_2_call__init__fun_checkMediaNameExistsWithState_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 0: getMaxMediaId reads MAX(idCapture) from its single column. The key places the read
   * on a safe-call receiver, and an empty table makes MAX produce NULL.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$val-tmp0_safe_receiver\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getMaxMediaId\$class-MediaQueries", offset = 1730)
  fun `Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMaxMediaId$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getLong_val_tmp0_safe_receiver_arg_0_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMaxMediaId_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_getLong_val_tmp0_safe_receiver_arg_0_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMaxMediaId_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-getLong\$val-tmp0_safe_receiver\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getMaxMediaId\$class-MediaQueries", Int_arg_0_call_getLong_val_tmp0_safe_receiver_arg_0_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMaxMediaId_class_MediaQueries)
      State_Int_arg_0_call_getLong_val_tmp0_safe_receiver_arg_0_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMaxMediaId_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 1, the name column read with getString in getMediaByFkId's mapper.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getMediaByFkId\$class-MediaQueries", offset = 2265)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getMediaByFkId$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_1_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_1_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getMediaByFkId\$class-MediaQueries", Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_1_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries)
      State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_1_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 1, the name column in getMedia's mapper, the second selected column.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getMedia\$class-MediaQueries", offset = 1052)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMedia$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_1_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_1_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getMedia\$class-MediaQueries", Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_1_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries)
      State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_1_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 4, the date column, read as a string by getMediaByFkId's mapper.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getMediaByFkId\$class-MediaQueries", offset = 2403)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getMediaByFkId$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_4_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_4_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getMediaByFkId\$class-MediaQueries", Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_4_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries)
      State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_4_call_invoke_fun__anonymous__arg_1_call__init__fun_getMediaByFkId_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 4 for date in getMedia's mapper, between fk_captureItemId at 3 and state at 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getMedia\$class-MediaQueries", offset = 1190)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMedia$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_4_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_4_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getMedia\$class-MediaQueries", Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_4_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries)
      State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_4_call_invoke_fun__anonymous__arg_6_call_Query_fun_getMedia_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns -199979453, clearAllMedia's notifyQueries argument. Changing it without changing the
   * execute value, which has the same default, breaks that pairing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyQueries\$fun-clearAllMedia\$class-MediaQueries", offset = 3168)
  fun `Int$arg_0$call_notifyQueries$fun_clearAllMedia$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_notifyQueries_fun_clearAllMedia_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_notifyQueries_fun_clearAllMedia_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-notifyQueries\$fun-clearAllMedia\$class-MediaQueries", Int_arg_0_call_notifyQueries_fun_clearAllMedia_class_MediaQueries)
      State_Int_arg_0_call_notifyQueries_fun_clearAllMedia_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 1147802229 for deleteSingleCaptureMedias' notifyQueries, matching its execute
   * argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyQueries\$fun-deleteSingleCaptureMedias\$class-MediaQueries", offset = 4365)
  fun `Int$arg_0$call_notifyQueries$fun_deleteSingleCaptureMedias$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_notifyQueries_fun_deleteSingleCaptureMedias_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_notifyQueries_fun_deleteSingleCaptureMedias_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-notifyQueries\$fun-deleteSingleCaptureMedias\$class-MediaQueries", Int_arg_0_call_notifyQueries_fun_deleteSingleCaptureMedias_class_MediaQueries)
      State_Int_arg_0_call_notifyQueries_fun_deleteSingleCaptureMedias_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 61259424, deleteSingleCaptureMediasName's notifyQueries argument, paired with its
   * execute value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyQueries\$fun-deleteSingleCaptureMediasName\$class-MediaQueries", offset = 4634)
  fun `Int$arg_0$call_notifyQueries$fun_deleteSingleCaptureMediasName$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_notifyQueries_fun_deleteSingleCaptureMediasName_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_notifyQueries_fun_deleteSingleCaptureMediasName_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-notifyQueries\$fun-deleteSingleCaptureMediasName\$class-MediaQueries", Int_arg_0_call_notifyQueries_fun_deleteSingleCaptureMediasName_class_MediaQueries)
      State_Int_arg_0_call_notifyQueries_fun_deleteSingleCaptureMediasName_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns -674640284 for deleteSingleMedia's notifyQueries, equal to its execute argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyQueries\$fun-deleteSingleMedia\$class-MediaQueries", offset = 3426)
  fun `Int$arg_0$call_notifyQueries$fun_deleteSingleMedia$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_notifyQueries_fun_deleteSingleMedia_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_notifyQueries_fun_deleteSingleMedia_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-notifyQueries\$fun-deleteSingleMedia\$class-MediaQueries", Int_arg_0_call_notifyQueries_fun_deleteSingleMedia_class_MediaQueries)
      State_Int_arg_0_call_notifyQueries_fun_deleteSingleMedia_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns -260759631, insertMediaItem's notifyQueries argument, the same as its execute default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyQueries\$fun-insertMediaItem\$class-MediaQueries", offset = 4045)
  fun `Int$arg_0$call_notifyQueries$fun_insertMediaItem$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_notifyQueries_fun_insertMediaItem_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_notifyQueries_fun_insertMediaItem_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-notifyQueries\$fun-insertMediaItem\$class-MediaQueries", Int_arg_0_call_notifyQueries_fun_insertMediaItem_class_MediaQueries)
      State_Int_arg_0_call_notifyQueries_fun_insertMediaItem_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns -985999933 for updateMediaState's notifyQueries. It matches the execute value and is
   * distinct from every other write's pair.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyQueries\$fun-updateMediaState\$class-MediaQueries", offset = 4946)
  fun `Int$arg_0$call_notifyQueries$fun_updateMediaState$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_notifyQueries_fun_updateMediaState_class_MediaQueries
    }
    val tmp0 = State_Int_arg_0_call_notifyQueries_fun_updateMediaState_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-notifyQueries\$fun-updateMediaState\$class-MediaQueries", Int_arg_0_call_notifyQueries_fun_updateMediaState_class_MediaQueries)
      State_Int_arg_0_call_notifyQueries_fun_updateMediaState_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 0, the placeholder count for "DELETE FROM medias_table", which has no WHERE clause and
   * nothing to bind.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-execute\$fun-clearAllMedia\$class-MediaQueries", offset = 3147)
  fun `Int$arg_2$call_execute$fun_clearAllMedia$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_execute_fun_clearAllMedia_class_MediaQueries
    }
    val tmp0 = State_Int_arg_2_call_execute_fun_clearAllMedia_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-2\$call-execute\$fun-clearAllMedia\$class-MediaQueries", Int_arg_2_call_execute_fun_clearAllMedia_class_MediaQueries)
      State_Int_arg_2_call_execute_fun_clearAllMedia_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 1: deleteSingleCaptureMedias' DELETE has exactly one placeholder, fk_captureItemId.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-execute\$fun-deleteSingleCaptureMedias\$class-MediaQueries", offset = 4252)
  fun `Int$arg_2$call_execute$fun_deleteSingleCaptureMedias$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_execute_fun_deleteSingleCaptureMedias_class_MediaQueries
    }
    val tmp0 = State_Int_arg_2_call_execute_fun_deleteSingleCaptureMedias_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-2\$call-execute\$fun-deleteSingleCaptureMedias\$class-MediaQueries", Int_arg_2_call_execute_fun_deleteSingleCaptureMedias_class_MediaQueries)
      State_Int_arg_2_call_execute_fun_deleteSingleCaptureMedias_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 1, the one name placeholder of deleteSingleCaptureMediasName's DELETE.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-execute\$fun-deleteSingleCaptureMediasName\$class-MediaQueries", offset = 4568)
  fun `Int$arg_2$call_execute$fun_deleteSingleCaptureMediasName$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_execute_fun_deleteSingleCaptureMediasName_class_MediaQueries
    }
    val tmp0 = State_Int_arg_2_call_execute_fun_deleteSingleCaptureMediasName_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-2\$call-execute\$fun-deleteSingleCaptureMediasName\$class-MediaQueries", Int_arg_2_call_execute_fun_deleteSingleCaptureMediasName_class_MediaQueries)
      State_Int_arg_2_call_execute_fun_deleteSingleCaptureMediasName_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 1, the one name placeholder in deleteSingleMedia's DELETE.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-execute\$fun-deleteSingleMedia\$class-MediaQueries", offset = 3360)
  fun `Int$arg_2$call_execute$fun_deleteSingleMedia$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_execute_fun_deleteSingleMedia_class_MediaQueries
    }
    val tmp0 = State_Int_arg_2_call_execute_fun_deleteSingleMedia_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-2\$call-execute\$fun-deleteSingleMedia\$class-MediaQueries", Int_arg_2_call_execute_fun_deleteSingleMedia_class_MediaQueries)
      State_Int_arg_2_call_execute_fun_deleteSingleMedia_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 5, the number of "?" in the INSERT's VALUES list, one per column from name to state.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-execute\$fun-insertMediaItem\$class-MediaQueries", offset = 3798)
  fun `Int$arg_2$call_execute$fun_insertMediaItem$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_execute_fun_insertMediaItem_class_MediaQueries
    }
    val tmp0 = State_Int_arg_2_call_execute_fun_insertMediaItem_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-2\$call-execute\$fun-insertMediaItem\$class-MediaQueries", Int_arg_2_call_execute_fun_insertMediaItem_class_MediaQueries)
      State_Int_arg_2_call_execute_fun_insertMediaItem_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 2 for the UPDATE, which has one placeholder for state and one for name.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-execute\$fun-updateMediaState\$class-MediaQueries", offset = 4848)
  fun `Int$arg_2$call_execute$fun_updateMediaState$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_execute_fun_updateMediaState_class_MediaQueries
    }
    val tmp0 = State_Int_arg_2_call_execute_fun_updateMediaState_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-2\$call-execute\$fun-updateMediaState\$class-MediaQueries", Int_arg_2_call_execute_fun_updateMediaState_class_MediaQueries)
      State_Int_arg_2_call_execute_fun_updateMediaState_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 1, the placeholder count of "SELECT COUNT(*) FROM medias_table WHERE name = ?".
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-executeQuery\$fun-execute\$class-CheckMediaNameExistsQuery\$class-MediaQueries", offset = 6510)
  fun `Int$arg_3$call_executeQuery$fun_execute$class_CheckMediaNameExistsQuery$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_3_call_executeQuery_fun_execute_class_CheckMediaNameExistsQuery_class_MediaQueries
    }
    val tmp0 = State_Int_arg_3_call_executeQuery_fun_execute_class_CheckMediaNameExistsQuery_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-3\$call-executeQuery\$fun-execute\$class-CheckMediaNameExistsQuery\$class-MediaQueries", Int_arg_3_call_executeQuery_fun_execute_class_CheckMediaNameExistsQuery_class_MediaQueries)
      State_Int_arg_3_call_executeQuery_fun_execute_class_CheckMediaNameExistsQuery_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 2 for the name-and-state count. This matches the binds at positions 0 and 1 above.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-executeQuery\$fun-execute\$class-CheckMediaNameExistsWithStateQuery\$class-MediaQueries", offset = 7287)
  fun `Int$arg_3$call_executeQuery$fun_execute$class_CheckMediaNameExistsWithStateQuery$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_3_call_executeQuery_fun_execute_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries
    }
    val tmp0 = State_Int_arg_3_call_executeQuery_fun_execute_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-3\$call-executeQuery\$fun-execute\$class-CheckMediaNameExistsWithStateQuery\$class-MediaQueries", Int_arg_3_call_executeQuery_fun_execute_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries)
      State_Int_arg_3_call_executeQuery_fun_execute_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 1 for GetMediaByFkIdQuery, whose SELECT filters on the single fk_captureItemId
   * placeholder.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-executeQuery\$fun-execute\$class-GetMediaByFkIdQuery\$class-MediaQueries", offset = 5747)
  fun `Int$arg_3$call_executeQuery$fun_execute$class_GetMediaByFkIdQuery$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_3_call_executeQuery_fun_execute_class_GetMediaByFkIdQuery_class_MediaQueries
    }
    val tmp0 = State_Int_arg_3_call_executeQuery_fun_execute_class_GetMediaByFkIdQuery_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-3\$call-executeQuery\$fun-execute\$class-GetMediaByFkIdQuery\$class-MediaQueries", Int_arg_3_call_executeQuery_fun_execute_class_GetMediaByFkIdQuery_class_MediaQueries)
      State_Int_arg_3_call_executeQuery_fun_execute_class_GetMediaByFkIdQuery_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 8. Its key names only the class, with no call or argument path, so it is the only
   * integer key here that is not tied to a particular call.
   */
  @LiveLiteralInfo(key = "Int\$class-MediaQueries", offset = -1)
  fun `Int$class_MediaQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_MediaQueries
    }
    val tmp0 = State_Int_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$class-MediaQueries", Int_class_MediaQueries)
      State_Int_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the untrimmed INSERT text, margins included. The key marks it as the receiver of
   * trimMargin, so callers see the margin characters here, not in the final SQL.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-trimMargin\$arg-1\$call-execute\$fun-insertMediaItem\$class-MediaQueries", offset = 3661)
  fun `String$$$this$call_trimMargin$arg_1$call_execute$fun_insertMediaItem$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String___this_call_trimMargin_arg_1_call_execute_fun_insertMediaItem_class_MediaQueries
    }
    val tmp0 = State_String___this_call_trimMargin_arg_1_call_execute_fun_insertMediaItem_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$\$\$this\$call-trimMargin\$arg-1\$call-execute\$fun-insertMediaItem\$class-MediaQueries", String___this_call_trimMargin_arg_1_call_execute_fun_insertMediaItem_class_MediaQueries)
      State_String___this_call_trimMargin_arg_1_call_execute_fun_insertMediaItem_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "medias_table", the table under which CheckMediaNameExistsQuery registers its
   * listener.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-addListener\$fun-addListener\$class-CheckMediaNameExistsQuery\$class-MediaQueries", offset = 6136)
  fun `String$0$vararg$arg_0$call_addListener$fun_addListener$class_CheckMediaNameExistsQuery$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_addListener_fun_addListener_class_CheckMediaNameExistsQuery_class_MediaQueries
    }
    val tmp0 = State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_CheckMediaNameExistsQuery_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$0\$vararg\$arg-0\$call-addListener\$fun-addListener\$class-CheckMediaNameExistsQuery\$class-MediaQueries", String_0_vararg_arg_0_call_addListener_fun_addListener_class_CheckMediaNameExistsQuery_class_MediaQueries)
      State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_CheckMediaNameExistsQuery_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "medias_table" for the state-filtered check's addListener. It has to match the
   * removeListener name returned further down for the same class.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-addListener\$fun-addListener\$class-CheckMediaNameExistsWithStateQuery\$class-MediaQueries", offset = 6898)
  fun `String$0$vararg$arg_0$call_addListener$fun_addListener$class_CheckMediaNameExistsWithStateQuery$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_addListener_fun_addListener_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries
    }
    val tmp0 = State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$0\$vararg\$arg-0\$call-addListener\$fun-addListener\$class-CheckMediaNameExistsWithStateQuery\$class-MediaQueries", String_0_vararg_arg_0_call_addListener_fun_addListener_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries)
      State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "medias_table", the table GetMediaByFkIdQuery listens on through addListener.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-addListener\$fun-addListener\$class-GetMediaByFkIdQuery\$class-MediaQueries", offset = 5228)
  fun `String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetMediaByFkIdQuery$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetMediaByFkIdQuery_class_MediaQueries
    }
    val tmp0 = State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetMediaByFkIdQuery_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$0\$vararg\$arg-0\$call-addListener\$fun-addListener\$class-GetMediaByFkIdQuery\$class-MediaQueries", String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetMediaByFkIdQuery_class_MediaQueries)
      State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetMediaByFkIdQuery_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "medias_table", the only element of the array given to getMaxMediaId's Query.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-Query\$fun-getMaxMediaId\$class-MediaQueries", offset = 1583)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getMaxMediaId$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getMaxMediaId_class_MediaQueries
    }
    val tmp0 = State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getMaxMediaId_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-Query\$fun-getMaxMediaId\$class-MediaQueries", String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getMaxMediaId_class_MediaQueries)
      State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getMaxMediaId_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "medias_table" for getMedia's Query array. It is the same table that every write
   * notifies.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-Query\$fun-getMedia\$class-MediaQueries", offset = 690)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getMedia$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getMedia_class_MediaQueries
    }
    val tmp0 = State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getMedia_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-Query\$fun-getMedia\$class-MediaQueries", String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getMedia_class_MediaQueries)
      State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getMedia_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "medias_table" for CheckMediaNameExistsQuery's removeListener, the same text as its
   * addListener.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-removeListener\$fun-removeListener\$class-CheckMediaNameExistsQuery\$class-MediaQueries", offset = 6268)
  fun `String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_CheckMediaNameExistsQuery$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_CheckMediaNameExistsQuery_class_MediaQueries
    }
    val tmp0 = State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_CheckMediaNameExistsQuery_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$0\$vararg\$arg-0\$call-removeListener\$fun-removeListener\$class-CheckMediaNameExistsQuery\$class-MediaQueries", String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_CheckMediaNameExistsQuery_class_MediaQueries)
      State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_CheckMediaNameExistsQuery_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "medias_table" for removing the state-filtered check's listener, matching the name it
   * was added under.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-removeListener\$fun-removeListener\$class-CheckMediaNameExistsWithStateQuery\$class-MediaQueries", offset = 7030)
  fun `String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_CheckMediaNameExistsWithStateQuery$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries
    }
    val tmp0 = State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$0\$vararg\$arg-0\$call-removeListener\$fun-removeListener\$class-CheckMediaNameExistsWithStateQuery\$class-MediaQueries", String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries)
      State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "medias_table" for GetMediaByFkIdQuery's removeListener. A different value here would
   * leave the earlier registration under "medias_table" in place.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-removeListener\$fun-removeListener\$class-GetMediaByFkIdQuery\$class-MediaQueries", offset = 5360)
  fun `String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetMediaByFkIdQuery$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetMediaByFkIdQuery_class_MediaQueries
    }
    val tmp0 = State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetMediaByFkIdQuery_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$0\$vararg\$arg-0\$call-removeListener\$fun-removeListener\$class-GetMediaByFkIdQuery\$class-MediaQueries", String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetMediaByFkIdQuery_class_MediaQueries)
      State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetMediaByFkIdQuery_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "medias_table", the table that clearAllMedia's notifyQueries callback emits after the
   * delete.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-clearAllMedia\$class-MediaQueries", offset = 3204)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_clearAllMedia$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_clearAllMedia_class_MediaQueries
    }
    val tmp0 = State_String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_clearAllMedia_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-clearAllMedia\$class-MediaQueries", String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_clearAllMedia_class_MediaQueries)
      State_String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_clearAllMedia_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "medias_table" for deleteSingleCaptureMedias' notification, so queries listening on
   * that table are told about the delete.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-deleteSingleCaptureMedias\$class-MediaQueries", offset = 4402)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteSingleCaptureMedias$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_deleteSingleCaptureMedias_class_MediaQueries
    }
    val tmp0 = State_String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_deleteSingleCaptureMedias_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-deleteSingleCaptureMedias\$class-MediaQueries", String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_deleteSingleCaptureMedias_class_MediaQueries)
      State_String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_deleteSingleCaptureMedias_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "medias_table", emitted by deleteSingleCaptureMediasName's notifyQueries callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-deleteSingleCaptureMediasName\$class-MediaQueries", offset = 4668)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteSingleCaptureMediasName$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_deleteSingleCaptureMediasName_class_MediaQueries
    }
    val tmp0 = State_String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_deleteSingleCaptureMediasName_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-deleteSingleCaptureMediasName\$class-MediaQueries", String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_deleteSingleCaptureMediasName_class_MediaQueries)
      State_String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_deleteSingleCaptureMediasName_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "medias_table" for deleteSingleMedia's notification callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-deleteSingleMedia\$class-MediaQueries", offset = 3462)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteSingleMedia$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_deleteSingleMedia_class_MediaQueries
    }
    val tmp0 = State_String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_deleteSingleMedia_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-deleteSingleMedia\$class-MediaQueries", String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_deleteSingleMedia_class_MediaQueries)
      State_String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_deleteSingleMedia_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "medias_table", the table insertMediaItem reports as changed through notifyQueries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-insertMediaItem\$class-MediaQueries", offset = 4081)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertMediaItem$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_insertMediaItem_class_MediaQueries
    }
    val tmp0 = State_String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_insertMediaItem_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-insertMediaItem\$class-MediaQueries", String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_insertMediaItem_class_MediaQueries)
      State_String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_insertMediaItem_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "medias_table" for updateMediaState's notification. It is the sixth and last of the
   * notify names, all with identical text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateMediaState\$class-MediaQueries", offset = 4982)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMediaState$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_updateMediaState_class_MediaQueries
    }
    val tmp0 = State_String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_updateMediaState_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateMediaState\$class-MediaQueries", String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_updateMediaState_class_MediaQueries)
      State_String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_updateMediaState_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "DELETE FROM medias_table". With no WHERE clause or placeholders, the statement clears
   * the whole table.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-clearAllMedia\$class-MediaQueries", offset = 3118)
  fun `String$arg_1$call_execute$fun_clearAllMedia$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_execute_fun_clearAllMedia_class_MediaQueries
    }
    val tmp0 = State_String_arg_1_call_execute_fun_clearAllMedia_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-1\$call-execute\$fun-clearAllMedia\$class-MediaQueries", String_arg_1_call_execute_fun_clearAllMedia_class_MediaQueries)
      State_String_arg_1_call_execute_fun_clearAllMedia_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the DELETE keyed on fk_captureItemId. An id with no rows deletes nothing and raises no
   * error at the SQL level.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-deleteSingleCaptureMedias\$class-MediaQueries", offset = 4196)
  fun `String$arg_1$call_execute$fun_deleteSingleCaptureMedias$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_execute_fun_deleteSingleCaptureMedias_class_MediaQueries
    }
    val tmp0 = State_String_arg_1_call_execute_fun_deleteSingleCaptureMedias_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-1\$call-execute\$fun-deleteSingleCaptureMedias\$class-MediaQueries", String_arg_1_call_execute_fun_deleteSingleCaptureMedias_class_MediaQueries)
      State_String_arg_1_call_execute_fun_deleteSingleCaptureMedias_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the name-keyed DELETE for deleteSingleCaptureMediasName, the same text
   * deleteSingleMedia returns below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-deleteSingleCaptureMediasName\$class-MediaQueries", offset = 4524)
  fun `String$arg_1$call_execute$fun_deleteSingleCaptureMediasName$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_execute_fun_deleteSingleCaptureMediasName_class_MediaQueries
    }
    val tmp0 = State_String_arg_1_call_execute_fun_deleteSingleCaptureMediasName_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-1\$call-execute\$fun-deleteSingleCaptureMediasName\$class-MediaQueries", String_arg_1_call_execute_fun_deleteSingleCaptureMediasName_class_MediaQueries)
      State_String_arg_1_call_execute_fun_deleteSingleCaptureMediasName_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "DELETE FROM medias_table WHERE name = ?". Every row with that name is deleted, not
   * only one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-deleteSingleMedia\$class-MediaQueries", offset = 3316)
  fun `String$arg_1$call_execute$fun_deleteSingleMedia$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_execute_fun_deleteSingleMedia_class_MediaQueries
    }
    val tmp0 = State_String_arg_1_call_execute_fun_deleteSingleMedia_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-1\$call-execute\$fun-deleteSingleMedia\$class-MediaQueries", String_arg_1_call_execute_fun_deleteSingleMedia_class_MediaQueries)
      State_String_arg_1_call_execute_fun_deleteSingleMedia_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the UPDATE that sets state by name. It binds state first and name second, as the
   * positions above show.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-updateMediaState\$class-MediaQueries", offset = 4795)
  fun `String$arg_1$call_execute$fun_updateMediaState$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_execute_fun_updateMediaState_class_MediaQueries
    }
    val tmp0 = State_String_arg_1_call_execute_fun_updateMediaState_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-1\$call-execute\$fun-updateMediaState\$class-MediaQueries", String_arg_1_call_execute_fun_updateMediaState_class_MediaQueries)
      State_String_arg_1_call_execute_fun_updateMediaState_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the COUNT(*) by name, whose single long column is read at position 0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-executeQuery\$fun-execute\$class-CheckMediaNameExistsQuery\$class-MediaQueries", offset = 6441)
  fun `String$arg_1$call_executeQuery$fun_execute$class_CheckMediaNameExistsQuery$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_executeQuery_fun_execute_class_CheckMediaNameExistsQuery_class_MediaQueries
    }
    val tmp0 = State_String_arg_1_call_executeQuery_fun_execute_class_CheckMediaNameExistsQuery_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-1\$call-executeQuery\$fun-execute\$class-CheckMediaNameExistsQuery\$class-MediaQueries", String_arg_1_call_executeQuery_fun_execute_class_CheckMediaNameExistsQuery_class_MediaQueries)
      State_String_arg_1_call_executeQuery_fun_execute_class_CheckMediaNameExistsQuery_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the COUNT(*) filtered by both name and state, with two placeholders bound in that
   * order.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-executeQuery\$fun-execute\$class-CheckMediaNameExistsWithStateQuery\$class-MediaQueries", offset = 7212)
  fun `String$arg_1$call_executeQuery$fun_execute$class_CheckMediaNameExistsWithStateQuery$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_executeQuery_fun_execute_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries
    }
    val tmp0 = State_String_arg_1_call_executeQuery_fun_execute_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-1\$call-executeQuery\$fun-execute\$class-CheckMediaNameExistsWithStateQuery\$class-MediaQueries", String_arg_1_call_executeQuery_fun_execute_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries)
      State_String_arg_1_call_executeQuery_fun_execute_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the six-column SELECT filtered by fk_captureItemId. It has no ORDER BY, unlike
   * getMedia's query.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-executeQuery\$fun-execute\$class-GetMediaByFkIdQuery\$class-MediaQueries", offset = 5544)
  fun `String$arg_1$call_executeQuery$fun_execute$class_GetMediaByFkIdQuery$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_executeQuery_fun_execute_class_GetMediaByFkIdQuery_class_MediaQueries
    }
    val tmp0 = State_String_arg_1_call_executeQuery_fun_execute_class_GetMediaByFkIdQuery_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-1\$call-executeQuery\$fun-execute\$class-GetMediaByFkIdQuery\$class-MediaQueries", String_arg_1_call_executeQuery_fun_execute_class_GetMediaByFkIdQuery_class_MediaQueries)
      State_String_arg_1_call_executeQuery_fun_execute_class_GetMediaByFkIdQuery_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "Media.sq", the third Query argument for getMaxMediaId.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-Query\$fun-getMaxMediaId\$class-MediaQueries", offset = 1608)
  fun `String$arg_3$call_Query$fun_getMaxMediaId$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call_Query_fun_getMaxMediaId_class_MediaQueries
    }
    val tmp0 = State_String_arg_3_call_Query_fun_getMaxMediaId_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-3\$call-Query\$fun-getMaxMediaId\$class-MediaQueries", String_arg_3_call_Query_fun_getMaxMediaId_class_MediaQueries)
      State_String_arg_3_call_Query_fun_getMaxMediaId_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "Media.sq" for getMedia's Query, the same text as the getMaxMediaId value.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-Query\$fun-getMedia\$class-MediaQueries", offset = 715)
  fun `String$arg_3$call_Query$fun_getMedia$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call_Query_fun_getMedia_class_MediaQueries
    }
    val tmp0 = State_String_arg_3_call_Query_fun_getMedia_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-3\$call-Query\$fun-getMedia\$class-MediaQueries", String_arg_3_call_Query_fun_getMedia_class_MediaQueries)
      State_String_arg_3_call_Query_fun_getMedia_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "getMaxMediaId", the fourth Query argument labelling that query.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-Query\$fun-getMaxMediaId\$class-MediaQueries", offset = 1620)
  fun `String$arg_4$call_Query$fun_getMaxMediaId$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call_Query_fun_getMaxMediaId_class_MediaQueries
    }
    val tmp0 = State_String_arg_4_call_Query_fun_getMaxMediaId_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-4\$call-Query\$fun-getMaxMediaId\$class-MediaQueries", String_arg_4_call_Query_fun_getMaxMediaId_class_MediaQueries)
      State_String_arg_4_call_Query_fun_getMaxMediaId_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "getMedia" as the fourth Query argument for the unfiltered listing.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-Query\$fun-getMedia\$class-MediaQueries", offset = 727)
  fun `String$arg_4$call_Query$fun_getMedia$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call_Query_fun_getMedia_class_MediaQueries
    }
    val tmp0 = State_String_arg_4_call_Query_fun_getMedia_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-4\$call-Query\$fun-getMedia\$class-MediaQueries", String_arg_4_call_Query_fun_getMedia_class_MediaQueries)
      State_String_arg_4_call_Query_fun_getMedia_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the MAX(idCapture) SELECT, which gives a single row whose value is NULL on an empty
   * table.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-Query\$fun-getMaxMediaId\$class-MediaQueries", offset = 1643)
  fun `String$arg_5$call_Query$fun_getMaxMediaId$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_5_call_Query_fun_getMaxMediaId_class_MediaQueries
    }
    val tmp0 = State_String_arg_5_call_Query_fun_getMaxMediaId_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-5\$call-Query\$fun-getMaxMediaId\$class-MediaQueries", String_arg_5_call_Query_fun_getMaxMediaId_class_MediaQueries)
      State_String_arg_5_call_Query_fun_getMaxMediaId_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the unfiltered SELECT ordered by idCapture descending, so the highest id comes first.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-Query\$fun-getMedia\$class-MediaQueries", offset = 745)
  fun `String$arg_5$call_Query$fun_getMedia$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_5_call_Query_fun_getMedia_class_MediaQueries
    }
    val tmp0 = State_String_arg_5_call_Query_fun_getMedia_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-5\$call-Query\$fun-getMedia\$class-MediaQueries", String_arg_5_call_Query_fun_getMedia_class_MediaQueries)
      State_String_arg_5_call_Query_fun_getMedia_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "Media.sq:checkMediaNameExists", the toString text of CheckMediaNameExistsQuery.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-CheckMediaNameExistsQuery\$class-MediaQueries", offset = 6590)
  fun `String$fun_toString$class_CheckMediaNameExistsQuery$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun_toString_class_CheckMediaNameExistsQuery_class_MediaQueries
    }
    val tmp0 = State_String_fun_toString_class_CheckMediaNameExistsQuery_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$fun-toString\$class-CheckMediaNameExistsQuery\$class-MediaQueries", String_fun_toString_class_CheckMediaNameExistsQuery_class_MediaQueries)
      State_String_fun_toString_class_CheckMediaNameExistsQuery_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "Media.sq:checkMediaNameExistsWithState" as the state-filtered check's toString.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-CheckMediaNameExistsWithStateQuery\$class-MediaQueries", offset = 7395)
  fun `String$fun_toString$class_CheckMediaNameExistsWithStateQuery$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun_toString_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries
    }
    val tmp0 = State_String_fun_toString_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$fun-toString\$class-CheckMediaNameExistsWithStateQuery\$class-MediaQueries", String_fun_toString_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries)
      State_String_fun_toString_class_CheckMediaNameExistsWithStateQuery_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "Media.sq:getMediaByFkId", the toString of GetMediaByFkIdQuery, in the same
   * "file:label" form as the two others.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-GetMediaByFkIdQuery\$class-MediaQueries", offset = 5874)
  fun `String$fun_toString$class_GetMediaByFkIdQuery$class_MediaQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun_toString_class_GetMediaByFkIdQuery_class_MediaQueries
    }
    val tmp0 = State_String_fun_toString_class_GetMediaByFkIdQuery_class_MediaQueries
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$fun-toString\$class-GetMediaByFkIdQuery\$class-MediaQueries", String_fun_toString_class_GetMediaByFkIdQuery_class_MediaQueries)
      State_String_fun_toString_class_GetMediaByFkIdQuery_class_MediaQueries = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
}
