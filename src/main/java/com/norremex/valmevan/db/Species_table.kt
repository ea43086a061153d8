/*
 * Holds one species row, with an adapter for its id.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.ColumnAdapter

data class Species_table (
    val id_specie: Int,
    val name_specie: String,
    val scientific_name_specie: String,
    val featured: Boolean,
    val selected: Boolean
) {

    /**
     * Converts id_specie between the Kotlin Int and the database's Long.
     */
    class Adapter(
        val id_specieAdapter: ColumnAdapter<Int, Long>
    )
}
