/*
 * Chooses the validation Rule for a Validable payload class. getRule compares the given class
 * against a fixed list of payload and info types. When one matches, it creates that type's rules
 * object and returns the result of its prepare call. It throws ValidationRuleNotFoundException
 * when no type matches. The branches are checked in order, and the first equal class wins.
 */
package com.bratalix.garupamotorista.models.utils.validators

import com.bratalix.garupamotorista.models.socket.RaceCanceledPayload
import com.bratalix.garupamotorista.models.socket.RaceRequestPayload
import com.bratalix.garupamotorista.models.socket.StateRecoveryPayload
import com.bratalix.garupamotorista.models.socket.UpdateDirectionsPayload
import com.bratalix.garupamotorista.models.socket.UpdateTimeDirectionsPayload
import com.bratalix.garupamotorista.models.utils.validators.exceptions.ValidationRuleNotFoundException
import com.bratalix.garupamotorista.models.utils.validators.rules.RaceCanceledPayloadRule
import com.bratalix.garupamotorista.models.utils.validators.rules.RaceRequestPayloadRule
import com.bratalix.garupamotorista.models.utils.validators.rules.StateRecoveryPayloadRule
import com.bratalix.garupamotorista.models.utils.validators.rules.SubscriptionInfoRule
import com.bratalix.garupamotorista.models.utils.validators.rules.UpdateDirectionsRule
import com.bratalix.garupamotorista.models.utils.validators.rules.UpdateInfoDriverPayloadRule
import com.bratalix.garupamotorista.models.utils.validators.rules.UpdateTimeDirectionsRule
import com.bratalix.garupamotorista.models.utils.validators.vo.SubscriptionInfo
import com.bratalix.garupamotorista.models.utils.validators.vo.UpdateInfoDriverPayload

class RulesManager {
    /**
     * Matching uses class equality, so a subclass of a listed type matches no branch and reaches
     * the exception. Each call runs prepare on a new rules object.
     */
    @Throws(ValidationRuleNotFoundException::class)
    fun getRule(base: Class<out Validable>): Rule {
        return if (base == RaceRequestPayload::class.java) {
            RaceRequestPayloadRule().prepare()
        } else if (base == UpdateInfoDriverPayload::class.java) {
            UpdateInfoDriverPayloadRule().prepare()
        } else if (base == StateRecoveryPayload::class.java) {
            StateRecoveryPayloadRule().prepare()
        } else if (base == RaceCanceledPayload::class.java) {
            RaceCanceledPayloadRule().prepare()
        } else if (base == UpdateDirectionsPayload::class.java) {
            UpdateDirectionsRule().prepare()
        } else if (base == UpdateTimeDirectionsPayload::class.java) {
            UpdateTimeDirectionsRule().prepare()
        } else if (base == SubscriptionInfo::class.java) {
            SubscriptionInfoRule().prepare()
        } else {
            // The exception message names the class that matched no branch.
            throw ValidationRuleNotFoundException("Rule for $base")
        }
    }
}
