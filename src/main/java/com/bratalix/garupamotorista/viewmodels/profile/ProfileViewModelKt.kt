/*
 * Declares the alert text ProfileViewModel posts after successful profile updates.
 */
@file:JvmName("ProfileViewModelKt")

package com.bratalix.garupamotorista.viewmodels.profile

const val PROFILE_SUCCESS_UPDATE = "success"
