/*
 * Maps four severities onto Android Log priorities and can also forward each line to
 * FirebaseLogRecorder. Each constant's logger builds "[trigger] - message" and writes it with
 * Log.i, Log.w, Log.e or Log.d under type.logTag, then passes the same string to firebaseLog. For
 * example, ERROR.logger(LogCategories.API, "login", "timeout") writes "[login] - timeout" with tag
 * "BratalixApi" and, by default, records it externally too. getShortTag gives the letter I, W, E
 * or D.
 */
package com.bratalix.garupamotorista.models.utils.logs.configs

import android.util.Log
import com.bratalix.garupamotorista.models.utils.logs.firebase.FirebaseLogRecorder

enum class LogsLevel {
    INFORMATION {
        override fun logger(type: Loggable, trigger: String, message: String, firebase: Boolean) {
            // Any exception from Log or the recorder is swallowed here; if Log throws, the
            // recorder step is skipped.
            try {
                val msg = "[$trigger] - $message"
                Log.i(type.logTag, msg)
                firebaseLog(firebase, type, msg)
            } catch (exception: Exception) {
                // Logging failures are ignored
            }
        }

        override fun getShortTag(): String {
            return "I"
        }
    },
    WARNING {
        override fun logger(type: Loggable, trigger: String, message: String, firebase: Boolean) {
            try {
                val msg = "[$trigger] - $message"
                Log.w(type.logTag, msg)
                firebaseLog(firebase, type, msg)
            } catch (exception: Exception) {
                // Logging failures are ignored
            }
        }

        override fun getShortTag(): String {
            return "W"
        }
    },
    ERROR {
        override fun logger(type: Loggable, trigger: String, message: String, firebase: Boolean) {
            try {
                val msg = "[$trigger] - $message"
                Log.e(type.logTag, msg)
                firebaseLog(firebase, type, msg)
            } catch (exception: Exception) {
                // Logging failures are ignored
            }
        }

        override fun getShortTag(): String {
            return "E"
        }
    },
    DEBUG {
        override fun logger(type: Loggable, trigger: String, message: String, firebase: Boolean) {
            try {
                val msg = "[$trigger] - $message"
                Log.d(type.logTag, msg)
                firebaseLog(firebase, type, msg)
            } catch (exception: Exception) {
                // Logging failures are ignored
            }
        }

        override fun getShortTag(): String {
            return "D"
        }
    };

    /**
     * firebase defaults to true; overrides inherit this default, so callers that omit it forward
     * to the recorder.
     */
    abstract fun logger(type: Loggable, trigger: String, message: String, firebase: Boolean = true)

    abstract fun getShortTag(): String

    /**
     * Passes this, the constant whose logger ran, so the recorder receives the level along with
     * the category.
     */
    protected fun firebaseLog(firebase: Boolean, type: Loggable, msg: String) {
        if (firebase) {
            FirebaseLogRecorder.record(type, this, msg)
        }
    }
}
