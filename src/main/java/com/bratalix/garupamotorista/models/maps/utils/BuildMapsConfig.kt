/*
 * Picks marker dimensions and line stroke width for map drawing from the device's pixel size, with
 * a smaller set for small displays and a larger set otherwise.
 */
package com.bratalix.garupamotorista.models.maps.utils

import android.content.Context
import android.util.DisplayMetrics
import com.bratalix.garupamotorista.models.maps.vo.MapElementsConfig

class BuildMapsConfig(private val context: Context) {
    fun getElementsConfig(): MapElementsConfig {
        val metrics = context.resources.displayMetrics

        // Only one axis needs to be small: a 720x480 screen has height 480 <= 500, so it gets
        // 60x60 and stroke 4f.
        return if (validate(metrics)) {
            MapElementsConfig(
                heightScreen = 60,
                widthScreen = 60,
                strokeWidth = 4f
            )
        } else {
            MapElementsConfig(
                heightScreen = 100,
                widthScreen = 100,
                strokeWidth = 8f
            )
        }
    }

    // Small screens get smaller map elements
    private fun validate(metrics: DisplayMetrics): Boolean {
        return metrics.widthPixels <= 700 || metrics.heightPixels <= 500
    }
}
