/*
 * Checks a JSONObject against a tree of rules and collects failures as text instead of throwing
 * them. A Rule holds required keys and named child Rules. validate checks its own keys first, then
 * checks that each named nested object is present and validates it with its child Rule, moving the
 * child's messages up into its own list. Messages pile up across validate calls until
 * resetNotification clears them, and getNotifications returns a copy of them.
 */
package com.bratalix.garupamotorista.models.utils.validators

import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.validators.exceptions.ComponentNotFoundException
import com.bratalix.garupamotorista.models.utils.validators.exceptions.FieldNotFoundException
import com.bratalix.garupamotorista.models.utils.validators.exceptions.ValidationRuleException
import com.bratalix.garupamotorista.views.util.getCustomMessage
import com.bratalix.garupamotorista.views.util.registerLog
import org.json.JSONObject

class Rule(private val tag: String, private val root: String? = null) {
    private val required: MutableList<String> = mutableListOf()
    private val optional: MutableList<String> = mutableListOf()
    private val components: MutableMap<String, Rule> = mutableMapOf()

    /**
     * Failure messages from this Rule and its children, kept across validate calls.
     */
    private val notifications: MutableList<String> = mutableListOf()

    fun addRequired(vararg fields: String) {
        required.addAll(fields)
    }

    fun addOptional(vararg fields: String) {
        optional.addAll(fields)
    }

    fun addComponent(vararg component: Pair<String, Rule>) {
        components.putAll(component)
    }

    /**
     * Stops at the first failure in this Rule. A failure inside a child is caught by the child
     * itself, so this Rule goes on to check its later components.
     */
    fun validate(jsonObject: JSONObject) {
        try {
            required.forEach {
                if(!jsonObject.has(it)) {
                    throw FieldNotFoundException(getMessage("Field: $it"))
                }
            }

            components.forEach { t ->
                val component = t.key
                if(!jsonObject.has(component)) {
                    throw ComponentNotFoundException(getMessage("Component: $component"))
                }

                // getJSONObject throws if the value is not an object, and that exception lands in
                // the generic catch below.
                val component_data = jsonObject.getJSONObject(component)
                t.value.validate(component_data)
                notifications.addAll(t.value.notifications)
                // Clearing the child's list stops the same messages from being copied up again on
                // the next validate.
                t.value.notifications.clear()
            }
        } catch (e: FieldNotFoundException) {
            e.registerLog(
                LogCategories.VALIDATION,
                LogsLevel.WARNING,
                "validate"
            )
            notifications.add(e.message ?: "Erro: FIELD NAME NOT FOUND")
        } catch (e: ComponentNotFoundException) {
            e.registerLog(
                LogCategories.VALIDATION,
                LogsLevel.WARNING,
                "validate"
            )
            notifications.add(e.message ?: "Erro: COMPONENT NAME NOT FOUND")
        } catch (e: Exception) {
            val message = "Erro: ${e::class.java.canonicalName}"
            val ex = ValidationRuleException(e.getCustomMessage())
            ex.registerLog(
                LogCategories.VALIDATION,
                LogsLevel.WARNING,
                "validate"
            )
            notifications.add(e.message ?: message)
        }
    }

    fun getNotifications(): List<String> = notifications.toMutableList()
    fun resetNotification() {
        notifications.clear()
    }

    private fun getMessage(message: String): String {
        // With tag "Race", root "Socket" and field id, this gives "[Socket] Race - Field: id".
        return if (root != null) {
            "[${root}] $tag - $message"
        } else {
            "$tag - $message"
        }
    }

}
