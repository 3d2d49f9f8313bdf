/*
 * Short tags naming each data service that reports errors; a DataExceptionHandler is built with
 * one and puts its tag before the operation tag, as in "LDService:gToken".
 */
package com.bratalix.garupamotorista.models.data.utils

enum class DataServiceTag (val tag: String) {
    BASIC_DATA_SERVICE("BDService"),
    BASIC_RACE_DATA_SERVICE("BRDService"),
    CHAT_DATA_SERVICE("CDService"),
    DRIVER_STATUS_DATA_SERVICE("DSDService"),
    LOGIN_DATA_SERVICE("LDService"),
    PROFILE_DATA_SERVICE("PDService"),
    RACE_DATA_SERVICE("RCDService"),
    RATE_DATA_SERVICE("RTDService"),
    VIEW_MODEL_DATA_SERVICE("VMDService"),
    WEB_SOCKET_DATA_SERVICE("WSDService"),
    USER_SESSION_DATA_SERVICE("USDService")
}
