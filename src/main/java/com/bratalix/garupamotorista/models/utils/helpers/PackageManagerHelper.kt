/*
 * Checks whether another app's package can be used and reports the first condition that fails.
 * isFeasible runs isInstalled, then isEnabled, and wraps the outcome in a PackageHelperVo; every
 * step catches exceptions, logs them under EXTERNAL_MAPS at ERROR level, and answers false or
 * HAS_ERROR instead of throwing.
 */
package com.bratalix.garupamotorista.models.utils.helpers

import android.content.Context
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DEFAULT
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED

import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.vos.PackageHelperVo
import com.bratalix.garupamotorista.models.utils.vos.PackageInvalidStateTYpe
import com.bratalix.garupamotorista.views.util.registerLog

/**
 * Class responsible for verifying the status of a package
 */
class PackageManagerHelper(val context: Context) {

    /**
     * Method for verifying when a package is installed
     */
    private fun isInstalled(packageName: String): Boolean {
        try {
            // getPackageInfo throws when the package is absent, so reaching the next line means it
            // is installed.
            context.packageManager.getPackageInfo(packageName, 0)
            return true
        } catch (e: Exception) {
            e.registerLog(
                LogCategories.EXTERNAL_MAPS,
                LogsLevel.ERROR,
                "isInstalled"
            )
        }
        return false
    }

    /**
     * Method for verifying when a package is enabled
     */
    private fun isEnabled(packageName: String): Boolean {
        try {
            val state = context.packageManager.getApplicationEnabledSetting(packageName)
            // DEFAULT, meaning the manifest's own setting, counts as usable too; any disabled
            // state gives false.
            return (state == COMPONENT_ENABLED_STATE_ENABLED || state == COMPONENT_ENABLED_STATE_DEFAULT)
        } catch (e: Exception) {
            e.registerLog(
                LogCategories.EXTERNAL_MAPS,
                LogsLevel.ERROR,
                "isEnabled"
            )
        }
        return false
    }

    /**
     * Method for verifying if a package is able to use
     */
    fun isFeasible(packageName: String) = try {
        // when (false) takes the first check that fails, so an uninstalled package reports
        // IS_INSTALLED without calling isEnabled; installed but disabled gives (false,
        // IS_ENABLED).
        when (false) {
            isInstalled(packageName) -> PackageHelperVo(
                false,
                PackageInvalidStateTYpe.IS_INSTALLED
            )
            isEnabled(packageName) -> PackageHelperVo(
                false,
                PackageInvalidStateTYpe.IS_ENABLED
            )
            else -> PackageHelperVo()
        }
    } catch (e: Exception) {
        e.registerLog(
            LogCategories.EXTERNAL_MAPS,
            LogsLevel.ERROR,
            "isFeasible"
        )
        // Reached only if an exception escapes the checks' own handlers.
        PackageHelperVo(
            false,
            PackageInvalidStateTYpe.HAS_ERROR
        )
    }
}
