package com.bratalix.garupamotorista.models.utils.enums

/**
 * Enum created to identify the app mode
 *
 * @param description -> Name used to identify the mode
 */
enum class AppModes(val description: String) {
    DEV_MODE("DEV_MODE"),
    HOMOLOG_MODE("HOMOLOG_MODE"),
    PROD_MODE("PROD_MODE"),
    TEST_MODE("TEST_MODE");

    companion object {
        /**
         * Matching is exact and case-sensitive. Any other string, including an empty one or a
         * lowercase variant, falls back to PROD_MODE.
         */
        fun build(value: String): AppModes {
            return if (value == DEV_MODE.description) DEV_MODE
            else if (value == HOMOLOG_MODE.description) HOMOLOG_MODE
            else if (value == TEST_MODE.description) TEST_MODE
            else PROD_MODE
        }
    }
}
