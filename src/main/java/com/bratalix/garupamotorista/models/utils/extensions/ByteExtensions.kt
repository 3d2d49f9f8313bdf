/*
 * Turns bytes into lowercase hexadecimal text, two digits per byte, so bytes 0x0A and 0xFF give
 * "0aff".
 */
package com.bratalix.garupamotorista.models.utils.extensions

fun ByteArray.toHexString(): String {
    return try {
        val stringBuffer = StringBuffer()
        this.forEach {
            stringBuffer.append(it.byteToHex())
        }
        return stringBuffer.toString()
    } catch (ex: Throwable) {
        ""
    }
}

fun Byte.byteToHex(): String {
    val b = this
    val hexDigits = CharArray(2)
    // Masking with 0xf after the shift drops the sign bits, so byte -1 gives "ff".
    hexDigits[0] = Character.forDigit(b.toInt() shr 4 and 0xf, 16)
    hexDigits[1] = Character.forDigit(b.toInt() and 0xf, 16)
    return String(hexDigits)
}
