package com.bratalix.garupamotorista.views.cadastroMot.validacoes

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The sign-up rules of the CPF, phone and SMS-code steps on good and bad input. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // plain rules: the app's own start isn't needed
class SignUpValidatorsTest {

    @Test
    fun cpfNeedsElevenDigitsWithMatchingCheckDigits() {
        assertTrue(isCPFValid("52998224725"))
        assertFalse(isCPFValid("52998224724"))   // wrong second check digit
        assertFalse(isCPFValid("52998224715"))   // wrong first check digit
        assertFalse(isCPFValid("5299822472"))    // too short
        assertFalse(isCPFValid("11111111111"))   // repeated digits pass the arithmetic but are refused
    }

    @Test
    fun phoneIsRequiredAndMustHaveElevenDigitsWithoutRepeats() {
        assertEquals(Pair(true, ""), validaCelular("51987654321"))
        assertEquals(Pair(false, "O celular é obrigatório."), validaCelular(""))
        assertEquals(Pair(false, "O celular digitado é inválido."), validaCelular("5198765432"))
        assertEquals(Pair(false, "O celular digitado é inválido."), validaCelular("51999999999"))
    }

    @Test
    fun smsCodeIsRequiredAndHasFourCharacters() {
        assertEquals(Pair(true, ""), isCodeValid("1234"))
        assertEquals(Pair(false, "O código é obrigatório."), isCodeValid(" "))
        assertEquals(Pair(false, "O código digitado é inválido."), isCodeValid("12345"))
    }
}
