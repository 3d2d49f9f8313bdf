/*
 * Reads the installed package's version name and code once at construction, falls back to fixed
 * values if the lookup throws, and formats them for display or for requests.
 */
package com.bratalix.garupamotorista.models.utils.configs

import android.content.Context

class AppInfo(
    private val context: Context
) {
    val details: AppDetails = loadDetails()

    private fun loadDetails(): AppDetails =
        try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            val version = packageInfo.versionName
            val code = packageInfo.versionCode.toInt()
            AppDetails(version, code)
        } catch (e: Exception) {
            AppDetails(
                "2.22.0 31/03/2025",
                13618
            )
        }

    fun getVersionNamePlusCode(): String {
        val versionNameWithoutDate = details.version.split(" ")[0]
        return "$versionNameWithoutDate/${details.code}"
    }

    fun getVersionNumber(): String = details.version.split(" ")[0]
    /**
     * Needs a space in the version name; without one, index 1 is out of range and this throws.
     */
    fun getVersionDate(): String = details.version.split(" ")[1]
}
