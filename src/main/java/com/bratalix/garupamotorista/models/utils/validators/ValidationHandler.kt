/*
 * Checks a JSONObject against the rule RulesManager gives for a Validable class. The result is
 * true when the rule raises no notifications. On failure it logs the JSON and the notifications as
 * a validation error, then returns false.
 */
package com.bratalix.garupamotorista.models.utils.validators

import com.bratalix.garupamotorista.models.utils.logs.LogHandler
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.validators.exceptions.ValidationRuleException

import org.json.JSONObject

class ValidationHandler(private val base: Class<out Validable>) {

    private var json: JSONObject? = null
    private val rule = RulesManager().getRule(base)

    fun validate(jsonObject: JSONObject): Boolean {
        json = jsonObject
        // The rule is created once per handler and reused by every validate call, so its
        // notifications are reset first to keep results from an earlier call out of this one.
        rule.resetNotification()
        rule.validate(json ?: throw ValidationRuleException("A VALID JSONObject has not been passed"))
        if (rule.getNotifications().size != 0) {
            LogHandler.log(
                LogCategories.VALIDATION,
                LogsLevel.ERROR,
                "validate($base)",
                "JSON: $json | Notifications: ${rule.getNotifications()}"
            )
            json = null
            return false
        }
        return true
    }
}
