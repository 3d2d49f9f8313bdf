/*
 * Wraps a DesafioAtual's inicio and termino strings in helpers treating them as challenge begin
 * and end, exposing their hour strings and joint validity.
 */
package com.bratalix.garupamotorista.models.utils.helpers

import com.bratalix.garupamotorista.models.requests.home.DesafioAtual

class ProcessDateTime(challenge: DesafioAtual) {

    private val begin = ProcessDateTimeHelper(challenge.inicio, ChallengeTime.BEGIN)
    private val end = ProcessDateTimeHelper(challenge.termino, ChallengeTime.END)

    fun isValid() = begin.isValid() && end.isValid()

    fun getBeginHour() = begin.getTime()

    fun getEndHour() = end.getTime()

}
