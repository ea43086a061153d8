/*
 * Declares an empty class with no members, constructor parameters or behaviour, so instances carry
 * no state.
 */
package com.norremex.valmevan.domain.model.login

class LocalityModelKt
