/*
 * Holds the development and production chat database URLs as compile-time constants.
 */
package com.bratalix.garupamotorista.models.utils.configs

class FirebaseChatConfig {
    companion object {
        const val devDatabaseUrl = "https://talk-dev.rideshare.example"
        const val prodDatabaseUrl = "https://talk.rideshare.example"
    }
}
