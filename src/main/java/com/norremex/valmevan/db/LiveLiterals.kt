package com.norremex.valmevan.db

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal cache for the generated captures queries: the current Int literal values
// and the State holders that track their edits.
object LiveLiterals {
    /**
     * This annotation ties the object to one source file, so every field name below has to be read
     * against the literal positions in that file and nowhere else.
     */
    @LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/CapturesQueries.kt")
    object CapturesQueriesKt {
        // Int literals
        private var bindBoolean0InUpdateCapture: Int = 0
        /**
         * Every Int field here starts at 0, and nothing in this object writes to them. A value
         * other than 0 can only come from assignment outside what is listed here.
         */
        private var bindBoolean0InUpdateCaptureSend: Int = 0
        private var bindBoolean0InUpdateCaptureSendToServer: Int = 0
        private var bindBoolean0InGetCapturesWithSentQuery: Int = 0
        private var bindLong0InDeleteSingleCapture: Int = 0
        private var bindLong0InUpdateCapturesWithCaptureId: Int = 0
        private var bindLong0InCaptureCountQuery: Int = 0
        private var bindLong0InGetCaptureIdQuery: Int = 0
        private var bindLong0InGetFirstCaptureByFkIdQuery: Int = 0
        private var bindString0InInsertCapture: Int = 0
        private var getLong0Check0Decode0InGetCapturesWithSent: Int = 0
        private var getLong0Check0Decode0InGetFirstCaptureByFkId: Int = 0
        private var getLong0Check0Decode0InGetCaptures: Int = 0
        private var getLong0Check0DecodeInGetCaptureId: Int = 0
        private var getLong0Check0DecodeInGetLastCaptureId: Int = 0
        private var getLong0CheckInCaptureCount: Int = 0
        private var getLong0CheckInCapturesCount: Int = 0
        private var getLong0SafeReceiverInGetMaxCaptureId: Int = 0
        /**
         * This is the only Int field with an index other than 0. Its name has to stay in step with
         * the literal position it mirrors, not with the neighbouring index-0 names.
         */
        private var execute2InClearAllCaptures: Int = 0

        // State holders for the Int literals
        private var query0InCapturesCountState: State<Int>? = null
        /**
         * Every holder starts null, so a fresh object pairs a null holder with a 0 field. Code
         * reading a holder has to handle null rather than assume a State exists.
         */
        private var query0InGetCapturesState: State<Int>? = null
        private var query0InGetLastCaptureIdState: State<Int>? = null
        private var query0InGetMaxCaptureIdState: State<Int>? = null
        private var bindBoolean0InInsertCaptureState: State<Int>? = null
        private var bindBoolean0InUpdateCaptureState: State<Int>? = null
        private var bindBoolean0InUpdateCaptureSendState: State<Int>? = null
        private var bindBoolean0InUpdateCaptureSendToServerState: State<Int>? = null
        private var bindBoolean0InGetCapturesWithSentQueryState: State<Int>? = null
        /**
         * Names that differ only in the ArgN part, such as the Boolean binds of InsertCapture, are
         * separate holders. Collapsing them would make several literals share one State.
         */
        private var bindBoolean1Arg0InInsertCaptureState: State<Int>? = null
        private var bindBoolean2Arg0InInsertCaptureState: State<Int>? = null
        private var bindBoolean3Arg0InInsertCaptureState: State<Int>? = null
        private var bindLong0InDeleteSingleCaptureState: State<Int>? = null
        private var bindLong0InInsertCaptureState: State<Int>? = null
        private var bindLong0InUpdateCaptureSendState: State<Int>? = null
        private var bindLong0InUpdateCapturesWithCaptureIdState: State<Int>? = null
        private var bindLong0InCaptureCountQueryState: State<Int>? = null
        private var bindLong0InGetCaptureIdQueryState: State<Int>? = null
        private var bindLong0InGetFirstCaptureByFkIdQueryState: State<Int>? = null
        private var bindLong1Arg0InInsertCaptureState: State<Int>? = null
        private var bindLong1Arg0InUpdateCaptureSendState: State<Int>? = null
        private var bindLong1Arg0InUpdateCapturesWithCaptureIdState: State<Int>? = null
        private var bindLong2Arg0InInsertCaptureState: State<Int>? = null
        private var bindString0InInsertCaptureState: State<Int>? = null
        private var bindString0InUpdateCaptureState: State<Int>? = null
        private var bindString0InUpdateCaptureSendToServerState: State<Int>? = null
        private var bindString0InCaptureCountQueryState: State<Int>? = null
        private var bindString1Arg0InInsertCaptureState: State<Int>? = null
        /**
         * Index 10 and 11 sort before 2 here only because the names compare as text. The order of
         * these lines carries no meaning.
         */
        private var bindString10Arg0InInsertCaptureState: State<Int>? = null
        private var bindString11Arg0InInsertCaptureState: State<Int>? = null
        private var bindString2Arg0InInsertCaptureState: State<Int>? = null
        private var bindString3Arg0InInsertCaptureState: State<Int>? = null
        private var bindString4Arg0InInsertCaptureState: State<Int>? = null
        private var bindString5Arg0InInsertCaptureState: State<Int>? = null
        private var bindString6Arg0InInsertCaptureState: State<Int>? = null
        private var bindString7Arg0InInsertCaptureState: State<Int>? = null
        private var bindString8Arg0InInsertCaptureState: State<Int>? = null
        private var bindString9Arg0InInsertCaptureState: State<Int>? = null
        private var execute0InClearAllCapturesState: State<Int>? = null
        private var execute0InDeleteSingleCaptureState: State<Int>? = null
        private var execute0InInsertCaptureState: State<Int>? = null
        private var execute0InUpdateCaptureState: State<Int>? = null
        private var execute0InUpdateCaptureSendState: State<Int>? = null
        private var execute0InUpdateCaptureSendToServerState: State<Int>? = null
        private var execute0InUpdateCapturesWithCaptureIdState: State<Int>? = null
        private var executeQuery0InCaptureCountQueryState: State<Int>? = null
        private var executeQuery0InGetCaptureIdQueryState: State<Int>? = null
        private var executeQuery0InGetCapturesWithSentQueryState: State<Int>? = null
        private var executeQuery0InGetFirstCaptureByFkIdQueryState: State<Int>? = null
        /**
         * Each getter literal is repeated once per query: GetCapturesWithSent,
         * GetFirstCaptureByFkId and GetCaptures. Editing one holder leaves the other two
         * untouched.
         */
        private var getBoolean0Check18InGetCapturesWithSentState: State<Int>? = null
        private var getBoolean0Check18InGetFirstCaptureByFkIdState: State<Int>? = null
        private var getBoolean0Check18InGetCapturesState: State<Int>? = null
        private var getBoolean0Check4InGetCapturesWithSentState: State<Int>? = null
        private var getBoolean0Check4InGetFirstCaptureByFkIdState: State<Int>? = null
        private var getBoolean0Check4InGetCapturesState: State<Int>? = null
        private var getBoolean0Check5InGetCapturesWithSentState: State<Int>? = null
        private var getBoolean0Check5InGetFirstCaptureByFkIdState: State<Int>? = null
        private var getBoolean0Check5InGetCapturesState: State<Int>? = null
        private var getBoolean0Check6InGetCapturesWithSentState: State<Int>? = null
        private var getBoolean0Check6InGetFirstCaptureByFkIdState: State<Int>? = null
        private var getBoolean0Check6InGetCapturesState: State<Int>? = null
        private var getLong0Check0Decode0InGetCapturesWithSentState: State<Int>? = null
        private var getLong0Check0Decode0InGetFirstCaptureByFkIdState: State<Int>? = null
        private var getLong0Check0Decode0InGetCapturesState: State<Int>? = null
        private var getLong0Check0Decode10InGetCapturesWithSentState: State<Int>? = null
        private var getLong0Check0Decode10InGetFirstCaptureByFkIdState: State<Int>? = null
        private var getLong0Check0Decode10InGetCapturesState: State<Int>? = null
        private var getLong0Check0Decode11InGetCapturesWithSentState: State<Int>? = null
        private var getLong0Check0Decode11InGetFirstCaptureByFkIdState: State<Int>? = null
        private var getLong0Check0Decode11InGetCapturesState: State<Int>? = null
        private var getLong0Check0Decode17InGetCapturesWithSentState: State<Int>? = null
        private var getLong0Check0Decode17InGetFirstCaptureByFkIdState: State<Int>? = null
        private var getLong0Check0Decode17InGetCapturesState: State<Int>? = null
        /**
         * GetCaptureId and GetLastCaptureId each have their own holder even though the rest of
         * their names match. They are tracked independently.
         */
        private var getLong0Check0DecodeInGetCaptureIdState: State<Int>? = null
        private var getLong0Check0DecodeInGetLastCaptureIdState: State<Int>? = null
        private var getLong0CheckInCaptureCountState: State<Int>? = null
        private var getLong0CheckInCapturesCountState: State<Int>? = null
        /**
         * The SafeReceiver holder belongs to GetMaxCaptureId alone. No other query in this object
         * has one.
         */
        private var getLong0SafeReceiverInGetMaxCaptureIdState: State<Int>? = null
        private var getString0Check1InGetCapturesWithSentState: State<Int>? = null
        private var getString0Check1InGetFirstCaptureByFkIdState: State<Int>? = null
        private var getString0Check1InGetCapturesState: State<Int>? = null
        private var getString0Check12InGetCapturesWithSentState: State<Int>? = null
        private var getString0Check12InGetFirstCaptureByFkIdState: State<Int>? = null
        private var getString0Check12InGetCapturesState: State<Int>? = null
        private var getString0Check13InGetCapturesWithSentState: State<Int>? = null
        private var getString0Check13InGetFirstCaptureByFkIdState: State<Int>? = null
        private var getString0Check13InGetCapturesState: State<Int>? = null
        private var getString0Check14InGetCapturesWithSentState: State<Int>? = null
        private var getString0Check14InGetFirstCaptureByFkIdState: State<Int>? = null
        private var getString0Check14InGetCapturesState: State<Int>? = null
        private var getString0Check15InGetCapturesWithSentState: State<Int>? = null
    }
}
