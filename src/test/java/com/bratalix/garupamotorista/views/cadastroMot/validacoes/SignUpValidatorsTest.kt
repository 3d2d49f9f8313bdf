/*
 * Checks the sign-up field rules one at a time under a plain Robolectric application. The string
 * rules (isCPFValid, validaCelular and isCodeValid) are called directly. The view rules are called
 * on EditText, Spinner, RadioGroup and CheckBox, each with a TooltipAlert and a title view, and
 * each gives back a Validatable. check runs validaTela on it and then reads the tooltip's text.
 * One alert serves every assertion, so a passing rule must also hide a tooltip shown by an earlier
 * failure.
 */
package com.bratalix.garupamotorista.views.cadastroMot.validacoes

import android.app.Application
import android.content.Context
import android.view.View
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Spinner
import android.widget.TextView
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.cidades.model.domain.CidadesDomain
import com.bratalix.garupamotorista.models.estados.model.domain.EstadosDomain
import com.bratalix.garupamotorista.models.paises.model.domain.PaisesDomain
import com.bratalix.garupamotorista.views.components.cards.TooltipAlert
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The sign-up rules of the CPF, phone and SMS-code steps, and of the personal and vehicle info
 * steps (each field's tooltip shows the rule's message), on good and bad input.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // plain rules: the app's own start isn't needed
class SignUpValidatorsTest {

    @Test
    fun cpfNeedsElevenDigitsWithMatchingCheckDigits() {
        // Under the CPF check-digit rule, 529982247 weighted 10 down to 2 sums to 295; 295 mod 11
        // is 9, and 11 - 9 gives the first check digit 2. The second digit, 5, follows the same
        // way over ten digits.
        assertTrue(isCPFValid("52998224725"))
        assertFalse(isCPFValid("52998224724"))   // wrong second check digit
        assertFalse(isCPFValid("52998224715"))   // wrong first check digit
        assertFalse(isCPFValid("5299822472"))    // too short
        assertFalse(isCPFValid("11111111111"))   // repeated digits pass the arithmetic but are refused
    }

    @Test
    fun phoneIsRequiredAndMustHaveElevenDigitsWithoutRepeats() {
        // The verdict comes paired with the message, which is empty when the number passes.
        assertEquals(Pair(true, ""), validaCelular("51987654321"))
        assertEquals(Pair(false, "O celular é obrigatório."), validaCelular(""))
        // Ten digits count as invalid, not as missing.
        assertEquals(Pair(false, "O celular digitado é inválido."), validaCelular("5198765432"))
        assertEquals(Pair(false, "O celular digitado é inválido."), validaCelular("51999999999"))
    }

    @Test
    fun smsCodeIsRequiredAndHasFourCharacters() {
        assertEquals(Pair(true, ""), isCodeValid("1234"))
        // A single space counts as missing, so blankness is judged before length.
        assertEquals(Pair(false, "O código é obrigatório."), isCodeValid(" "))
        assertEquals(Pair(false, "O código digitado é inválido."), isCodeValid("12345"))
    }

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Shared by every check in a test, so its visibility and text always reflect the last rule
     * that ran.
     */
    private val alert = TooltipAlert(context)
    private val title = TextView(context).apply { text = "Campo *" }

    /** The rule's verdict and the message its tooltip shows ("" when hidden). */
    private fun Validatable.check(): Pair<Boolean, String> = validaTela() to
        (if (alert.visibility == View.VISIBLE) alert.binding.tvTitleTooltipAlert.text.toString() else "")

    private fun text(value: String) = EditText(context).apply { setText(value) }
    private fun msg(id: Int) = context.getString(id)
    /**
     * A spinner over items with the given position selected; in these tests position 0 holds the
     * placeholder entry.
     */
    private fun <T> spinner(items: List<T>, selected: Int) = Spinner(context).apply {
        adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, items)
        setSelection(selected)
    }

    @Test
    fun personalInfoNeedsNamesAValidEmailAndAPlaceOfTheServersLists() {
        assertEquals(true to "", text("Ana").validaNome(alert, title).check())
        // Two letters are too short, while the three of "Ana" pass.
        assertEquals(false to msg(R.string.nome_invalido), text("Jo").validaNome(alert, title).check())
        // Spaces alone count as a missing name, not a short one.
        assertEquals(false to msg(R.string.nome_obrigatorio), text("  ").validaNome(alert, title).check())
        assertEquals(false to msg(R.string.sobrenome_obrigatorio), text("").validaSobrenome(alert, title).check())
        assertEquals(false to msg(R.string.bairro_invalido), text("Ce").validaBairro(alert, title).check())

        assertEquals(true to "", text("ana.silva@exemplo.com.br").validaEmail(alert, title).check())
        assertEquals(false to msg(R.string.email_invalido), text("ana.silva@").validaEmail(alert, title).check())
        assertEquals(false to msg(R.string.email_obrigatorio), text("").validaEmail(alert, title).check())

        // The first country has no id and reads "Selecione"; selecting it means that nothing was
        // chosen.
        val paises = listOf(PaisesDomain(null, "Selecione"), PaisesDomain("pa-br", "Brasil"))
        assertEquals(true to "", spinner(paises, 1).validaPais(alert, paises, title).check())
        assertEquals(false to msg(R.string.pais_obrigatorio), spinner(paises, 0).validaPais(alert, paises, title).check())
        assertEquals(false to msg(R.string.pais_invalido),
            spinner(paises, 1).validaPais(alert, paises.take(1), title).check()) // not in the loaded list

        val estados = listOf(EstadosDomain(null, "Selecione", "", ""), EstadosDomain("uf-rs", "Rio Grande do Sul", "RS", "pa-br"))
        assertEquals(true to "", spinner(estados, 1).validaEstado(alert, estados, title).check())
        assertEquals(false to msg(R.string.estado_obrigatorio), spinner(estados, 0).validaEstado(alert, estados, title).check())

        val cidades = listOf(CidadesDomain("ci-poa", "uf-rs", "Porto Alegre"))
        // Spaces around the name and lower case still match "Porto Alegre", so the typed city is
        // compared trimmed and regardless of case.
        assertEquals(true to "", text(" porto alegre ").validaCidade(alert, cidades, title).check())
        assertEquals(false to msg(R.string.cidade_invalido), text("Canoas").validaCidade(alert, cidades, title).check())
        // The placeholder text is not a city in the list, so it is invalid rather than missing.
        assertEquals(false to msg(R.string.cidade_invalido), text("Selecione").validaCidade(alert, cidades, title).check())
        assertEquals(false to msg(R.string.cidade_obrigatorio), text("").validaCidade(alert, cidades, title).check())
    }

    @Test
    fun vehicleInfoNeedsEveryQuestionAnsweredAndAYearOfTheList() {
        // A one-button RadioGroup; the button needs a generated id because RadioGroup.check
        // selects by view id.
        fun group(checked: Boolean) = RadioGroup(context).apply {
            val option = RadioButton(context).apply { id = View.generateViewId() }
            addView(option)
            if (checked) check(option.id)
        }
        assertEquals(true to "", group(true).validaTipo(alert, title).check())
        assertEquals(false to msg(R.string.tipo_veic_obrigatorio), group(false).validaTipo(alert, title).check())
        assertEquals(false to msg(R.string.categ_veic_obrigatorio), group(false).validaCateg(alert, title).check())
        assertEquals(false to msg(R.string.selecione_opcao), group(false).validaEar(alert, title).check())
        assertEquals(false to msg(R.string.selecione_opcao), group(false).validaSomenteApp(alert, title).check())

        val anos = listOf("Selecione", "2026", "2025")
        assertEquals(true to "", spinner(anos, 1).validaAno(alert, anos, title).check())
        // The placeholder year gets the invalid-year message, not a required one.
        assertEquals(false to msg(R.string.ano_invalido), spinner(anos, 0).validaAno(alert, anos, title).check())

        val apps = listOf(CheckBox(context), CheckBox(context))
        // validaOutApp is called on the first box but judges the whole list: with none checked it
        // fails, and checking only the second box makes it pass.
        assertEquals(false to msg(R.string.selecione_pelo_menos), apps[0].validaOutApp(alert, title, apps).check())
        apps[1].isChecked = true
        assertEquals(true to "", apps[0].validaOutApp(alert, title, apps).check())

        assertEquals(true to "", text("Renda extra").validaMotivo(alert, title).check())
        // An answer of only blanks counts as missing.
        assertEquals(false to msg(R.string.pergunta_obrigatorio), text(" ").validaMotivo(alert, title).check())
    }
}
