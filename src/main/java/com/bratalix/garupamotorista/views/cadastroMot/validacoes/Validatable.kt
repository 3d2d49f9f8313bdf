/*
 * Contract for one screen check: validaTela returns true when input passes.
 */
package com.bratalix.garupamotorista.views.cadastroMot.validacoes

interface Validatable {
    fun validaTela(): Boolean
}
