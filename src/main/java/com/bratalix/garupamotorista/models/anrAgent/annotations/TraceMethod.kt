/*
 * Runtime-retained marker annotation for functions, with no parameters.
 */
package com.bratalix.garupamotorista.models.anrAgent.annotations

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class TraceMethod
