/*
 * Tags a value with a load status: Success requires data, Error may carry data, a code and a
 * message, Default data and a message, and Loading and Empty carry nothing.
 */
package com.bratalix.garupamotorista.models.utils.resource

sealed class ResourceState<T>(val data: T? = null, val cod: Int? = null, val message: String? = null) {
    class Success<T>(data: T): ResourceState<T>(data)
    class Default<T>(data: T? = null, message: String? = null): ResourceState<T>(data, message = message)
    class Loading<T>: ResourceState<T>()
    class Empty<T>: ResourceState<T>()
    class Error<T>(data: T? = null, cod: Int? = null, message: String? = null): ResourceState<T>(data, cod, message)
}
