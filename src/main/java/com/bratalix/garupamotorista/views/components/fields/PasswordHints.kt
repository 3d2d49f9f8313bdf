/*
 * Enumerates three password field roles: current, new and confirmation.
 */
package com.bratalix.garupamotorista.views.components.fields

enum class PasswordHints {
    CURRENT,
    NEW,
    CONFIRM
}
