/*
 * Declares reading and updating the assigned foreign key id locally.
 */
package com.norremex.valmevan.domain.repository

interface ParamsRepository {

    // Métodos local
    suspend fun getAssignedFkId(): Int
    suspend fun updateAssignedFkId(): Int
}
