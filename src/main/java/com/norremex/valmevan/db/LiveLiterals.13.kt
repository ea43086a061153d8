package com.norremex.valmevan.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the work queue queries. It keeps the literal values and their cached
// live state for several query and bind arguments, the SQL text and related constants, and the
// accessors that read each literal through the live-literal runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/WorkQueueQueries.kt")
internal object `LiveLiterals$WorkQueueQueriesKt` {
    private var valueDeleteCompletedUploadWorkArg0: Int = 0

    private var valueInsertUploadWorkArg0: Int = 0

    private var valueUpdateMediaCountReceivedArg0: Int = 0

    private var valueUpdateMetadataUploadedTimeArg0: Int = 0

    private var valueUpdateWorkQueueServerCaptureIdArg0: Int = 0
    /**
     * Each State field pairs with the value field of the same suffix. It is null until its
     * accessor first runs with live literals on, and after that it holds the State made from that
     * value.
     */
    private var stateMaxWorkIdArg0: State<Int>? = null
    private var statePendingUploadWorkArg0: State<Int>? = null
    private var stateDeleteCompletedUploadWorkArg0: State<Int>? = null
    private var stateInsertUploadWorkArg0: State<Int>? = null
    private var stateRecordWorkQueueErrorArg0: State<Int>? = null
    private var stateUpdateMediaCountReceivedArg0: State<Int>? = null
    private var stateUpdateMetadataUploadedTimeArg0: State<Int>? = null
    private var stateUpdateWorkQueueServerCaptureIdArg0: State<Int>? = null

    private var stateUpdateWorkQueueStatusArg0: State<Int>? = null
    private var stateInsertUploadWorkSecondBindArg0: State<Int>? = null
    private var stateUpdateMediaCountReceivedSecondBindArg0: State<Int>? = null
    private var stateUpdateMetadataUploadedTimeSecondBindArg0: State<Int>? = null
    /**
     * These starting values are handed to liveLiteral as initial values. Changing one changes both
     * the disabled-mode result and the first value the created State holds.
     */
    private var valueMaxWorkIdArg0: Int = 373260931
    private var valuePendingUploadWorkArg0: Int = 1071025820
    /**
     * The second bindLong in insertUploadWork, updateMetadataUploadedTime and
     * updateMediaCountReceived starts at 1. The first bindLong in those three starts at 0 (fields
     * above), so the two binds of one statement read different literals.
     */
    private var valueInsertUploadWorkSecondBindArg0: Int = 1
    private var valueUpdateWorkQueueStatusArg0: Int = 1
    private var valueUpdateMetadataUploadedTimeSecondBindArg0: Int = 1
    private var valueUpdateMediaCountReceivedSecondBindArg0: Int = 1
    /**
     * recordWorkQueueError and updateWorkQueueStatus each have a single bindLong literal, and both
     * start at 1. updateWorkQueueServerCaptureId and deleteCompletedUploadWork start at 0.
     */
    private var valueRecordWorkQueueErrorArg0: Int = 1
    private var valueGetUploadWorkByAppUidSql: String = "SELECT work_queue.id, work_queue.captureId, work_queue.serverCaptureId, work_queue.appUid, work_queue.fileUris, work_queue.status, work_queue.retryCount, work_queue.maxRetries, work_queue.lastError, work_queue.mediaCountExpected, work_queue.mediaCountReceived, work_queue.metadataUploadedAt, work_queue.createdAt, work_queue.updatedAt FROM work_queue WHERE appUid = ? LIMIT 1"
    private var valueGetUploadWorkByAppUidExecuteArg3: Int = 1
    private var valueGetUploadWorkByAppUidToString: String = "WorkQueue.sq:getUploadWorkByAppUid"
    private var valueClassWorkQueueQueries: Int = 8

    // "Int$arg-0$call-Query$fun-getMaxWorkId$class-WorkQueueQueries"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Query\$fun-getMaxWorkId\$class-WorkQueueQueries", offset = 533)
    fun `Int$arg-0$call-Query$fun-getMaxWorkId$class-WorkQueueQueries`(): Int {
        // While live literals are off, every accessor returns the plain field and never creates a
        // State, so the state fields stay null in that mode.
        if (!isLiveLiteralsEnabled) {
            return valueMaxWorkIdArg0
        }
        // The cached State is read into a local once, so the null check and the later value read
        // act on the same reference even if the field is reassigned meanwhile.
        var tmp0 = stateMaxWorkIdArg0
        if (tmp0 == null) {
            // The key passed here matches the LiveLiteralInfo key on this accessor character for
            // character. A different string would register a separate literal, and edits made
            // under the annotated key would never reach this State.
            tmp0 = liveLiteral("Int\$arg-0\$call-Query\$fun-getMaxWorkId\$class-WorkQueueQueries", valueMaxWorkIdArg0)
            // The State is created on the first read only and then reused. Every later call skips
            // liveLiteral and reads the same holder, so one key maps to one State for the object's
            // lifetime.
            stateMaxWorkIdArg0 = tmp0
        }
        // Reading value, rather than returning the stored field, lets a value the runtime writes
        // into this State after creation show up on the next call. The plain field is only the
        // starting value.
        return tmp0.value
    }

    // "Int$arg-0$call-Query$fun-getPendingUploadWork$class-WorkQueueQueries"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries", offset = 2976)
    fun `Int$arg-0$call-Query$fun-getPendingUploadWork$class-WorkQueueQueries`(): Int {
        // The offset in the annotation differs for every literal in this file. Together with the
        // key, it places the literal in the source file named at the top of the object.
        if (!isLiveLiteralsEnabled) {
            return valuePendingUploadWorkArg0
        }
        var tmp0 = statePendingUploadWorkArg0
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries", valuePendingUploadWorkArg0)
            statePendingUploadWorkArg0 = tmp0
        }
        return tmp0.value
    }

    // "Int$arg-0$call-bindLong$fun-$anonymous$$arg-3$call-execute$fun-deleteCompletedUploadWork$class-WorkQueueQueries"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-deleteCompletedUploadWork\$class-WorkQueueQueries", offset = 8836)
    fun `Int$arg-0$call-bindLong$fun-$anonymous$$arg-3$call-execute$fun-deleteCompletedUploadWork$class-WorkQueueQueries`(): Int {
        // Keys for bindLong literals nest the call path: the first argument of bindLong, inside
        // the anonymous lambda passed as the fourth argument of execute, inside the named
        // function. Keys for the two Query accessors above stop at the Query call instead.
        if (!isLiveLiteralsEnabled) {
            return valueDeleteCompletedUploadWorkArg0
        }
        var tmp0 = stateDeleteCompletedUploadWorkArg0
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-deleteCompletedUploadWork\$class-WorkQueueQueries", valueDeleteCompletedUploadWorkArg0)
            stateDeleteCompletedUploadWorkArg0 = tmp0
        }
        return tmp0.value
    }

    // "Int$arg-0$call-bindLong$fun-$anonymous$$arg-3$call-execute$fun-insertUploadWork$class-WorkQueueQueries"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 5479)
    fun `Int$arg-0$call-bindLong$fun-$anonymous$$arg-3$call-execute$fun-insertUploadWork$class-WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueInsertUploadWorkArg0
        }
        var tmp0 = stateInsertUploadWorkArg0
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", valueInsertUploadWorkArg0)
            stateInsertUploadWorkArg0 = tmp0
        }
        return tmp0.value
    }

    // "Int$arg-0$call-bindLong$fun-$anonymous$$arg-3$call-execute$fun-recordWorkQueueError$class-WorkQueueQueries"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-recordWorkQueueError\$class-WorkQueueQueries", offset = 8502)
    fun `Int$arg-0$call-bindLong$fun-$anonymous$$arg-3$call-execute$fun-recordWorkQueueError$class-WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueRecordWorkQueueErrorArg0
        }
        var tmp0 = stateRecordWorkQueueErrorArg0
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-recordWorkQueueError\$class-WorkQueueQueries", valueRecordWorkQueueErrorArg0)
            stateRecordWorkQueueErrorArg0 = tmp0
        }
        return tmp0.value
    }

    // "Int$arg-0$call-bindLong$fun-$anonymous$$arg-3$call-execute$fun-updateMediaCountReceived$class-WorkQueueQueries"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateMediaCountReceived\$class-WorkQueueQueries", offset = 7952)
    fun `Int$arg-0$call-bindLong$fun-$anonymous$$arg-3$call-execute$fun-updateMediaCountReceived$class-WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueUpdateMediaCountReceivedArg0
        }
        var tmp0 = stateUpdateMediaCountReceivedArg0
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateMediaCountReceived\$class-WorkQueueQueries", valueUpdateMediaCountReceivedArg0)
            stateUpdateMediaCountReceivedArg0 = tmp0
        }
        return tmp0.value
    }

    // "Int$arg-0$call-bindLong$fun-$anonymous$$arg-3$call-execute$fun-updateMetadataUploadedTime$class-WorkQueueQueries"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries", offset = 7527)
    fun `Int$arg-0$call-bindLong$fun-$anonymous$$arg-3$call-execute$fun-updateMetadataUploadedTime$class-WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueUpdateMetadataUploadedTimeArg0
        }
        var tmp0 = stateUpdateMetadataUploadedTimeArg0
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries", valueUpdateMetadataUploadedTimeArg0)
            stateUpdateMetadataUploadedTimeArg0 = tmp0
        }
        return tmp0.value
    }

    // "Int$arg-0$call-bindLong$fun-$anonymous$$arg-3$call-execute$fun-updateWorkQueueServerCaptureId$class-WorkQueueQueries"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries", offset = 6988)
    fun `Int$arg-0$call-bindLong$fun-$anonymous$$arg-3$call-execute$fun-updateWorkQueueServerCaptureId$class-WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueUpdateWorkQueueServerCaptureIdArg0
        }
        var tmp0 = stateUpdateWorkQueueServerCaptureIdArg0
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries", valueUpdateWorkQueueServerCaptureIdArg0)
            stateUpdateWorkQueueServerCaptureIdArg0 = tmp0
        }
        return tmp0.value
    }

    // "Int$arg-0$call-bindLong$fun-$anonymous$$arg-3$call-execute$fun-updateWorkQueueStatus$class-WorkQueueQueries"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateWorkQueueStatus\$class-WorkQueueQueries", offset = 6585)
    fun `Int$arg-0$call-bindLong$fun-$anonymous$$arg-3$call-execute$fun-updateWorkQueueStatus$class-WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueUpdateWorkQueueStatusArg0
        }
        var tmp0 = stateUpdateWorkQueueStatusArg0
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateWorkQueueStatus\$class-WorkQueueQueries", valueUpdateWorkQueueStatusArg0)
            stateUpdateWorkQueueStatusArg0 = tmp0
        }
        return tmp0.value
    }

    // "Int$arg-0$call-bindLong-1$fun-$anonymous$$arg-3$call-execute$fun-insertUploadWork$class-WorkQueueQueries"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 5555)
    fun `Int$arg-0$call-bindLong-1$fun-$anonymous$$arg-3$call-execute$fun-insertUploadWork$class-WorkQueueQueries`(): Int {
        // The "bindLong-1" in the key marks the second bindLong call inside the same execute
        // lambda. It keeps this literal apart from the first call's key, which differs only by
        // that suffix.
        if (!isLiveLiteralsEnabled) {
            return valueInsertUploadWorkSecondBindArg0
        }
        var tmp0 = stateInsertUploadWorkSecondBindArg0
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-bindLong-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertUploadWork\$class-WorkQueueQueries", valueInsertUploadWorkSecondBindArg0)
            stateInsertUploadWorkSecondBindArg0 = tmp0
        }
        return tmp0.value
    }

    // "Int$arg-0$call-bindLong-1$fun-$anonymous$$arg-3$call-execute$fun-updateMediaCountReceived$class-WorkQueueQueries"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateMediaCountReceived\$class-WorkQueueQueries", offset = 8036)
    fun `Int$arg-0$call-bindLong-1$fun-$anonymous$$arg-3$call-execute$fun-updateMediaCountReceived$class-WorkQueueQueries`(): Int {
        // Same two-key scheme as insertUploadWork. This reads the second bind of
        // updateMediaCountReceived, while the accessor without "-1" reads the first, which starts
        // at 0.
        if (!isLiveLiteralsEnabled) {
            return valueUpdateMediaCountReceivedSecondBindArg0
        }
        var tmp0 = stateUpdateMediaCountReceivedSecondBindArg0
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-bindLong-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateMediaCountReceived\$class-WorkQueueQueries", valueUpdateMediaCountReceivedSecondBindArg0)
            stateUpdateMediaCountReceivedSecondBindArg0 = tmp0
        }
        return tmp0.value
    }

    // "Int$arg-0$call-bindLong-1$fun-$anonymous$$arg-3$call-execute$fun-updateMetadataUploadedTime$class-WorkQueueQueries"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries", offset = 7560)
    fun `Int$arg-0$call-bindLong-1$fun-$anonymous$$arg-3$call-execute$fun-updateMetadataUploadedTime$class-WorkQueueQueries`(): Int {
        // Second bind of updateMetadataUploadedTime. It starts at 1, against 0 for the first bind
        // of the same statement.
        if (!isLiveLiteralsEnabled) {
            return valueUpdateMetadataUploadedTimeSecondBindArg0
        }
        var tmp0 = stateUpdateMetadataUploadedTimeSecondBindArg0
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-bindLong-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries", valueUpdateMetadataUploadedTimeSecondBindArg0)
            stateUpdateMetadataUploadedTimeSecondBindArg0 = tmp0
        }
        return tmp0.value
    }
}
