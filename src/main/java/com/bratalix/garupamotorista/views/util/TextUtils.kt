/*
 * Small, stateless text helpers: digit extraction, Base64 of a file, Brazilian currency and comma
 * decimals, rounding, date and time reshaping, and TextView span, hint and clearing tweaks. Each
 * function stands alone, and none keeps state between calls.
 */
package com.bratalix.garupamotorista.views.util

import android.graphics.Color
import android.graphics.Typeface
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.TextView
import java.io.File
import java.io.FileInputStream
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Currency
import java.util.Locale

/**
 * Keeps the digits in their order, for example "ab1-2c3" gives "123". Character.isDigit also
 * accepts non-ASCII digits.
 */
fun Editable.getNumbersOnly() : String{
    var numbers = ""
    for(i in this.indices){
        if(Character.isDigit(this[i])) {
            numbers += this[i]
        }
    }
    return numbers
}

fun TextView.clear() {
    this.text = ""
}

/**
 * Reads the file at the receiver path into a buffer sized to its length and Base64-encodes it. A
 * missing file throws from FileInputStream.
 */
fun String.pathToBase64(): String{
    val file = File(this)
    val size = file.length().toInt()
    val bytes = ByteArray(size)
    val bufferInput = FileInputStream(file)
    bufferInput.read(bytes)
    bufferInput.close()

    return java.util.Base64.getEncoder().encodeToString(bytes)
}

/**
 * Formats in the Brazilian locale with the real as currency, for example 1234.5 gives "R$
 * 1.234,50", and null is treated as 0.0. The exact space after the symbol depends on the
 * platform's locale data.
 */
fun formataMoedaBr(value: Double?): String {
    val formatPrice = NumberFormat.getCurrencyInstance(Locale("pt", "BR"))
    formatPrice.currency = Currency.getInstance("BRL")
    return formatPrice.format(value ?: 0.0)
}

/**
 * Swaps every dot for a comma, for example "12.50" gives "12,50". A string without dots comes back
 * unchanged.
 */
fun String.formatDotCurrency(): String {
    return try {
        if (this.contains(".")) {
            this.replace(".", ",")
        } else {
            this
        }
    } catch (ex: IndexOutOfBoundsException) {
        this
    }
}

fun Double.roundTo(n: Int): Double {
    return try {
        String.format("%.${n}f", this).replace(',', '.').toDouble()
    } catch (ex: NumberFormatException) {
        this
    }
}

/**
 * Takes a yyyy-MM-dd string and returns day and month as dd/MM, dropping the year. An unparsable
 * string throws ParseException. Both formats use the default time zone, so the day does not shift.
 */
fun formatDate(date: String): String{
    val formatSource = SimpleDateFormat("yyyy-MM-dd")
    val formatTarget =  SimpleDateFormat("dd/MM")

    return formatTarget.format(formatSource.parse(date))
}

/**
 * LocalDate.toString prints ISO yyyy-MM-dd, which is the layout formatDate parses.
 */
fun currentDay(): String{
    val date = LocalDate.now()
    return formatDate(date.toString())
}

/**
 * The hint is captured once, when this is called, so a hint set later is lost on the next focus
 * loss. This also replaces any focus listener already on the view.
 */
fun TextView.clearHint() {
    lateinit var hintStr :CharSequence;
    hintStr = this.hint
    setOnFocusChangeListener { _, hasFocus -> this.hint = if(hasFocus) "" else hintStr  }
}

/**
 * Colors only the first occurrence of substring. If it is absent, the text is left as it is.
 */
fun TextView.colorSubstring(
    substring: String,
    color: Int = Color.RED
) {
    if(text.indexOf(substring) != -1){
        val spannable = SpannableStringBuilder(text)
        val startIndexOfSubString = text.indexOf(substring)
        spannable.setSpan(
            ForegroundColorSpan(color),
            startIndexOfSubString,
            startIndexOfSubString + substring.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        text = spannable
    }
}

/**
 * Returns frase with the first occurrence of palavraNegrito in bold, or unstyled if the word does
 * not occur.
 */
fun formatarPalavraNegrito(frase: String, palavraNegrito: String): Spannable {
    val fraseFormatada = SpannableString(frase)
    val indiceInicial = frase.indexOf(palavraNegrito)
    if (indiceInicial != -1) {
        val indiceFinal = indiceInicial + palavraNegrito.length
        fraseFormatada.setSpan(
            StyleSpan(Typeface.BOLD),
            indiceInicial,
            indiceFinal,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    return fraseFormatada
}

/**
 * Expects "yyyy-MM-dd HH:mm:ss" and keeps only dd/MM. Any other layout throws
 * DateTimeParseException.
 */
fun String.extractDate(): String {
    val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    val dateTime = LocalDateTime.parse(this, formatter)

    val dataFormatter = DateTimeFormatter.ofPattern("dd/MM")
    val dataFormatada = dateTime.format(dataFormatter)

    return dataFormatada
}

/**
 * Uses the same input layout as extractDate but keeps hours and minutes, so a time part of
 * 14:05:30 gives "14:05".
 */
fun String.extractTime(): String {
    val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    val dateTime = LocalDateTime.parse(this, formatter)

    val tempoFormatter = DateTimeFormatter.ofPattern("HH:mm")
    val tempoFormatado = dateTime.format(tempoFormatter)

    return tempoFormatado
}
