package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences

fun UserPreferences.saveUserEmailUpdate(
    email: String?
): UserPreferences {
    // The email reaches setEmail exactly as passed, with no null conversion.
    return this.toBuilder()
        .setEmail(email)
        .build()
}
