package com.norremex.valmevan.di.Model

fun getSpecies(): List<Specie>{
    // Builds one Specie per integer in an inclusive range; an empty list results when the start
    // exceeds the end.
    return (`LiveLiterals$SpecieKt`.INSTANCE.`Int$$this$call_rangeTo$$$this$call_map$fun_getSpecies`()..`LiveLiterals$SpecieKt`.INSTANCE.`Int$arg_0$call_rangeTo$$$this$call_map$fun_getSpecies`()).map {
        // The id equals the range value, and the title is a fixed prefix followed by that number.
        Specie(it, `LiveLiterals$SpecieKt`.INSTANCE.`String$0$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getSpecies`() + it, `LiveLiterals$SpecieKt`.INSTANCE.`String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getSpecies`(), "https://dev.catchlog.example/" + `LiveLiterals$SpecieKt`.INSTANCE.`String$arg_0$call_plus$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getSpecies`())
    }
}
