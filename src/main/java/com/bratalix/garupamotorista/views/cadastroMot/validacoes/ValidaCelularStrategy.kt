/*
 * Checks a phone number in order: blank, any one character repeated nine or more times, an exact
 * match with a listed string, then length other than 11. It returns a Pair of the result and a
 * message, and the message is empty on success.
 */
package com.bratalix.garupamotorista.views.cadastroMot.validacoes

import com.bratalix.garupamotorista.models.utils.constants.ConstantsUtils

private val constants = ConstantsUtils

fun validaCelular(value: String): Pair<Boolean, String> {
    return when {
        value.isEmpty() || value.isBlank() -> Pair(false, "O celular é obrigatório.")
        validCountChars(value) -> Pair(false, "O celular digitado é inválido.")
        validSeqDigits(value) -> Pair(false, "O celular digitado é inválido.")
        value.length != 11 -> Pair(false, "O celular digitado é inválido.")
        else -> Pair(true, "")
    }
}

/**
 * Tallies each character. Example: "11999999999" holds nine '9's, so it returns true and the
 * number is rejected.
 */
private fun validCountChars(value: String): Boolean {
    val mapCount: MutableMap<Char, Int> = mutableMapOf()
    value.forEach { char ->
        when {
            mapCount.containsKey(char) -> {
                mapCount[char] = (mapCount[char] ?: 0) + 1
            }
            else -> {
                mapCount[char] = 1
            }
        }
    }
    mapCount.forEach { (_, count) ->
        if (count >= 9) return true
    }
    return false
}

/**
 * This private function lives in this file only and does not clash with the one of the same name
 * in the CPF file.
 */
private fun validSeqDigits(value: String): Boolean {
    listOf(
        "0000000000000", "1111111111111", "2222222222222", "3333333333333",
        "4444444444444", "5555555555555", "6666666666666", "7777777777777",
        "8888888888888", "9999999999999", "0000000000000", "1112345678900",
        "9876543210000"
    ).forEach {
        when (value) {
            it -> return true
        }
    }
    return false
}
