package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.AppConfigs

/**
 * Atualiza status do tema com evento de troca de tema online/offline
 */
internal fun saveSwitchingThemeOnlineUpdate(
    state: Boolean,
    configs: AppConfigs
): AppConfigs = configs.toBuilder()
    .setSwitchingThemeOnline(state)
    .build()
