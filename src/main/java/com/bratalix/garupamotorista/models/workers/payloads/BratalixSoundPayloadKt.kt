@file:JvmName("BratalixSoundPayloadKt")

package com.bratalix.garupamotorista.models.workers.payloads

/**
 * Key under which BratalixSoundPayload stores the loop count.
 */
const val SOUND_LOOP_KEY = "loops"
