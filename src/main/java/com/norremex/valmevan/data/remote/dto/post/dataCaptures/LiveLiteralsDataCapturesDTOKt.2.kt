@file:OptIn(InternalComposeApi::class)

package com.norremex.valmevan.data.remote.dto.post.dataCaptures

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the literals used in DataCapturesDTO. Each accessor
// returns the compiled value unless live literals are enabled, in which case the
// value is read from a lazily created, cached State.
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/data/remote/dto/post/dataCaptures/DataCapturesDTO.kt")
object `LiveLiterals$DataCapturesDTOKt` {
  /**
   * These fields hold the values returned while live literals are off. They also seed each State
   * the first time one is created, so changing a field here changes both paths.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DataCapturesDTO`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_DataCapturesDTO`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_DataCapturesDTO`: Int = 0
  /**
   * The hashCode literals are all 0, the amount added to the running result in a `when` branch of
   * DataCapturesDTO.hashCode. The suffix number only tells the branches apart. Keep each one at 0
   * unless that branch's contribution to the hash should change.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataCapturesDTO`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataCapturesDTO`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataCapturesDTO`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DataCapturesDTO`: Int = 0
  /**
   * This is a class-level Int literal with value 0. Its key carries no parameter or function part,
   * so it is looked up under the bare class key.
   */
  private var `Int$class_DataCapturesDTO`: Int = 0
  private var `Int$param_videos_privacidad$class_DataCapturesDTO`: Int = 0
  /**
   * This is the default for the notas_publicas parameter. The trailing space is part of the value
   * and appears in any instance built with the default.
   */
  private var `String$0$str$param_notas_publicas$class_DataCapturesDTO`: String = "Mi caza favorita "
  /**
   * This is the default for the id_pez parameter. When live literals are off, every instance built
   * without an id_pez gets 9999.
   */
  private var `Int$param_id_pez$class_DataCapturesDTO`: Int = 9999
  /**
   * These are the pieces toString joins in order: an opening prefix, then "name=" labels and ", "
   * separators. The numeric suffix gives each piece's position, so 102, 105 and 108 are separate
   * ", " literals, each with its own key.
   */
  private var `String$0$str$fun_toString$class_DataCapturesDTO`: String = "DataCapturesDTO("
  private var `String$1$str$fun_toString$class_DataCapturesDTO`: String = "api_token="
  private var `String$10$str$fun_toString$class_DataCapturesDTO`: String = "longitud="
  private var `String$100$str$fun_toString$class_DataCapturesDTO`: String = "localidad_new="
  private var `String$102$str$fun_toString$class_DataCapturesDTO`: String = ", "
  private var `String$103$str$fun_toString$class_DataCapturesDTO`: String = "lugar_id="
  private var `String$105$str$fun_toString$class_DataCapturesDTO`: String = ", "
  private var `String$106$str$fun_toString$class_DataCapturesDTO`: String = "lugar_new="
  private var `String$108$str$fun_toString$class_DataCapturesDTO`: String = ", "

  /**
   * The key must match, character for character, the string passed to liveLiteral below, hyphens
   * included, even though the Kotlin names use underscores. If the two differ, an edit sent under
   * one key will not reach the State read here.
   */
  @LiveLiteralInfo(key = "Int\$class-DataCapturesDTO", offset = -1)
  fun `Int$class_DataCapturesDTO`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_DataCapturesDTO`
    } else {
      // A null State means this literal has not been read yet while live literals were on. It is
      // created once, seeded with the current field value, cached, and reused on every later call.
      var state = `State$Int$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("Int\$class-DataCapturesDTO", `Int$class_DataCapturesDTO`)
        `State$Int$class_DataCapturesDTO` = state
      }
      // Reading state.value returns the latest value pushed for this key. Until such a value
      // arrives, it is the field value captured when the State was created.
      state.value
    }

  /**
   * Offsets of -1 and -2 mark these entries apart from the parameter defaults, which carry
   * positive offsets (726, 848, 1344). Keep each offset paired with its own key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
  fun `String$0$str$fun_toString$class_DataCapturesDTO`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_DataCapturesDTO`
    } else {
      var state = `State$String$0$str$fun_toString$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-DataCapturesDTO", `String$0$str$fun_toString$class_DataCapturesDTO`)
        `State$String$0$str$fun_toString$class_DataCapturesDTO` = state
      }
      state.value
    }

  /**
   * The offset 726 belongs to this key. Moving the parameter or its literal means the offset and
   * key have to stay consistent with each other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$param-notas_publicas\$class-DataCapturesDTO", offset = 726)
  fun `String$0$str$param_notas_publicas$class_DataCapturesDTO`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$str$param_notas_publicas$class_DataCapturesDTO`
    } else {
      var state = `State$String$0$str$param_notas_publicas$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$param-notas_publicas\$class-DataCapturesDTO", `String$0$str$param_notas_publicas$class_DataCapturesDTO`)
        `State$String$0$str$param_notas_publicas$class_DataCapturesDTO` = state
      }
      state.value
    }

  /**
   * The id_pez default is exposed through its own key, so it can be read apart from the other
   * parameter defaults.
   */
  @LiveLiteralInfo(key = "Int\$param-id_pez\$class-DataCapturesDTO", offset = 848)
  fun `Int$param_id_pez$class_DataCapturesDTO`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$param_id_pez$class_DataCapturesDTO`
    } else {
      var state = `State$Int$param_id_pez$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("Int\$param-id_pez\$class-DataCapturesDTO", `Int$param_id_pez$class_DataCapturesDTO`)
        `State$Int$param_id_pez$class_DataCapturesDTO` = state
      }
      state.value
    }

  // State: String$0$str$fun-toString$class-DataCapturesDTO
  private var `State$String$0$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
  // State: Int$class-DataCapturesDTO
  private var `State$Int$class_DataCapturesDTO`: State<Int>? = null
  /**
   * This is the default for the videos_privacidad parameter, 0 unless a live value has been
   * pushed.
   */
  @LiveLiteralInfo(key = "Int\$param-videos_privacidad\$class-DataCapturesDTO", offset = 1344)
  fun `Int$param_videos_privacidad$class_DataCapturesDTO`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$param_videos_privacidad$class_DataCapturesDTO`
    } else {
      var state = `State$Int$param_videos_privacidad$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("Int\$param-videos_privacidad\$class-DataCapturesDTO", `Int$param_videos_privacidad$class_DataCapturesDTO`)
        `State$Int$param_videos_privacidad$class_DataCapturesDTO` = state
      }
      state.value
    }

  /**
   * Like every toString piece, this label has its own key, so changing one label leaves the others
   * untouched.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
  fun `String$1$str$fun_toString$class_DataCapturesDTO`(): String = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_DataCapturesDTO`
    } else {
      var state = `State$String$1$str$fun_toString$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-DataCapturesDTO", `String$1$str$fun_toString$class_DataCapturesDTO`)
        `State$String$1$str$fun_toString$class_DataCapturesDTO` = state
      }
      state.value
    }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
  fun `String$10$str$fun_toString$class_DataCapturesDTO`(): String = if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_DataCapturesDTO`
    } else {
      var state = `State$String$10$str$fun_toString$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-DataCapturesDTO", `String$10$str$fun_toString$class_DataCapturesDTO`)
        `State$String$10$str$fun_toString$class_DataCapturesDTO` = state
      }
      state.value
    }

  @LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
  fun `String$100$str$fun_toString$class_DataCapturesDTO`(): String = if (!isLiveLiteralsEnabled) {
      `String$100$str$fun_toString$class_DataCapturesDTO`
    } else {
      var state = `State$String$100$str$fun_toString$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("String\$100\$str\$fun-toString\$class-DataCapturesDTO", `String$100$str$fun_toString$class_DataCapturesDTO`)
        `State$String$100$str$fun_toString$class_DataCapturesDTO` = state
      }
      state.value
    }

  /**
   * This separator is a distinct literal from the ones at 105 and 108 despite the same text.
   * Merging them would break the key each call site reads.
   */
  @LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
  fun `String$102$str$fun_toString$class_DataCapturesDTO`(): String = if (!isLiveLiteralsEnabled) {
      `String$102$str$fun_toString$class_DataCapturesDTO`
    } else {
      var state = `State$String$102$str$fun_toString$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("String\$102\$str\$fun-toString\$class-DataCapturesDTO", `String$102$str$fun_toString$class_DataCapturesDTO`)
        `State$String$102$str$fun_toString$class_DataCapturesDTO` = state
      }
      state.value
    }

  @LiveLiteralInfo(key = "String\$103\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
  fun `String$103$str$fun_toString$class_DataCapturesDTO`(): String = if (!isLiveLiteralsEnabled) {
      `String$103$str$fun_toString$class_DataCapturesDTO`
    } else {
      var state = `State$String$103$str$fun_toString$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("String\$103\$str\$fun-toString\$class-DataCapturesDTO", `String$103$str$fun_toString$class_DataCapturesDTO`)
        `State$String$103$str$fun_toString$class_DataCapturesDTO` = state
      }
      state.value
    }

  @LiveLiteralInfo(key = "String\$105\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
  fun `String$105$str$fun_toString$class_DataCapturesDTO`(): String = if (!isLiveLiteralsEnabled) {
      `String$105$str$fun_toString$class_DataCapturesDTO`
    } else {
      var state = `State$String$105$str$fun_toString$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("String\$105\$str\$fun-toString\$class-DataCapturesDTO", `String$105$str$fun_toString$class_DataCapturesDTO`)
        `State$String$105$str$fun_toString$class_DataCapturesDTO` = state
      }
      state.value
    }

  @LiveLiteralInfo(key = "String\$106\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
  fun `String$106$str$fun_toString$class_DataCapturesDTO`(): String = if (!isLiveLiteralsEnabled) {
      `String$106$str$fun_toString$class_DataCapturesDTO`
    } else {
      var state = `State$String$106$str$fun_toString$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("String\$106\$str\$fun-toString\$class-DataCapturesDTO", `String$106$str$fun_toString$class_DataCapturesDTO`)
        `State$String$106$str$fun_toString$class_DataCapturesDTO` = state
      }
      state.value
    }

  @LiveLiteralInfo(key = "String\$108\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
  fun `String$108$str$fun_toString$class_DataCapturesDTO`(): String = if (!isLiveLiteralsEnabled) {
      `String$108$str$fun_toString$class_DataCapturesDTO`
    } else {
      var state = `State$String$108$str$fun_toString$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("String\$108\$str\$fun-toString\$class-DataCapturesDTO", `String$108$str$fun_toString$class_DataCapturesDTO`)
        `State$String$108$str$fun_toString$class_DataCapturesDTO` = state
      }
      state.value
    }

  // State: String$1$str$fun-toString$class-DataCapturesDTO
  private var `State$String$1$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
  // State: String$100$str$fun-toString$class-DataCapturesDTO
  private var `State$String$100$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
  // State: String$105$str$fun-toString$class-DataCapturesDTO
  private var `State$String$105$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
  // State: Int$param-id_pez$class-DataCapturesDTO
  private var `State$Int$param_id_pez$class_DataCapturesDTO`: State<Int>? = null
  // State: String$10$str$fun-toString$class-DataCapturesDTO
  private var `State$String$10$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
  /**
   * This is the same pattern as the other hashCode literals: a fixed 0 unless a live value for
   * this exact key is pushed, in which case only this branch's contribution to the hash changes.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataCapturesDTO`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataCapturesDTO`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DataCapturesDTO", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataCapturesDTO`)
        `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataCapturesDTO` = state
      }
      state.value
    }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-35\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_DataCapturesDTO`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_DataCapturesDTO`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-35\$fun-hashCode\$class-DataCapturesDTO", `Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_DataCapturesDTO`)
        `State$Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_DataCapturesDTO` = state
      }
      state.value
    }

  // State: Int$param-videos_privacidad$class-DataCapturesDTO
  private var `State$Int$param_videos_privacidad$class_DataCapturesDTO`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataCapturesDTO`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataCapturesDTO`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DataCapturesDTO", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataCapturesDTO`)
        `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataCapturesDTO` = state
      }
      state.value
    }

  // State: String$102$str$fun-toString$class-DataCapturesDTO
  private var `State$String$102$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataCapturesDTO`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataCapturesDTO`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DataCapturesDTO", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataCapturesDTO`)
        `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataCapturesDTO` = state
      }
      state.value
    }

  // State: String$103$str$fun-toString$class-DataCapturesDTO
  private var `State$String$103$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-34\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_DataCapturesDTO`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_DataCapturesDTO`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-34\$fun-hashCode\$class-DataCapturesDTO", `Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_DataCapturesDTO`)
        `State$Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_DataCapturesDTO` = state
      }
      state.value
    }

  // State: Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-DataCapturesDTO
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataCapturesDTO`: State<Int>? = null
  // State: String$108$str$fun-toString$class-DataCapturesDTO
  private var `State$String$108$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
  // State: Int$branch$when$arg-0$call-plus$set-result-35$fun-hashCode$class-DataCapturesDTO
  private var `State$Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_DataCapturesDTO`: State<Int>? = null
  // State: String$106$str$fun-toString$class-DataCapturesDTO
  private var `State$String$106$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
  // State: Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DataCapturesDTO
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataCapturesDTO`: State<Int>? = null
  // State: Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-DataCapturesDTO
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataCapturesDTO`: State<Int>? = null
  // State: Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-DataCapturesDTO
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DataCapturesDTO`: State<Int>? = null
  /**
   * The State field for this accessor is declared just above. Declaration order inside the object
   * does not matter, because every State starts as null and is filled on first use.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DataCapturesDTO`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DataCapturesDTO`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-DataCapturesDTO", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DataCapturesDTO`)
        `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DataCapturesDTO` = state
      }
      state.value
    }

  /**
   * Once created, the cached State is never cleared. Turning live literals off later makes reads
   * fall back to the field, and the cached State sits unused.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-32\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DataCapturesDTO`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DataCapturesDTO`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-32\$fun-hashCode\$class-DataCapturesDTO", `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DataCapturesDTO`)
        `State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DataCapturesDTO` = state
      }
      state.value
    }

  // State: Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-DataCapturesDTO
  private var `State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DataCapturesDTO`: State<Int>? = null
  // State: Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-DataCapturesDTO
  private var `State$Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_DataCapturesDTO`: State<Int>? = null
  // State: String$0$str$param-notas_publicas$class-DataCapturesDTO
  private var `State$String$0$str$param_notas_publicas$class_DataCapturesDTO`: State<String>? = null
}
