/*
 * Collects device and app details once, when the object is built, and stores them as
 * FingerprintData. Each getPrint call then picks a fresh random number, uses it to set the field
 * order, and signs the ordered string with HMAC-SHA256 under SALT. The returned FingerVO holds the
 * data, the hash and the number, so the same number rebuilds the same order.
 */
package com.bratalix.garupamotorista.models.api.fingerprint

import android.content.Context
import android.os.Build
import android.provider.Settings
import com.bratalix.garupamotorista.models.utils.configs.AppInfo
import com.bratalix.garupamotorista.models.utils.crypt.CryptoUtil
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException

private const val SALT = "FINGERPRINT_SALT_PLACEHOLDER"

/**
 * App Fingerprint Class
 *
 * Gather all device information to identify this unique device and generate a fingerprint of
 * this device.
 */
class ApiFingerprint constructor(context: Context, appInfo: AppInfo) {
    private val data: FingerprintData
    val version = appInfo.getVersionNamePlusCode()

    init {
        val deviceId = CustomID().generate()
        val uniqueId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        // Every value is trimmed before it is stored, so stray whitespace cannot change the hashed
        // string.
        this.data = FingerprintData(
            deviceId = deviceId.trim(),
            appVersion = appInfo.getVersionNumber().trim(),
            buildNumber = Build.DISPLAY.trim(),
            systemName = this.osName().trim(),
            systemVersion = Build.VERSION.RELEASE.trim(),
            uniqueId = uniqueId.trim(),
        )
    }

    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class)
    fun getPrint(): FingerVO {
        // Math.random() returns a value in [0, 1), which shuffleArray needs to keep each swap
        // index in bounds. A new value on each call means each print's hash can differ.
        val rnd = Math.random()
        return FingerVO(
            data = this.data,
            hash = this.infoToHash(rnd),
            randomNumber = rnd
        )
    }

    private fun infoToHash(randomNumber: Double): String {
        return CryptoUtil.hmacSha256(this.data.stringWithShuffled(randomNumber), SALT)
    }

    private fun osName(): String {
        val version: String
        val fields = Build.VERSION_CODES::class.java.fields

        // Reads the public constants of VERSION_CODES by reflection. It returns the name of the
        // first one whose int equals SDK_INT, or UNKNOWN when none matches.
        version = fields.firstOrNull {
            it.getInt(Build.VERSION_CODES::class) == Build.VERSION.SDK_INT
        }?.name ?: "UNKNOWN"

        return version
    }
}
