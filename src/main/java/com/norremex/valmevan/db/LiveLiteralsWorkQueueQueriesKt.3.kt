package com.norremex.valmevan.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the work queue queries: each returns an integer or string
// literal, reading a live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/WorkQueueQueries.kt")
internal object `LiveLiterals$WorkQueueQueriesKt` {

    /**
     * This is the default for the notifyQueries argument in recordWorkQueueError. It is returned
     * directly when live literals are off and seeds the State on the first enabled read.
     */
    private var recordWorkQueueErrorNotifyArg0: Int = -314346046

    @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyQueries\$fun-recordWorkQueueError\$class-WorkQueueQueries", offset = 8576)
    fun `Int$arg_0$call_notifyQueries$fun_recordWorkQueueError$class_WorkQueueQueries`(): Int {
        // This check runs on every call, before the cache is touched, so no State is built in that
        // mode.
        if (!isLiveLiteralsEnabled) {
            return recordWorkQueueErrorNotifyArg0
        }

        // The cache is read once into a local so the null check and the later use see the same
        // reference.
        val cached = recordWorkQueueErrorNotifyArg0State
        return if (cached == null) {
            // The State is built only once per object and stored before it is returned. Every
            // later read goes through the cached State. The key string must match the
            // LiveLiteralInfo key exactly.
            val created = liveLiteral("Int\$arg-0\$call-notifyQueries\$fun-recordWorkQueueError\$class-WorkQueueQueries", recordWorkQueueErrorNotifyArg0)
            recordWorkQueueErrorNotifyArg0State = created
            created
        } else {
            cached
        }.value
    }
    /**
     * This is null until the first read with live literals enabled, and is never reset after that.
     */
    private var recordWorkQueueErrorNotifyArg0State: State<Int>? = null

    /**
     * The argument at position 2 of execute in updateWorkQueueStatus defaults to 3. The same
     * lazy-State pattern follows in each accessor below.
     */
    private var updateWorkQueueStatusExecuteArg2: Int = 3

    @LiveLiteralInfo(key = "Int\$arg-2\$call-execute\$fun-updateWorkQueueStatus\$class-WorkQueueQueries", offset = 6529)
    fun `Int$arg_2$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return updateWorkQueueStatusExecuteArg2
        }

        val cached = updateWorkQueueStatusExecuteArg2State
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-2\$call-execute\$fun-updateWorkQueueStatus\$class-WorkQueueQueries", updateWorkQueueStatusExecuteArg2)
            updateWorkQueueStatusExecuteArg2State = created
            created
        } else {
            cached
        }.value
    }
    private var updateWorkQueueStatusExecuteArg2State: State<Int>? = null

    /**
     * The notifyQueries argument in updateWorkQueueStatus has its own key and State, separate from
     * the recordWorkQueueError one, even though the call shape matches.
     */
    private var updateWorkQueueStatusNotifyArg0: Int = 2105038848

    @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyQueries\$fun-updateWorkQueueStatus\$class-WorkQueueQueries", offset = 6659)
    fun `Int$arg_0$call_notifyQueries$fun_updateWorkQueueStatus$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return updateWorkQueueStatusNotifyArg0
        }

        val cached = updateWorkQueueStatusNotifyArg0State
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-notifyQueries\$fun-updateWorkQueueStatus\$class-WorkQueueQueries", updateWorkQueueStatusNotifyArg0)
            updateWorkQueueStatusNotifyArg0State = created
            created
        } else {
            cached
        }.value
    }
    private var updateWorkQueueStatusNotifyArg0State: State<Int>? = null

    /**
     * updateWorkQueueServerCaptureId also passes 3 as its execute argument 2. Each accessor keeps
     * an independent State, so a live edit to one of these does not change the others.
     */
    private var updateWorkQueueServerCaptureIdExecuteArg2: Int = 3

    @LiveLiteralInfo(key = "Int\$arg-2\$call-execute\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries", offset = 6964)
    fun `Int$arg_2$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return updateWorkQueueServerCaptureIdExecuteArg2
        }

        val cached = updateWorkQueueServerCaptureIdExecuteArg2State
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-2\$call-execute\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries", updateWorkQueueServerCaptureIdExecuteArg2)
            updateWorkQueueServerCaptureIdExecuteArg2State = created
            created
        } else {
            cached
        }.value
    }
    private var updateWorkQueueServerCaptureIdExecuteArg2State: State<Int>? = null

    private var updateWorkQueueServerCaptureIdNotifyArg0: Int = -344249680

    @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyQueries\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries", offset = 7206)
    fun `Int$arg_0$call_notifyQueries$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return updateWorkQueueServerCaptureIdNotifyArg0
        }

        val cached = updateWorkQueueServerCaptureIdNotifyArg0State
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-notifyQueries\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries", updateWorkQueueServerCaptureIdNotifyArg0)
            updateWorkQueueServerCaptureIdNotifyArg0State = created
            created
        } else {
            cached
        }.value
    }
    private var updateWorkQueueServerCaptureIdNotifyArg0State: State<Int>? = null

    private var updateMetadataUploadedTimeExecuteArg2: Int = 3

    @LiveLiteralInfo(key = "Int\$arg-2\$call-execute\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries", offset = 7503)
    fun `Int$arg_2$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return updateMetadataUploadedTimeExecuteArg2
        }

        val cached = updateMetadataUploadedTimeExecuteArg2State
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-2\$call-execute\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries", updateMetadataUploadedTimeExecuteArg2)
            updateMetadataUploadedTimeExecuteArg2State = created
            created
        } else {
            cached
        }.value
    }
    private var updateMetadataUploadedTimeExecuteArg2State: State<Int>? = null

    private var updateMetadataUploadedTimeNotifyArg0: Int = -1996729490

    @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyQueries\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries", offset = 7634)
    fun `Int$arg_0$call_notifyQueries$fun_updateMetadataUploadedTime$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return updateMetadataUploadedTimeNotifyArg0
        }

        val cached = updateMetadataUploadedTimeNotifyArg0State
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-notifyQueries\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries", updateMetadataUploadedTimeNotifyArg0)
            updateMetadataUploadedTimeNotifyArg0State = created
            created
        } else {
            cached
        }.value
    }
    private var updateMetadataUploadedTimeNotifyArg0State: State<Int>? = null

    /**
     * updateMediaCountReceived uses the same default of 3 for its execute argument 2.
     */
    private var updateMediaCountReceivedExecuteArg2: Int = 3

    @LiveLiteralInfo(key = "Int\$arg-2\$call-execute\$fun-updateMediaCountReceived\$class-WorkQueueQueries", offset = 7928)
    fun `Int$arg_2$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return updateMediaCountReceivedExecuteArg2
        }

        val cached = updateMediaCountReceivedExecuteArg2State
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-2\$call-execute\$fun-updateMediaCountReceived\$class-WorkQueueQueries", updateMediaCountReceivedExecuteArg2)
            updateMediaCountReceivedExecuteArg2State = created
            created
        } else {
            cached
        }.value
    }
    private var updateMediaCountReceivedExecuteArg2State: State<Int>? = null

    private var updateMediaCountReceivedNotifyArg0: Int = -1410753442

    @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyQueries\$fun-updateMediaCountReceived\$class-WorkQueueQueries", offset = 8110)
    fun `Int$arg_0$call_notifyQueries$fun_updateMediaCountReceived$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return updateMediaCountReceivedNotifyArg0
        }

        val cached = updateMediaCountReceivedNotifyArg0State
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-notifyQueries\$fun-updateMediaCountReceived\$class-WorkQueueQueries", updateMediaCountReceivedNotifyArg0)
            updateMediaCountReceivedNotifyArg0State = created
            created
        } else {
            cached
        }.value
    }
    private var updateMediaCountReceivedNotifyArg0State: State<Int>? = null

    private var recordWorkQueueErrorExecuteArg2: Int = 3

    @LiveLiteralInfo(key = "Int\$arg-2\$call-execute\$fun-recordWorkQueueError\$class-WorkQueueQueries", offset = 8447)
    fun `Int$arg_2$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return recordWorkQueueErrorExecuteArg2
        }

        val cached = recordWorkQueueErrorExecuteArg2State
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-2\$call-execute\$fun-recordWorkQueueError\$class-WorkQueueQueries", recordWorkQueueErrorExecuteArg2)
            recordWorkQueueErrorExecuteArg2State = created
            created
        } else {
            cached
        }.value
    }
    private var recordWorkQueueErrorExecuteArg2State: State<Int>? = null

    /**
     * The delete queries default their execute argument 2 to 1. The update queries above use 3.
     */
    private var deleteCompletedUploadWorkExecuteArg2: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-2\$call-execute\$fun-deleteCompletedUploadWork\$class-WorkQueueQueries", offset = 8812)
    fun `Int$arg_2$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return deleteCompletedUploadWorkExecuteArg2
        }

        val cached = deleteCompletedUploadWorkExecuteArg2State
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-2\$call-execute\$fun-deleteCompletedUploadWork\$class-WorkQueueQueries", deleteCompletedUploadWorkExecuteArg2)
            deleteCompletedUploadWorkExecuteArg2State = created
            created
        } else {
            cached
        }.value
    }
    private var deleteCompletedUploadWorkExecuteArg2State: State<Int>? = null

    private var deleteUploadWorkByAppUidExecuteArg2: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-2\$call-execute\$fun-deleteUploadWorkByAppUid\$class-WorkQueueQueries", offset = 9077)
    fun `Int$arg_2$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return deleteUploadWorkByAppUidExecuteArg2
        }

        val cached = deleteUploadWorkByAppUidExecuteArg2State
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-2\$call-execute\$fun-deleteUploadWorkByAppUid\$class-WorkQueueQueries", deleteUploadWorkByAppUidExecuteArg2)
            deleteUploadWorkByAppUidExecuteArg2State = created
            created
        } else {
            cached
        }.value
    }
    private var deleteUploadWorkByAppUidExecuteArg2State: State<Int>? = null

    /**
     * This is argument 3 of executeQuery inside GetUploadWorkByAppUidQuery.execute. The key holds
     * both class levels, nested query class first and then WorkQueueQueries, so it differs from
     * the execute keys of the top-level functions.
     */
    private var getUploadWorkByAppUidExecuteArg3: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-3\$call-executeQuery\$fun-execute\$class-GetUploadWorkByAppUidQuery\$class-WorkQueueQueries", offset = 10140)
    fun `Int$arg_3$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return getUploadWorkByAppUidExecuteArg3
        }

        val cached = getUploadWorkByAppUidExecuteArg3State
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-3\$call-executeQuery\$fun-execute\$class-GetUploadWorkByAppUidQuery\$class-WorkQueueQueries", getUploadWorkByAppUidExecuteArg3)
            getUploadWorkByAppUidExecuteArg3State = created
            created
        } else {
            cached
        }.value
    }
    private var getUploadWorkByAppUidExecuteArg3State: State<Int>? = null

    /**
     * insertUploadWork defaults its execute argument 2 to 13.
     */
    private var insertUploadWorkExecuteArg2: Int = 13

    @LiveLiteralInfo(key = "Int\$arg-2\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 5454)
    fun `Int$arg_2$call_execute$fun_insertUploadWork$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return insertUploadWorkExecuteArg2
        }

        val cached = insertUploadWorkExecuteArg2State
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-2\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", insertUploadWorkExecuteArg2)
            insertUploadWorkExecuteArg2State = created
            created
        } else {
            cached
        }.value
    }
    private var insertUploadWorkExecuteArg2State: State<Int>? = null

    /**
     * This is the only String accessor, and its return type is nullable. The key begins with the
     * receiver of trimMargin, so it names the string that trimMargin is called on, not the trimmed
     * result.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-trimMargin\$arg-1\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 5156)
    fun `String$$$this$call_trimMargin$arg_1$call_execute$fun_insertUploadWork$class_WorkQueueQueries`(): String? {
        if (!isLiveLiteralsEnabled) {
            // When live literals are off, the plain backing field is returned with no State
            // lookup, so this accessor never reads or creates a State in that mode.
            return stringTrimMarginArg1InsertUploadWork
        }

        val cached = insertUploadWorkTrimMarginArg1State
        return if (cached == null) {
            // The String State is created lazily on the first enabled read, seeded with the
            // current backing value and keyed by the same string as the LiveLiteralInfo key above.
            // A differing key would make this accessor and the tooling refer to different
            // literals.
            val created = liveLiteral("String\$\$\$this\$call-trimMargin\$arg-1\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", stringTrimMarginArg1InsertUploadWork)
            insertUploadWorkTrimMarginArg1State = created
            created
        } else {
            cached
        }.value
    }
    /**
     * This stays null until the first enabled read of the insertUploadWork string. After that,
     * every read returns the value of this one State, so later changes to the backing field are
     * not seen here.
     */
    private var insertUploadWorkTrimMarginArg1State: State<String?>? = null

    /**
     * This is a class-level Int literal for WorkQueueQueries with a default of 8.
     */
    private var workQueueQueriesInt: Int = 8

    /**
     * The offset of -1 marks a literal keyed to the class rather than to a position in the source
     * file. Every other accessor here carries a real offset.
     */
    @LiveLiteralInfo(key = "Int\$class-WorkQueueQueries", offset = -1)
    fun `Int$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return workQueueQueriesInt
        }

        val cached = workQueueQueriesIntState
        return if (cached == null) {
            // This follows the same create-once rule as the other accessors, keyed only by the
            // class.
            val created = liveLiteral("Int\$class-WorkQueueQueries", workQueueQueriesInt)
            workQueueQueriesIntState = created
            created
        } else {
            cached
        }.value
    }
    private var workQueueQueriesIntState: State<Int>? = null
}
