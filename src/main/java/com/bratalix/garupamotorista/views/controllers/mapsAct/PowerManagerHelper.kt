package com.bratalix.garupamotorista.views.controllers.mapsAct

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import android.view.WindowManager

/**
 * Keeps the map screen awake while it is shown and asks once per start to leave the app out of
 * battery optimization, so the messenger and the location track keep running in the background.
 */
class PowerManagerHelper {

	@SuppressLint("BatteryLife")
	fun setup(activity: Activity) {
		activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
		try {
			val powerManager = activity.getSystemService(Context.POWER_SERVICE) as PowerManager
			if (!powerManager.isIgnoringBatteryOptimizations(activity.packageName)) {
				activity.startActivity(
					Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
						.setData(Uri.parse("package:${activity.packageName}"))
				)
			}
		} catch (_: Exception) {}
	}
}
