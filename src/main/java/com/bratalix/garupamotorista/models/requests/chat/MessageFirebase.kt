package com.bratalix.garupamotorista.models.requests.chat

/**
 * Has only a no-argument constructor. Every field starts with a default, and key alone may be
 * null.
 */
class MessageFirebase {

    var t = 0 // TIPO DE MENSAGEM

    var m = "" // MENSAGEM

    var key: String? = "" // IDENTIFICADOR DA MENSAGEM
}
