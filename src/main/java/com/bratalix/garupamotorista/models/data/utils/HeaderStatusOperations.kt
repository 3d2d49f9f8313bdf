/*
 * Enumerates four header status operations: UPDATE, FINISH, FRACE and SRACE.
 */
package com.bratalix.garupamotorista.models.data.utils

enum class HeaderStatusOperations { UPDATE, FINISH, FRACE, SRACE }
