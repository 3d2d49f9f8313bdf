package com.bratalix.garupamotorista.models.services.workers

import java.util.concurrent.ScheduledExecutorService

/**
 * Executors are shared per tag, so subclasses returning the same tag share and terminate the same
 * pool.
 */
abstract class ScheduledServiceUser {

    /**
     * Configuração de TAG debitada ao serviço que o utilitário irá realizar
     */
    abstract fun getServiceTag():ScheduledServicesTags

    /**
     * Returns tag's executor
     */
    fun requestWorkPool():ScheduledExecutorService = ScheduledServicesManager.getExecutor(getServiceTag())

    /**
     * Terminate tag's executor
     */
    fun terminateWorkPool() = ScheduledServicesManager.shutdown(getServiceTag())

}
