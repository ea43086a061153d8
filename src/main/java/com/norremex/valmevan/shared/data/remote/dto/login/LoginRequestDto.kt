package com.norremex.valmevan.shared.data.remote.dto.login

import com.norremex.valmevan.data.remote.dto.login.LoginBioFischerDTO

/**
 * The login request body (email and password): the same class that BiofishAPI sends.
 */
typealias LoginRequestDto = LoginBioFischerDTO
