/*
 * Base activity whose subclasses all get a font scale fixed at 1.0 before their context attaches,
 * and that reports each start and stop to the New Relic application state monitor.
 */
package com.bratalix.garupamotorista.views

import android.content.Context
import android.content.res.Configuration

import androidx.appcompat.app.AppCompatActivity

import com.newrelic.agent.android.background.ApplicationStateMonitor

open class ActivityWithoutAccessibility : AppCompatActivity() {
    // Pins the font scale so system font-size settings don't affect the layouts
    override fun attachBaseContext(newBase: Context?) {
        val config =
            Configuration(newBase?.resources?.configuration)
        config.fontScale = 1.0f
        // The override is applied before super.attachBaseContext so the base context is built with
        // the pinned scale.
        applyOverrideConfiguration(config)
        super.attachBaseContext(newBase)
    }

    override fun onStart() {
        super.onStart()
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    override fun onStop() {
        super.onStop()
        ApplicationStateMonitor.getInstance().activityStopped()
    }
}
