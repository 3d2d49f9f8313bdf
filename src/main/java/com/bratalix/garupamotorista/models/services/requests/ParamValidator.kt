/*
 * Returns a request parameter's value from a string map, and throws RequestParamNotFoundException
 * when the key is absent or its value is blank.
 */
package com.bratalix.garupamotorista.models.services.requests

import com.bratalix.garupamotorista.models.services.exceptions.RequestParamNotFoundException

class ParamValidator(private val params: Map<String, String>) {

    @Throws(RequestParamNotFoundException::class)
    fun validate(param: ParamsKey): String {
        if (!params.containsKey(param.key)) {
            throw RequestParamNotFoundException(param.label + " is missing")
        }

        // A key that is present with a blank value, such as " ", gets the "Invalid" message
        // instead of "is missing".
        return params[param.key]
            ?.let { if (it.isNotBlank()) it else null }
            ?: throw RequestParamNotFoundException("Invalid ${param.label}")
    }
}
