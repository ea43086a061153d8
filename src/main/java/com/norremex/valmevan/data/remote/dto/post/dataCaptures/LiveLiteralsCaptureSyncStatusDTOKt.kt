/*
 * Holds the fixed Boolean, Int and String values whose keys name CaptureSyncStatusDTO, and hands
 * each one out through its own getter that can switch to a Compose State editable at runtime.
 * Every literal has three parts: a private default field, a nullable State cache field that starts
 * as null, and an internal getter annotated with the same key. When isLiveLiteralsEnabled is
 * false, a getter returns the default field. When it is true, the first call gets a State from
 * liveLiteral with that key and default and stores it in the cache field, and later calls return
 * that State's value. Everything sits in one internal object, so the cached States are shared by
 * every caller in the module and nothing here clears them. The file-level opt-in lets this code
 * use Compose runtime members that require InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.norremex.valmevan.data.remote.dto.post.dataCaptures

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/data/remote/dto/post/dataCaptures/CaptureSyncStatusDTO.kt")
internal object `LiveLiterals$CaptureSyncStatusDTOKt` {
  // Boolean$branch$when$fun-equals$class-CaptureSyncStatusDTO
  private var `Boolean$branch$when$fun-equals$class-CaptureSyncStatusDTO`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-CaptureSyncStatusDTO
  private var `Boolean$branch$when-1$fun-equals$class-CaptureSyncStatusDTO`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-CaptureSyncStatusDTO
  private var `Boolean$branch$when-2$fun-equals$class-CaptureSyncStatusDTO`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-CaptureSyncStatusDTO
  private var `Boolean$branch$when-3$fun-equals$class-CaptureSyncStatusDTO`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-CaptureSyncStatusDTO
  private var `Boolean$branch$when-4$fun-equals$class-CaptureSyncStatusDTO`: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-CaptureSyncStatusDTO
  private var `Boolean$branch$when-5$fun-equals$class-CaptureSyncStatusDTO`: Boolean = false

  // Boolean$branch$when-6$fun-equals$class-CaptureSyncStatusDTO
  private var `Boolean$branch$when-6$fun-equals$class-CaptureSyncStatusDTO`: Boolean = false

  // Boolean$branch$when-7$fun-equals$class-CaptureSyncStatusDTO
  private var `Boolean$branch$when-7$fun-equals$class-CaptureSyncStatusDTO`: Boolean = false

  // Boolean$branch$when-8$fun-equals$class-CaptureSyncStatusDTO
  private var `Boolean$branch$when-8$fun-equals$class-CaptureSyncStatusDTO`: Boolean = false

  // Boolean$branch$when-9$fun-equals$class-CaptureSyncStatusDTO
  private var `Boolean$branch$when-9$fun-equals$class-CaptureSyncStatusDTO`: Boolean = false

  // Boolean$fun-equals$class-CaptureSyncStatusDTO
  private var `Boolean$fun-equals$class-CaptureSyncStatusDTO`: Boolean = true

  // Boolean$param-success$class-CaptureSyncStatusDTO
  private var `Boolean$param-success$class-CaptureSyncStatusDTO`: Boolean = false

  // Int$class-$serializer$class-CaptureSyncStatusDTO
  private var `Int$class-$serializer$class-CaptureSyncStatusDTO`: Int = 0

  // Int$class-CaptureSyncStatusDTO
  private var `Int$class-CaptureSyncStatusDTO`: Int = 0

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CaptureSyncStatusDTO
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CaptureSyncStatusDTO`: Int =
      31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CaptureSyncStatusDTO
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CaptureSyncStatusDTO`:
      Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CaptureSyncStatusDTO
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CaptureSyncStatusDTO`:
      Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CaptureSyncStatusDTO
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CaptureSyncStatusDTO`:
      Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CaptureSyncStatusDTO
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CaptureSyncStatusDTO`:
      Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CaptureSyncStatusDTO
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CaptureSyncStatusDTO`:
      Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CaptureSyncStatusDTO
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CaptureSyncStatusDTO`:
      Int = 31

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CaptureSyncStatusDTO
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CaptureSyncStatusDTO`: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CaptureSyncStatusDTO
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CaptureSyncStatusDTO`:
      Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CaptureSyncStatusDTO
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CaptureSyncStatusDTO`: Int =
      0

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CaptureSyncStatusDTO
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CaptureSyncStatusDTO`: Int =
      0

  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CaptureSyncStatusDTO
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CaptureSyncStatusDTO`: Int =
      0

  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CaptureSyncStatusDTO
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CaptureSyncStatusDTO`: Int =
      0

  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CaptureSyncStatusDTO
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CaptureSyncStatusDTO`: Int =
      0

  // String$0$str$fun-toString$class-CaptureSyncStatusDTO
  private var `String$0$str$fun-toString$class-CaptureSyncStatusDTO`: String = "CaptureSyncStatusDTO("

  // String$1$str$fun-toString$class-CaptureSyncStatusDTO
  private var `String$1$str$fun-toString$class-CaptureSyncStatusDTO`: String = "success="

  // String$3$str$fun-toString$class-CaptureSyncStatusDTO
  private var `String$3$str$fun-toString$class-CaptureSyncStatusDTO`: String = ", "

  // String$4$str$fun-toString$class-CaptureSyncStatusDTO
  private var `String$4$str$fun-toString$class-CaptureSyncStatusDTO`: String = "capturaId="

  // String$6$str$fun-toString$class-CaptureSyncStatusDTO
  private var `String$6$str$fun-toString$class-CaptureSyncStatusDTO`: String = ", "

  // String$7$str$fun-toString$class-CaptureSyncStatusDTO
  private var `String$7$str$fun-toString$class-CaptureSyncStatusDTO`: String = "appUid="

  // String$9$str$fun-toString$class-CaptureSyncStatusDTO
  private var `String$9$str$fun-toString$class-CaptureSyncStatusDTO`: String = ", "

  // String$10$str$fun-toString$class-CaptureSyncStatusDTO
  private var `String$10$str$fun-toString$class-CaptureSyncStatusDTO`: String = "status="

  // String$12$str$fun-toString$class-CaptureSyncStatusDTO
  private var `String$12$str$fun-toString$class-CaptureSyncStatusDTO`: String = ", "

  // String$13$str$fun-toString$class-CaptureSyncStatusDTO
  private var `String$13$str$fun-toString$class-CaptureSyncStatusDTO`: String = "activo="

  // String$15$str$fun-toString$class-CaptureSyncStatusDTO
  private var `String$15$str$fun-toString$class-CaptureSyncStatusDTO`: String = ", "

  // String$16$str$fun-toString$class-CaptureSyncStatusDTO
  private var `String$16$str$fun-toString$class-CaptureSyncStatusDTO`: String = "imagesReceived="

  // String$18$str$fun-toString$class-CaptureSyncStatusDTO
  private var `String$18$str$fun-toString$class-CaptureSyncStatusDTO`: String = ", "

  // String$19$str$fun-toString$class-CaptureSyncStatusDTO
  private var `String$19$str$fun-toString$class-CaptureSyncStatusDTO`: String = "videosReceived="

  // String$21$str$fun-toString$class-CaptureSyncStatusDTO
  private var `String$21$str$fun-toString$class-CaptureSyncStatusDTO`: String = ", "

  // String$22$str$fun-toString$class-CaptureSyncStatusDTO
  private var `String$22$str$fun-toString$class-CaptureSyncStatusDTO`: String = "createdAt="

  // String$24$str$fun-toString$class-CaptureSyncStatusDTO
  private var `String$24$str$fun-toString$class-CaptureSyncStatusDTO`: String = ")"

  // State$Boolean$branch$when$fun-equals$class-CaptureSyncStatusDTO
  private var `State$Boolean$branch$when$fun-equals$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<Boolean>? = null

  // State$Boolean$branch$when-1$fun-equals$class-CaptureSyncStatusDTO
  private var `State$Boolean$branch$when-1$fun-equals$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<Boolean>? = null

  // State$Boolean$branch$when-2$fun-equals$class-CaptureSyncStatusDTO
  private var `State$Boolean$branch$when-2$fun-equals$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<Boolean>? = null

  // State$Boolean$branch$when-3$fun-equals$class-CaptureSyncStatusDTO
  private var `State$Boolean$branch$when-3$fun-equals$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<Boolean>? = null

  // State$Boolean$branch$when-4$fun-equals$class-CaptureSyncStatusDTO
  private var `State$Boolean$branch$when-4$fun-equals$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<Boolean>? = null

  // State$Boolean$branch$when-5$fun-equals$class-CaptureSyncStatusDTO
  private var `State$Boolean$branch$when-5$fun-equals$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<Boolean>? = null

  // State$Boolean$branch$when-6$fun-equals$class-CaptureSyncStatusDTO
  private var `State$Boolean$branch$when-6$fun-equals$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<Boolean>? = null

  // State$Boolean$branch$when-7$fun-equals$class-CaptureSyncStatusDTO
  private var `State$Boolean$branch$when-7$fun-equals$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<Boolean>? = null

  // State$Boolean$branch$when-8$fun-equals$class-CaptureSyncStatusDTO
  private var `State$Boolean$branch$when-8$fun-equals$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<Boolean>? = null

  // State$Boolean$branch$when-9$fun-equals$class-CaptureSyncStatusDTO
  private var `State$Boolean$branch$when-9$fun-equals$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<Boolean>? = null

  // State$Boolean$fun-equals$class-CaptureSyncStatusDTO
  private var `State$Boolean$fun-equals$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<Boolean>? = null

  // State$Boolean$param-success$class-CaptureSyncStatusDTO
  private var `State$Boolean$param-success$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<Boolean>? = null

  // State$Int$class-$serializer$class-CaptureSyncStatusDTO
  private var `State$Int$class-$serializer$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<Int>? = null

  // State$Int$class-CaptureSyncStatusDTO
  private var `State$Int$class-CaptureSyncStatusDTO`: androidx.compose.runtime.State<Int>? = null

  // State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CaptureSyncStatusDTO
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<Int>? = null

  // State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CaptureSyncStatusDTO
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<Int>? = null

  // State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CaptureSyncStatusDTO
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<Int>? = null

  // State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CaptureSyncStatusDTO
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<Int>? = null

  // State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CaptureSyncStatusDTO
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<Int>? = null

  // State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CaptureSyncStatusDTO
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<Int>? = null

  // State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CaptureSyncStatusDTO
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<Int>? = null

  // State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CaptureSyncStatusDTO
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<Int>? = null

  // State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CaptureSyncStatusDTO
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<Int>? = null

  // State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CaptureSyncStatusDTO
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<Int>? = null

  // State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CaptureSyncStatusDTO
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<Int>? = null

  // State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CaptureSyncStatusDTO
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<Int>? = null

  // State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CaptureSyncStatusDTO
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<Int>? = null

  // State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CaptureSyncStatusDTO
  private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<Int>? = null

  // State$String$0$str$fun-toString$class-CaptureSyncStatusDTO
  private var `State$String$0$str$fun-toString$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<String>? = null

  // State$String$1$str$fun-toString$class-CaptureSyncStatusDTO
  private var `State$String$1$str$fun-toString$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<String>? = null

  // State$String$3$str$fun-toString$class-CaptureSyncStatusDTO
  private var `State$String$3$str$fun-toString$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<String>? = null

  // State$String$4$str$fun-toString$class-CaptureSyncStatusDTO
  private var `State$String$4$str$fun-toString$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<String>? = null

  // State$String$6$str$fun-toString$class-CaptureSyncStatusDTO
  private var `State$String$6$str$fun-toString$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<String>? = null

  // State$String$7$str$fun-toString$class-CaptureSyncStatusDTO
  private var `State$String$7$str$fun-toString$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<String>? = null

  // State$String$9$str$fun-toString$class-CaptureSyncStatusDTO
  private var `State$String$9$str$fun-toString$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<String>? = null

  // State$String$10$str$fun-toString$class-CaptureSyncStatusDTO
  private var `State$String$10$str$fun-toString$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<String>? = null

  // State$String$12$str$fun-toString$class-CaptureSyncStatusDTO
  private var `State$String$12$str$fun-toString$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<String>? = null

  // State$String$13$str$fun-toString$class-CaptureSyncStatusDTO
  private var `State$String$13$str$fun-toString$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<String>? = null

  // State$String$15$str$fun-toString$class-CaptureSyncStatusDTO
  private var `State$String$15$str$fun-toString$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<String>? = null

  // State$String$16$str$fun-toString$class-CaptureSyncStatusDTO
  private var `State$String$16$str$fun-toString$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<String>? = null

  // State$String$18$str$fun-toString$class-CaptureSyncStatusDTO
  private var `State$String$18$str$fun-toString$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<String>? = null

  // State$String$19$str$fun-toString$class-CaptureSyncStatusDTO
  private var `State$String$19$str$fun-toString$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<String>? = null

  // State$String$21$str$fun-toString$class-CaptureSyncStatusDTO
  private var `State$String$21$str$fun-toString$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<String>? = null

  // State$String$22$str$fun-toString$class-CaptureSyncStatusDTO
  private var `State$String$22$str$fun-toString$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<String>? = null

  // State$String$24$str$fun-toString$class-CaptureSyncStatusDTO
  private var `State$String$24$str$fun-toString$class-CaptureSyncStatusDTO`:
      androidx.compose.runtime.State<String>? = null

  /**
   * Getter for the Boolean entry whose default is true, the only branch entry here that does not
   * default to false. The backslashes in the annotation strings escape each dollar sign. Without
   * them, Kotlin would treat text such as $branch as a string template instead of literal key
   * text. The runtime key must equal the backticked field names character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-CaptureSyncStatusDTO")
  internal fun `Boolean$branch$when$fun-equals$class-CaptureSyncStatusDTO`(): Boolean {
    // isLiveLiteralsEnabled is a global Compose runtime flag that is read on every call. When it
    // is false, this getter never touches the State cache, so the cache stays null and no State is
    // created.
    if (!isLiveLiteralsEnabled) {
      // This path returns the plain default, true. Nothing in this object assigns the default
      // field, so it keeps its declared value.
      return `Boolean$branch$when$fun-equals$class-CaptureSyncStatusDTO`
    }
    // The elvis operator reuses the cached State when one exists. Only when the cache is null does
    // it call liveLiteral with the key and the current default. The default is therefore read only
    // on that first enabled call, and the cached State keeps its own value after that.
    val tmp0_group = `State$Boolean$branch$when$fun-equals$class-CaptureSyncStatusDTO`
        ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-CaptureSyncStatusDTO",
          `Boolean$branch$when$fun-equals$class-CaptureSyncStatusDTO`
        ).also {
            // Storing the new State in the cache field makes every later enabled call skip
            // liveLiteral. The key, the cache field and the default must all belong to the same
            // entry, or this getter would return another literal's value.
            `State$Boolean$branch$when$fun-equals$class-CaptureSyncStatusDTO` = it
        }
    // Returns whatever the State currently holds. If that State is changed to false, this getter
    // returns false while the default field still reads true. If the flag is then turned off, the
    // getter returns true again, and the cached State is used again once the flag is back on.
    return tmp0_group.value
  }

  /**
   * Getter for the branch entry "when-1", default false. It follows the same three paths as the
   * entry above. With the flag off, it returns false. On the first enabled call, it calls
   * liveLiteral with its key and false and caches the result. On later enabled calls, it returns
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-CaptureSyncStatusDTO")
  internal fun `Boolean$branch$when-1$fun-equals$class-CaptureSyncStatusDTO`(): Boolean {
    // The flag check comes first, so a disabled runtime pays only for one field read and never
    // allocates a State for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CaptureSyncStatusDTO`
    }
    // Each entry has its own cache field. Changing the State for "when-1" has no effect on
    // "when-2" or any other entry, even though all ten "when" entries have similar keys.
    val tmp0_group = `State$Boolean$branch$when-1$fun-equals$class-CaptureSyncStatusDTO`
        ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-CaptureSyncStatusDTO",
          `Boolean$branch$when-1$fun-equals$class-CaptureSyncStatusDTO`
        ).also {
            `State$Boolean$branch$when-1$fun-equals$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for the "when-2" Boolean entry, default false. Its key differs from its neighbours'
   * only in the suffix after "when". A typo in that suffix in any one of the three places it
   * appears would split this entry into two mismatched ones.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-CaptureSyncStatusDTO")
  internal fun `Boolean$branch$when-2$fun-equals$class-CaptureSyncStatusDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-CaptureSyncStatusDTO`
    }
    val tmp0_group = `State$Boolean$branch$when-2$fun-equals$class-CaptureSyncStatusDTO`
        ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-CaptureSyncStatusDTO",
          `Boolean$branch$when-2$fun-equals$class-CaptureSyncStatusDTO`
        ).also {
            // Once this assignment runs, the State is kept for the life of the object. No code
            // here resets the cache to null.
            `State$Boolean$branch$when-2$fun-equals$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for "when-3", default false. Traced: flag off returns false; flag on with an empty
   * cache calls liveLiteral with this key and false, stores the State, and returns its value,
   * which starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-CaptureSyncStatusDTO")
  internal fun `Boolean$branch$when-3$fun-equals$class-CaptureSyncStatusDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-CaptureSyncStatusDTO`
    }
    val tmp0_group = `State$Boolean$branch$when-3$fun-equals$class-CaptureSyncStatusDTO`
        ?: liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-CaptureSyncStatusDTO",
          `Boolean$branch$when-3$fun-equals$class-CaptureSyncStatusDTO`
        ).also {
            `State$Boolean$branch$when-3$fun-equals$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for "when-4", default false. It reads the same shared flag as every other getter, so
   * one flag change switches all 45 entries between their defaults and their States together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-CaptureSyncStatusDTO")
  internal fun `Boolean$branch$when-4$fun-equals$class-CaptureSyncStatusDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-CaptureSyncStatusDTO`
    }
    val tmp0_group = `State$Boolean$branch$when-4$fun-equals$class-CaptureSyncStatusDTO`
        ?: liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-CaptureSyncStatusDTO",
          `Boolean$branch$when-4$fun-equals$class-CaptureSyncStatusDTO`
        ).also {
            `State$Boolean$branch$when-4$fun-equals$class-CaptureSyncStatusDTO` = it
        }
    // Returns the State's value, not the default field. From the first enabled call onward, any
    // change made to this State is what callers see.
    return tmp0_group.value
  }

  /**
   * Getter for "when-5", default false. It has the same structure as its neighbours: a flag check,
   * a lazily created and cached State, and a read of the State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-5\$fun-equals\$class-CaptureSyncStatusDTO")
  internal fun `Boolean$branch$when-5$fun-equals$class-CaptureSyncStatusDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-CaptureSyncStatusDTO`
    }
    val tmp0_group = `State$Boolean$branch$when-5$fun-equals$class-CaptureSyncStatusDTO`
        ?: liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-CaptureSyncStatusDTO",
          `Boolean$branch$when-5$fun-equals$class-CaptureSyncStatusDTO`
        ).also {
            `State$Boolean$branch$when-5$fun-equals$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for "when-6", default false. The cache field is nullable only so it can mean "not yet
   * requested". After the first enabled call it always holds a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-6\$fun-equals\$class-CaptureSyncStatusDTO")
  internal fun `Boolean$branch$when-6$fun-equals$class-CaptureSyncStatusDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-CaptureSyncStatusDTO`
    }
    val tmp0_group = `State$Boolean$branch$when-6$fun-equals$class-CaptureSyncStatusDTO`
        ?: liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-CaptureSyncStatusDTO",
          `Boolean$branch$when-6$fun-equals$class-CaptureSyncStatusDTO`
        ).also {
            `State$Boolean$branch$when-6$fun-equals$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for "when-7", default false. If liveLiteral throws on the first enabled call, nothing
   * is cached, and the next enabled call tries again with the same key and default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-7\$fun-equals\$class-CaptureSyncStatusDTO")
  internal fun `Boolean$branch$when-7$fun-equals$class-CaptureSyncStatusDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-CaptureSyncStatusDTO`
    }
    val tmp0_group = `State$Boolean$branch$when-7$fun-equals$class-CaptureSyncStatusDTO`
        ?: liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-CaptureSyncStatusDTO",
          `Boolean$branch$when-7$fun-equals$class-CaptureSyncStatusDTO`
        ).also {
            `State$Boolean$branch$when-7$fun-equals$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for "when-8", default false. It behaves exactly like "when-7", under its own key,
   * default field and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-8\$fun-equals\$class-CaptureSyncStatusDTO")
  internal fun `Boolean$branch$when-8$fun-equals$class-CaptureSyncStatusDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-CaptureSyncStatusDTO`
    }
    val tmp0_group = `State$Boolean$branch$when-8$fun-equals$class-CaptureSyncStatusDTO`
        ?: liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-CaptureSyncStatusDTO",
          `Boolean$branch$when-8$fun-equals$class-CaptureSyncStatusDTO`
        ).also {
            `State$Boolean$branch$when-8$fun-equals$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for "when-9", the last of the ten numbered branch entries. Its default is false, and
   * its State is created on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-9\$fun-equals\$class-CaptureSyncStatusDTO")
  internal fun `Boolean$branch$when-9$fun-equals$class-CaptureSyncStatusDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-CaptureSyncStatusDTO`
    }
    val tmp0_group = `State$Boolean$branch$when-9$fun-equals$class-CaptureSyncStatusDTO`
        ?: liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-CaptureSyncStatusDTO",
          `Boolean$branch$when-9$fun-equals$class-CaptureSyncStatusDTO`
        ).also {
            `State$Boolean$branch$when-9$fun-equals$class-CaptureSyncStatusDTO` = it
        }
    // As in every entry, the value returned when the flag is on comes from the State. Editing the
    // default field's initializer changes only the flag-off result and the starting value of a
    // State that has not yet been created.
    return tmp0_group.value
  }

  /**
   * Getter for the Boolean entry keyed without a branch part. Its default is true. Along with the
   * plain "when" entry, it is one of the two Boolean entries that start as true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-CaptureSyncStatusDTO")
  internal fun `Boolean$fun-equals$class-CaptureSyncStatusDTO`(): Boolean {
    // Flag off: returns true without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-CaptureSyncStatusDTO`
    }
    val tmp0_group = `State$Boolean$fun-equals$class-CaptureSyncStatusDTO`
        ?: liveLiteral(
          "Boolean\$fun-equals\$class-CaptureSyncStatusDTO",
          `Boolean$fun-equals$class-CaptureSyncStatusDTO`
        ).also {
            `State$Boolean$fun-equals$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for the Boolean entry keyed "param-success", default false. Its annotation carries a
   * different offset from the other entries; the getter does not use it at runtime. Traced: flag
   * off returns false; the first enabled call caches a State starting at false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-success\$class-CaptureSyncStatusDTO", offset = 259)
  @JvmName(name = "Boolean\$param-success\$class-CaptureSyncStatusDTO")
  internal fun `Boolean$param-success$class-CaptureSyncStatusDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-success$class-CaptureSyncStatusDTO`
    }
    val tmp0_group = `State$Boolean$param-success$class-CaptureSyncStatusDTO`
        ?: liveLiteral(
          "Boolean\$param-success\$class-CaptureSyncStatusDTO",
          `Boolean$param-success$class-CaptureSyncStatusDTO`
        ).also {
            // This caches the State for "param-success". Later enabled calls return its current
            // value, even if the State has been changed.
            `State$Boolean$param-success$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for the Int entry whose key contains "$serializer", default 0. In the key string,
   * "\$serializer" is escaped the same way as the other dollar signs, so the runtime key keeps the
   * text "$serializer".
   */
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-CaptureSyncStatusDTO", offset = -1)
  @JvmName(name = "Int\$class-\$serializer\$class-CaptureSyncStatusDTO")
  internal fun `Int$class-$serializer$class-CaptureSyncStatusDTO`(): Int {
    // Flag off returns 0 straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-$serializer$class-CaptureSyncStatusDTO`
    }
    val tmp0_group = `State$Int$class-$serializer$class-CaptureSyncStatusDTO`
        ?: liveLiteral(
          "Int\$class-\$serializer\$class-CaptureSyncStatusDTO",
          `Int$class-$serializer$class-CaptureSyncStatusDTO`
        ).also {
            `State$Int$class-$serializer$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for the Int entry keyed only by the class, default 0. Its key differs from the
   * serializer entry's key only by the missing "$serializer" part, so the two have separate States
   * that can hold different values.
   */
  @LiveLiteralInfo(key = "Int\$class-CaptureSyncStatusDTO", offset = -1)
  @JvmName(name = "Int\$class-CaptureSyncStatusDTO")
  internal fun `Int$class-CaptureSyncStatusDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CaptureSyncStatusDTO`
    }
    // Same lookup as the other getters, with the liveLiteral call written on one line. The key and
    // the default are still the entry's own.
    val tmp0_group = `State$Int$class-CaptureSyncStatusDTO`
        ?: liveLiteral("Int\$class-CaptureSyncStatusDTO", `Int$class-CaptureSyncStatusDTO`).also {
            `State$Int$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for the first of seven Int entries that default to 31. The keys name each as the
   * argument of a "times" call. Flag off returns 31. The first enabled call passes 31 to
   * liveLiteral and caches the State. Later enabled calls return that State's value, so if it is
   * set to 37, the getter returns 37 while the default field stays 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CaptureSyncStatusDTO")
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CaptureSyncStatusDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CaptureSyncStatusDTO`
    }
    // The line breaks around the elvis operator do not change its meaning. If the cache is
    // non-null, liveLiteral is not called.
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CaptureSyncStatusDTO`
            ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CaptureSyncStatusDTO",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CaptureSyncStatusDTO`
        ).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for the "result-1" multiplier entry, default 31. It is separate from the other six
   * entries that default to 31, so changing one of their States leaves this one at its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CaptureSyncStatusDTO")
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CaptureSyncStatusDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CaptureSyncStatusDTO`
    }
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CaptureSyncStatusDTO`
            ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CaptureSyncStatusDTO",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CaptureSyncStatusDTO`
        ).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for the "result-2" multiplier entry, default 31. Traced: flag on, cache null,
   * liveLiteral called with this key and 31, State cached, value returned, 31 unless the State has
   * been changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CaptureSyncStatusDTO")
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CaptureSyncStatusDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CaptureSyncStatusDTO`
    }
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CaptureSyncStatusDTO`
            ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CaptureSyncStatusDTO",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CaptureSyncStatusDTO`
        ).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for the "result-3" multiplier entry, default 31. Its cache field is written only inside
   * the also block, so it stays null until an enabled call happens.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CaptureSyncStatusDTO")
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CaptureSyncStatusDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CaptureSyncStatusDTO`
    }
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CaptureSyncStatusDTO`
            ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CaptureSyncStatusDTO",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CaptureSyncStatusDTO`
        ).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for the "result-4" multiplier entry, default 31. Calling it with the flag off any
   * number of times never creates its State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CaptureSyncStatusDTO")
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CaptureSyncStatusDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CaptureSyncStatusDTO`
    }
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CaptureSyncStatusDTO`
            ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CaptureSyncStatusDTO",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CaptureSyncStatusDTO`
        ).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for the "result-5" multiplier entry, default 31. It uses the same cache-then-read
   * pattern as the entries before it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CaptureSyncStatusDTO")
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CaptureSyncStatusDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CaptureSyncStatusDTO`
    }
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CaptureSyncStatusDTO`
            ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CaptureSyncStatusDTO",
          `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CaptureSyncStatusDTO`
        ).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for the "result-6" multiplier entry, the last of the seven that default to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CaptureSyncStatusDTO")
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CaptureSyncStatusDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CaptureSyncStatusDTO`
    }
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CaptureSyncStatusDTO`
            ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CaptureSyncStatusDTO",
          `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CaptureSyncStatusDTO`
        ).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CaptureSyncStatusDTO` = it
        }
    // Returns the cached State's Int value. No bounds are checked, so any Int placed in the State,
    // including 0 or a negative number, is returned as it is.
    return tmp0_group.value
  }

  /**
   * Getter for the first of seven Int entries that default to 0. The keys name each as a "when"
   * branch argument to a "plus" call. Flag off returns 0. The first enabled call caches a State
   * created with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CaptureSyncStatusDTO")
  internal fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CaptureSyncStatusDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CaptureSyncStatusDTO`
    }
    // Looks up this entry's own cache. It shares nothing with the 31-valued entry for the same
    // "result" step.
    val tmp0_group =
        `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CaptureSyncStatusDTO`
            ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CaptureSyncStatusDTO",
          `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CaptureSyncStatusDTO`
        ).also {
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for the "result-1" branch entry, default 0. Its key differs from the "result-1"
   * multiplier key in its middle segments, so the two have separate States.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CaptureSyncStatusDTO")
  internal fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CaptureSyncStatusDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CaptureSyncStatusDTO`
    }
    val tmp0_group =
        `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CaptureSyncStatusDTO`
            ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CaptureSyncStatusDTO",
          `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CaptureSyncStatusDTO`
        ).also {
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for the "result-2" branch entry, default 0. Traced: flag off returns 0; flag on returns
   * the cached State's value, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CaptureSyncStatusDTO")
  internal fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CaptureSyncStatusDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CaptureSyncStatusDTO`
    }
    val tmp0_group =
        `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CaptureSyncStatusDTO`
            ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CaptureSyncStatusDTO",
          `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CaptureSyncStatusDTO`
        ).also {
            `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for the "result-3" branch entry, default 0. It is independent of the other branch
   * entries, which have the same default and similar keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CaptureSyncStatusDTO")
  internal fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CaptureSyncStatusDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CaptureSyncStatusDTO`
    }
    val tmp0_group =
        `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CaptureSyncStatusDTO`
            ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CaptureSyncStatusDTO",
          `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CaptureSyncStatusDTO`
        ).also {
            `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for the "result-4" branch entry, default 0. Once cached, its State is reused for as
   * long as the object exists.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CaptureSyncStatusDTO")
  internal fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CaptureSyncStatusDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CaptureSyncStatusDTO`
    }
    val tmp0_group =
        `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CaptureSyncStatusDTO`
            ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CaptureSyncStatusDTO",
          `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CaptureSyncStatusDTO`
        ).also {
            `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for the "result-5" branch entry, default 0. It has the same structure and paths as the
   * other branch entries.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CaptureSyncStatusDTO")
  internal fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CaptureSyncStatusDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CaptureSyncStatusDTO`
    }
    val tmp0_group =
        `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CaptureSyncStatusDTO`
            ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CaptureSyncStatusDTO",
          `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CaptureSyncStatusDTO`
        ).also {
            `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for the "result-6" branch entry, the last Int entry here, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CaptureSyncStatusDTO")
  internal fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CaptureSyncStatusDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CaptureSyncStatusDTO`
    }
    val tmp0_group =
        `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CaptureSyncStatusDTO`
            ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CaptureSyncStatusDTO",
          `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CaptureSyncStatusDTO`
        ).also {
            `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CaptureSyncStatusDTO` = it
        }
    // Returns the cached State's value. With the flag off this line is never reached, and the
    // method returns at the earlier check.
    return tmp0_group.value
  }

  /**
   * Getter for String index 0, default "CaptureSyncStatusDTO(". Flag off returns that text. The
   * first enabled call caches a State holding it. An edited State value is returned as it is,
   * including an empty string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "String\$0\$str\$fun-toString\$class-CaptureSyncStatusDTO")
  internal fun `String$0$str$fun-toString$class-CaptureSyncStatusDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the declared String default. The field's type is non-null String, so this path
      // never returns null.
      return `String$0$str$fun-toString$class-CaptureSyncStatusDTO`
    }
    val tmp0_group = `State$String$0$str$fun-toString$class-CaptureSyncStatusDTO`
        ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-CaptureSyncStatusDTO",
          `String$0$str$fun-toString$class-CaptureSyncStatusDTO`
        ).also {
            `State$String$0$str$fun-toString$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for String index 1, default "success=". Index 2 has no entry, so the next String getter
   * is index 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "String\$1\$str\$fun-toString\$class-CaptureSyncStatusDTO")
  internal fun `String$1$str$fun-toString$class-CaptureSyncStatusDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CaptureSyncStatusDTO`
    }
    val tmp0_group = `State$String$1$str$fun-toString$class-CaptureSyncStatusDTO`
        ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-CaptureSyncStatusDTO",
          `String$1$str$fun-toString$class-CaptureSyncStatusDTO`
        ).also {
            `State$String$1$str$fun-toString$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for String index 3, default ", ". It is the first of seven separator entries at indexes
   * 3, 6, 9, 12, 15, 18 and 21, each with its own State. Changing one separator changes only the
   * output of this getter.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "String\$3\$str\$fun-toString\$class-CaptureSyncStatusDTO")
  internal fun `String$3$str$fun-toString$class-CaptureSyncStatusDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-CaptureSyncStatusDTO`
    }
    val tmp0_group = `State$String$3$str$fun-toString$class-CaptureSyncStatusDTO`
        ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-CaptureSyncStatusDTO",
          `String$3$str$fun-toString$class-CaptureSyncStatusDTO`
        ).also {
            `State$String$3$str$fun-toString$class-CaptureSyncStatusDTO` = it
        }
    // Returns this separator's own State value. Other separators keep ", " unless their own States
    // change.
    return tmp0_group.value
  }

  /**
   * Getter for String index 4, default "capturaId=". The label's spelling is stored as data, so it
   * can be changed through the State without touching this getter.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "String\$4\$str\$fun-toString\$class-CaptureSyncStatusDTO")
  internal fun `String$4$str$fun-toString$class-CaptureSyncStatusDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-CaptureSyncStatusDTO`
    }
    val tmp0_group = `State$String$4$str$fun-toString$class-CaptureSyncStatusDTO`
        ?: liveLiteral(
          "String\$4\$str\$fun-toString\$class-CaptureSyncStatusDTO",
          `String$4$str$fun-toString$class-CaptureSyncStatusDTO`
        ).also {
            `State$String$4$str$fun-toString$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for String index 6, the second separator entry, default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "String\$6\$str\$fun-toString\$class-CaptureSyncStatusDTO")
  internal fun `String$6$str$fun-toString$class-CaptureSyncStatusDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-CaptureSyncStatusDTO`
    }
    val tmp0_group = `State$String$6$str$fun-toString$class-CaptureSyncStatusDTO`
        ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-CaptureSyncStatusDTO",
          `String$6$str$fun-toString$class-CaptureSyncStatusDTO`
        ).also {
            `State$String$6$str$fun-toString$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for String index 7, default "appUid=". Flag off returns the label, and flag on returns
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "String\$7\$str\$fun-toString\$class-CaptureSyncStatusDTO")
  internal fun `String$7$str$fun-toString$class-CaptureSyncStatusDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-CaptureSyncStatusDTO`
    }
    val tmp0_group = `State$String$7$str$fun-toString$class-CaptureSyncStatusDTO`
        ?: liveLiteral(
          "String\$7\$str\$fun-toString\$class-CaptureSyncStatusDTO",
          `String$7$str$fun-toString$class-CaptureSyncStatusDTO`
        ).also {
            `State$String$7$str$fun-toString$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for String index 9, the third separator entry, default ", ". It is unaffected by the
   * separators at indexes 3 and 6.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CaptureSyncStatusDTO", offset = -2)
  @JvmName(name = "String\$9\$str\$fun-toString\$class-CaptureSyncStatusDTO")
  internal fun `String$9$str$fun-toString$class-CaptureSyncStatusDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-CaptureSyncStatusDTO`
    }
    val tmp0_group = `State$String$9$str$fun-toString$class-CaptureSyncStatusDTO`
        ?: liveLiteral(
          "String\$9\$str\$fun-toString\$class-CaptureSyncStatusDTO",
          `String$9$str$fun-toString$class-CaptureSyncStatusDTO`
        ).also {
            `State$String$9$str$fun-toString$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for String index 10, default "status=". The annotation's offset argument is split
   * across two lines, which has no effect on its value.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CaptureSyncStatusDTO", offset =
      -2)
  @JvmName(name = "String\$10\$str\$fun-toString\$class-CaptureSyncStatusDTO")
  internal fun `String$10$str$fun-toString$class-CaptureSyncStatusDTO`(): String {
    // Flag off returns "status=" without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-CaptureSyncStatusDTO`
    }
    val tmp0_group = `State$String$10$str$fun-toString$class-CaptureSyncStatusDTO`
        ?: liveLiteral(
          "String\$10\$str\$fun-toString\$class-CaptureSyncStatusDTO",
          `String$10$str$fun-toString$class-CaptureSyncStatusDTO`
        ).also {
            `State$String$10$str$fun-toString$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for String index 12, the fourth separator entry, default ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CaptureSyncStatusDTO", offset =
      -2)
  @JvmName(name = "String\$12\$str\$fun-toString\$class-CaptureSyncStatusDTO")
  internal fun `String$12$str$fun-toString$class-CaptureSyncStatusDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-CaptureSyncStatusDTO`
    }
    val tmp0_group = `State$String$12$str$fun-toString$class-CaptureSyncStatusDTO`
        ?: liveLiteral(
          "String\$12\$str\$fun-toString\$class-CaptureSyncStatusDTO",
          `String$12$str$fun-toString$class-CaptureSyncStatusDTO`
        ).also {
            `State$String$12$str$fun-toString$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for String index 13, default "activo=". Traced: flag on with an empty cache calls
   * liveLiteral with this key and "activo=", caches the State, and returns "activo=" until the
   * State changes.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CaptureSyncStatusDTO", offset =
      -2)
  @JvmName(name = "String\$13\$str\$fun-toString\$class-CaptureSyncStatusDTO")
  internal fun `String$13$str$fun-toString$class-CaptureSyncStatusDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-CaptureSyncStatusDTO`
    }
    val tmp0_group = `State$String$13$str$fun-toString$class-CaptureSyncStatusDTO`
        ?: liveLiteral(
          "String\$13\$str\$fun-toString\$class-CaptureSyncStatusDTO",
          `String$13$str$fun-toString$class-CaptureSyncStatusDTO`
        ).also {
            `State$String$13$str$fun-toString$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for String index 15, the fifth separator entry, default ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CaptureSyncStatusDTO", offset =
      -2)
  @JvmName(name = "String\$15\$str\$fun-toString\$class-CaptureSyncStatusDTO")
  internal fun `String$15$str$fun-toString$class-CaptureSyncStatusDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-CaptureSyncStatusDTO`
    }
    val tmp0_group = `State$String$15$str$fun-toString$class-CaptureSyncStatusDTO`
        ?: liveLiteral(
          "String\$15\$str\$fun-toString\$class-CaptureSyncStatusDTO",
          `String$15$str$fun-toString$class-CaptureSyncStatusDTO`
        ).also {
            `State$String$15$str$fun-toString$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for String index 16, default "imagesReceived=". It has the same flag check, lazy cache
   * and value read as the other String entries.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CaptureSyncStatusDTO", offset =
      -2)
  @JvmName(name = "String\$16\$str\$fun-toString\$class-CaptureSyncStatusDTO")
  internal fun `String$16$str$fun-toString$class-CaptureSyncStatusDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-CaptureSyncStatusDTO`
    }
    val tmp0_group = `State$String$16$str$fun-toString$class-CaptureSyncStatusDTO`
        ?: liveLiteral(
          "String\$16\$str\$fun-toString\$class-CaptureSyncStatusDTO",
          `String$16$str$fun-toString$class-CaptureSyncStatusDTO`
        ).also {
            `State$String$16$str$fun-toString$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for String index 18, the sixth separator entry, default ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CaptureSyncStatusDTO", offset =
      -2)
  @JvmName(name = "String\$18\$str\$fun-toString\$class-CaptureSyncStatusDTO")
  internal fun `String$18$str$fun-toString$class-CaptureSyncStatusDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-CaptureSyncStatusDTO`
    }
    val tmp0_group = `State$String$18$str$fun-toString$class-CaptureSyncStatusDTO`
        ?: liveLiteral(
          "String\$18\$str\$fun-toString\$class-CaptureSyncStatusDTO",
          `String$18$str$fun-toString$class-CaptureSyncStatusDTO`
        ).also {
            `State$String$18$str$fun-toString$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for String index 19, default "videosReceived=". Its State is created only when it is
   * first called with the flag on.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CaptureSyncStatusDTO", offset =
      -2)
  @JvmName(name = "String\$19\$str\$fun-toString\$class-CaptureSyncStatusDTO")
  internal fun `String$19$str$fun-toString$class-CaptureSyncStatusDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-CaptureSyncStatusDTO`
    }
    val tmp0_group = `State$String$19$str$fun-toString$class-CaptureSyncStatusDTO`
        ?: liveLiteral(
          "String\$19\$str\$fun-toString\$class-CaptureSyncStatusDTO",
          `String$19$str$fun-toString$class-CaptureSyncStatusDTO`
        ).also {
            `State$String$19$str$fun-toString$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for String index 21, the last separator entry, default ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CaptureSyncStatusDTO", offset =
      -2)
  @JvmName(name = "String\$21\$str\$fun-toString\$class-CaptureSyncStatusDTO")
  internal fun `String$21$str$fun-toString$class-CaptureSyncStatusDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-CaptureSyncStatusDTO`
    }
    val tmp0_group = `State$String$21$str$fun-toString$class-CaptureSyncStatusDTO`
        ?: liveLiteral(
          "String\$21\$str\$fun-toString\$class-CaptureSyncStatusDTO",
          `String$21$str$fun-toString$class-CaptureSyncStatusDTO`
        ).also {
            `State$String$21$str$fun-toString$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for String index 22, default "createdAt=". Index 23 has no entry, so the next and last
   * String getter is index 24.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CaptureSyncStatusDTO", offset =
      -2)
  @JvmName(name = "String\$22\$str\$fun-toString\$class-CaptureSyncStatusDTO")
  internal fun `String$22$str$fun-toString$class-CaptureSyncStatusDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-CaptureSyncStatusDTO`
    }
    val tmp0_group = `State$String$22$str$fun-toString$class-CaptureSyncStatusDTO`
        ?: liveLiteral(
          "String\$22\$str\$fun-toString\$class-CaptureSyncStatusDTO",
          `String$22$str$fun-toString$class-CaptureSyncStatusDTO`
        ).also {
            `State$String$22$str$fun-toString$class-CaptureSyncStatusDTO` = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for String index 24, the closing ")". It ends the joined default text
   * "CaptureSyncStatusDTO(success=, ... createdAt=)".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CaptureSyncStatusDTO", offset =
      -2)
  @JvmName(name = "String\$24\$str\$fun-toString\$class-CaptureSyncStatusDTO")
  internal fun `String$24$str$fun-toString$class-CaptureSyncStatusDTO`(): String {
    // Flag off returns ")" directly from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-CaptureSyncStatusDTO`
    }
    // Reuses the cached State for index 24, or creates it from the key and ")" on the first
    // enabled call.
    val tmp0_group = `State$String$24$str$fun-toString$class-CaptureSyncStatusDTO`
        ?: liveLiteral(
          "String\$24\$str\$fun-toString\$class-CaptureSyncStatusDTO",
          `String$24$str$fun-toString$class-CaptureSyncStatusDTO`
        ).also {
            // Caches the State so that later enabled calls skip liveLiteral for this key.
            `State$String$24$str$fun-toString$class-CaptureSyncStatusDTO` = it
        }
    // Returns the State's current text. Like every getter in this object, it ignores the State
    // whenever the flag is off.
    return tmp0_group.value
  }
}
