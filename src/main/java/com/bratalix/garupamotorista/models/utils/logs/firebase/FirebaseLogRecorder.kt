/*
 * Sends one developer log line to Crashlytics unless the source's externalFlag is OFF. The
 * formatted text is logged, then a CustomLogException is recorded so that the line is attached to
 * a non-fatal report. Exceptions from Crashlytics are swallowed, so record never throws to its
 * caller.
 */
package com.bratalix.garupamotorista.models.utils.logs.firebase

import com.bratalix.garupamotorista.models.utils.logs.configs.ExternalRecorderFlag
import com.bratalix.garupamotorista.models.utils.logs.configs.Loggable
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.exceptions.CustomLogException
import com.google.firebase.crashlytics.FirebaseCrashlytics

class FirebaseLogRecorder {

    companion object {

        fun record(source: Loggable, logLevel: LogsLevel, message: String) {
            if (source.externalFlag == ExternalRecorderFlag.OFF) return

            try {
                FirebaseCrashlytics.getInstance().log(prepareMessage(source, logLevel, message))
                FirebaseCrashlytics.getInstance().recordException(CustomLogException("DEV LOGS"))
            } catch (e: Exception) { }
        }

        /**
         * Produces text such as "[tag] source - message", where the source appears through its
         * toString.
         */
        private fun prepareMessage(source: Loggable, logLevel: LogsLevel, message: String)
        : String = "[${logLevel.getShortTag()}] $source - $message"

    }

}
