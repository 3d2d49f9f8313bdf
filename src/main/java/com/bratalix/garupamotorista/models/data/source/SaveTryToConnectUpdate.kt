package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.AppConfigs

/**
 * Atualiza status de tentativa de conexão
 */
internal fun saveTryToConnectUpdate(
    tryToConnect: Boolean,
    configs: AppConfigs
): AppConfigs = configs.toBuilder()
    .setTryToConnect(tryToConnect)
    .build()
