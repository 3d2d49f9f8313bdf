/*
 * Adapts an AppConfigs collector so that each AppConfigs value reaches the wrapped Boolean
 * collector only as its switchingTheme flag.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.AppConfigs

import kotlinx.coroutines.flow.FlowCollector

class SwitchingThemeCollector(private val collector: FlowCollector<Boolean>): FlowCollector<AppConfigs> {
    override suspend fun emit(value: AppConfigs) = collector.emit(value.switchingTheme)
}
