/*
 * Names the twelve months in Portuguese, each with its number from 1 to 12 and its display name.
 * getMonth maps a month number to its constant and throws InvalidMonthException, with the number
 * in the message, for any other value such as 0 or 13.
 */
package com.bratalix.garupamotorista.models.utils.meses

import com.bratalix.garupamotorista.models.exceptions.InvalidMonthException

enum class Meses (val numero : Int, val nome : String) {

    JANEIRO(1, "Janeiro"),
    FEVEREIRO(2, "Fevereiro"),
    MARCO(3, "Março"),
    ABRIL(4, "Abril"),
    MAIO(5, "Maio"),
    JUNHO(6, "Junho"),
    JULHO(7, "Julho"),
    AGOSTO(8, "Agosto"),
    SETEMBRO(9, "Setembro"),
    OUTUBRO(10, "Outubro"),
    NOVEMBRO(11, "Novembro"),
    DEZEMBRO(12, "Dezembro");

    companion object {

        @Throws(InvalidMonthException::class)
        fun getMonth(month: Int) : Meses {
            return when (month) {
                JANEIRO.numero -> JANEIRO
                FEVEREIRO.numero -> FEVEREIRO
                MARCO.numero -> MARCO
                ABRIL.numero -> ABRIL
                MAIO.numero -> MAIO
                JUNHO.numero -> JUNHO
                JULHO.numero -> JULHO
                AGOSTO.numero -> AGOSTO
                SETEMBRO.numero -> SETEMBRO
                OUTUBRO.numero -> OUTUBRO
                NOVEMBRO.numero -> NOVEMBRO
                else -> {
                    // December is matched inside the else branch, so every number outside 1 to 12
                    // reaches the throw.
                    if (month == DEZEMBRO.numero) DEZEMBRO else throw InvalidMonthException("Month: $month")
                }
            }
        }
    }

}
