/*
 * Calls verifyPasswords on the held ProfilePasswordUpdate each time it is invoked.
 */
package com.bratalix.garupamotorista.views.menu.profile

internal class ProfilePasswordUpdateVerifier3(private val receiver: ProfilePasswordUpdate) : Function0<Unit> {
    override fun invoke() { receiver.verifyPasswords() }
}
