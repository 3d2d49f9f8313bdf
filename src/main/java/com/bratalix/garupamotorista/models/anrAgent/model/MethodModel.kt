/*
 * Data holder pairing an id and name with a thread and a mutable elapsed time.
 */
package com.bratalix.garupamotorista.models.anrAgent.model

data class MethodModel(val id: Long, val name: String, val thread: Thread, var elapsedTime: Long)
