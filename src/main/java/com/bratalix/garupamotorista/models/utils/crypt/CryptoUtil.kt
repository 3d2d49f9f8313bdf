/*
 * Produces hex digests from UTF-8 bytes: an MD5 identifier built from a map's toString form, and
 * an HMAC-SHA256 of text under a string key.
 */
package com.bratalix.garupamotorista.models.utils.crypt

import com.bratalix.garupamotorista.models.utils.extensions.toHexString

import java.math.BigInteger
import java.security.MessageDigest

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

private const val HASH_ALGORITHM = "HmacSHA256"

class CryptoUtil {
    companion object {
        /**
         * Depends on the map's iteration order, so equal maps iterated in different orders give
         * different identifiers.
         */
        fun getIdentifier(map: Map<String, String>) = md5(map.toString())
        private fun md5(input: String): String {
            val sum: ByteArray = MessageDigest.getInstance("MD5").digest(input.toByteArray())
            val bigInt = BigInteger(1, sum)
            // BigInteger drops leading zero bytes, so padding restores the fixed 32-character
            // width.
            return bigInt.toString(16).padStart(32, '0')
        }

        fun hmacSha256(data: String, key: String): String {
            val secretKeySpec = SecretKeySpec(key.toByteArray(), HASH_ALGORITHM)
            val mac = Mac.getInstance(HASH_ALGORITHM)
            mac.init(secretKeySpec)
            val hmacBytes = mac.doFinal(data.toByteArray())
            return hmacBytes.toHexString()
        }
    }
}
