package com.norremex.valmevan.data.remote.dto.post.dataCaptures

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// LiveLiterals holder for DataCapturesDTO. It declares the cached live-literal values for
// boolean, int and string literals used by the class, and their State wrappers.
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/data/remote/dto/post/dataCaptures/DataCapturesDTO.kt")
object `LiveLiterals$DataCapturesDTOKt` {
    // Boolean
    private var equalsBranchWhen1 = false
    /**
     * The fields are ordered by name as text, not by number, so equalsBranchWhen10 sorts before
     * equalsBranchWhen2. A new entry goes where its name sorts, not at the end of the numeric run.
     */
    private var equalsBranchWhen10 = false
    private var equalsBranchWhen11 = false
    private var equalsBranchWhen12 = false
    private var equalsBranchWhen13 = false
    private var equalsBranchWhen14 = false
    private var equalsBranchWhen15 = false
    private var equalsBranchWhen16 = false
    private var equalsBranchWhen17 = false
    private var equalsBranchWhen18 = false
    private var equalsBranchWhen19 = false
    private var equalsBranchWhen2 = false
    private var equalsBranchWhen20 = false
    private var equalsBranchWhen21 = false
    private var equalsBranchWhen22 = false
    private var equalsBranchWhen23 = false
    private var equalsBranchWhen24 = false
    private var equalsBranchWhen25 = false
    private var equalsBranchWhen26 = false
    private var equalsBranchWhen27 = false
    private var equalsBranchWhen28 = false
    private var equalsBranchWhen29 = false
    private var equalsBranchWhen3 = false
    private var equalsBranchWhen30 = false
    private var equalsBranchWhen31 = false
    private var equalsBranchWhen32 = false
    private var equalsBranchWhen33 = false
    private var equalsBranchWhen34 = false
    private var equalsBranchWhen35 = false
    private var equalsBranchWhen36 = false
    private var equalsBranchWhen37 = false
    private var equalsBranchWhen38 = false
    private var equalsBranchWhen4 = false
    private var equalsBranchWhen5 = false
    private var equalsBranchWhen6 = false
    private var equalsBranchWhen7 = false
    private var equalsBranchWhen8 = false
    private var equalsBranchWhen9 = false
    /**
     * Each State field here matches the Boolean field of the same stem. It stays null until
     * something assigns it, so any reader must handle null before reading a value.
     */
    private var equalsBranchWhen1State: State<Boolean>? = null
    private var equalsBranchWhen10State: State<Boolean>? = null
    private var equalsBranchWhen11State: State<Boolean>? = null
    private var equalsBranchWhen12State: State<Boolean>? = null
    private var equalsBranchWhen13State: State<Boolean>? = null
    private var equalsBranchWhen14State: State<Boolean>? = null
    private var equalsBranchWhen15State: State<Boolean>? = null
    private var equalsBranchWhen16State: State<Boolean>? = null
    private var equalsBranchWhen17State: State<Boolean>? = null
    private var equalsBranchWhen18State: State<Boolean>? = null
    private var equalsBranchWhen19State: State<Boolean>? = null
    private var equalsBranchWhen2State: State<Boolean>? = null
    private var equalsBranchWhen20State: State<Boolean>? = null
    private var equalsBranchWhen21State: State<Boolean>? = null
    private var equalsBranchWhen22State: State<Boolean>? = null
    private var equalsBranchWhen23State: State<Boolean>? = null
    private var equalsBranchWhen24State: State<Boolean>? = null
    private var equalsBranchWhen25State: State<Boolean>? = null
    private var equalsBranchWhen26State: State<Boolean>? = null
    private var equalsBranchWhen27State: State<Boolean>? = null
    private var equalsBranchWhen28State: State<Boolean>? = null
    private var equalsBranchWhen29State: State<Boolean>? = null
    private var equalsBranchWhen3State: State<Boolean>? = null
    private var equalsBranchWhen30State: State<Boolean>? = null
    private var equalsBranchWhen31State: State<Boolean>? = null
    private var equalsBranchWhen32State: State<Boolean>? = null
    private var equalsBranchWhen33State: State<Boolean>? = null
    private var equalsBranchWhen34State: State<Boolean>? = null
    private var equalsBranchWhen35State: State<Boolean>? = null
    private var equalsBranchWhen36State: State<Boolean>? = null
    private var equalsBranchWhen37State: State<Boolean>? = null
    private var equalsBranchWhen38State: State<Boolean>? = null
    private var equalsBranchWhen4State: State<Boolean>? = null
    private var equalsBranchWhen5State: State<Boolean>? = null
    private var equalsBranchWhen6State: State<Boolean>? = null
    private var equalsBranchWhen7State: State<Boolean>? = null
    private var equalsBranchWhen8State: State<Boolean>? = null
    private var equalsBranchWhen9State: State<Boolean>? = null
    /**
     * This field and equalsState have no plain Boolean partner above. Their names carry no number.
     */
    private var equalsBranchWhenState: State<Boolean>? = null
    private var equalsState: State<Boolean>? = null

    // Int
    private var hashBranchWhenArg0Plus10 = 0
    /**
     * The numeric suffixes skip values such as 7, 8, 11 and 13. Only the listed suffixes exist, so
     * code that builds these names in a loop over a plain range would miss entries.
     */
    private var hashBranchWhenArg0Plus12 = 0
    private var hashBranchWhenArg0Plus14 = 0
    private var hashBranchWhenArg0Plus15 = 0
    private var hashBranchWhenArg0Plus16 = 0
    private var hashBranchWhenArg0Plus17 = 0
    private var hashBranchWhenArg0Plus19 = 0
    private var hashBranchWhenArg0Plus20 = 0
    private var hashBranchWhenArg0Plus23 = 0
    private var hashBranchWhenArg0Plus24 = 0
    private var hashBranchWhenArg0Plus25 = 0
    private var hashBranchWhenArg0Plus26 = 0
    private var hashBranchWhenArg0Plus27 = 0
    private var hashBranchWhenArg0Plus28 = 0
    private var hashBranchWhenArg0Plus30 = 0
    private var hashBranchWhenArg0Plus32 = 0
    private var hashBranchWhenArg0Plus34 = 0
    private var hashBranchWhenArg0Plus35 = 0
    private var hashBranchWhenArg0Plus4 = 0
    private var hashBranchWhenArg0Plus5 = 0
    private var hashBranchWhenArg0Plus6 = 0
    private var hashBranchWhenArg0Plus9 = 0
    /**
     * This field is a plain Int, like the other values in this group. It starts at 0, just as the
     * Boolean values start at false.
     */
    private var classInt = 0
    /**
     * This field holds a plain Int, while its State partner, videosPrivacidadParamIntState, sits
     * at the end of the String group, not here. Searching only this group will not find that
     * partner.
     */
    private var videosPrivacidadParamInt = 0
    /**
     * The hashTimesPlusResult States have no plain Int fields to match, unlike the
     * hashBranchWhenArg0Plus entries. Their suffixes run from none through 35 without gaps.
     */
    private var hashTimesPlusResultState: State<Int>? = null
    private var hashTimesPlusResult1State: State<Int>? = null
    private var hashTimesPlusResult10State: State<Int>? = null
    private var hashTimesPlusResult11State: State<Int>? = null
    private var hashTimesPlusResult12State: State<Int>? = null
    private var hashTimesPlusResult13State: State<Int>? = null
    private var hashTimesPlusResult14State: State<Int>? = null
    private var hashTimesPlusResult15State: State<Int>? = null
    private var hashTimesPlusResult16State: State<Int>? = null
    private var hashTimesPlusResult17State: State<Int>? = null
    private var hashTimesPlusResult18State: State<Int>? = null
    private var hashTimesPlusResult19State: State<Int>? = null
    private var hashTimesPlusResult2State: State<Int>? = null
    private var hashTimesPlusResult20State: State<Int>? = null
    private var hashTimesPlusResult21State: State<Int>? = null
    private var hashTimesPlusResult22State: State<Int>? = null
    private var hashTimesPlusResult23State: State<Int>? = null
    private var hashTimesPlusResult24State: State<Int>? = null
    private var hashTimesPlusResult25State: State<Int>? = null
    private var hashTimesPlusResult26State: State<Int>? = null
    private var hashTimesPlusResult27State: State<Int>? = null
    private var hashTimesPlusResult28State: State<Int>? = null
    private var hashTimesPlusResult29State: State<Int>? = null
    private var hashTimesPlusResult3State: State<Int>? = null
    private var hashTimesPlusResult30State: State<Int>? = null
    private var hashTimesPlusResult31State: State<Int>? = null
    private var hashTimesPlusResult32State: State<Int>? = null
    private var hashTimesPlusResult33State: State<Int>? = null
    private var hashTimesPlusResult34State: State<Int>? = null
    private var hashTimesPlusResult35State: State<Int>? = null
    private var hashTimesPlusResult4State: State<Int>? = null
    private var hashTimesPlusResult5State: State<Int>? = null
    private var hashTimesPlusResult6State: State<Int>? = null
    private var hashTimesPlusResult7State: State<Int>? = null
    private var hashTimesPlusResult8State: State<Int>? = null
    private var hashTimesPlusResult9State: State<Int>? = null
    /**
     * These States pair by suffix with the hashBranchWhenArg0Plus fields above and share the same
     * gaps in numbering. Adding a value means adding both the plain field and its State.
     */
    private var hashBranchWhenArg0Plus10State: State<Int>? = null
    private var hashBranchWhenArg0Plus12State: State<Int>? = null
    private var hashBranchWhenArg0Plus14State: State<Int>? = null
    private var hashBranchWhenArg0Plus15State: State<Int>? = null
    private var hashBranchWhenArg0Plus16State: State<Int>? = null
    private var hashBranchWhenArg0Plus17State: State<Int>? = null
    private var hashBranchWhenArg0Plus19State: State<Int>? = null
    private var hashBranchWhenArg0Plus20State: State<Int>? = null
    private var hashBranchWhenArg0Plus23State: State<Int>? = null
    private var hashBranchWhenArg0Plus24State: State<Int>? = null
    private var hashBranchWhenArg0Plus25State: State<Int>? = null
    private var hashBranchWhenArg0Plus26State: State<Int>? = null
    private var hashBranchWhenArg0Plus27State: State<Int>? = null
    private var hashBranchWhenArg0Plus28State: State<Int>? = null
    private var hashBranchWhenArg0Plus30State: State<Int>? = null
    private var hashBranchWhenArg0Plus32State: State<Int>? = null
    private var hashBranchWhenArg0Plus34State: State<Int>? = null
    private var hashBranchWhenArg0Plus35State: State<Int>? = null
    private var hashBranchWhenArg0Plus4State: State<Int>? = null
    private var hashBranchWhenArg0Plus5State: State<Int>? = null
    private var hashBranchWhenArg0Plus6State: State<Int>? = null
    private var hashBranchWhenArg0Plus9State: State<Int>? = null
    private var classIntState: State<Int>? = null
    /**
     * idPezState has no plain Int partner in this object.
     */
    private var idPezState: State<Int>? = null

    // String
    private var string1ToStringState: State<String>? = null
    /**
     * The string suffixes run up to 111 and skip many values. They sort as text, so string100
     * comes before string12.
     */
    private var string10ToStringState: State<String>? = null
    private var string100ToStringState: State<String>? = null
    private var string102ToStringState: State<String>? = null
    private var string103ToStringState: State<String>? = null
    private var string105ToStringState: State<String>? = null
    private var string106ToStringState: State<String>? = null
    private var string108ToStringState: State<String>? = null
    private var string109ToStringState: State<String>? = null
    private var string111ToStringState: State<String>? = null
    private var string12ToStringState: State<String>? = null
    private var string13ToStringState: State<String>? = null
    private var string15ToStringState: State<String>? = null
    private var string16ToStringState: State<String>? = null
    private var string18ToStringState: State<String>? = null
    private var string19ToStringState: State<String>? = null
    private var string21ToStringState: State<String>? = null
    private var string22ToStringState: State<String>? = null
    private var string24ToStringState: State<String>? = null
    private var string25ToStringState: State<String>? = null
    private var string27ToStringState: State<String>? = null
    private var string28ToStringState: State<String>? = null
    private var string3ToStringState: State<String>? = null
    private var string30ToStringState: State<String>? = null
    private var string31ToStringState: State<String>? = null
    private var string33ToStringState: State<String>? = null
    private var string34ToStringState: State<String>? = null
    private var string36ToStringState: State<String>? = null
    private var string37ToStringState: State<String>? = null
    private var string39ToStringState: State<String>? = null
    private var string4ToStringState: State<String>? = null
    private var string40ToStringState: State<String>? = null
    private var string42ToStringState: State<String>? = null
    private var string43ToStringState: State<String>? = null
    private var string45ToStringState: State<String>? = null
    private var string46ToStringState: State<String>? = null
    /**
     * The two Zero entries sort after every numbered string entry because of how their names
     * compare as text.
     */
    private var stringZeroNotasPublicasState: State<String>? = null
    private var stringZeroToStringState: State<String>? = null
    /**
     * This State holds an Int, not a String, even though it sits under the String heading. Its
     * plain value is videosPrivacidadParamInt in the Int group.
     */
    private var videosPrivacidadParamIntState: State<Int>? = null
}
