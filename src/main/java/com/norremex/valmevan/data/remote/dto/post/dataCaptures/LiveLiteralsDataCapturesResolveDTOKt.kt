/*
 * Holds default Boolean, Int and String literal values, keyed by names that refer to
 * DataCapturesResolveDTO, and returns each one through its own accessor so the Compose
 * live-literal runtime can change a value while the app runs. Each private backing field keeps a
 * default. Its accessor returns that field directly when isLiveLiteralsEnabled is false. Otherwise
 * the accessor asks liveLiteral for a State under a fixed string key, caches that State in a
 * nullable field and returns its current value. The key passed to liveLiteral repeats the key in
 * the accessor's @LiveLiteralInfo annotation, so the two must change together. No accessor writes
 * a backing field, and the cache fields are filled only on the enabled path.
 */
package com.norremex.valmevan.data.remote.dto.post.dataCaptures

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The runtime members called here, liveLiteral and isLiveLiteralsEnabled, are marked
 * InternalComposeApi, so this opt-in is needed for the object to build.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/data/remote/dto/post/dataCaptures/DataCapturesResolveDTO.kt")
object `LiveLiterals$DataCapturesResolveDTOKt` {
  /**
   * Each backing field below holds one literal's default. It is returned unchanged while live
   * literals are off and is the seed given to liveLiteral when they are on. Only this field and
   * the plain equals field start as true; the six numbered when-branch fields start as false.
   */
  private var `Boolean$branch$when$fun-equals$class-DataCapturesResolveDTO` = true
  private var `Boolean$branch$when-1$fun-equals$class-DataCapturesResolveDTO` = false
  private var `Boolean$branch$when-2$fun-equals$class-DataCapturesResolveDTO` = false
  private var `Boolean$branch$when-3$fun-equals$class-DataCapturesResolveDTO` = false
  private var `Boolean$branch$when-4$fun-equals$class-DataCapturesResolveDTO` = false
  private var `Boolean$branch$when-5$fun-equals$class-DataCapturesResolveDTO` = false
  private var `Boolean$branch$when-6$fun-equals$class-DataCapturesResolveDTO` = false
  private var `Boolean$fun-equals$class-DataCapturesResolveDTO` = true
  /**
   * Default for the isDuplicate parameter key. Its accessor is the only one here whose annotation
   * has a non-negative offset.
   */
  private var `Boolean$param-isDuplicate$class-DataCapturesResolveDTO` = false
  /**
   * The four multiplier fields all hold 31 and the five branch fields after them hold 0. Each has
   * its own key and its own cached State, so an update to one leaves the others unchanged.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataCapturesResolveDTO` = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataCapturesResolveDTO` = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataCapturesResolveDTO` = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DataCapturesResolveDTO` = 31
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DataCapturesResolveDTO` = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DataCapturesResolveDTO` = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DataCapturesResolveDTO` = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DataCapturesResolveDTO` = 0
  private var `Int$branch$when$val-result$fun-hashCode$class-DataCapturesResolveDTO` = 0
  /**
   * Both class-level Int defaults, 0 and 8, are read through accessors annotated with offset -1
   * rather than -2.
   */
  private var `Int$class-$serializer$class-DataCapturesResolveDTO` = 0
  private var `Int$class-DataCapturesResolveDTO` = 8
  /**
   * The String fields hold eleven pieces, with key numbers 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15.
   * Their accessors seed liveLiteral with their own copies of this text, not with these fields.
   */
  private var `String$0$str$fun-toString$class-DataCapturesResolveDTO` = "DataCapturesResolveDTO("
  private var `String$1$str$fun-toString$class-DataCapturesResolveDTO` = "success="
  private var `String$3$str$fun-toString$class-DataCapturesResolveDTO` = ", "
  private var `String$4$str$fun-toString$class-DataCapturesResolveDTO` = "captureId="
  private var `String$6$str$fun-toString$class-DataCapturesResolveDTO` = ", "
  private var `String$7$str$fun-toString$class-DataCapturesResolveDTO` = "isDuplicate="
  private var `String$9$str$fun-toString$class-DataCapturesResolveDTO` = ", "
  private var `String$10$str$fun-toString$class-DataCapturesResolveDTO` = "message="
  private var `String$12$str$fun-toString$class-DataCapturesResolveDTO` = ", "
  private var `String$13$str$fun-toString$class-DataCapturesResolveDTO` = "result="
  private var `String$15$str$fun-toString$class-DataCapturesResolveDTO` = ")"
  // Boolean$branch$when$fun-equals$class-DataCapturesResolveDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataCapturesResolveDTO", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-DataCapturesResolveDTO`(): Boolean {
    // isLiveLiteralsEnabled is read on every call, so the choice between the plain field and the
    // State is made afresh each time. While it is false, no State is created and
    // stateBranchWhenEquals stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-DataCapturesResolveDTO`
    }
    // Copying the nullable var into a local lets Kotlin smart-cast it to non-null after the check
    // below. A mutable property cannot be smart-cast that way.
    var state = stateBranchWhenEquals
    if (state == null) {
      // liveLiteral returns the State registered for this key and uses the backing field's value
      // as the seed when it creates one. Each `${'$'}` template yields a literal dollar sign, so
      // this text matches the annotation's escaped key exactly.
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-DataCapturesResolveDTO",
        `Boolean$branch$when$fun-equals$class-DataCapturesResolveDTO`
      )
      // After this assignment, later calls skip the lookup and read the same State. Each accessor
      // has its own cache field, so no two keys share a State.
      stateBranchWhenEquals = state
    }
    // Reading State.value during composition records the read, so an updated value for this key
    // makes that composition run again. Example: the default is true, the value under the key is
    // updated to false, and the next call returns false while the backing field still holds true.
    return state.value
  }
  /**
   * Starts null and is written only by the accessor above.
   */
  private var stateBranchWhenEquals: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-DataCapturesResolveDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataCapturesResolveDTO", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-DataCapturesResolveDTO`(): Boolean {
    // Follows the same two-path pattern as the accessor above. With live literals off, this
    // returns false, the value of the when-1 backing field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-DataCapturesResolveDTO`
    }
    var state = stateBranchWhen1Equals
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-DataCapturesResolveDTO",
        `Boolean$branch$when-1$fun-equals$class-DataCapturesResolveDTO`
      )
      // The when-N suffix in the key, the annotation key and the cache field must line up one to
      // one. Pointing two accessors at one field would make them return each other's values.
      stateBranchWhen1Equals = state
    }
    return state.value
  }
  private var stateBranchWhen1Equals: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-DataCapturesResolveDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataCapturesResolveDTO", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-DataCapturesResolveDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-DataCapturesResolveDTO`
    }
    var state = stateBranchWhen2Equals
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-DataCapturesResolveDTO",
        `Boolean$branch$when-2$fun-equals$class-DataCapturesResolveDTO`
      )
      stateBranchWhen2Equals = state
    }
    // Returns the current value, not the seed. Once a State exists for this key, the backing field
    // is not consulted again unless live literals are turned off.
    return state.value
  }
  private var stateBranchWhen2Equals: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-DataCapturesResolveDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DataCapturesResolveDTO", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-DataCapturesResolveDTO`(): Boolean {
    // Turning live literals off after a State was cached does not clear stateBranchWhen3Equals;
    // the early return just bypasses it. Turning them back on reuses the same cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-DataCapturesResolveDTO`
    }
    var state = stateBranchWhen3Equals
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-DataCapturesResolveDTO",
        `Boolean$branch$when-3$fun-equals$class-DataCapturesResolveDTO`
      )
      stateBranchWhen3Equals = state
    }
    return state.value
  }
  private var stateBranchWhen3Equals: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-DataCapturesResolveDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DataCapturesResolveDTO", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-DataCapturesResolveDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-DataCapturesResolveDTO`
    }
    var state = stateBranchWhen4Equals
    if (state == null) {
      // The seed is read from the backing field at the first enabled call, so the State starts
      // from false.
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-DataCapturesResolveDTO",
        `Boolean$branch$when-4$fun-equals$class-DataCapturesResolveDTO`
      )
      stateBranchWhen4Equals = state
    }
    return state.value
  }
  private var stateBranchWhen4Equals: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-DataCapturesResolveDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DataCapturesResolveDTO", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-DataCapturesResolveDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-DataCapturesResolveDTO`
    }
    var state = stateBranchWhen5Equals
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-DataCapturesResolveDTO",
        `Boolean$branch$when-5$fun-equals$class-DataCapturesResolveDTO`
      )
      stateBranchWhen5Equals = state
    }
    return state.value
  }
  private var stateBranchWhen5Equals: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-DataCapturesResolveDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DataCapturesResolveDTO", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-DataCapturesResolveDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-DataCapturesResolveDTO`
    }
    var state = stateBranchWhen6Equals
    if (state == null) {
      // Same pattern for when-6. Its default, false, comes from the field on both paths until the
      // value under this key is updated.
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-DataCapturesResolveDTO",
        `Boolean$branch$when-6$fun-equals$class-DataCapturesResolveDTO`
      )
      stateBranchWhen6Equals = state
    }
    return state.value
  }
  private var stateBranchWhen6Equals: State<Boolean>? = null
  // Boolean$fun-equals$class-DataCapturesResolveDTO
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataCapturesResolveDTO", offset = -2)
  fun `Boolean$fun-equals$class-DataCapturesResolveDTO`(): Boolean {
    // Default true. This key has no branch part, so it is looked up and cached separately from the
    // seven branch keys above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-DataCapturesResolveDTO`
    }
    var state = stateFunEquals
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}fun-equals${'$'}class-DataCapturesResolveDTO",
        `Boolean$fun-equals$class-DataCapturesResolveDTO`
      )
      stateFunEquals = state
    }
    return state.value
  }
  private var stateFunEquals: State<Boolean>? = null
  // Boolean$param-isDuplicate$class-DataCapturesResolveDTO
  @LiveLiteralInfo(key = "Boolean\$param-isDuplicate\$class-DataCapturesResolveDTO", offset = 454)
  fun `Boolean$param-isDuplicate$class-DataCapturesResolveDTO`(): Boolean {
    // With live literals off, the parameter default is false. When they are on and the value under
    // this key is updated to true, true is returned instead, while the backing field keeps false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isDuplicate$class-DataCapturesResolveDTO`
    }
    var state = stateIsDuplicateParam
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}param-isDuplicate${'$'}class-DataCapturesResolveDTO",
        `Boolean$param-isDuplicate$class-DataCapturesResolveDTO`
      )
      stateIsDuplicateParam = state
    }
    return state.value
  }
  private var stateIsDuplicateParam: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataCapturesResolveDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataCapturesResolveDTO", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataCapturesResolveDTO`(): Int {
    // Example: when disabled, this returns 31 straight from the field. When enabled, the first
    // call seeds a State with 31; if the value under this key is then updated to 37, this call and
    // every later call return 37.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataCapturesResolveDTO`
    }
    var state = stateHashMultiplier
    if (state == null) {
      // The key contains `$$this`. `${'$'}` followed by `${'\$'}` produces two adjacent dollar
      // signs, which match `\$\$this` in the annotation.
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'\$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-DataCapturesResolveDTO",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataCapturesResolveDTO`
      )
      stateHashMultiplier = state
    }
    return state.value
  }
  private var stateHashMultiplier: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataCapturesResolveDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataCapturesResolveDTO", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataCapturesResolveDTO`(): Int {
    // The keys for result, result-1, result-2 and result-3 differ only in that suffix, and each
    // maps to its own State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataCapturesResolveDTO`
    }
    var state = stateHashMultiplier1
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'\$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-DataCapturesResolveDTO",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataCapturesResolveDTO`
      )
      stateHashMultiplier1 = state
    }
    return state.value
  }
  private var stateHashMultiplier1: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataCapturesResolveDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataCapturesResolveDTO", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataCapturesResolveDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataCapturesResolveDTO`
    }
    var state = stateHashMultiplier2
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'\$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-DataCapturesResolveDTO",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataCapturesResolveDTO`
      )
      stateHashMultiplier2 = state
    }
    return state.value
  }
  private var stateHashMultiplier2: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DataCapturesResolveDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataCapturesResolveDTO", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DataCapturesResolveDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DataCapturesResolveDTO`
    }
    var state = stateHashMultiplier3
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'\$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-DataCapturesResolveDTO",
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DataCapturesResolveDTO`
      )
      stateHashMultiplier3 = state
    }
    return state.value
  }
  private var stateHashMultiplier3: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DataCapturesResolveDTO
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DataCapturesResolveDTO", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DataCapturesResolveDTO`(): Int {
    // Returns 0 when disabled. The five zero-valued keys differ only in their result suffix or in
    // using val-result, and each keeps its own State.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DataCapturesResolveDTO`
    }
    var state = stateHashBranchWhen
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-DataCapturesResolveDTO",
        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DataCapturesResolveDTO`
      )
      stateHashBranchWhen = state
    }
    return state.value
  }
  private var stateHashBranchWhen: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DataCapturesResolveDTO
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DataCapturesResolveDTO", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DataCapturesResolveDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DataCapturesResolveDTO`
    }
    var state = stateHashBranchWhen1
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-DataCapturesResolveDTO",
        `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DataCapturesResolveDTO`
      )
      stateHashBranchWhen1 = state
    }
    return state.value
  }
  private var stateHashBranchWhen1: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DataCapturesResolveDTO
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DataCapturesResolveDTO", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DataCapturesResolveDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DataCapturesResolveDTO`
    }
    var state = stateHashBranchWhen2
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-DataCapturesResolveDTO",
        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DataCapturesResolveDTO`
      )
      stateHashBranchWhen2 = state
    }
    return state.value
  }
  private var stateHashBranchWhen2: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DataCapturesResolveDTO
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DataCapturesResolveDTO", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DataCapturesResolveDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DataCapturesResolveDTO`
    }
    var state = stateHashBranchWhen3
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-DataCapturesResolveDTO",
        `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DataCapturesResolveDTO`
      )
      stateHashBranchWhen3 = state
    }
    return state.value
  }
  private var stateHashBranchWhen3: State<Int>? = null
  // Int$branch$when$val-result$fun-hashCode$class-DataCapturesResolveDTO
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DataCapturesResolveDTO", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-DataCapturesResolveDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-DataCapturesResolveDTO`
    }
    // Unlike the four set-result keys above, this key names val-result, so a change to it leaves
    // their values alone.
    var state = stateHashBranchWhenResult
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-DataCapturesResolveDTO",
        `Int$branch$when$val-result$fun-hashCode$class-DataCapturesResolveDTO`
      )
      stateHashBranchWhenResult = state
    }
    return state.value
  }
  private var stateHashBranchWhenResult: State<Int>? = null
  // Int$class-$serializer$class-DataCapturesResolveDTO
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-DataCapturesResolveDTO", offset = -1)
  fun `Int$class-$serializer$class-DataCapturesResolveDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-$serializer$class-DataCapturesResolveDTO`
    }
    // Cached separately from the class key below, even though both are class-level Int literals.
    // With live literals off, this returns 0.
    var state = stateSerializerClassInt
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}class-${'$'}serializer${'$'}class-DataCapturesResolveDTO",
        `Int$class-$serializer$class-DataCapturesResolveDTO`
      )
      stateSerializerClassInt = state
    }
    return state.value
  }
  private var stateSerializerClassInt: State<Int>? = null
  // Int$class-DataCapturesResolveDTO
  @LiveLiteralInfo(key = "Int\$class-DataCapturesResolveDTO", offset = -1)
  fun `Int$class-DataCapturesResolveDTO`(): Int {
    // When disabled, this returns 8 from the backing field. When enabled, the State starts from 8
    // on the first call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DataCapturesResolveDTO`
    }
    var state = stateClassInt
    if (state == null) {
      state = liveLiteral("Int${'$'}class-DataCapturesResolveDTO", `Int$class-DataCapturesResolveDTO`)
      stateClassInt = state
    }
    return state.value
  }
  private var stateClassInt: State<Int>? = null
  // String$0$str$fun-toString$class-DataCapturesResolveDTO
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataCapturesResolveDTO", offset = -2)
  fun `String$0$str$fun-toString$class-DataCapturesResolveDTO`(): String {
    // The String accessors differ from the Boolean and Int ones in what seeds the State. The
    // disabled path returns the field, but the enabled path seeds liveLiteral with the literal
    // written in the call. Both currently hold DataCapturesResolveDTO(, so either path returns
    // that text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-DataCapturesResolveDTO`
    }
    var state = stateToStringOpen
    if (state == null) {
      // Editing only the field or only this literal would make the returned text depend on whether
      // live literals are on.
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-DataCapturesResolveDTO",
        "DataCapturesResolveDTO("
      )
      stateToStringOpen = state
    }
    return state.value
  }
  private var stateToStringOpen: State<String>? = null
  // String$1$str$fun-toString$class-DataCapturesResolveDTO
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataCapturesResolveDTO", offset = -2)
  fun `String$1$str$fun-toString$class-DataCapturesResolveDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-DataCapturesResolveDTO`
    }
    var state = stateToStringSuccess
    if (state == null) {
      // Key number 1 pairs with success=. The number is part of the key, so renumbering it here
      // without changing the annotation breaks the match.
      state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-DataCapturesResolveDTO", "success=")
      stateToStringSuccess = state
    }
    return state.value
  }
  private var stateToStringSuccess: State<String>? = null
  // String$3$str$fun-toString$class-DataCapturesResolveDTO
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataCapturesResolveDTO", offset = -2)
  fun `String$3$str$fun-toString$class-DataCapturesResolveDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-DataCapturesResolveDTO`
    }
    // Four accessors, with keys 3, 6, 9 and 12, each return ", " by default but hold separate
    // States. Updating the separator under key 3 leaves the other three unchanged.
    var state = stateToStringSep1
    if (state == null) {
      state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-DataCapturesResolveDTO", ", ")
      stateToStringSep1 = state
    }
    return state.value
  }
  private var stateToStringSep1: State<String>? = null
  // String$4$str$fun-toString$class-DataCapturesResolveDTO
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DataCapturesResolveDTO", offset = -2)
  fun `String$4$str$fun-toString$class-DataCapturesResolveDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-DataCapturesResolveDTO`
    }
    var state = stateToStringCaptureId
    if (state == null) {
      // captureId= sits under key 4. Like the other String accessors, it seeds from its own
      // literal, not from the field.
      state = liveLiteral(
        "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-DataCapturesResolveDTO",
        "captureId="
      )
      stateToStringCaptureId = state
    }
    return state.value
  }
  private var stateToStringCaptureId: State<String>? = null
  // String$6$str$fun-toString$class-DataCapturesResolveDTO
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DataCapturesResolveDTO", offset = -2)
  fun `String$6$str$fun-toString$class-DataCapturesResolveDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-DataCapturesResolveDTO`
    }
    var state = stateToStringSep2
    if (state == null) {
      state = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-DataCapturesResolveDTO", ", ")
      stateToStringSep2 = state
    }
    return state.value
  }
  private var stateToStringSep2: State<String>? = null
  // String$7$str$fun-toString$class-DataCapturesResolveDTO
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DataCapturesResolveDTO", offset = -2)
  fun `String$7$str$fun-toString$class-DataCapturesResolveDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-DataCapturesResolveDTO`
    }
    var state = stateToStringIsDuplicate
    if (state == null) {
      // The isDuplicate= text under key 7 is separate from the Boolean isDuplicate parameter key
      // above. The two are cached in different State fields and never affect each other.
      state = liveLiteral(
        "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-DataCapturesResolveDTO",
        "isDuplicate="
      )
      stateToStringIsDuplicate = state
    }
    return state.value
  }
  private var stateToStringIsDuplicate: State<String>? = null
  // String$9$str$fun-toString$class-DataCapturesResolveDTO
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DataCapturesResolveDTO", offset = -2)
  fun `String$9$str$fun-toString$class-DataCapturesResolveDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-DataCapturesResolveDTO`
    }
    var state = stateToStringSep3
    if (state == null) {
      state = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-DataCapturesResolveDTO", ", ")
      stateToStringSep3 = state
    }
    return state.value
  }
  private var stateToStringSep3: State<String>? = null
  // String$10$str$fun-toString$class-DataCapturesResolveDTO
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DataCapturesResolveDTO", offset = -2)
  fun `String$10$str$fun-toString$class-DataCapturesResolveDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-DataCapturesResolveDTO`
    }
    var state = stateToStringMessage
    if (state == null) {
      // message= sits under key 10 and is returned unchanged until the value under that key is
      // updated.
      state = liveLiteral(
        "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-DataCapturesResolveDTO",
        "message="
      )
      stateToStringMessage = state
    }
    return state.value
  }
  private var stateToStringMessage: State<String>? = null
  // String$12$str$fun-toString$class-DataCapturesResolveDTO
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DataCapturesResolveDTO", offset = -2)
  fun `String$12$str$fun-toString$class-DataCapturesResolveDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-DataCapturesResolveDTO`
    }
    var state = stateToStringSep4
    if (state == null) {
      state = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-DataCapturesResolveDTO", ", ")
      stateToStringSep4 = state
    }
    return state.value
  }
  private var stateToStringSep4: State<String>? = null
  // String$13$str$fun-toString$class-DataCapturesResolveDTO
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DataCapturesResolveDTO", offset = -2)
  fun `String$13$str$fun-toString$class-DataCapturesResolveDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-DataCapturesResolveDTO`
    }
    var state = stateToStringResult
    if (state == null) {
      // result= is a String key separate from the Int keys named set-result and val-result above.
      // Only the exact key string links an accessor to its State.
      state = liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-DataCapturesResolveDTO", "result=")
      stateToStringResult = state
    }
    return state.value
  }
  private var stateToStringResult: State<String>? = null
  // String$15$str$fun-toString$class-DataCapturesResolveDTO
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DataCapturesResolveDTO", offset = -2)
  fun `String$15$str$fun-toString$class-DataCapturesResolveDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-DataCapturesResolveDTO`
    }
    // Key 15 is the highest number used. By default this returns ")".
    var state = stateToStringClose
    if (state == null) {
      state = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-DataCapturesResolveDTO", ")")
      stateToStringClose = state
    }
    return state.value
  }
  /**
   * Like every cache field here, this stays null until the first call made with live literals on.
   */
  private var stateToStringClose: State<String>? = null
}
