/*
 * Keeps the fixed strings and the one Int used by the keyed request functions of the client class
 * named in every key, each behind its own accessor. The values cover endpoint paths, form and
 * query field names, filename quoting pieces and a no-connection message. Every accessor tests
 * isLiveLiteralsEnabled on each call. When the flag is false, it returns the matching private val.
 * When the flag is true, it creates a State with liveLiteral on first use, stores it in the
 * matching nullable field and reads that State from then on. The object has twenty-five accessors,
 * twenty-five State fields and twenty-five value fields, paired one to one, and no two accessors
 * share a key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.norremex.valmevan.data.remote

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live-editable State once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/data/remote/KtorBiofishClientImpl.kt")
object `LiveLiterals$KtorBiofishClientImplKt` {
/**
 * Each slot is named after the value it serves and is written only by its own accessor. It stays
 * null until that accessor runs with the flag on. Once set it is never reset here, but it is
 * consulted only while the flag is on, so turning the flag off falls back to the plain value.
 */
private var clientIntState: State<Int>? = null
private var uploadImageFilenamePrefixState: State<String>? = null
private var uploadVideoFilenamePrefixState: State<String>? = null
private var captureSyncStatusPathState: State<String>? = null
private var speciesPathState: State<String>? = null
private var userPathState: State<String>? = null
private var loginPathState: State<String>? = null
private var uploadImagePathState: State<String>? = null
private var uploadVideoPathState: State<String>? = null
private var postCaptureDataPathState: State<String>? = null
private var uploadImageFilenameSuffixState: State<String>? = null
private var uploadVideoFilenameSuffixState: State<String>? = null
private var noConnectionMessageState: State<String>? = null
/**
 * These field-name slots are separate even where the texts match. The four api_token values and
 * the two captureId values each get their own State, so an edit under one key leaves the others
 * unchanged.
 */
private var uploadImageOrderFieldState: State<String>? = null
private var uploadImageUuidFieldState: State<String>? = null
private var uploadImageTokenFieldState: State<String>? = null
private var uploadVideoTokenFieldState: State<String>? = null
private var uploadImagePrivacidadFieldState: State<String>? = null
private var uploadImageCaptureIdFieldState: State<String>? = null
private var uploadVideoCaptureIdFieldState: State<String>? = null
private var uploadImageFileFieldState: State<String>? = null
private var uploadVideoFileFieldState: State<String>? = null
private var captureSyncStatusTokenParamState: State<String>? = null
private var speciesLangParamState: State<String>? = null
private var speciesTokenParamState: State<String>? = null

private val noConnectionMessageValue = "No hay conexi\u00f3n a Internet"
/**
 * None of these paths starts with a slash, so text joined in front of one must end in / to keep a
 * separator. For example, x/ joined with api/user/login gives x/api/user/login.
 */
private val loginPathValue = "api/user/login"
private val speciesPathValue = "api/peces/especies"
private val speciesLangParamValue = "lang"
private val speciesTokenParamValue = "api_token"
private val postCaptureDataPathValue = "api/capturas/post-captura-data"
private val uploadImagePathValue = "api/capturas/post-captura-image"
private val uploadImageTokenFieldValue = "api_token"
private val uploadImageCaptureIdFieldValue = "captureId"
private val uploadImageOrderFieldValue = "order"
private val uploadImagePrivacidadFieldValue = "privacidad"
private val uploadImageUuidFieldValue = "uuid"
private val uploadImageFileFieldValue = "captura_img"
/**
 * The prefix and suffix bracket text in double quotes. For example, prefix + photo.jpg + suffix
 * gives filename="photo.jpg". The video pair below holds the same texts under different keys.
 */
private val uploadImageFilenamePrefixValue = "filename=\""
private val uploadImageFilenameSuffixValue = "\""
private val uploadVideoPathValue = "api/capturas/post-captura-video"
private val uploadVideoTokenFieldValue = "api_token"
private val uploadVideoCaptureIdFieldValue = "captureId"
private val uploadVideoFileFieldValue = "videos"
private val uploadVideoFilenamePrefixValue = "filename=\""
private val uploadVideoFilenameSuffixValue = "\""
/**
 * This path and the user path end in a slash, unlike the other paths. Anything joined after either
 * one starts a new path segment: for example, joining 7 gives api/capturas/sync-status/7.
 */
private val captureSyncStatusPathValue = "api/capturas/sync-status/"
private val captureSyncStatusTokenParamValue = "api_token"
private val userPathValue = "api/user/get-user/"
/**
 * This is the only non-String value, so it has its own State<Int> slot, clientIntState.
 */
private val clientIntValue = 8

/**
 * This key names only the class and has no fun- part, unlike every other key in this object.
 */
@LiveLiteralInfo(key = "Int\$class-KtorBiofishClientImpl", offset = -1)
fun `Int$class_KtorBiofishClientImpl`(): Int =
  if (!isLiveLiteralsEnabled) {
      clientIntValue
    } else {
      // The mutable field is copied into a local first. After the null check, Kotlin can then
      // treat tmp0 as non-null, which it cannot do for a var property that might change between
      // the check and the read.
      var tmp0 = clientIntState
      if (tmp0 == null) {
        // This runs only on the first enabled call. clientIntValue becomes the State's starting
        // value, and the key argument repeats the annotation's key exactly.
        val tmp1 = liveLiteral(
          key = "Int\$class-KtorBiofishClientImpl",
          value = clientIntValue
          )
        tmp0 = tmp1
        clientIntState = tmp0
      }
       // Reading .value each time means a value later placed in this State reaches callers,
       // instead of a copy taken when the State was created.
       tmp0.value
    }

/**
 * This serves the opening piece of the image upload filename text, filename=" followed by nothing.
 * It pairs with the image suffix accessor, whose key differs only in $2$ where this one has $0$.
 */
@LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-append\$fun-\$anonymous\$\$arg-0\$call-build\$arg-2\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-formData\$arg-0\$call-\$init\$\$arg-0\$call-setBody\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-uploadImageToServer\$class-KtorBiofishClientImpl", offset = 3849)
fun `String$0$str$arg_1$call_append$fun_$anonymous$$arg_0$call_build$arg_2$call_append_2$fun_$anonymous$$arg_0$call_formData$arg_0$call_$init$$arg_0$call_setBody$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_uploadImageToServer$class_KtorBiofishClientImpl`(): String =
  if (!isLiveLiteralsEnabled) {
      uploadImageFilenamePrefixValue
    } else {
      var tmp0 = uploadImageFilenamePrefixState
      if (tmp0 == null) {
        // This long key must stay identical to the annotation's key above. The two differ from the
        // video prefix keys only in the function name, uploadVideoToServer.
        val tmp1 = liveLiteral(
          key = "String\$0\$str\$arg-1\$call-append\$fun-\$anonymous\$\$arg-0\$call-build\$arg-2\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-formData\$arg-0\$call-\$init\$\$arg-0\$call-setBody\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-uploadImageToServer\$class-KtorBiofishClientImpl",
          value = uploadImageFilenamePrefixValue
          )
        tmp0 = tmp1
        uploadImageFilenamePrefixState = tmp0
      }
       tmp0.value
    }

/**
 * This accessor returns the same prefix text as the image one, but it reads
 * uploadVideoFilenamePrefixState. Editing one of the two therefore never changes the other.
 */
@LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-append\$fun-\$anonymous\$\$arg-0\$call-build\$arg-2\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-formData\$arg-0\$call-\$init\$\$arg-0\$call-setBody\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-uploadVideoToServer\$class-KtorBiofishClientImpl", offset = 4659)
fun `String$0$str$arg_1$call_append$fun_$anonymous$$arg_0$call_build$arg_2$call_append_2$fun_$anonymous$$arg_0$call_formData$arg_0$call_$init$$arg_0$call_setBody$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_uploadVideoToServer$class_KtorBiofishClientImpl`(): String =
  if (!isLiveLiteralsEnabled) {
      uploadVideoFilenamePrefixValue
    } else {
      var tmp0 = uploadVideoFilenamePrefixState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          key = "String\$0\$str\$arg-1\$call-append\$fun-\$anonymous\$\$arg-0\$call-build\$arg-2\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-formData\$arg-0\$call-\$init\$\$arg-0\$call-setBody\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-uploadVideoToServer\$class-KtorBiofishClientImpl",
          value = uploadVideoFilenamePrefixValue
          )
        tmp0 = tmp1
        uploadVideoFilenamePrefixState = tmp0
      }
       tmp0.value
    }

/**
 * The trailing slash on this path survives into whatever is joined after it. The same key
 * function, getCaptureSyncStatus, also owns the api_token parameter accessor near the end.
 */
@LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getCaptureSyncStatus\$class-KtorBiofishClientImpl", offset = 5027)
fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getCaptureSyncStatus$class_KtorBiofishClientImpl`(): String =
  if (!isLiveLiteralsEnabled) {
      captureSyncStatusPathValue
    } else {
      var tmp0 = captureSyncStatusPathState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getCaptureSyncStatus\$class-KtorBiofishClientImpl",
          value = captureSyncStatusPathValue
          )
        tmp0 = tmp1
        captureSyncStatusPathState = tmp0
      }
       tmp0.value
    }

/**
 * The path for the getSpecies key. The lang and api_token parameter accessors at the end carry the
 * same getSpecies function in their keys.
 */
@LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getSpecies\$class-KtorBiofishClientImpl", offset = 2228)
fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getSpecies$class_KtorBiofishClientImpl`(): String =
  if (!isLiveLiteralsEnabled) {
      speciesPathValue
    } else {
      var tmp0 = speciesPathState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getSpecies\$class-KtorBiofishClientImpl",
          value = speciesPathValue
          )
        tmp0 = tmp1
        speciesPathState = tmp0
      }
       tmp0.value
    }

/**
 * Like the sync-status path, this value ends in a slash, so joined text forms a new segment. For
 * example, joining 42 gives api/user/get-user/42.
 */
@LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getUser\$class-KtorBiofishClientImpl", offset = 5261)
fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getUser$class_KtorBiofishClientImpl`(): String =
  if (!isLiveLiteralsEnabled) {
      userPathValue
    } else {
      var tmp0 = userPathState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getUser\$class-KtorBiofishClientImpl",
          value = userPathValue
          )
        tmp0 = tmp1
        userPathState = tmp0
      }
       tmp0.value
    }

/**
 * The key records a post call inside getLogin, and the value is api/user/login. Live edits to this
 * path are looked up under that exact key.
 */
@LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-getLogin\$class-KtorBiofishClientImpl", offset = 1934)
fun `String$1$str$arg_0$call_post$$$this$call_body$fun_getLogin$class_KtorBiofishClientImpl`(): String =
  if (!isLiveLiteralsEnabled) {
      loginPathValue
    } else {
      var tmp0 = loginPathState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          key = "String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-getLogin\$class-KtorBiofishClientImpl",
          value = loginPathValue
          )
        tmp0 = tmp1
        loginPathState = tmp0
      }
       tmp0.value
    }

/**
 * The path under uploadImageToServer. The same function appears in the keys of the order, uuid,
 * api_token, captureId, privacidad, captura_img and filename-piece accessors.
 */
@LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-uploadImageToServer\$class-KtorBiofishClientImpl", offset = 3169)
fun `String$1$str$arg_0$call_post$$$this$call_body$fun_uploadImageToServer$class_KtorBiofishClientImpl`(): String =
  if (!isLiveLiteralsEnabled) {
      uploadImagePathValue
    } else {
      var tmp0 = uploadImagePathState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          key = "String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-uploadImageToServer\$class-KtorBiofishClientImpl",
          value = uploadImagePathValue
          )
        tmp0 = tmp1
        uploadImagePathState = tmp0
      }
       tmp0.value
    }

/**
 * The path under uploadVideoToServer. Among the field-name accessors, only those for api_token,
 * captureId and videos carry this function in their keys, along with the two filename pieces.
 */
@LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-uploadVideoToServer\$class-KtorBiofishClientImpl", offset = 4265)
fun `String$1$str$arg_0$call_post$$$this$call_body$fun_uploadVideoToServer$class_KtorBiofishClientImpl`(): String =
  if (!isLiveLiteralsEnabled) {
      uploadVideoPathValue
    } else {
      var tmp0 = uploadVideoPathState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          key = "String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-uploadVideoToServer\$class-KtorBiofishClientImpl",
          value = uploadVideoPathValue
          )
        tmp0 = tmp1
        uploadVideoPathState = tmp0
      }
       tmp0.value
    }

/**
 * Unlike the other paths, this key records a submitForm call inside postCaptureData rather than
 * get or post.
 */
@LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-submitForm\$\$\$this\$call-body\$fun-postCaptureData\$class-KtorBiofishClientImpl", offset = 2554)
fun `String$1$str$arg_0$call_submitForm$$$this$call_body$fun_postCaptureData$class_KtorBiofishClientImpl`(): String =
  if (!isLiveLiteralsEnabled) {
      postCaptureDataPathValue
    } else {
      // The same local copy and null check as every accessor here. The State is built at most once
      // per slot in this code path, and that State is reused afterwards.
      var tmp0 = postCaptureDataPathState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          key = "String\$1\$str\$arg-0\$call-submitForm\$\$\$this\$call-body\$fun-postCaptureData\$class-KtorBiofishClientImpl",
          value = postCaptureDataPathValue
          )
        tmp0 = tmp1
        postCaptureDataPathState = tmp0
      }
       tmp0.value
    }

/**
 * A single double-quote character that closes the image filename text opened by the prefix
 * accessor. With the text a.png between them, the result reads filename="a.png".
 */
@LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-append\$fun-\$anonymous\$\$arg-0\$call-build\$arg-2\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-formData\$arg-0\$call-\$init\$\$arg-0\$call-setBody\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-uploadImageToServer\$class-KtorBiofishClientImpl", offset = 3872)
fun `String$2$str$arg_1$call_append$fun_$anonymous$$arg_0$call_build$arg_2$call_append_2$fun_$anonymous$$arg_0$call_formData$arg_0$call_$init$$arg_0$call_setBody$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_uploadImageToServer$class_KtorBiofishClientImpl`(): String =
  if (!isLiveLiteralsEnabled) {
      uploadImageFilenameSuffixValue
    } else {
      var tmp0 = uploadImageFilenameSuffixState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          key = "String\$2\$str\$arg-1\$call-append\$fun-\$anonymous\$\$arg-0\$call-build\$arg-2\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-formData\$arg-0\$call-\$init\$\$arg-0\$call-setBody\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-uploadImageToServer\$class-KtorBiofishClientImpl",
          value = uploadImageFilenameSuffixValue
          )
        tmp0 = tmp1
        uploadImageFilenameSuffixState = tmp0
      }
       tmp0.value
    }

/**
 * The same closing quote for video uploads, held in its own slot uploadVideoFilenameSuffixState.
 */
@LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-append\$fun-\$anonymous\$\$arg-0\$call-build\$arg-2\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-formData\$arg-0\$call-\$init\$\$arg-0\$call-setBody\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-uploadVideoToServer\$class-KtorBiofishClientImpl", offset = 4682)
fun `String$2$str$arg_1$call_append$fun_$anonymous$$arg_0$call_build$arg_2$call_append_2$fun_$anonymous$$arg_0$call_formData$arg_0$call_$init$$arg_0$call_setBody$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_uploadVideoToServer$class_KtorBiofishClientImpl`(): String =
  if (!isLiveLiteralsEnabled) {
      uploadVideoFilenameSuffixValue
    } else {
      var tmp0 = uploadVideoFilenameSuffixState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          key = "String\$2\$str\$arg-1\$call-append\$fun-\$anonymous\$\$arg-0\$call-build\$arg-2\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-formData\$arg-0\$call-\$init\$\$arg-0\$call-setBody\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-uploadVideoToServer\$class-KtorBiofishClientImpl",
          value = uploadVideoFilenameSuffixValue
          )
        tmp0 = tmp1
        uploadVideoFilenameSuffixState = tmp0
      }
       tmp0.value
    }

/**
 * This key places the message inside an if branch of checkConnectivity, as the argument of an init
 * call. The message is returned with the accent from the escaped source.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-checkConnectivity\$class-KtorBiofishClientImpl", offset = 1736)
fun `String$arg_0$call_$init$$branch$if$fun_checkConnectivity$class_KtorBiofishClientImpl`(): String =
  if (!isLiveLiteralsEnabled) {
      noConnectionMessageValue
    } else {
      var tmp0 = noConnectionMessageState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-checkConnectivity\$class-KtorBiofishClientImpl",
          value = noConnectionMessageValue
          )
        tmp0 = tmp1
        noConnectionMessageState = tmp0
      }
       tmp0.value
    }

/**
 * Among the image form field names, this key, the uuid key and the privacidad key contain
 * branch$if. The api_token, captureId and captura_img keys carry no branch marker.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-formData\$arg-0\$call-\$init\$\$arg-0\$call-setBody\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-uploadImageToServer\$class-KtorBiofishClientImpl", offset = 3467)
fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_formData$arg_0$call_$init$$arg_0$call_setBody$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_uploadImageToServer$class_KtorBiofishClientImpl`(): String =
  if (!isLiveLiteralsEnabled) {
      uploadImageOrderFieldValue
    } else {
      var tmp0 = uploadImageOrderFieldState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-formData\$arg-0\$call-\$init\$\$arg-0\$call-setBody\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-uploadImageToServer\$class-KtorBiofishClientImpl",
          value = uploadImageOrderFieldValue
          )
        tmp0 = tmp1
        uploadImageOrderFieldState = tmp0
      }
       tmp0.value
    }

/**
 * This key differs from the order field's key by branch$if-1 in place of branch$if, which keeps
 * the two entries distinct.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-formData\$arg-0\$call-\$init\$\$arg-0\$call-setBody\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-uploadImageToServer\$class-KtorBiofishClientImpl", offset = 3621)
fun `String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_formData$arg_0$call_$init$$arg_0$call_setBody$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_uploadImageToServer$class_KtorBiofishClientImpl`(): String =
  if (!isLiveLiteralsEnabled) {
      uploadImageUuidFieldValue
    } else {
      var tmp0 = uploadImageUuidFieldState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          key = "String\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-formData\$arg-0\$call-\$init\$\$arg-0\$call-setBody\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-uploadImageToServer\$class-KtorBiofishClientImpl",
          value = uploadImageUuidFieldValue
          )
        tmp0 = tmp1
        uploadImageUuidFieldState = tmp0
      }
       tmp0.value
    }

/**
 * The image form's api_token field name. The video form, the sync-status query and the species
 * query each have their own api_token accessor and State.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-formData\$arg-0\$call-\$init\$\$arg-0\$call-setBody\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-uploadImageToServer\$class-KtorBiofishClientImpl", offset = 3285)
fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_formData$arg_0$call_$init$$arg_0$call_setBody$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_uploadImageToServer$class_KtorBiofishClientImpl`(): String =
  if (!isLiveLiteralsEnabled) {
      uploadImageTokenFieldValue
    } else {
      var tmp0 = uploadImageTokenFieldState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-formData\$arg-0\$call-\$init\$\$arg-0\$call-setBody\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-uploadImageToServer\$class-KtorBiofishClientImpl",
          value = uploadImageTokenFieldValue
          )
        tmp0 = tmp1
        uploadImageTokenFieldState = tmp0
      }
       tmp0.value
    }

/**
 * The same api_token text as the image form, served from uploadVideoTokenFieldState under the
 * uploadVideoToServer key.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-formData\$arg-0\$call-\$init\$\$arg-0\$call-setBody\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-uploadVideoToServer\$class-KtorBiofishClientImpl", offset = 4381)
fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_formData$arg_0$call_$init$$arg_0$call_setBody$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_uploadVideoToServer$class_KtorBiofishClientImpl`(): String =
  if (!isLiveLiteralsEnabled) {
      uploadVideoTokenFieldValue
    } else {
      var tmp0 = uploadVideoTokenFieldState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-formData\$arg-0\$call-\$init\$\$arg-0\$call-setBody\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-uploadVideoToServer\$class-KtorBiofishClientImpl",
          value = uploadVideoTokenFieldValue
          )
        tmp0 = tmp1
        uploadVideoTokenFieldState = tmp0
      }
       tmp0.value
    }

/**
 * The key combines call-append-1 with branch$if, so it stays distinct from both the plain
 * call-append-1 key for captureId and the branch$if key for order.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-formData\$arg-0\$call-\$init\$\$arg-0\$call-setBody\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-uploadImageToServer\$class-KtorBiofishClientImpl", offset = 3510)
fun `String$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_formData$arg_0$call_$init$$arg_0$call_setBody$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_uploadImageToServer$class_KtorBiofishClientImpl`(): String =
  if (!isLiveLiteralsEnabled) {
      uploadImagePrivacidadFieldValue
    } else {
      var tmp0 = uploadImagePrivacidadFieldState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          key = "String\$arg-0\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-formData\$arg-0\$call-\$init\$\$arg-0\$call-setBody\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-uploadImageToServer\$class-KtorBiofishClientImpl",
          value = uploadImagePrivacidadFieldValue
          )
        tmp0 = tmp1
        uploadImagePrivacidadFieldState = tmp0
      }
       tmp0.value
    }

/**
 * The captureId field name for image uploads. The video form's captureId has a key that differs
 * only in the function name.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-formData\$arg-0\$call-\$init\$\$arg-0\$call-setBody\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-uploadImageToServer\$class-KtorBiofishClientImpl", offset = 3331)
fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_formData$arg_0$call_$init$$arg_0$call_setBody$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_uploadImageToServer$class_KtorBiofishClientImpl`(): String =
  if (!isLiveLiteralsEnabled) {
      uploadImageCaptureIdFieldValue
    } else {
      var tmp0 = uploadImageCaptureIdFieldState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-formData\$arg-0\$call-\$init\$\$arg-0\$call-setBody\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-uploadImageToServer\$class-KtorBiofishClientImpl",
          value = uploadImageCaptureIdFieldValue
          )
        tmp0 = tmp1
        uploadImageCaptureIdFieldState = tmp0
      }
       tmp0.value
    }

/**
 * The captureId name under uploadVideoToServer, with its own slot uploadVideoCaptureIdFieldState.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-formData\$arg-0\$call-\$init\$\$arg-0\$call-setBody\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-uploadVideoToServer\$class-KtorBiofishClientImpl", offset = 4427)
fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_formData$arg_0$call_$init$$arg_0$call_setBody$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_uploadVideoToServer$class_KtorBiofishClientImpl`(): String =
  if (!isLiveLiteralsEnabled) {
      uploadVideoCaptureIdFieldValue
    } else {
      var tmp0 = uploadVideoCaptureIdFieldState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-formData\$arg-0\$call-\$init\$\$arg-0\$call-setBody\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-uploadVideoToServer\$class-KtorBiofishClientImpl",
          value = uploadVideoCaptureIdFieldValue
          )
        tmp0 = tmp1
        uploadVideoCaptureIdFieldState = tmp0
      }
       tmp0.value
    }

/**
 * This value, captura_img, is the field name the image form's call-append-2 entry uses. It is the
 * same call in which the filename prefix and suffix keys appear.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-formData\$arg-0\$call-\$init\$\$arg-0\$call-setBody\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-uploadImageToServer\$class-KtorBiofishClientImpl", offset = 3697)
fun `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_formData$arg_0$call_$init$$arg_0$call_setBody$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_uploadImageToServer$class_KtorBiofishClientImpl`(): String =
  if (!isLiveLiteralsEnabled) {
      uploadImageFileFieldValue
    } else {
      var tmp0 = uploadImageFileFieldState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          key = "String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-formData\$arg-0\$call-\$init\$\$arg-0\$call-setBody\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-uploadImageToServer\$class-KtorBiofishClientImpl",
          value = uploadImageFileFieldValue
          )
        tmp0 = tmp1
        uploadImageFileFieldState = tmp0
      }
       tmp0.value
    }

/**
 * The video form's counterpart is the name videos, under the call-append-2 key of
 * uploadVideoToServer.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-formData\$arg-0\$call-\$init\$\$arg-0\$call-setBody\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-uploadVideoToServer\$class-KtorBiofishClientImpl", offset = 4512)
fun `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_formData$arg_0$call_$init$$arg_0$call_setBody$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_uploadVideoToServer$class_KtorBiofishClientImpl`(): String =
  if (!isLiveLiteralsEnabled) {
      uploadVideoFileFieldValue
    } else {
      var tmp0 = uploadVideoFileFieldState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          key = "String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-formData\$arg-0\$call-\$init\$\$arg-0\$call-setBody\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-uploadVideoToServer\$class-KtorBiofishClientImpl",
          value = uploadVideoFileFieldValue
          )
        tmp0 = tmp1
        uploadVideoFileFieldState = tmp0
      }
       tmp0.value
    }

/**
 * The query parameter name api_token for getCaptureSyncStatus, keyed on a parameter call inside
 * the get call.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-parameter\$fun-\$anonymous\$\$arg-1\$call-get\$\$\$this\$call-body\$fun-getCaptureSyncStatus\$class-KtorBiofishClientImpl", offset = 5087)
fun `String$arg_0$call_parameter$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getCaptureSyncStatus$class_KtorBiofishClientImpl`(): String =
  if (!isLiveLiteralsEnabled) {
      captureSyncStatusTokenParamValue
    } else {
      var tmp0 = captureSyncStatusTokenParamState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          key = "String\$arg-0\$call-parameter\$fun-\$anonymous\$\$arg-1\$call-get\$\$\$this\$call-body\$fun-getCaptureSyncStatus\$class-KtorBiofishClientImpl",
          value = captureSyncStatusTokenParamValue
          )
        tmp0 = tmp1
        captureSyncStatusTokenParamState = tmp0
      }
       tmp0.value
    }

/**
 * This is the first getSpecies query parameter name, lang. Its key says call-parameter with no
 * suffix.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-parameter\$fun-\$anonymous\$\$arg-1\$call-get\$\$\$this\$call-body\$fun-getSpecies\$class-KtorBiofishClientImpl", offset = 2274)
fun `String$arg_0$call_parameter$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getSpecies$class_KtorBiofishClientImpl`(): String =
  if (!isLiveLiteralsEnabled) {
      speciesLangParamValue
    } else {
      var tmp0 = speciesLangParamState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          key = "String\$arg-0\$call-parameter\$fun-\$anonymous\$\$arg-1\$call-get\$\$\$this\$call-body\$fun-getSpecies\$class-KtorBiofishClientImpl",
          value = speciesLangParamValue
          )
        tmp0 = tmp1
        speciesLangParamState = tmp0
      }
       tmp0.value
    }

/**
 * The second getSpecies parameter, api_token. The -1 in call-parameter-1 separates its key from
 * the lang key.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-parameter-1\$fun-\$anonymous\$\$arg-1\$call-get\$\$\$this\$call-body\$fun-getSpecies\$class-KtorBiofishClientImpl", offset = 2310)
fun `String$arg_0$call_parameter_1$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getSpecies$class_KtorBiofishClientImpl`(): String =
  if (!isLiveLiteralsEnabled) {
      speciesTokenParamValue
    } else {
      var tmp0 = speciesTokenParamState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          key = "String\$arg-0\$call-parameter-1\$fun-\$anonymous\$\$arg-1\$call-get\$\$\$this\$call-body\$fun-getSpecies\$class-KtorBiofishClientImpl",
          value = speciesTokenParamValue
          )
        tmp0 = tmp1
        speciesTokenParamState = tmp0
      }
       // As in every accessor, .value is read on each enabled call, and the plain
       // speciesTokenParamValue is returned whenever the flag is off.
       tmp0.value
    }
}
