/*
 * Builds a 15-digit ID from two parts. It starts with two random digits, then adds one digit for
 * each of 13 Build properties, taken in a fixed order, where each digit is that property's length
 * modulo 10.
 */
package com.bratalix.garupamotorista.models.api.fingerprint

import android.os.Build

class CustomID {

    fun generate(): String {
        val begin: String = this.generatedBegin()
        val rest: String = this.generatedRest()
        return begin + rest
    }

    private fun generatedBegin(): String {
        // The first and last items of a shuffled 0..9 are always different digits. So the prefix
        // can change between calls while the rest stays fixed for a device.
        val values : List<Int> = (0..9).shuffled()
        return "" + values.first() + values.last()
    }

    private fun generatedRest(): String {
        val cpu = listOf(
            getMod (Build.BOARD),
            getMod (Build.BRAND),
            getMod (support()),
            getMod (Build.DEVICE),
            getMod (Build.DISPLAY),
            getMod (Build.HOST),
            getMod (Build.ID),
            getMod (Build.MANUFACTURER),
            getMod (Build.MODEL),
            getMod (Build.PRODUCT),
            getMod (Build.TAGS),
            getMod (Build.TYPE),
            getMod (Build.USER)
        )
        var id = ""
        for (number in cpu){
            id += number
        }
        return id
    }

    private fun support(): String{
        // Falls back to the older CPU_ABI field when SUPPORTED_ABIS is empty.
        return Build.SUPPORTED_ABIS.firstOrNull() ?: Build.CPU_ABI
    }

    private fun getMod(value: String): Int {
        // A value "SM-G991B" has length 8 and gives 8, while a 13-character value gives 3.
        return value.length.rem(10)
    }

}
