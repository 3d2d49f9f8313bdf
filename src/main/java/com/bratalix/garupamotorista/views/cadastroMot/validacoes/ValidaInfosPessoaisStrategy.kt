/*
 * Validates the personal-data fields of a driver sign-up screen. Each extension function wraps a
 * TextView or Spinner in a Validatable whose validaTela checks the input, updates the given
 * TooltipAlert and recolors the asterisk in the field's title. Every check runs in the same order:
 * missing input first, then malformed input, then success. clearErrors resets alerts, titles and
 * inputs without validating anything.
 */
package com.bratalix.garupamotorista.views.cadastroMot.validacoes

import android.graphics.Color
import android.widget.Spinner
import android.widget.TextView
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.cidades.model.domain.CidadesDomain
import com.bratalix.garupamotorista.models.estados.model.domain.EstadosDomain
import com.bratalix.garupamotorista.models.paises.model.domain.PaisesDomain
import com.bratalix.garupamotorista.models.utils.constants.ConstantsUtils
import com.bratalix.garupamotorista.views.components.cards.TooltipAlert
import com.bratalix.garupamotorista.views.util.clear
import com.bratalix.garupamotorista.views.util.colorSubstring
import org.apache.commons.validator.routines.EmailValidator

/**
 * Text is read on each validaTela call, so the returned object can be kept and run again after the
 * user edits the field.
 */
fun TextView.validaNome(
    alert: TooltipAlert,
    title: TextView,
) = object : Validatable {
    override fun validaTela(): Boolean {
        return if (text.isNullOrEmpty() || text.isBlank()) {
            alert.shownError(resources.getString(R.string.nome_obrigatorio), true)
            title.colorSubstring("*")
            false
        } else if (text.length <= 2) {
            alert.shownError(resources.getString(R.string.nome_invalido), true)
            title.colorSubstring("*")
            false
        } else {
            // An empty message with false and a black asterisk undo the marks left by an earlier
            // failed check.
            alert.shownError("", false)
            title.colorSubstring("*", Color.BLACK)
            true
        }
    }
}

/**
 * Same rules as validaNome, with surname messages.
 */
fun TextView.validaSobrenome(
    alert: TooltipAlert,
    title: TextView,
) = object : Validatable {
    override fun validaTela(): Boolean {
        return if (text.isNullOrEmpty() || text.isBlank()) {
            alert.shownError(resources.getString(R.string.sobrenome_obrigatorio), true)
            title.colorSubstring("*")
            false
        } else if (text.length <= 2) {
            alert.shownError(resources.getString(R.string.sobrenome_invalido), true)
            title.colorSubstring("*")
            false
        } else {
            alert.shownError("", false)
            title.colorSubstring("*", Color.BLACK)
            true
        }
    }
}

fun TextView.validaEmail(
    alert: TooltipAlert,
    title: TextView,
) = object : Validatable {
    // Obtained once per returned object and reused on every call.
    val validator = EmailValidator.getInstance()

    override fun validaTela(): Boolean {
        return if (text.isNullOrEmpty() || text.isBlank()) {
            alert.shownError(resources.getString(R.string.email_obrigatorio), true)
            title.colorSubstring("*")
            false
        } else if (!validator.isValid(text.toString()) || text.length <= 2) {
            alert.shownError(resources.getString(R.string.email_invalido), true)
            title.colorSubstring("*")
            false
        } else {
            alert.shownError("", false)
            title.colorSubstring("*", Color.BLACK)
            true
        }
    }
}

fun Spinner.validaPais(
    alert: TooltipAlert,
    paises: List<PaisesDomain>,
    title: TextView,
) = object : Validatable {
    // Read once, when the object is built, so validaTela checks the selection at that moment. An
    // item that is not a PaisesDomain gives null and the required message.
    val paisId = (selectedItem as? PaisesDomain)?.id

    override fun validaTela(): Boolean {
        return if (paisId.isNullOrEmpty()) {
            alert.shownError(resources.getString(R.string.pais_obrigatorio), true)
            title.colorSubstring("*")
            false
        } else if (paises.map { it.id }.contains(paisId)) {
            alert.shownError("", false)
            title.colorSubstring("*", Color.BLACK)
            true
        } else {
            alert.shownError(resources.getString(R.string.pais_invalido), true)
            title.colorSubstring("*")
            false
        }
    }
}

fun Spinner.validaEstado(
    alert: TooltipAlert,
    estados: List<EstadosDomain>,
    title: TextView,
) = object : Validatable {
    // As in validaPais, the selection is captured at construction, and a non-EstadosDomain item
    // gives null.
    val estadoId = (selectedItem as? EstadosDomain)?.id

    override fun validaTela(): Boolean {
        return if (estadoId.isNullOrEmpty()) {
            alert.shownError(resources.getString(R.string.estado_obrigatorio), true)
            title.colorSubstring("*")
            false
        } else if (estados.map { it.id }.contains(estadoId)) {
            alert.shownError("", false)
            title.colorSubstring("*", Color.BLACK)
            true
        } else {
            alert.shownError(resources.getString(R.string.estado_invalido), true)
            title.colorSubstring("*")
            false
        }
    }
}

fun TextView.validaCidade(
    alert: TooltipAlert,
    cidades: List<CidadesDomain>,
    title: TextView,
) = object : Validatable {
    override fun validaTela(): Boolean {
        // Two characters or fewer, or the placeholder "Selecione" in any case after trimming,
        // counts as no city chosen.
        val isEmptyCidade = text.length <= 2 || text.toString().trim().uppercase() == "Selecione".uppercase()
        // Both sides are trimmed and uppercased, so " são paulo " matches an entry named "São
        // Paulo". An empty cidades list rejects every input.
        val isInvalidCity = isEmptyCidade || !cidades.map { it.nome.trim().uppercase() }.contains(this@validaCidade.text.toString().trim().uppercase())

        // Blank text is tested before isInvalidCity, so empty input gets the required message even
        // though it is also flagged invalid.
        return if (text.isNullOrEmpty() || text.isBlank()) {
            alert.shownError(resources.getString(R.string.cidade_obrigatorio), true)
            title.colorSubstring("*")
            false
        } else if (isInvalidCity) {
            alert.shownError(resources.getString(R.string.cidade_invalido), true)
            title.colorSubstring("*")
            false
        } else {
            alert.shownError("", false)
            title.colorSubstring("*", Color.BLACK)
            true
        }
    }
}

/**
 * Same rules as validaNome, with its own messages.
 */
fun TextView.validaBairro(
    alert: TooltipAlert,
    title: TextView,
) = object : Validatable {
    override fun validaTela(): Boolean {
        return if (text.isNullOrEmpty() || text.isBlank()) {
            alert.shownError(resources.getString(R.string.bairro_obrigatorio), true)
            title.colorSubstring("*")
            false
        } else if (text.length <= 2) {
            alert.shownError(resources.getString(R.string.bairro_invalido), true)
            title.colorSubstring("*")
            false
        } else {
            alert.shownError("", false)
            title.colorSubstring("*", Color.BLACK)
            true
        }
    }
}

private val constants = ConstantsUtils

/**
 * Each argument is acted on only when non-null. A call with no arguments does nothing.
 */
fun clearErrors(
    alerts: List<TooltipAlert>? = null,
    titles: List<TextView>? = null,
    spinner: Spinner? = null,
    textView: TextView? = null,
) {
    alerts?.onEach { alert ->
        alert.shownError("", false)
    }

    titles?.onEach { title ->
        title.colorSubstring("*", Color.BLACK)
    }

    // Returns the spinner to position 0, its first entry.
    spinner?.setSelection(0)
    textView?.clear()
}
