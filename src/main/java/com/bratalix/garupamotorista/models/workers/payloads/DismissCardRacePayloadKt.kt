/*
 * Data keys and default duration matching those DismissCardRacePayload writes.
 */
@file:JvmName("DismissCardRacePayloadKt")

package com.bratalix.garupamotorista.models.workers.payloads

const val DURATION_KEY = "duration"
const val RACE_UID_KEY = "race.uid.key"

const val DEFAULT_REQUEST_DURATION = 16
