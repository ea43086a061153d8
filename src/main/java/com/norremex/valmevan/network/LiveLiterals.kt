/*
 * Supplies each literal value used by NetworkStateMonitor through a getter that returns either a
 * stored default or a Compose State whose value can change while the app runs. Each literal has
 * two private fields, a plain default and a nullable State cache, and one annotated getter that
 * reads them. A getter checks isLiveLiteralsEnabled first. When the flag is off, it returns the
 * default and creates no State. When it is on, the first call passes the key and default to
 * liveLiteral and caches the returned State, and later calls read that State's value. No getter
 * calls another, so they can run in any order.
 */
package com.norremex.valmevan.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of NetworkStateMonitor.kt.
 */
object LiveLiterals {
    /**
     * Holds the literals of one source file, and LiveLiteralFileInfo links this object to that
     * file. OptIn is required because the live literal API used below is marked
     * InternalComposeApi.
     */
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/network/NetworkStateMonitor.kt")
    object NetworkStateMonitorKt {
        /**
         * Default for this literal. The getter returns it unchanged while live literals are
         * disabled, and it becomes the starting value of the State when they are enabled.
         */
        private var `Boolean$arg-0$call-$set-isNetworkMonitored$$catch$fun-startMonitoring$class-NetworkStateMonitor`: Boolean =
            false
        /**
         * Caches the State returned by liveLiteral. It is null until the matching getter runs once
         * with live literals enabled, and no code in this object sets it back to null.
         */
        private var `State$Boolean$arg-0$call-$set-isNetworkMonitored$$catch$fun-startMonitoring$class-NetworkStateMonitor`: State<Boolean>? =
            null

        /**
         * Default true. It is separate from the false default above, which has a different key, so
         * changing one never affects the other.
         */
        private var `Boolean$arg-0$call-$set-isNetworkMonitored$$fun-startMonitoring$class-NetworkStateMonitor`:
            Boolean = true
        /**
         * Stays null while live literals are off. After the first enabled call it holds the State,
         * and every later read goes through that State.
         */
        private var `State$Boolean$arg-0$call-$set-isNetworkMonitored$$fun-startMonitoring$class-NetworkStateMonitor`:
            State<Boolean>? = null

        /**
         * Default false for this literal. Writes made through its State never flow back into this
         * field.
         */
        private var `Boolean$arg-0$call-$set-wasOnline$$fun-onLost$class-$no-name-provided$$arg-0$call-$set-networkCallback$$fun-startMonitoring$class-NetworkStateMonitor`:
            Boolean = false
        /**
         * Filled lazily by its getter. Once set, the getter returns the State's current value
         * instead of the default.
         */
        private var `State$Boolean$arg-0$call-$set-wasOnline$$fun-onLost$class-$no-name-provided$$arg-0$call-$set-networkCallback$$fun-startMonitoring$class-NetworkStateMonitor`:
            State<Boolean>? = null

        /**
         * Default true. The getter returns this field only on the disabled path.
         */
        private var `Boolean$arg-1$call-EQEQ$try$fun-isDeviceOnline$class-NetworkStateMonitor`: Boolean =
            true
        /**
         * Null until the first enabled call. After that, edits made through the State show up here
         * instead of the default.
         */
        private var `State$Boolean$arg-1$call-EQEQ$try$fun-isDeviceOnline$class-NetworkStateMonitor`: State<Boolean>? =
            null

        /**
         * Default false, kept apart from the catch-path false below by its own key.
         */
        private var `Boolean$branch$when$val-activeNetwork$try$fun-isDeviceOnline$class-NetworkStateMonitor`:
            Boolean = false
        /**
         * Cache for the State. Its getter creates it once and then reuses it for all later calls.
         */
        private var `State$Boolean$branch$when$val-activeNetwork$try$fun-isDeviceOnline$class-NetworkStateMonitor`:
            State<Boolean>? = null

        /**
         * Default false. Its key differs from the one above, so the two literals can hold
         * different values at runtime even though both start as false.
         */
        private var `Boolean$catch$fun-isDeviceOnline$class-NetworkStateMonitor`: Boolean =
            false
        /**
         * Null until its getter first runs with live literals on.
         */
        private var `State$Boolean$catch$fun-isDeviceOnline$class-NetworkStateMonitor`: State<Boolean>? =
            null

        /**
         * Integer default 8. Its getter returns this value unchanged whenever live literals are
         * disabled.
         */
        private var `Int$class-NetworkStateMonitor`: Int = 8
        /**
         * Holds the Int State once it is created. Like the other caches, it is typed to match its
         * literal, here State<Int>.
         */
        private var `State$Int$class-NetworkStateMonitor`: State<Int>? = null

        /**
         * Long default 10L. A Long literal needs its own Long field and State<Long> so its type is
         * kept across both getter paths.
         */
        private var `Long$arg-1$call-setBackoffCriteria$$this$call-addTag$$this$call-build$val-request$fun-$anonymous$$arg-0$call-forEach$fun-enqueuePendingUploads$class-NetworkStateMonitor`:
            Long = 10L
        /**
         * Null until the first enabled call of the Long getter.
         */
        private var `State$Long$arg-1$call-setBackoffCriteria$$this$call-addTag$$this$call-build$val-request$fun-$anonymous$$arg-0$call-forEach$fun-enqueuePendingUploads$class-NetworkStateMonitor`:
            State<Long>? = null

        private var `String$0$str$arg-0$call-addTag$$this$call-build$val-request$fun-$anonymous$$arg-0$call-forEach$fun-enqueuePendingUploads$class-NetworkStateMonitor`:
            String = "capture-metadata-"
        /**
         * State cache for the addTag text, created on demand by its getter.
         */
        private var `State$String$0$str$arg-0$call-addTag$$this$call-build$val-request$fun-$anonymous$$arg-0$call-forEach$fun-enqueuePendingUploads$class-NetworkStateMonitor`:
            State<String>? = null

        private var `String$0$str$arg-0$call-enqueueUniqueWork$fun-$anonymous$$arg-0$call-forEach$fun-enqueuePendingUploads$class-NetworkStateMonitor`:
            String = "capture-metadata-"
        /**
         * Null until its getter registers the literal with liveLiteral.
         */
        private var `State$String$0$str$arg-0$call-enqueueUniqueWork$fun-$anonymous$$arg-0$call-forEach$fun-enqueuePendingUploads$class-NetworkStateMonitor`:
            State<String>? = null

        private var `String$0$str$arg-1$call-e$catch$fun-startMonitoring$class-NetworkStateMonitor`: String =
            "startMonitoring[failed exception="
        /**
         * State cache for the opening text, filled on the first enabled call.
         */
        private var `State$String$0$str$arg-1$call-e$catch$fun-startMonitoring$class-NetworkStateMonitor`: State<String>? =
            null

        private var `String$2$str$arg-1$call-e$catch$fun-startMonitoring$class-NetworkStateMonitor`: String =
            "]"
        /**
         * Null until the getter for the closing text first runs with live literals on.
         */
        private var `State$String$2$str$arg-1$call-e$catch$fun-startMonitoring$class-NetworkStateMonitor`: State<String>? =
            null

        /**
         * Message text default. The getter returns this field whenever live literals are disabled.
         */
        private var `String$arg-1$call-d$branch$if$fun-onAvailable$class-$no-name-provided$$arg-0$call-$set-networkCallback$$fun-startMonitoring$class-NetworkStateMonitor`:
            String = "onAvailable[reconnected, enqueuing pending uploads]"
        /**
         * Cache for the State of this message. It is set once by its getter and reused after that.
         */
        private var `State$String$arg-1$call-d$branch$if$fun-onAvailable$class-$no-name-provided$$arg-0$call-$set-networkCallback$$fun-startMonitoring$class-NetworkStateMonitor`:
            State<String>? = null

        /**
         * Message text default, returned as-is on the disabled path.
         */
        private var `String$arg-1$call-d$fun-onLost$class-$no-name-provided$$arg-0$call-$set-networkCallback$$fun-startMonitoring$class-NetworkStateMonitor`:
            String = "onLost[offline]"
        /**
         * Holds this message's State after the first enabled read.
         */
        private var `State$String$arg-1$call-d$fun-onLost$class-$no-name-provided$$arg-0$call-$set-networkCallback$$fun-startMonitoring$class-NetworkStateMonitor`:
            State<String>? = null

        /**
         * Message text default for this key.
         */
        private var `String$arg-1$call-d$try$fun-startMonitoring$class-NetworkStateMonitor`: String =
            "startMonitoring[started]"
        /**
         * Null until its getter first runs with live literals enabled.
         */
        private var `State$String$arg-1$call-d$try$fun-startMonitoring$class-NetworkStateMonitor`: State<String>? =
            null

        /**
         * Message text default, kept under its own key.
         */
        private var `String$arg-1$call-e$branch$if$fun-enqueuePendingUploads$class-NetworkStateMonitor`:
            String = "enqueuePendingUploads[missing api token, skipping]"
        /**
         * State cache for this message, created lazily.
         */
        private var `State$String$arg-1$call-e$branch$if$fun-enqueuePendingUploads$class-NetworkStateMonitor`:
            State<String>? = null

        /**
         * Default for a short string literal. It is handled like every other String literal here.
         */
        private var `String$arg-1$call-putString$$this$call-build$val-input$fun-$anonymous$$arg-0$call-forEach$fun-enqueuePendingUploads$class-NetworkStateMonitor`:
            String = "0"
        /**
         * Null until the getter for this literal registers it.
         */
        private var `State$String$arg-1$call-putString$$this$call-build$val-input$fun-$anonymous$$arg-0$call-forEach$fun-enqueuePendingUploads$class-NetworkStateMonitor`:
            State<String>? = null

        // Boolean$arg-0$call-$set-isNetworkMonitored$$catch$fun-startMonitoring$class-NetworkStateMonitor
        @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-\$set-isNetworkMonitored\$\$catch\$fun-startMonitoring\$class-NetworkStateMonitor",
            offset = 2716,
        )
        /**
         * Reads the first Boolean literal. With live literals disabled it returns false. When
         * enabled, the first call registers false under this key, and later calls return whatever
         * value the cached State now holds.
         */
        fun `Boolean$arg_0$call_$set_isNetworkMonitored$$catch$fun_startMonitoring$class_NetworkStateMonitor`(): Boolean {
            // The flag is read on every call, not captured once. A getter therefore switches to
            // the State path as soon as live literals are turned on, and goes back to the default
            // if they are turned off.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg-0$call-$set-isNetworkMonitored$$catch$fun-startMonitoring$class-NetworkStateMonitor`
            }
            // Copies the cache into a local so the null check and the later read use the same
            // reference, not two separate field reads.
            var tmp = `State$Boolean$arg-0$call-$set-isNetworkMonitored$$catch$fun-startMonitoring$class-NetworkStateMonitor`
            // A null cache means this is the first enabled call, so the State must be obtained
            // now. Every later call skips this block.
            if (tmp == null) {
                // The key passed here must match the one in the LiveLiteralInfo annotation above,
                // character for character. The \$ escapes keep each dollar sign literal instead of
                // starting a string template.
                tmp =
                    liveLiteral(
                        "Boolean\$arg-0\$call-\$set-isNetworkMonitored\$\$catch\$fun-startMonitoring\$class-NetworkStateMonitor",
                        `Boolean$arg-0$call-$set-isNetworkMonitored$$catch$fun-startMonitoring$class-NetworkStateMonitor`,
                    )
                // Storing the State means liveLiteral runs only once per literal. Without this
                // line, every call would ask for the State again.
                `State$Boolean$arg-0$call-$set-isNetworkMonitored$$catch$fun-startMonitoring$class-NetworkStateMonitor` = tmp
            }
            // Reads the current value from the State, which starts as the default and may later
            // hold a value set for this key.
            return tmp.value
        }

        // Boolean$arg-0$call-$set-isNetworkMonitored$$fun-startMonitoring$class-NetworkStateMonitor
        @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-\$set-isNetworkMonitored\$\$fun-startMonitoring\$class-NetworkStateMonitor",
            offset = 1586,
        )
        /**
         * Works like the getter above but for a literal whose default is true. Disabled, it
         * returns true; enabled, it returns the State's value, starting at true.
         */
        fun `Boolean$arg_0$call_$set_isNetworkMonitored$$fun_startMonitoring$class_NetworkStateMonitor`(): Boolean {
            // When disabled, the call returns before touching the cache, so the State field stays
            // null.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg-0$call-$set-isNetworkMonitored$$fun-startMonitoring$class-NetworkStateMonitor`
            }
            var tmp = `State$Boolean$arg-0$call-$set-isNetworkMonitored$$fun-startMonitoring$class-NetworkStateMonitor`
            if (tmp == null) {
                tmp =
                    liveLiteral(
                        "Boolean\$arg-0\$call-\$set-isNetworkMonitored\$\$fun-startMonitoring\$class-NetworkStateMonitor",
                        `Boolean$arg-0$call-$set-isNetworkMonitored$$fun-startMonitoring$class-NetworkStateMonitor`,
                    )
                // Caches the State so later enabled calls skip liveLiteral.
                `State$Boolean$arg-0$call-$set-isNetworkMonitored$$fun-startMonitoring$class-NetworkStateMonitor` = tmp
            }
            return tmp.value
        }

        // Boolean$arg-0$call-$set-wasOnline$$fun-onLost$class-$no-name-provided$$arg-0$call-$set-networkCallback$$fun-startMonitoring$class-NetworkStateMonitor
        @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-\$set-wasOnline\$\$fun-onLost\$class-\$no-name-provided\$\$arg-0\$call-\$set-networkCallback\$\$fun-startMonitoring\$class-NetworkStateMonitor",
            offset = 2399,
        )
        /**
         * Returns false on the disabled path. On the enabled path it returns the State's value,
         * which starts at false.
         */
        fun `Boolean$arg_0$call_$set_wasOnline$$fun_onLost$class_$no_name_provided$$arg_0$call_$set_networkCallback$$fun_startMonitoring$class_NetworkStateMonitor`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg-0$call-$set-wasOnline$$fun-onLost$class-$no-name-provided$$arg-0$call-$set-networkCallback$$fun-startMonitoring$class-NetworkStateMonitor`
            }
            // The local copy lets the smart cast to non-null work after the assignment below.
            var tmp = `State$Boolean$arg-0$call-$set-wasOnline$$fun-onLost$class-$no-name-provided$$arg-0$call-$set-networkCallback$$fun-startMonitoring$class-NetworkStateMonitor`
            if (tmp == null) {
                tmp =
                    liveLiteral(
                        "Boolean\$arg-0\$call-\$set-wasOnline\$\$fun-onLost\$class-\$no-name-provided\$\$arg-0\$call-\$set-networkCallback\$\$fun-startMonitoring\$class-NetworkStateMonitor",
                        `Boolean$arg-0$call-$set-wasOnline$$fun-onLost$class-$no-name-provided$$arg-0$call-$set-networkCallback$$fun-startMonitoring$class-NetworkStateMonitor`,
                    )
                // Once this line runs, the cache is never null again, because no code here clears
                // it.
                `State$Boolean$arg-0$call-$set-wasOnline$$fun-onLost$class-$no-name-provided$$arg-0$call-$set-networkCallback$$fun-startMonitoring$class-NetworkStateMonitor` = tmp
            }
            return tmp.value
        }

        // Boolean$arg-1$call-EQEQ$try$fun-isDeviceOnline$class-NetworkStateMonitor
        @LiveLiteralInfo(
            key = "Boolean\$arg-1\$call-EQEQ\$try\$fun-isDeviceOnline\$class-NetworkStateMonitor",
            offset = 4523,
        )
        /**
         * Returns true when disabled. When enabled, it returns the value held by the State
         * registered under this key, which starts at true.
         */
        fun `Boolean$arg_1$call_EQEQ$try$fun_isDeviceOnline$class_NetworkStateMonitor`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg-1$call-EQEQ$try$fun-isDeviceOnline$class-NetworkStateMonitor`
            }
            // Reads the cache once into tmp. A null value sends control into the registration
            // block.
            var tmp = `State$Boolean$arg-1$call-EQEQ$try$fun-isDeviceOnline$class-NetworkStateMonitor`
            if (tmp == null) {
                tmp =
                    liveLiteral(
                        "Boolean\$arg-1\$call-EQEQ\$try\$fun-isDeviceOnline\$class-NetworkStateMonitor",
                        `Boolean$arg-1$call-EQEQ$try$fun-isDeviceOnline$class-NetworkStateMonitor`,
                    )
                // Keeps the State so each later call is a single field read plus tmp.value.
                `State$Boolean$arg-1$call-EQEQ$try$fun-isDeviceOnline$class-NetworkStateMonitor` = tmp
            }
            return tmp.value
        }

        // Boolean$branch$when$val-activeNetwork$try$fun-isDeviceOnline$class-NetworkStateMonitor
        @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$val-activeNetwork\$try\$fun-isDeviceOnline\$class-NetworkStateMonitor",
            offset = 4340,
        )
        /**
         * Returns false by default. With live literals on, it returns the current value of its
         * State instead.
         */
        fun `Boolean$branch$when$val_activeNetwork$try$fun_isDeviceOnline$class_NetworkStateMonitor`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when$val-activeNetwork$try$fun-isDeviceOnline$class-NetworkStateMonitor`
            }
            // A non-null tmp means an earlier enabled call already registered this key.
            var tmp = `State$Boolean$branch$when$val-activeNetwork$try$fun-isDeviceOnline$class-NetworkStateMonitor`
            if (tmp == null) {
                tmp =
                    liveLiteral(
                        "Boolean\$branch\$when\$val-activeNetwork\$try\$fun-isDeviceOnline\$class-NetworkStateMonitor",
                        `Boolean$branch$when$val-activeNetwork$try$fun-isDeviceOnline$class-NetworkStateMonitor`,
                    )
                // Caches the State. Without this, each enabled call would call liveLiteral again
                // with the default.
                `State$Boolean$branch$when$val-activeNetwork$try$fun-isDeviceOnline$class-NetworkStateMonitor` = tmp
            }
            return tmp.value
        }

        // Boolean$catch$fun-isDeviceOnline$class-NetworkStateMonitor
        @LiveLiteralInfo(
            key = "Boolean\$catch\$fun-isDeviceOnline\$class-NetworkStateMonitor",
            offset = 4573,
        )
        /**
         * Another false literal, kept apart from the one above by its key. Both return false until
         * one of their States changes.
         */
        fun `Boolean$catch$fun_isDeviceOnline$class_NetworkStateMonitor`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$catch$fun-isDeviceOnline$class-NetworkStateMonitor`
            }
            // A null tmp leads to registration, and a non-null tmp goes straight to the value
            // read.
            var tmp = `State$Boolean$catch$fun-isDeviceOnline$class-NetworkStateMonitor`
            if (tmp == null) {
                tmp =
                    liveLiteral(
                        "Boolean\$catch\$fun-isDeviceOnline\$class-NetworkStateMonitor",
                        `Boolean$catch$fun-isDeviceOnline$class-NetworkStateMonitor`,
                    )
                // Saves the registered State for reuse on later enabled calls.
                `State$Boolean$catch$fun-isDeviceOnline$class-NetworkStateMonitor` = tmp
            }
            return tmp.value
        }

        // Int$class-NetworkStateMonitor
        @LiveLiteralInfo(
            key = "Int\$class-NetworkStateMonitor",
            offset = -1,
        )
        /**
         * Returns 8 while disabled. When enabled, the first call registers 8 under the Int key,
         * and later calls read the State, which may hold a different Int.
         */
        fun `Int$class_NetworkStateMonitor`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class-NetworkStateMonitor`
            }
            // The cache is typed State<Int>, so the value read at the end is already an Int.
            var tmp = `State$Int$class-NetworkStateMonitor`
            if (tmp == null) {
                tmp =
                    liveLiteral(
                        "Int\$class-NetworkStateMonitor",
                        `Int$class-NetworkStateMonitor`,
                    )
                // Caches the Int State for later calls.
                `State$Int$class-NetworkStateMonitor` = tmp
            }
            return tmp.value
        }

        // Long$arg-1$call-setBackoffCriteria$$this$call-addTag$$this$call-build$val-request$fun-$anonymous$$arg-0$call-forEach$fun-enqueuePendingUploads$class-NetworkStateMonitor
        @LiveLiteralInfo(
            key = "Long\$arg-1\$call-setBackoffCriteria\$\$this\$call-addTag\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-enqueuePendingUploads\$class-NetworkStateMonitor",
            offset = 3853,
        )
        /**
         * Returns 10L while disabled. When enabled, it returns the Long held in the State
         * registered under this key.
         */
        fun `Long$arg_1$call_setBackoffCriteria$$this$call_addTag$$this$call_build$val_request$fun_$anonymous$$arg_0$call_forEach$fun_enqueuePendingUploads$class_NetworkStateMonitor`(): Long {
            if (!isLiveLiteralsEnabled) {
                return `Long$arg-1$call-setBackoffCriteria$$this$call-addTag$$this$call-build$val-request$fun-$anonymous$$arg-0$call-forEach$fun-enqueuePendingUploads$class-NetworkStateMonitor`
            }
            // Reads the Long cache. A null value triggers registration with 10L as the starting
            // value.
            var tmp = `State$Long$arg-1$call-setBackoffCriteria$$this$call-addTag$$this$call-build$val-request$fun-$anonymous$$arg-0$call-forEach$fun-enqueuePendingUploads$class-NetworkStateMonitor`
            if (tmp == null) {
                tmp =
                    liveLiteral(
                        "Long\$arg-1\$call-setBackoffCriteria\$\$this\$call-addTag\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-enqueuePendingUploads\$class-NetworkStateMonitor",
                        `Long$arg-1$call-setBackoffCriteria$$this$call-addTag$$this$call-build$val-request$fun-$anonymous$$arg-0$call-forEach$fun-enqueuePendingUploads$class-NetworkStateMonitor`,
                    )
                // Caches the State<Long> so later enabled calls skip liveLiteral.
                `State$Long$arg-1$call-setBackoffCriteria$$this$call-addTag$$this$call-build$val-request$fun-$anonymous$$arg-0$call-forEach$fun-enqueuePendingUploads$class-NetworkStateMonitor` = tmp
            }
            return tmp.value
        }

        // String$0$str$arg-0$call-addTag$$this$call-build$val-request$fun-$anonymous$$arg-0$call-forEach$fun-enqueuePendingUploads$class-NetworkStateMonitor
        @LiveLiteralInfo(
            key = "String\$0\$str\$arg-0\$call-addTag\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-enqueuePendingUploads\$class-NetworkStateMonitor",
            offset = 3937,
        )
        /**
         * Returns "capture-metadata-" by default. Its State is separate from the one behind the
         * next getter, so the two can return different text at runtime.
         */
        fun `String$0$str$arg_0$call_addTag$$this$call_build$val_request$fun_$anonymous$$arg_0$call_forEach$fun_enqueuePendingUploads$class_NetworkStateMonitor`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$arg-0$call-addTag$$this$call-build$val-request$fun-$anonymous$$arg-0$call-forEach$fun-enqueuePendingUploads$class-NetworkStateMonitor`
            }
            // A null cache leads to registering the default text under this key.
            var tmp = `State$String$0$str$arg-0$call-addTag$$this$call-build$val-request$fun-$anonymous$$arg-0$call-forEach$fun-enqueuePendingUploads$class-NetworkStateMonitor`
            if (tmp == null) {
                tmp =
                    liveLiteral(
                        "String\$0\$str\$arg-0\$call-addTag\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-enqueuePendingUploads\$class-NetworkStateMonitor",
                        `String$0$str$arg-0$call-addTag$$this$call-build$val-request$fun-$anonymous$$arg-0$call-forEach$fun-enqueuePendingUploads$class-NetworkStateMonitor`,
                    )
                // Saves the State for the addTag text.
                `State$String$0$str$arg-0$call-addTag$$this$call-build$val-request$fun-$anonymous$$arg-0$call-forEach$fun-enqueuePendingUploads$class-NetworkStateMonitor` = tmp
            }
            return tmp.value
        }

        // String$0$str$arg-0$call-enqueueUniqueWork$fun-$anonymous$$arg-0$call-forEach$fun-enqueuePendingUploads$class-NetworkStateMonitor
        @LiveLiteralInfo(
            key = "String\$0\$str\$arg-0\$call-enqueueUniqueWork\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-enqueuePendingUploads\$class-NetworkStateMonitor",
            offset = 4063,
        )
        /**
         * Also returns "capture-metadata-" by default, but it reads its own field and State, so
         * editing the other literal leaves this one unchanged.
         */
        fun `String$0$str$arg_0$call_enqueueUniqueWork$fun_$anonymous$$arg_0$call_forEach$fun_enqueuePendingUploads$class_NetworkStateMonitor`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$arg-0$call-enqueueUniqueWork$fun-$anonymous$$arg-0$call-forEach$fun-enqueuePendingUploads$class-NetworkStateMonitor`
            }
            // A non-null tmp means this key was already registered by an earlier enabled call.
            var tmp = `State$String$0$str$arg-0$call-enqueueUniqueWork$fun-$anonymous$$arg-0$call-forEach$fun-enqueuePendingUploads$class-NetworkStateMonitor`
            if (tmp == null) {
                tmp =
                    liveLiteral(
                        "String\$0\$str\$arg-0\$call-enqueueUniqueWork\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-enqueuePendingUploads\$class-NetworkStateMonitor",
                        `String$0$str$arg-0$call-enqueueUniqueWork$fun-$anonymous$$arg-0$call-forEach$fun-enqueuePendingUploads$class-NetworkStateMonitor`,
                    )
                // Caches the State for this literal's text.
                `State$String$0$str$arg-0$call-enqueueUniqueWork$fun-$anonymous$$arg-0$call-forEach$fun-enqueuePendingUploads$class-NetworkStateMonitor` = tmp
            }
            return tmp.value
        }

        // String$0$str$arg-1$call-e$catch$fun-startMonitoring$class-NetworkStateMonitor
        @LiveLiteralInfo(
            key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-startMonitoring\$class-NetworkStateMonitor",
            offset = 2755,
        )
        /**
         * Returns the opening text of the message. When enabled, it returns whatever text the
         * State under this key now holds.
         */
        fun `String$0$str$arg_1$call_e$catch$fun_startMonitoring$class_NetworkStateMonitor`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$arg-1$call-e$catch$fun-startMonitoring$class-NetworkStateMonitor`
            }
            // Reads the cache for the opening text. A null value triggers registration.
            var tmp = `State$String$0$str$arg-1$call-e$catch$fun-startMonitoring$class-NetworkStateMonitor`
            if (tmp == null) {
                tmp =
                    liveLiteral(
                        "String\$0\$str\$arg-1\$call-e\$catch\$fun-startMonitoring\$class-NetworkStateMonitor",
                        `String$0$str$arg-1$call-e$catch$fun-startMonitoring$class-NetworkStateMonitor`,
                    )
                // Saves the State so later calls reuse it.
                `State$String$0$str$arg-1$call-e$catch$fun-startMonitoring$class-NetworkStateMonitor` = tmp
            }
            return tmp.value
        }

        // String$2$str$arg-1$call-e$catch$fun-startMonitoring$class-NetworkStateMonitor
        @LiveLiteralInfo(
            key = "String\$2\$str\$arg-1\$call-e\$catch\$fun-startMonitoring\$class-NetworkStateMonitor",
            offset = 2790,
        )
        /**
         * Returns the closing "]". It is independent of the opening text, so the two pieces of the
         * message can be changed apart.
         */
        fun `String$2$str$arg_1$call_e$catch$fun_startMonitoring$class_NetworkStateMonitor`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$2$str$arg-1$call-e$catch$fun-startMonitoring$class-NetworkStateMonitor`
            }
            // A null tmp means the closing piece has not yet been registered.
            var tmp = `State$String$2$str$arg-1$call-e$catch$fun-startMonitoring$class-NetworkStateMonitor`
            if (tmp == null) {
                tmp =
                    liveLiteral(
                        "String\$2\$str\$arg-1\$call-e\$catch\$fun-startMonitoring\$class-NetworkStateMonitor",
                        `String$2$str$arg-1$call-e$catch$fun-startMonitoring$class-NetworkStateMonitor`,
                    )
                // Caches the State for the closing piece.
                `State$String$2$str$arg-1$call-e$catch$fun-startMonitoring$class-NetworkStateMonitor` = tmp
            }
            return tmp.value
        }

        // String$arg-1$call-d$branch$if$fun-onAvailable$class-$no-name-provided$$arg-0$call-$set-networkCallback$$fun-startMonitoring$class-NetworkStateMonitor
        @LiveLiteralInfo(
            key = "String\$arg-1\$call-d\$branch\$if\$fun-onAvailable\$class-\$no-name-provided\$\$arg-0\$call-\$set-networkCallback\$\$fun-startMonitoring\$class-NetworkStateMonitor",
            offset = 2093,
        )
        /**
         * Returns this message text, either the stored default or the current value of its State
         * when live literals are on.
         */
        fun `String$arg_1$call_d$branch$if$fun_onAvailable$class_$no_name_provided$$arg_0$call_$set_networkCallback$$fun_startMonitoring$class_NetworkStateMonitor`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-1$call-d$branch$if$fun-onAvailable$class-$no-name-provided$$arg-0$call-$set-networkCallback$$fun-startMonitoring$class-NetworkStateMonitor`
            }
            // The local copy keeps the null check and the value read on one reference.
            var tmp = `State$String$arg-1$call-d$branch$if$fun-onAvailable$class-$no-name-provided$$arg-0$call-$set-networkCallback$$fun-startMonitoring$class-NetworkStateMonitor`
            if (tmp == null) {
                tmp =
                    liveLiteral(
                        "String\$arg-1\$call-d\$branch\$if\$fun-onAvailable\$class-\$no-name-provided\$\$arg-0\$call-\$set-networkCallback\$\$fun-startMonitoring\$class-NetworkStateMonitor",
                        `String$arg-1$call-d$branch$if$fun-onAvailable$class-$no-name-provided$$arg-0$call-$set-networkCallback$$fun-startMonitoring$class-NetworkStateMonitor`,
                    )
                // Saves the State for later calls.
                `State$String$arg-1$call-d$branch$if$fun-onAvailable$class-$no-name-provided$$arg-0$call-$set-networkCallback$$fun-startMonitoring$class-NetworkStateMonitor` = tmp
            }
            return tmp.value
        }

        // String$arg-1$call-d$fun-onLost$class-$no-name-provided$$arg-0$call-$set-networkCallback$$fun-startMonitoring$class-NetworkStateMonitor
        @LiveLiteralInfo(
            key = "String\$arg-1\$call-d\$fun-onLost\$class-\$no-name-provided\$\$arg-0\$call-\$set-networkCallback\$\$fun-startMonitoring\$class-NetworkStateMonitor",
            offset = 2442,
        )
        /**
         * Returns this message text. It follows the same disabled and enabled paths as the getters
         * above.
         */
        fun `String$arg_1$call_d$fun_onLost$class_$no_name_provided$$arg_0$call_$set_networkCallback$$fun_startMonitoring$class_NetworkStateMonitor`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-1$call-d$fun-onLost$class-$no-name-provided$$arg-0$call-$set-networkCallback$$fun-startMonitoring$class-NetworkStateMonitor`
            }
            // A null cache leads to registration of this key with its default text.
            var tmp = `State$String$arg-1$call-d$fun-onLost$class-$no-name-provided$$arg-0$call-$set-networkCallback$$fun-startMonitoring$class-NetworkStateMonitor`
            if (tmp == null) {
                tmp =
                    liveLiteral(
                        "String\$arg-1\$call-d\$fun-onLost\$class-\$no-name-provided\$\$arg-0\$call-\$set-networkCallback\$\$fun-startMonitoring\$class-NetworkStateMonitor",
                        `String$arg-1$call-d$fun-onLost$class-$no-name-provided$$arg-0$call-$set-networkCallback$$fun-startMonitoring$class-NetworkStateMonitor`,
                    )
                // Keeps the State so liveLiteral is called only once for this key.
                `State$String$arg-1$call-d$fun-onLost$class-$no-name-provided$$arg-0$call-$set-networkCallback$$fun-startMonitoring$class-NetworkStateMonitor` = tmp
            }
            return tmp.value
        }

        // String$arg-1$call-d$try$fun-startMonitoring$class-NetworkStateMonitor
        @LiveLiteralInfo(
            key = "String\$arg-1\$call-d\$try\$fun-startMonitoring\$class-NetworkStateMonitor",
            offset = 2623,
        )
        /**
         * Returns this message text. When live literals are enabled, it reads the State instead of
         * the default.
         */
        fun `String$arg_1$call_d$try$fun_startMonitoring$class_NetworkStateMonitor`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-1$call-d$try$fun-startMonitoring$class-NetworkStateMonitor`
            }
            // Reads the cached State for this message.
            var tmp = `State$String$arg-1$call-d$try$fun-startMonitoring$class-NetworkStateMonitor`
            if (tmp == null) {
                tmp =
                    liveLiteral(
                        "String\$arg-1\$call-d\$try\$fun-startMonitoring\$class-NetworkStateMonitor",
                        `String$arg-1$call-d$try$fun-startMonitoring$class-NetworkStateMonitor`,
                    )
                // Caches the State for reuse on later calls.
                `State$String$arg-1$call-d$try$fun-startMonitoring$class-NetworkStateMonitor` = tmp
            }
            return tmp.value
        }

        // String$arg-1$call-e$branch$if$fun-enqueuePendingUploads$class-NetworkStateMonitor
        @LiveLiteralInfo(
            key = "String\$arg-1\$call-e\$branch\$if\$fun-enqueuePendingUploads\$class-NetworkStateMonitor",
            offset = 3005,
        )
        /**
         * Returns this message text. Disabled, it returns the field; enabled, it returns the
         * registered State's value.
         */
        fun `String$arg_1$call_e$branch$if$fun_enqueuePendingUploads$class_NetworkStateMonitor`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-1$call-e$branch$if$fun-enqueuePendingUploads$class-NetworkStateMonitor`
            }
            // A null tmp means this message is read through liveLiteral for the first time.
            var tmp = `State$String$arg-1$call-e$branch$if$fun-enqueuePendingUploads$class-NetworkStateMonitor`
            if (tmp == null) {
                tmp =
                    liveLiteral(
                        "String\$arg-1\$call-e\$branch\$if\$fun-enqueuePendingUploads\$class-NetworkStateMonitor",
                        `String$arg-1$call-e$branch$if$fun-enqueuePendingUploads$class-NetworkStateMonitor`,
                    )
                // Saves the State for this message.
                `State$String$arg-1$call-e$branch$if$fun-enqueuePendingUploads$class-NetworkStateMonitor` = tmp
            }
            return tmp.value
        }

        // String$arg-1$call-putString$$this$call-build$val-input$fun-$anonymous$$arg-0$call-forEach$fun-enqueuePendingUploads$class-NetworkStateMonitor
        @LiveLiteralInfo(
            key = "String\$arg-1\$call-putString\$\$this\$call-build\$val-input\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-enqueuePendingUploads\$class-NetworkStateMonitor",
            offset = 3607,
        )
        /**
         * Returns the short string default while disabled. When enabled, it returns the State's
         * current text, which starts equal to that default.
         */
        fun `String$arg_1$call_putString$$this$call_build$val_input$fun_$anonymous$$arg_0$call_forEach$fun_enqueuePendingUploads$class_NetworkStateMonitor`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-1$call-putString$$this$call-build$val-input$fun-$anonymous$$arg-0$call-forEach$fun-enqueuePendingUploads$class-NetworkStateMonitor`
            }
            // Reads the last cache in this object. A null value triggers registration of this key.
            var tmp = `State$String$arg-1$call-putString$$this$call-build$val-input$fun-$anonymous$$arg-0$call-forEach$fun-enqueuePendingUploads$class-NetworkStateMonitor`
            if (tmp == null) {
                tmp =
                    liveLiteral(
                        "String\$arg-1\$call-putString\$\$this\$call-build\$val-input\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-enqueuePendingUploads\$class-NetworkStateMonitor",
                        `String$arg-1$call-putString$$this$call-build$val-input$fun-$anonymous$$arg-0$call-forEach$fun-enqueuePendingUploads$class-NetworkStateMonitor`,
                    )
                // Caches the State so later enabled calls skip liveLiteral.
                `State$String$arg-1$call-putString$$this$call-build$val-input$fun-$anonymous$$arg-0$call-forEach$fun-enqueuePendingUploads$class-NetworkStateMonitor` = tmp
            }
            // Returns the State's current text, which may differ from the field if a new value was
            // set for this key.
            return tmp.value
        }
    }
}
