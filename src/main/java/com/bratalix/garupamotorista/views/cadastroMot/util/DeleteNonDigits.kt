/*
 * Watches deletions in an EditText and also removes the character before the deletion point when
 * it is not a digit. This lets a user backspace through separators that would otherwise sit in
 * front of the cursor.
 */
package com.bratalix.garupamotorista.views.cadastroMot.util

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class DeleteNonDigits(
    private val editText: EditText
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // A positive before means characters were removed. When setText below replaces the whole
        // text, start is 0, so the start > 0 test stops the watcher from acting on its own edit.
        if (before > 0 && s != null && start > 0 && start <= s.length) {
            // lastTextDigit is true when the character just before start is not a digit. getOrNull
            // returns null at index -1, which counts as false.
            val lastTextDigit = s
                .getOrNull(index = start - 1)
                ?.isDigit()?.not() ?: false
            val lastLastTextDigit = s
                .getOrNull(index = start - 2)
                ?.isDigit()?.not() ?: false
            when {
                lastTextDigit && lastLastTextDigit -> {
                    // Removes only the one character at start-2 and leaves the cursor there.
                    deleteAndSetNewDigit(s, start, 2)
                }
                lastTextDigit && !lastLastTextDigit -> {
                    deleteAndSetNewDigit(s, start, 1)
                }
            }
        }
    }

    private fun deleteAndSetNewDigit(s: CharSequence, start: Int, index: Int) {
        s.let { text ->
            text.toString()
                .let(::StringBuilder)
                .deleteCharAt(start - index)
                .toString()
                .let(editText::setText)
            editText.setSelection(start - index)
        }
    }

    override fun afterTextChanged(s: Editable?) {}

}
