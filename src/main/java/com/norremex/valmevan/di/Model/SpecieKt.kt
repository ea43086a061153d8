/*
 * Generates an in-memory list of Specie entries, one per integer in an inclusive range.
 */
package com.norremex.valmevan.di.Model

fun getSpecies(): List<Specie>{
    // The list is empty when the range end is below its start.
    return (`LiveLiterals$SpecieKt`.`Int$$this$call-rangeTo$$$this$call-map$fun-getSpecies`()..`LiveLiterals$SpecieKt`.`Int$arg-0$call-rangeTo$$$this$call-map$fun-getSpecies`()).map {
        // Only the title varies, as a shared prefix plus the number; the photo and URL are
        // identical for every entry.
        Specie(it, `LiveLiterals$SpecieKt`.`String$0$str$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getSpecies`() + it, `LiveLiterals$SpecieKt`.`String$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getSpecies`(), "https://dev.catchlog.example/" + `LiveLiterals$SpecieKt`.`String$arg-0$call-plus$arg-3$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getSpecies`())
    }
}
