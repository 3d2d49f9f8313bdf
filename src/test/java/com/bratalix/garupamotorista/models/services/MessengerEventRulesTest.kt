/*
 * All four calls share one validator, so each result depends on the ids the earlier calls
 * recorded: true the first time an id is seen for a type, false afterwards.
 */
package com.bratalix.garupamotorista.models.services

import com.bratalix.garupamotorista.models.services.connectors.validators.MessengerEventValidator
import com.bratalix.garupamotorista.models.services.connectors.validators.MessengerEvents
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** An event delivered twice under the same id is handled once; ids are kept per event type. */
class MessengerEventRulesTest {

    @Test
    fun `a repeated event id is dropped, a new one or another event type passes`() {
        val validator = MessengerEventValidator()
        assertTrue(validator.validate(MessengerEvents.SOLICITACAO_CORRIDA, "e-1"))
        assertFalse(validator.validate(MessengerEvents.SOLICITACAO_CORRIDA, "e-1"))
        // The id just rejected passes again under another event type.
        assertTrue(validator.validate(MessengerEvents.SET_CORRIDA_MOTORISTA, "e-1"))
        assertTrue(validator.validate(MessengerEvents.SOLICITACAO_CORRIDA, "e-2"))
    }
}
