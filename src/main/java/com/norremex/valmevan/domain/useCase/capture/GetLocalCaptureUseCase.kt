package com.norremex.valmevan.domain.useCase.capture

import com.norremex.valmevan.common.Resource
import com.norremex.valmevan.data.remote.dto.post.dataCaptures.toDomain
import com.norremex.valmevan.domain.bbdd.toCapture
import com.norremex.valmevan.domain.model.capture.Capture
import com.norremex.valmevan.domain.model.post.UploadResponse
import com.norremex.valmevan.domain.repository.CaptureRepository
import com.norremex.valmevan.log.ValmeVanLog
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class GetLocalCaptureUseCase(
    private val repository: CaptureRepository
) {
    
    companion object {
        /**
         * Log tag used by getCaptureByName.
         */
        val TAG = "UC::GLC"
    }
    
    /**
     * Because collect runs inside flow, every repository emission produces its own result. A list
     * that goes from empty to two items therefore yields Loading, then Error, then Success.
     */
    suspend operator fun invoke(): Flow<Resource<List<Capture>>> = flow {
        emit(Resource.Loading())
        repository.getLocalCapture()
            .map { captureEntityList ->
                captureEntityList.map { it.toCapture() }
            }
        .collect { localCapture ->
            if(localCapture.isEmpty())
                emit(Resource.Error(
                        `LiveLiterals$GetLocalCaptureUseCaseKt`.`String$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetLocalCaptureUseCase`()
                ))
            else
                emit(Resource.Success(localCapture))
        }
    }.flowOn(Dispatchers.IO)
    
    /**
     * True when the value returned by repository.isEmpty() is less than or equal to the integer it
     * is compared with.
     */
    suspend fun checkLocalCaptures():Boolean
        = (repository.isEmpty() <= `LiveLiterals$GetLocalCaptureUseCaseKt`.`Int$arg_1$call_lessOrEqual$fun_checkLocalCaptures$class_GetLocalCaptureUseCase`())
    
    suspend fun clearLocalCaptures() {
        repository.clearCaptures()
    }
    
    suspend fun getCaptureByName(
        nameCapture: Int,
        photoPreview: String?
    ):Boolean {
        // A null photoPreview appears as null in the log but is passed to the repository as an
        // empty string.
        ValmeVanLog.d(TAG,"${`LiveLiterals$GetLocalCaptureUseCaseKt`.`String$0$str$arg_1$call_d$fun_getCaptureByName$class_GetLocalCaptureUseCase`()}$nameCapture${`LiveLiterals$GetLocalCaptureUseCaseKt`.`String$2$str$arg_1$call_d$fun_getCaptureByName$class_GetLocalCaptureUseCase`()}$photoPreview${`LiveLiterals$GetLocalCaptureUseCaseKt`.`String$4$str$arg_1$call_d$fun_getCaptureByName$class_GetLocalCaptureUseCase`()}")
        return repository.getCaptureByName(nameCapture,photoPreview.orEmpty())
    }

    suspend fun getLastCaptureId(): Int = repository.getLastCaptureId()
    
    suspend fun getCaptureId(
        idFkMedia :Int,
        tsTag: String? = `LiveLiterals$GetLocalCaptureUseCaseKt`.`String$param_tsTag$fun_getCaptureId$class_GetLocalCaptureUseCase`()
    ): Int = repository.getCaptureId(idFkMedia,tsTag.orEmpty())
    
    suspend fun updateCapturesWithCaptureID(
        idFkMedia :Int,
        captureId:Int,
        tsTag: String?,
    ): Int = repository.updateCapturesWithCaptureID(idFkMedia,captureId,tsTag.orEmpty())
    
    /**
     * Converts each entity into a new list, so an empty repository result gives an empty list.
     */
    suspend fun getCapturesWithSent(sent:Boolean):List<Capture> {
        val retList: MutableList<Capture> = ArrayList()
        repository.getCapturesWithSent(sent).forEach {
            retList.add(it.toCapture())
        }
        return retList
    }
    
    
    /**
     * file must be non-null, because file!! throws before the repository is called.
     * captureIdServer is passed through as is, including null.
     */
    suspend fun uploadImageToServer(
        file: File?,
        captureIdServer: Int?,
        apiToken:String?,
        order:String?,
        privacity:String?,
        uuid:String?,
        tsTag: String?,
    ): UploadResponse = repository.uploadImageToServer(file!!,captureIdServer, apiToken.orEmpty(), order.orEmpty(), privacity.orEmpty(), uuid.orEmpty(), tsTag.orEmpty()).toDomain()
    
    
    /**
     * The parameter order here is apiToken and then captureIdServer, but the repository call takes
     * captureIdServer first. Callers must follow this method's order.
     */
    suspend fun uploadVideToServer(file: File?,apiToken:String?,captureIdServer:Int?,tsTag:String?):UploadResponse = repository.uploadVideoToServer(file!!,captureIdServer,apiToken.orEmpty(),tsTag.orEmpty()).toDomain()
    
}
