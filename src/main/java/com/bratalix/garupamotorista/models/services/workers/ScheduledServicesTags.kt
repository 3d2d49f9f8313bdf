package com.bratalix.garupamotorista.models.services.workers

/**
 * A propriedade deste enumerator consiste em diferenciar os serviços que estão sendo executados numa camada singleton
 * visando evitar conflitos de handle com allocated tasks
 */
enum class ScheduledServicesTags {

    /**
     * Tag atribuída para Utility que realiza Update das informações gerais do Driver
     */
    UPDATE_DRIVER_INFO,

    /**
     * Tag atribuída para Service/Controller que realiza controle da conexão de Messenger por parte do Driver
     */
    MESSENGER_CONTROLLER,

    /**
     * Tag para Controller isolar a conexão base do Messenger
     */
    MESSENGER_BASE_CONTROLLER,

    /**
     * Desabilitação para header button
     * */
    ENABLED_HEADER_BUTTON_SAFE,

    /**
     * Utilizado para validar/revalidar o status da conexão do Messenger
     */
    MESSENGER_POOL_CONNECTION,

    /**
     * Tag atribuída para o TrackController
     */
    TRACK_CONTROLLER

}
