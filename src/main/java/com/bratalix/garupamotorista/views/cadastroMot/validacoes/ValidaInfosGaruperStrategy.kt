/*
 * Builds one Validatable check per field of a vehicle and driver-apps registration form, each as
 * an extension on the widget it inspects. When validaTela runs, a failing check shows a
 * string-resource message in the given TooltipAlert and recolors the asterisk in its title with
 * colorSubstring's default color. A passing check clears the alert and paints the asterisk black.
 * The screen can build these objects once and call validaTela on each whenever it validates; the
 * Boolean says whether that field passes.
 */
package com.bratalix.garupamotorista.views.cadastroMot.validacoes

import android.graphics.Color
import android.widget.CheckBox
import android.widget.RadioGroup
import android.widget.Spinner
import android.widget.TextView
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.utils.constants.ConstantsUtils
import com.bratalix.garupamotorista.views.components.cards.TooltipAlert
import com.bratalix.garupamotorista.views.util.colorSubstring

private val constants = ConstantsUtils

/**
 * Passes only once some button in the group is checked.
 */
fun RadioGroup.validaTipo(alert: TooltipAlert, title: TextView): Validatable =
    object : Validatable {
        override fun validaTela(): Boolean {
            val isSelect: Boolean
            // RadioGroup reports -1 as checkedRadioButtonId when no button is checked.
            if (this@validaTipo.checkedRadioButtonId == -1) {
                val msgErro = this@validaTipo.resources.getString(R.string.tipo_veic_obrigatorio)
                alert.shownError(msgErro, true)
                title.colorSubstring("*")
                isSelect = false
            } else {
                alert.shownError("", false)
                title.colorSubstring("*", Color.BLACK)
                isSelect = true
            }
            return isSelect
        }
    }

/**
 * Same rule as validaTipo, with the category error message.
 */
fun RadioGroup.validaCateg(alert: TooltipAlert, title: TextView): Validatable =
    object : Validatable {
        override fun validaTela(): Boolean {
            val isSelect: Boolean
            if (this@validaCateg.checkedRadioButtonId == -1) {
                val msgErro = this@validaCateg.resources.getString(R.string.categ_veic_obrigatorio)
                alert.shownError(msgErro, true)
                title.colorSubstring("*")
                isSelect = false
            } else {
                alert.shownError("", false)
                title.colorSubstring("*", Color.BLACK)
                isSelect = true
            }
            return isSelect
        }
    }

/**
 * The selection is read once, when validaAno is called, so validaTela judges that captured value
 * rather than whatever the spinner shows later.
 */
fun Spinner.validaAno(alert: TooltipAlert, lastFiveYears: List<String>, title: TextView): Validatable {
    // A non-String selected item becomes null here and then fails the check below, since null is
    // never in lastFiveYears.
    val ano = this@validaAno.selectedItem as? String

    return object : Validatable {
        override fun validaTela(): Boolean {
            val isSelect: Boolean
            // The placeholder "Selecione" fails even if lastFiveYears holds it; for example, with
            // lastFiveYears of "2020" to "2024", "2015" fails and "2022" passes.
            if (ano !in lastFiveYears || ano == "Selecione") {
                val msgErro = this@validaAno.resources.getString(R.string.ano_invalido)
                alert.shownError(msgErro, true)
                title.colorSubstring("*")
                isSelect = false
            } else {
                alert.shownError("", false)
                title.colorSubstring("*", Color.BLACK)
                isSelect = true
            }
            return isSelect
        }
    }
}

/**
 * Passes once any option in the group is checked.
 */
fun RadioGroup.validaEar(alert: TooltipAlert, title: TextView): Validatable =
    object : Validatable {
        override fun validaTela(): Boolean {
            val isSelect: Boolean
            if (this@validaEar.checkedRadioButtonId == -1) {
                val msgErro = this@validaEar.resources.getString(R.string.selecione_opcao)
                alert.shownError(msgErro, true)
                title.colorSubstring("*")
                isSelect = false
            } else {
                alert.shownError("", false)
                title.colorSubstring("*", Color.BLACK)
                isSelect = true
            }
            return isSelect
        }
    }

/**
 * The receiver CheckBox supplies only resources for the message; the result depends only on the
 * checkboxs list.
 */
fun CheckBox.validaOutApp(alert: TooltipAlert, title: TextView, checkboxs: List<CheckBox>): Validatable =
    object : Validatable {
        override fun validaTela(): Boolean {
            var isSelect = true
            // Returns true at the first checked box, so one checked option is enough; an empty
            // list always fails.
            checkboxs.forEach {
                if (it.isChecked) {
                    alert.shownError("", false)
                    title.colorSubstring("*", Color.BLACK)
                    return isSelect
                }
            }
            isSelect = false
            val msgErro = this@validaOutApp.resources.getString(R.string.selecione_pelo_menos)
            alert.shownError(msgErro, true)
            title.colorSubstring("*")
            return isSelect
        }
    }

/**
 * Passes once any option in the group is checked.
 */
fun RadioGroup.validaSomenteApp(alert: TooltipAlert, title: TextView): Validatable =
    object : Validatable {
        override fun validaTela(): Boolean {
            val isSelect: Boolean
            if (this@validaSomenteApp.checkedRadioButtonId == -1) {
                val msgErro = this@validaSomenteApp.resources.getString(R.string.selecione_opcao)
                alert.shownError(msgErro, true)
                title.colorSubstring("*")
                isSelect = false
            } else {
                alert.shownError("", false)
                title.colorSubstring("*", Color.BLACK)
                isSelect = true
            }
            return isSelect
        }
    }

fun TextView.validaMotivo(alert: TooltipAlert, title: TextView): Validatable =
    object : Validatable {
        override fun validaTela(): Boolean {
            val isSelect: Boolean
            // isBlank rejects text of only whitespace, such as "   ", which the null-or-empty test
            // alone would accept.
            if (this@validaMotivo.text.isNullOrEmpty() || this@validaMotivo.text.isBlank()) {
                val msgErro = this@validaMotivo.resources.getString(R.string.pergunta_obrigatorio)
                alert.shownError(msgErro, true)
                title.colorSubstring("*")
                isSelect = false
            } else {
                alert.shownError("", false)
                title.colorSubstring("*", Color.BLACK)
                isSelect = true
            }
            return isSelect
        }
    }
