/*
 * Stores and checks a messenger session cookie through UserSessionDataService, saving with it the
 * time it was stored, a lifetime in minutes and a token. updateCookie and invalidateCookie run
 * their writes as coroutines on the handler's scope and return at once, so a check made right
 * after them may still see the old value. The read methods run on the caller's thread and fall
 * back to null or false when the store throws.
 */
package com.bratalix.garupamotorista.models.services.helpers

import com.bratalix.garupamotorista.models.data.service.UserSessionDataService
import com.bratalix.garupamotorista.models.utils.logs.LogHandler
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.preferences.vo.SessionCookieVO
import com.bratalix.garupamotorista.views.util.registerLog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock

/**
 *  GERENCIADOR DE OPERACOES DE COOKIE UTILIZADOS NA AUTENTICACAO DE CHAT
 */
class CookieOperationsHandler(
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)
) {

    /**
     * Created on first use and bound to the handler's scope; internal, so code in the same module
     * can reach the store directly.
     */
    internal val dataService : UserSessionDataService by lazy { UserSessionDataService(scope) }

    /**
     * Returns before saving; the save runs later on the IO dispatcher, stamped with the current
     * instant in ISO-8601 text from Instant.toString.
     */
    fun updateCookie(cookie: String, duration: Long, token: String) {
        scope.launch(Dispatchers.IO) {
            try {
                LogHandler.log(
                    LogCategories.COOKIE_HANDLER,
                    LogsLevel.INFORMATION,
                    "updateCookie",
                    cookie)
                dataService.saveMessengerCookie(
                    SessionCookieVO(
                        cookie,
                        Clock.System.now().toString(),
                        duration,
                        token))
            } catch (error: Exception) {
                registerLog(
                    error,
                    LogCategories.COOKIE_HANDLER,
                    LogsLevel.ERROR,
                    "updateCookie"
                )
            }
        }
    }

    /**
     * Returns false when no cookie is stored, when its creation instant is null, or when anything
     * throws.
     */
    fun hasAValidCookie(): Boolean {
        try {
            getSessionCookie()?.let {
                val duration = it.duration
                val receiveTime = it.getCreationInstant()
                val currentTime = Clock.System.now()
                LogHandler.log(
                    LogCategories.COOKIE_HANDLER,
                    LogsLevel.INFORMATION,
                    "hasAValidCookie",
                    "hasAValidCookie: DURATION[${duration}] - RECEIVED[$receiveTime] - CURRENT[$currentTime]")
                receiveTime?.let { creationTime ->
                    val hasValidCookie = (((currentTime.epochSeconds - creationTime.epochSeconds) / 60) < duration)
                    LogHandler.log(
                        LogCategories.COOKIE_HANDLER,
                        LogsLevel.INFORMATION,
                        "hasAValidCookie",
                        "DIFF[${currentTime.epochSeconds - creationTime.epochSeconds}] - " +
                                "DIFF_IN_MINUTES[${(currentTime.epochSeconds - creationTime.epochSeconds) / 60}] - HAS[$hasValidCookie]")
                    return hasValidCookie
                }
            }
            // Reached when no cookie is stored or its creation instant is null.
            return false

        } catch (error: Exception) {
            registerLog(
                error,
                LogCategories.COOKIE_HANDLER,
                LogsLevel.ERROR,
                "hasAValidCookie"
            )
            return false
        }
    }

    /**
     * Any failure reading the store becomes null, so callers cannot tell an error from an absent
     * cookie.
     */
    private fun getSessionCookie() : SessionCookieVO? =
        try {
            val cookie = dataService.getMessengerCookie()
            LogHandler.log(
                LogCategories.COOKIE_HANDLER,
                LogsLevel.INFORMATION,
                "getSessionCookie",
                cookie.toString())
            cookie
        } catch (error: Exception) {
            null
        }

    /**
     * Returns only the cookie text and logs it under the getSessionCookie tag, writing "null" when
     * absent.
     */
    fun getCookie(): String? {
        return try {
            val cookie = dataService.getMessengerCookie()?.cookie
            LogHandler.log(
                LogCategories.COOKIE_HANDLER,
                LogsLevel.INFORMATION,
                "getSessionCookie",
                cookie.toString())
            cookie
        } catch (error: Exception) {
            null
        }
    }

    /**
     * Clears the cookie by saving null in its place; it suspends, so callers outside a coroutine
     * use invalidateCookie.
     */
    suspend fun clearCookies() {
        try {
            LogHandler.log(
                LogCategories.COOKIE_HANDLER,
                LogsLevel.INFORMATION,
                "clearCookies")
            dataService.saveMessengerCookie(null)
        } catch (error: Exception) {
            registerLog(
                error,
                LogCategories.COOKIE_HANDLER,
                LogsLevel.ERROR,
                "clearCookies"
            )
        }
    }

    /**
     * Runs clearCookies on the handler's scope, whose dispatcher is IO unless the caller passed a
     * different scope.
     */
    fun invalidateCookie() {
        scope.launch {
            LogHandler.log(
                LogCategories.COOKIE_HANDLER,
                LogsLevel.INFORMATION,
                "invalidateCookie")
            clearCookies()
        }
    }

    private fun getTokeUsedForRequestingCookie(): String? {
        return try {
            dataService.getMessengerCookie()?.token
        } catch (error: Exception) {
            null
        }
    }

    /**
     * Builds one log line from two separate store reads, so the token and cookie can come from
     * different saves if a write lands between them.
     */
    fun infoForLog(): String {
        return "Token[${getTokeUsedForRequestingCookie()}] - Cookie:[${getCookie()}]"
    }
}
