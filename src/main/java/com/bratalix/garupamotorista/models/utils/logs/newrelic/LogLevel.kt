/*
 * Ranks the New Relic logging levels. getTagLevel gives each constant a distinct number, from 1
 * for ERROR to 6 for AUDIT, and NewRelicUtil.getLogLevel maps those numbers back to the constants.
 */
package com.bratalix.garupamotorista.models.utils.logs.newrelic

enum class LogLevel {
    VERBOSE {
        override fun getTagLevel(): Int { return 4 }
    },
    AUDIT {
        override fun getTagLevel(): Int { return 6 }
    },
    DEBUG {
        override fun getTagLevel(): Int { return 5 }
    },
    INFO {
        override fun getTagLevel(): Int { return 3 }
    },
    WARN {
        override fun getTagLevel(): Int { return 2 }
    },
    ERROR {
        override fun getTagLevel(): Int { return 1 }
    };

    abstract fun getTagLevel(): Int
}
