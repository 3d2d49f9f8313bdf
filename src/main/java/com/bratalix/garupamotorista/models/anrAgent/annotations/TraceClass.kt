/*
 * Runtime-retained class annotation whose traceAllMethods flag defaults to true.
 */
package com.bratalix.garupamotorista.models.anrAgent.annotations

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class TraceClass(val traceAllMethods: Boolean = true)
