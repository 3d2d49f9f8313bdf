/*
 * Defines the categories that LogsLevel.logger accepts as its Loggable type. Each constant
 * overrides logTag with a fixed Android log tag and externalFlag with ON or OFF. LogsLevel writes
 * the message under logTag and passes the whole constant on to FirebaseLogRecorder.record, so both
 * values travel with every call. Both properties are getters that return constants, so every read
 * gives the same value. Of the 21 categories, 17 are ON and four are OFF: NAVIGATION, STATE_TEST,
 * SIGNATURE_OPS and DATA_STORE_OPS.
 */
package com.bratalix.garupamotorista.models.utils.logs.configs

enum class LogCategories : Loggable {
    /**
     * The tag is independent of the constant name. Renaming a constant leaves logcat output
     * unchanged, but changing a tag string changes what logcat filters must match; NETWORK, for
     * example, logs as "RegNetwork".
     */
    NETWORK {
        override val logTag: String
            get() = "RegNetwork"
        override val externalFlag: ExternalRecorderFlag
            get() = ExternalRecorderFlag.ON
    },
    API {
        override val logTag: String
            get() = "BratalixApi"
        override val externalFlag: ExternalRecorderFlag
            get() = ExternalRecorderFlag.ON
    },
    FIREBASE {
        override val logTag: String
            get() = "RegFirebase"
        override val externalFlag: ExternalRecorderFlag
            get() = ExternalRecorderFlag.ON
    },
    CONSISTENCY {
        override val logTag: String
            get() = "ConnConsistency"
        override val externalFlag: ExternalRecorderFlag
            get() = ExternalRecorderFlag.ON
    },
    RACE_REQUEST {
        override val logTag: String
            get() = "RaceRequest"
        override val externalFlag: ExternalRecorderFlag
            get() = ExternalRecorderFlag.ON
    },
    LOCATION_OP {
        override val logTag: String
            get() = "LocationAction"
        override val externalFlag: ExternalRecorderFlag
            get() = ExternalRecorderFlag.ON
    },
    VALIDATION {
        override val logTag: String
            get() = "ValidationCheck"
        override val externalFlag: ExternalRecorderFlag
            get() = ExternalRecorderFlag.ON
    },
    NEW_RELIC {
        override val logTag: String
            get() = "NewRelic"
        override val externalFlag: ExternalRecorderFlag
            get() = ExternalRecorderFlag.ON
    },
    RACE_OPS {
        override val logTag: String
            get() = "RaceOps"
        override val externalFlag: ExternalRecorderFlag
            get() = ExternalRecorderFlag.ON
    },
    NAVIGATION {
        override val logTag: String
            get() = "NavigationOps"
        // OFF here while every category above is ON; the flag is fixed per constant, so changing
        // it means editing this getter.
        override val externalFlag: ExternalRecorderFlag
            get() = ExternalRecorderFlag.OFF
    },
    COROUTINES_USE_CASE {
        override val logTag: String
            get() = "UseCaseExecution"
        override val externalFlag: ExternalRecorderFlag
            get() = ExternalRecorderFlag.ON
    },
    ALERT_MESSAGES {
        override val logTag: String
            get() = "AlertMessages"
        override val externalFlag: ExternalRecorderFlag
            get() = ExternalRecorderFlag.ON
    },
    CHAT_OPS {
        override val logTag: String
            get() = "ChatOps"
        override val externalFlag: ExternalRecorderFlag
            get() = ExternalRecorderFlag.ON
    },
    EXTERNAL_MAPS {
        override val logTag: String
            get() = "ExternalMaps"
        override val externalFlag: ExternalRecorderFlag
            get() = ExternalRecorderFlag.ON
    },
    DRIVER_STATUS_OPS {
        override val logTag: String
            get() = "DriverStatusOps"
        override val externalFlag: ExternalRecorderFlag
            get() = ExternalRecorderFlag.ON
    },
    ANTICIPATION_OPS {
        override val logTag: String
            get() = "AnticipationOps"
        override val externalFlag: ExternalRecorderFlag
            get() = ExternalRecorderFlag.ON
    },
    /**
     * The tag keeps the mixed case "MApUpdate"; Android log tags are matched as exact strings, so
     * filters must use this spelling.
     */
    MAP_UPDATE {
        override val logTag: String
            get() = "MApUpdate"
        override val externalFlag: ExternalRecorderFlag
            get() = ExternalRecorderFlag.ON
    },
    COOKIE_HANDLER {
        override val logTag: String
            get() = "CookieHandler"
        override val externalFlag: ExternalRecorderFlag
            get() = ExternalRecorderFlag.ON
    },
    /**
     * The last three constants all return OFF. Any category added after them must override both
     * logTag and externalFlag, since Loggable supplies no defaults and the enum will not compile
     * without them.
     */
    STATE_TEST {
        override val logTag: String
            get() = "StateHolderTest"
        override val externalFlag: ExternalRecorderFlag
            get() = ExternalRecorderFlag.OFF
    },
    SIGNATURE_OPS {
        override val logTag: String
            get() = "SignatureOps"
        override val externalFlag: ExternalRecorderFlag
            get() = ExternalRecorderFlag.OFF
    },
    DATA_STORE_OPS {
        override val logTag: String
            get() = "DataStoreOps"
        override val externalFlag: ExternalRecorderFlag
            get() = ExternalRecorderFlag.OFF
    },
}
