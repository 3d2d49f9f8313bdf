package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences

fun UserPreferences.saveUserEmailUpdate(
    email: String?
): UserPreferences {
    // A null email is stored as an empty string, which clears the field.
    return this.toBuilder()
        .setEmail(email ?: "")
        .build()
}
