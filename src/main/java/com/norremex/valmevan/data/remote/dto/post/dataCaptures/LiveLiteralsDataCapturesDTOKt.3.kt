package com.norremex.valmevan.data.remote.dto.post.dataCaptures

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal accessors for the string constants used by the
 * data-captures DTO's toString output.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/data/remote/dto/post/dataCaptures/DataCapturesDTO.kt")
object `LiveLiterals$DataCapturesDTOKt` {
    /**
     * The constant is both the fallback when live literals are off and the initial value handed to
     * liveLiteral on first use. Changing it changes what toString prints in both modes.
     */
    private var `String$6$str$fun_toString$class_DataCapturesDTO`: String = ", "
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$6$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$6$str$fun_toString$class_DataCapturesDTO`(): String {
        // Checking the flag before touching the cached State means that, while live literals are
        // off, liveLiteral is never called and no State is created. Each call then returns the
        // plain constant.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DataCapturesDTO`
        }

        // Reading the backing field into a local once means the null test and the later value read
        // both see the same reference, even if the field is reassigned between them.
        val tmpState = `String$6$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            // The key uses hyphens where the accessor name has underscores, and it must match the
            // LiveLiteralInfo key above exactly. If the two differ, an edited value is stored
            // under one key while this accessor reads from the other.
            val tmpState2 = liveLiteral("String\$6\$str\$fun-toString\$class-DataCapturesDTO", `String$6$str$fun_toString$class_DataCapturesDTO`)
            // Storing the State makes later calls skip liveLiteral and read the same State object.
            // An edit to its value then reaches every caller without building a new State each
            // time.
            `String$6$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            // The value is read from the fresh State rather than returned as the constant, so an
            // override already registered under this key is returned on the first call too.
            return tmpState2.value
        }
        // Once cached, the State is the only source for this accessor while live literals stay on.
        // Changes to the private constant after that point no longer show up here.
        return tmpState.value
    }

    /**
     * The numbered segments come in pairs, a separator followed by a label. For example, ", " then
     * "hora=" yields ", hora=" before that field's value. Keeping each pair adjacent and in order
     * keeps the toString layout intact.
     */
    private var `String$7$str$fun_toString$class_DataCapturesDTO`: String = "hora="
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$7$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$7$str$fun_toString$class_DataCapturesDTO`(): String {
        // The flag is read on every call rather than once, so switching live literals on later
        // makes the next call start using a State.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DataCapturesDTO`
        }

        // This is the same lazy pattern as the accessor keyed 6. The first call while enabled
        // creates and caches the State, and later calls reuse it.
        val tmpState = `String$7$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$7\$str\$fun-toString\$class-DataCapturesDTO", `String$7$str$fun_toString$class_DataCapturesDTO`)
            `String$7$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * This separator has the same text as the one keyed 6 but its own key and State, so each
     * occurrence can be overridden on its own. Merging them would tie their live values together.
     */
    private var `String$42$str$fun_toString$class_DataCapturesDTO`: String = ", "
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$42$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$42$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$42$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$42\$str\$fun-toString\$class-DataCapturesDTO", `String$42$str$fun_toString$class_DataCapturesDTO`)
            `String$42$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * The label text, including the trailing equals sign, is returned exactly as written. Removing
     * the sign here would join the label directly to its value in the output.
     */
    private var `String$43$str$fun_toString$class_DataCapturesDTO`: String = "cebo_id="
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$43$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$43$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$43$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$43\$str\$fun-toString\$class-DataCapturesDTO", `String$43$str$fun_toString$class_DataCapturesDTO`)
            `String$43$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * This is a separate separator key. Its default matches the other ", " entries, but a live
     * edit to it affects only this position.
     */
    private var `String$45$str$fun_toString$class_DataCapturesDTO`: String = ", "
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$45$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$45$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$45$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$45\$str\$fun-toString\$class-DataCapturesDTO", `String$45$str$fun_toString$class_DataCapturesDTO`)
            `String$45$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    private var `String$46$str$fun_toString$class_DataCapturesDTO`: String = "cebo_new="
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$46$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$46$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$46$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$46\$str\$fun-toString\$class-DataCapturesDTO", `String$46$str$fun_toString$class_DataCapturesDTO`)
            `String$46$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    private var `String$48$str$fun_toString$class_DataCapturesDTO`: String = ", "
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$48$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$48$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$48$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$48\$str\$fun-toString\$class-DataCapturesDTO", `String$48$str$fun_toString$class_DataCapturesDTO`)
            `String$48$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * The label is returned unchanged when live literals are off, so toString output in that mode
     * never depends on any State.
     */
    private var `String$49$str$fun_toString$class_DataCapturesDTO`: String = "temperatura="
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$49$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$49$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$49$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$49\$str\$fun-toString\$class-DataCapturesDTO", `String$49$str$fun_toString$class_DataCapturesDTO`)
            `String$49$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    private var `String$51$str$fun_toString$class_DataCapturesDTO`: String = ", "
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$51$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$51$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$51$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$51\$str\$fun-toString\$class-DataCapturesDTO", `String$51$str$fun_toString$class_DataCapturesDTO`)
            `String$51$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    private var `String$52$str$fun_toString$class_DataCapturesDTO`: String = "humedad="
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$52$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$52$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$52$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$52\$str\$fun-toString\$class-DataCapturesDTO", `String$52$str$fun_toString$class_DataCapturesDTO`)
            `String$52$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    private var `String$54$str$fun_toString$class_DataCapturesDTO`: String = ", "
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$54$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$54$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$54$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$54\$str\$fun-toString\$class-DataCapturesDTO", `String$54$str$fun_toString$class_DataCapturesDTO`)
            `String$54$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * This label and the one keyed 58 produce distinct prefixes. Renaming one changes only its own
     * key's default, not the key itself.
     */
    private var `String$55$str$fun_toString$class_DataCapturesDTO`: String = "notas_privadas="
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$55$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$55$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$55$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$55$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$55\$str\$fun-toString\$class-DataCapturesDTO", `String$55$str$fun_toString$class_DataCapturesDTO`)
            `String$55$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    private var `String$57$str$fun_toString$class_DataCapturesDTO`: String = ", "
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$57$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$57$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$57$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$57$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$57\$str\$fun-toString\$class-DataCapturesDTO", `String$57$str$fun_toString$class_DataCapturesDTO`)
            `String$57$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    private var `String$58$str$fun_toString$class_DataCapturesDTO`: String = "notas_publicas="
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$58$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$58$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$58$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$58$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$58\$str\$fun-toString\$class-DataCapturesDTO", `String$58$str$fun_toString$class_DataCapturesDTO`)
            `String$58$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    private var `String$60$str$fun_toString$class_DataCapturesDTO`: String = ", "
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$60$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$60$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$60$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$60$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$60\$str\$fun-toString\$class-DataCapturesDTO", `String$60$str$fun_toString$class_DataCapturesDTO`)
            `String$60$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * The key number in the name and in the LiveLiteralInfo key must match. Renumbering only one
     * side breaks the lookup for this literal.
     */
    private var `String$61$str$fun_toString$class_DataCapturesDTO`: String = "id_empresa="
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$61$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$61$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$61$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$61$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$61\$str\$fun-toString\$class-DataCapturesDTO", `String$61$str$fun_toString$class_DataCapturesDTO`)
            `String$61$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    private var `String$63$str$fun_toString$class_DataCapturesDTO`: String = ", "
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$63$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$63$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$63$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$63$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$63\$str\$fun-toString\$class-DataCapturesDTO", `String$63$str$fun_toString$class_DataCapturesDTO`)
            `String$63$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * This follows the same pattern as the other labels: the constant supplies the default, and
     * the State, once created, supplies the live value.
     */
    private var `String$64$str$fun_toString$class_DataCapturesDTO`: String = "privacidad="
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$64$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$64$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$64$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$64$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$64\$str\$fun-toString\$class-DataCapturesDTO", `String$64$str$fun_toString$class_DataCapturesDTO`)
            `String$64$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    private var `String$66$str$fun_toString$class_DataCapturesDTO`: String = ", "
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$66$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$66$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$66$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$66$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$66\$str\$fun-toString\$class-DataCapturesDTO", `String$66$str$fun_toString$class_DataCapturesDTO`)
            `String$66$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * The label is kept as its own entry rather than joined with the separator before it, so each
     * can be edited live on its own.
     */
    private var `String$67$str$fun_toString$class_DataCapturesDTO`: String = "id_pez="
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$67$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$67$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$67$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$67$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$67\$str\$fun-toString\$class-DataCapturesDTO", `String$67$str$fun_toString$class_DataCapturesDTO`)
            `String$67$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    private var `String$69$str$fun_toString$class_DataCapturesDTO`: String = ", "
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$69$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$69$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$69$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$69$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$69\$str\$fun-toString\$class-DataCapturesDTO", `String$69$str$fun_toString$class_DataCapturesDTO`)
            `String$69$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * Both label accessors follow the same null check. An accessor never creates a second State
     * for its key once the first has been stored.
     */
    private var `String$70$str$fun_toString$class_DataCapturesDTO`: String = "especie_id="
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$70$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$70$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$70$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$70$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$70\$str\$fun-toString\$class-DataCapturesDTO", `String$70$str$fun_toString$class_DataCapturesDTO`)
            `String$70$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    private var `String$72$str$fun_toString$class_DataCapturesDTO`: String = ", "
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$72$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$72$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$72$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$72$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$72\$str\$fun-toString\$class-DataCapturesDTO", `String$72$str$fun_toString$class_DataCapturesDTO`)
            `String$72$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * This is the last pair in the object. Anything appended to toString after this point has no
     * accessor here and stays a fixed constant.
     */
    private var `String$73$str$fun_toString$class_DataCapturesDTO`: String = "especie_new="
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$73$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$73$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$73$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$73$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$73\$str\$fun-toString\$class-DataCapturesDTO", `String$73$str$fun_toString$class_DataCapturesDTO`)
            `String$73$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

}
