/*
 * Wraps a Ktor HttpClient behind the BiofishAPI interface and sends JSON, query-parameter,
 * URL-encoded form and multipart requests. Every public method first calls checkConnectivity. That
 * call reads the Android ConnectivityManager through the injected Context and throws IOException
 * before anything is built or sent if no internet-capable network is active. Each URL is baseUrl
 * plus a fixed path string, sometimes with an id or token appended. Each response is decoded into
 * a DTO with body<T>(). The class keeps no mutable state, so calls need no particular order beyond
 * the per-method connectivity check.
 */
package com.norremex.valmevan.data.remote

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.norremex.valmevan.data.remote.dto.login.LoginBioFischerDTO
import com.norremex.valmevan.data.remote.dto.login.LoginDto
import com.norremex.valmevan.data.remote.dto.post.dataCaptures.CaptureSyncStatusDTO
import com.norremex.valmevan.data.remote.dto.post.dataCaptures.DataCapturesResolveDTO
import com.norremex.valmevan.data.remote.dto.post.dataCaptures.UploadResponseDTO
import com.norremex.valmevan.data.remote.dto.species.SpeciesDtoItem
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.Parameters
import io.ktor.http.contentType
import java.io.File
import java.io.IOException

/**
 * baseUrl is joined to each path string by plain concatenation with no separator inserted, so the
 * two must fit together as given. context is used only to reach the connectivity service.
 */
class KtorBiofishClientImpl(
    private val client: HttpClient,
    private val baseUrl: String,
    private val context: Context
) : BiofishAPI {

    // Throws if there is no active network with internet capability
    private fun checkConnectivity() {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork
        val capabilities = cm.getNetworkCapabilities(network)
        // Two cases throw IOException: a null capabilities object, as happens when no network is
        // active, and a network lacking NET_CAPABILITY_INTERNET. Only the declared capability is
        // checked, not actual reachability, so a request can still fail later with a network
        // error.
        if (capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            throw IOException(`LiveLiterals$KtorBiofishClientImplKt`.`String$arg_0$call_$init$$branch$if$fun_checkConnectivity$class_KtorBiofishClientImpl`())
        }
    }

    override suspend fun getLogin(loginBioFischerDTO: LoginBioFischerDTO): LoginDto {
        // Runs before the DTO is serialized, so an offline device gets an IOException without any
        // request work.
        checkConnectivity()
        // The DTO becomes the JSON body. body<LoginDto>() suspends until the response is read and
        // converted, and throws if conversion fails.
        val loginCall =
            client.post(baseUrl + `LiveLiterals$KtorBiofishClientImplKt`.`String$1$str$arg_0$call_post$$$this$call_body$fun_getLogin$class_KtorBiofishClientImpl`()) {
                contentType(ContentType.Application.Json)
                setBody(loginBioFischerDTO)
            }.body<LoginDto>()

        return loginCall
    }

    override suspend fun getSpecies(lang: String, apiToken: String): List<SpeciesDtoItem> {
        checkConnectivity()
        val speciesCall =
            client.get(baseUrl + `LiveLiterals$KtorBiofishClientImplKt`.`String$1$str$arg_0$call_get$$$this$call_body$fun_getSpecies$class_KtorBiofishClientImpl`()) {
                // lang and apiToken travel in the query string under two fixed parameter names,
                // and Ktor URL-encodes their values.
                parameter(`LiveLiterals$KtorBiofishClientImplKt`.`String$arg_0$call_parameter$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getSpecies$class_KtorBiofishClientImpl`(), lang)
                parameter(`LiveLiterals$KtorBiofishClientImplKt`.`String$arg_0$call_parameter_1$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getSpecies$class_KtorBiofishClientImpl`(), apiToken)
            }.body<List<SpeciesDtoItem>>()

        return speciesCall
    }

    override suspend fun postCaptureData(
        dataCaptureMap: HashMap<String, Any?>
    ): DataCapturesResolveDTO {
        checkConnectivity()
        val urlne =
            baseUrl + `LiveLiterals$KtorBiofishClientImplKt`.`String$1$str$arg_0$call_submitForm$$$this$call_body$fun_postCaptureData$class_KtorBiofishClientImpl`()

        val formBody =
            Parameters.build {
                // Entries with null values are skipped and every other value is sent as its
                // toString(). For example, a map of a to 2.5 and b to null yields the single field
                // a=2.5, and a list value is sent as its bracketed toString text.
                dataCaptureMap.forEach { (key, value) ->
                    if (key != null && value != null) {
                        append(key, value.toString())
                    }
                }
            }

        // submitForm sends these fields URL-encoded in a POST body rather than in the query
        // string, and the reply is decoded into DataCapturesResolveDTO.
        val postCall =
            client
                .submitForm(
                    url = urlne,
                    formParameters = formBody,
                ).body<DataCapturesResolveDTO>()
        return postCall
    }

    override suspend fun uploadImageToServer(
        file: File,
        captureIdServer: Int?,
        apiToken: String,
        order: String,
        privacity: String,
        uuid: String
    ): UploadResponseDTO {
        checkConnectivity()
        val form =
            formData {
                append(`LiveLiterals$KtorBiofishClientImplKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_formData$arg_0$call_$init$$arg_0$call_setBody$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_uploadImageToServer$class_KtorBiofishClientImpl`(), apiToken)
                // captureIdServer is converted with toString(), so a null id is sent as the text
                // null rather than being left out of the form.
                append(`LiveLiterals$KtorBiofishClientImplKt`.`String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_formData$arg_0$call_$init$$arg_0$call_setBody$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_uploadImageToServer$class_KtorBiofishClientImpl`(), captureIdServer.toString())
                // order and privacity are added only as a pair: if either is empty, neither field
                // is sent.
                if (order.isNotEmpty() && privacity.isNotEmpty()) {
                    append(`LiveLiterals$KtorBiofishClientImplKt`.`String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_formData$arg_0$call_$init$$arg_0$call_setBody$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_uploadImageToServer$class_KtorBiofishClientImpl`(), order)
                    append(`LiveLiterals$KtorBiofishClientImplKt`.`String$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_formData$arg_0$call_$init$$arg_0$call_setBody$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_uploadImageToServer$class_KtorBiofishClientImpl`(), privacity)
                }
                // uuid is optional and is omitted when empty.
                if (uuid.isNotEmpty()) {
                    append(`LiveLiterals$KtorBiofishClientImplKt`.`String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_formData$arg_0$call_$init$$arg_0$call_setBody$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_uploadImageToServer$class_KtorBiofishClientImpl`(), uuid)
                }

                // The whole file is read into memory with readBytes() while the form is built. A
                // missing or unreadable file throws here, after the connectivity check but before
                // anything is sent.
                append(
                    `LiveLiterals$KtorBiofishClientImplKt`.`String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_formData$arg_0$call_$init$$arg_0$call_setBody$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_uploadImageToServer$class_KtorBiofishClientImpl`(),
                    file.readBytes(),
                    Headers.build {
                        // The Content-Disposition value is two fixed strings wrapped around
                        // file.name, so the server receives the local file name unchanged.
                        append(
                            HttpHeaders.ContentDisposition,
                            `LiveLiterals$KtorBiofishClientImplKt`.`String$0$str$arg_1$call_append$fun_$anonymous$$arg_0$call_build$arg_2$call_append_2$fun_$anonymous$$arg_0$call_formData$arg_0$call_$init$$arg_0$call_setBody$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_uploadImageToServer$class_KtorBiofishClientImpl`() +
                                file.name +
                                `LiveLiterals$KtorBiofishClientImplKt`.`String$2$str$arg_1$call_append$fun_$anonymous$$arg_0$call_build$arg_2$call_append_2$fun_$anonymous$$arg_0$call_formData$arg_0$call_$init$$arg_0$call_setBody$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_uploadImageToServer$class_KtorBiofishClientImpl`(),
                        )
                        // The part is always labelled JPEG, whatever the file's real format or
                        // extension.
                        append(HttpHeaders.ContentType, ContentType.Image.JPEG.toString())
                    },
                )
            }

        // MultiPartFormDataContent supplies the boundary and the multipart Content-Type header, so
        // no contentType call is made here.
        val apiCall = client.post(baseUrl + `LiveLiterals$KtorBiofishClientImplKt`.`String$1$str$arg_0$call_post$$$this$call_body$fun_uploadImageToServer$class_KtorBiofishClientImpl`()) {
            setBody(
                MultiPartFormDataContent(
                    form,
                ),
            )
        }.body<UploadResponseDTO>()
        return apiCall
    }

    override suspend fun uploadVideoToServer(
        file: File,
        captureIdServer: Int?,
        apiToken: String
    ): UploadResponseDTO {
        checkConnectivity()
        val form =
            formData {
                // Same layout as the image upload, minus the optional order, privacity and uuid
                // fields. The null-id-as-text rule also holds here.
                append(`LiveLiterals$KtorBiofishClientImplKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_formData$arg_0$call_$init$$arg_0$call_setBody$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_uploadVideoToServer$class_KtorBiofishClientImpl`(), apiToken)
                append(`LiveLiterals$KtorBiofishClientImplKt`.`String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_formData$arg_0$call_$init$$arg_0$call_setBody$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_uploadVideoToServer$class_KtorBiofishClientImpl`(), captureIdServer.toString())

                // The file is again loaded completely into memory, so very large videos cost their
                // full size in heap before the upload begins.
                append(
                    `LiveLiterals$KtorBiofishClientImplKt`.`String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_formData$arg_0$call_$init$$arg_0$call_setBody$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_uploadVideoToServer$class_KtorBiofishClientImpl`(),
                    file.readBytes(),
                    Headers.build {
                        append(
                            HttpHeaders.ContentDisposition,
                            `LiveLiterals$KtorBiofishClientImplKt`.`String$0$str$arg_1$call_append$fun_$anonymous$$arg_0$call_build$arg_2$call_append_2$fun_$anonymous$$arg_0$call_formData$arg_0$call_$init$$arg_0$call_setBody$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_uploadVideoToServer$class_KtorBiofishClientImpl`() +
                                file.name +
                                `LiveLiterals$KtorBiofishClientImplKt`.`String$2$str$arg_1$call_append$fun_$anonymous$$arg_0$call_build$arg_2$call_append_2$fun_$anonymous$$arg_0$call_formData$arg_0$call_$init$$arg_0$call_setBody$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_uploadVideoToServer$class_KtorBiofishClientImpl`(),
                        )
                        // Always labelled MP4, independent of the file's actual container.
                        append(HttpHeaders.ContentType, ContentType.Video.MP4.toString())
                    },
                )
            }

         val apiCall = client.post(baseUrl + `LiveLiterals$KtorBiofishClientImplKt`.`String$1$str$arg_0$call_post$$$this$call_body$fun_uploadVideoToServer$class_KtorBiofishClientImpl`()) {
            setBody(
                MultiPartFormDataContent(
                    form,
                ),
            )
        }.body<UploadResponseDTO>()
        return apiCall
    }

    override suspend fun getCaptureSyncStatus(appUid: String, apiToken: String): CaptureSyncStatusDTO {
        checkConnectivity()
        val status =
            client.get(baseUrl + `LiveLiterals$KtorBiofishClientImplKt`.`String$1$str$arg_0$call_get$$$this$call_body$fun_getCaptureSyncStatus$class_KtorBiofishClientImpl`() + appUid) {
                parameter(`LiveLiterals$KtorBiofishClientImplKt`.`String$arg_0$call_parameter$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getCaptureSyncStatus$class_KtorBiofishClientImpl`(), apiToken)
            }.body<CaptureSyncStatusDTO>()

        return status

    }

    override suspend fun getUser(apiToken: String): LoginDto {
        checkConnectivity()
        // Here the token forms part of the path rather than a query parameter. The body type is
        // inferred as LoginDto from the return type.
        return client.get(baseUrl + `LiveLiterals$KtorBiofishClientImplKt`.`String$1$str$arg_0$call_get$$$this$call_body$fun_getUser$class_KtorBiofishClientImpl`() + apiToken).body()
    }
}
