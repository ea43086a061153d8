/*
 * STAND-IN for the ValmeVan server (the one BiofishAPI / KtorBiofishClientImpl calls), which this machine does not
 * have. A small Ktor server on 127.0.0.1 that serves the app's seven calls: login, get-user, species, capture data,
 * image upload, video upload and sync-status. Its users and species come from biofish-data.json beside this file;
 * each login gets a new token; captures get ids assigned here and keep the fields they were sent; media are counted
 * per capture; sync-status is worked out from what was received. A wrong password or token gets an error body in the
 * shape the app's DTOs read; a path put in `unavailable` gets 503, as from a server that is down for it. Start:
 * `val baseUrl = BiofishServer.start()`, then `System.setProperty("valmevan.baseUrl", baseUrl)` before App starts.
 */
package com.norremex.valmevan.stubs

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.PartData
import io.ktor.http.content.forEachPart
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.ApplicationCallPipeline
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.path
import io.ktor.server.request.receiveMultipart
import io.ktor.server.request.receiveParameters
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import io.ktor.utils.io.toByteArray
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.io.File
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

object BiofishServer {
    /** The data file, by its path from the project directory (Maven's working directory). */
    const val DATA_FILE = "stubs/com/norremex/valmevan/stubs/biofish-data.json"

    /** A file received for a capture, with the other form fields sent beside it. */
    class Media(val fields: Map<String, String>, val fileName: String, val bytes: Int)

    /** A capture as received: the id assigned here, the owner's email, the form fields, its media. */
    class Capture(val id: Int, val owner: String, val fields: Map<String, String>, val createdAt: String) {
        val images = CopyOnWriteArrayList<Media>()
        val videos = CopyOnWriteArrayList<Media>()
    }

    /** Captures received since the last start, by the id assigned to each. */
    val captures = ConcurrentHashMap<Int, Capture>()

    /** Paths (as the app names them, e.g. "api/capturas/post-captura-data") answered 503 until taken out again. */
    val unavailable: MutableSet<String> = ConcurrentHashMap.newKeySet()

    private val tokens = ConcurrentHashMap<String, String>()
    private val nextCaptureId = AtomicInteger(1)
    private var users: List<JsonObject> = emptyList()
    private var species: JsonArray = JsonArray(emptyList())
    private var server: EmbeddedServer<*, *>? = null

    /** Starts a fresh server (data read anew, nothing received yet) on a free loopback port; returns its base URL. */
    @Synchronized
    fun start(): String {
        stop()
        val data = Json.parseToJsonElement(File(DATA_FILE).readText()).jsonObject
        users = data.getValue("users").jsonArray.map { it.jsonObject }
        species = data.getValue("species").jsonArray
        val started = embeddedServer(CIO, port = 0, host = "127.0.0.1") {
            intercept(ApplicationCallPipeline.Plugins) {
                if (unavailable.any { context.request.path().removePrefix("/").startsWith(it) }) {
                    context.respondText("Servicio no disponible", status = HttpStatusCode.ServiceUnavailable)
                    finish()
                }
            }
            routing { routes() }
        }.start(wait = false)
        server = started
        val port = runBlocking { started.engine.resolvedConnectors().first().port }
        return "http://127.0.0.1:$port/"
    }

    @Synchronized
    fun stop() {
        server?.stop(0, 0)
        server = null
        captures.clear()
        unavailable.clear()
        tokens.clear()
        nextCaptureId.set(1)
    }

    private fun io.ktor.server.routing.Routing.routes() {
        post("api/user/login") {
            val body = Json.parseToJsonElement(call.receiveText()).jsonObject
            val user = users.firstOrNull {
                it.string("email") == body.string("email") && it.string("password") == body.string("password")
            } ?: return@post call.json(loginError("Usuario o contraseña incorrectos"))
            val token = UUID.randomUUID().toString().replace("-", "")
            tokens[token] = user.string("email")!!
            call.json(profile(user, token))
        }
        get("api/user/get-user/{token}") {
            val token = call.parameters["token"].orEmpty()
            val user = userOf(token) ?: return@get call.json(loginError("Token no válido"))
            call.json(profile(user, token))
        }
        get("api/peces/especies") {
            if (userOf(call.request.queryParameters["api_token"]) == null) return@get call.tokenError()
            call.json(species)
        }
        post("api/capturas/post-captura-data") {
            val form = call.receiveParameters()
            val owner = tokens[form["api_token"].orEmpty()]
                ?: return@post call.json(resolve(false, null, "Token no válido"))
            val missing = listOf("fecha", "especie_id", "app_uid").filter { form[it].isNullOrBlank() }
            if (missing.isNotEmpty()) {
                val errors = JsonArray(missing.map { buildJsonObject { put("error", true); put("message", "Falta $it") } })
                return@post call.json(resolve(false, null, "Datos incompletos", errors))
            }
            // The same app_uid posted again is the same capture: its id is given back, marked as a duplicate.
            val appUid = form["app_uid"]!!
            captures.values.firstOrNull { it.fields["app_uid"] == appUid }?.let {
                return@post call.json(resolve(true, it.id, "Captura ya recibida", duplicate = true))
            }
            val fields = form.names().associateWith { form[it].orEmpty() } - "api_token"
            val capture = Capture(nextCaptureId.getAndIncrement(), owner, fields, java.time.LocalDateTime.now().toString())
            captures[capture.id] = capture
            call.json(resolve(true, capture.id, "Captura creada"))
        }
        post("api/capturas/post-captura-image") { call.receiveMedia("captura_img") { it.images } }
        post("api/capturas/post-captura-video") { call.receiveMedia("videos") { it.videos } }
        get("api/capturas/sync-status/{appUid}") {
            val owner = tokens[call.request.queryParameters["api_token"].orEmpty()] ?: return@get call.tokenError()
            val appUid = call.parameters["appUid"].orEmpty()
            val capture = captures.values.firstOrNull { it.fields["app_uid"] == appUid && it.owner == owner }
                ?: return@get call.json(buildJsonObject { put("success", false); put("appUid", appUid) })
            // Complete once the server holds the capture's data and, when it said it has images, some media too.
            val media = capture.images.size + capture.videos.size
            val waitsForMedia = capture.fields["has_images"] == "true" && media == 0
            call.json(buildJsonObject {
                put("success", true)
                put("capturaId", capture.id)
                put("appUid", appUid)
                put("status", if (waitsForMedia) "pending_media" else "completed")
                put("activo", 1)
                put("imagesReceived", capture.images.size)
                put("videosReceived", capture.videos.size)
                put("createdAt", capture.createdAt)
            })
        }
    }

    /** Reads a multipart upload: the token, the capture id, other fields, and the file under [filePart]. */
    private suspend fun ApplicationCall.receiveMedia(filePart: String, list: (Capture) -> MutableList<Media>) {
        val fields = mutableMapOf<String, String>()
        var fileName: String? = null
        var bytes = 0
        receiveMultipart(formFieldLimit = 512L * 1024 * 1024).forEachPart { part ->
            when {
                part is PartData.FormItem -> fields[part.name.orEmpty()] = part.value
                part is PartData.FileItem && part.name == filePart -> {
                    fileName = part.originalFileName
                    bytes = part.provider().toByteArray().size
                }
            }
            part.dispose()
        }
        val owner = tokens[fields["api_token"].orEmpty()] ?: return json(upload(false, "Token no válido"))
        val capture = fields["captureId"]?.toIntOrNull()?.let { captures[it] }?.takeIf { it.owner == owner }
            ?: return json(upload(false, "Captura no encontrada"))
        val name = fileName ?: return json(upload(false, "Falta el archivo $filePart"))
        list(capture).add(Media(fields - "api_token", name, bytes))
        json(upload(true, "Archivo $name recibido"))
    }

    private fun userOf(token: String?): JsonObject? = tokens[token.orEmpty()]?.let { email -> users.first { it.string("email") == email } }

    private fun profile(user: JsonObject, token: String) = JsonObject(user.getValue("profile").jsonObject + ("apiToken" to JsonPrimitive(token)))

    private fun loginError(message: String) = buildJsonObject { put("error", true); put("error_msg", message) }

    private fun resolve(success: Boolean, id: Int?, message: String, errors: JsonArray? = null, duplicate: Boolean = false) =
        buildJsonObject {
            put("success", success)
            put("captureId", id)
            put("isDuplicate", duplicate)
            put("message", message)
            errors?.let { put("result", it) }
        }

    private fun upload(success: Boolean, message: String) = buildJsonObject { put("success", success); put("message", message) }

    private suspend fun ApplicationCall.tokenError() =
        json(buildJsonObject { put("error", true); put("message", "Token no válido") })

    /** Errors too go out as 200 with the error body, the form that the app's DTOs read (error flag, message). */
    private suspend fun ApplicationCall.json(body: JsonElement) =
        respondText(body.toString(), ContentType.Application.Json, HttpStatusCode.OK)

    private fun JsonObject.string(key: String): String? = (get(key) as? JsonPrimitive)?.content
}
