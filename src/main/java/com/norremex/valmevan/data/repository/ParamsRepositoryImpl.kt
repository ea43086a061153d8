package com.norremex.valmevan.data.repository

import com.norremex.valmevan.data.dataSource.ValmeVanDao
import com.norremex.valmevan.domain.bbdd.ParamsItem
import com.norremex.valmevan.domain.repository.ParamsRepository

class ParamsRepositoryImpl(private val dao: ValmeVanDao) : ParamsRepository {
    override suspend fun getAssignedFkId(): Int {
        var idFk = dao.getAssignedFkId()

        // The DAO reports 0 when no params row exists; the first call seeds the row with id 1.
        if (idFk == 0){
            idFk = 1
            dao.insertParamsRegister(ParamsItem(lastCaptureId = idFk))
        }

        return idFk
    }

    override suspend fun updateAssignedFkId(): Int {
        // The stored id is changed first and then read back, so the caller gets the value after
        // the update.
        dao.updateAssignedFkId()
        val idFk = dao.getAssignedFkId()
        return idFk
    }

}
