/*
 * Validates a CPF by its two mod-11 check digits, after rejecting wrong lengths and listed
 * repeated or sequential strings.
 */
package com.bratalix.garupamotorista.views.cadastroMot.validacoes

fun isCPFValid(cpf: String): Boolean {
    // Verifica se o CPF possui 11 dígitos e série de dígitos repetidos
    if (cpf.length != 11 || validSeqDigits(cpf)) return false
    // A non-digit character makes toInt throw NumberFormatException.
    val digitVer = cpf.toCharArray().map { it.toString().toInt() }.toIntArray()
    val firstDigitVer = calculateVerifierDigit(digitVer.copyOf(9))
    // The second digit's input includes the first check digit at index 9.
    val secondDigitVer = calculateVerifierDigit(digitVer.copyOf(10))
    return digitVer[9] == firstDigitVer && digitVer[10] == secondDigitVer
}

private fun validSeqDigits(value: String): Boolean {
    listOf(
        "00000000000", "11111111111", "22222222222", "33333333333",
        "44444444444", "55555555555", "66666666666", "77777777777",
        "88888888888", "99999999999", "00000000000", "12345678900",
        "98765432100"
    ).forEach {
        when (value) {
            it -> return true
        }
    }
    return false
}

private fun calculateVerifierDigit(digits: IntArray): Int {
    // Weights run from size+1 down to 2. For 111444777 the weights 10..2 give a sum of 162. 162 %
    // 11 = 8, so the digit is 3, as in 11144477735.
    var factor = digits.size + 1
    val sum = digits.sumOf { digit ->
        val weighted = digit * factor
        factor--
        weighted
    }
    val remainder = sum % 11
    // Remainders 0 and 1 both map to 0, keeping the digit in 0..9.
    return if (remainder >= 2) 11 - remainder else 0
}
