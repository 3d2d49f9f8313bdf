package com.bratalix.garupamotorista.models.requests.config

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a partial reply still parses. value comes back as a String even
 * though the request sends an Int, so convert before comparing.
 */
data class UpdateConfigDataResponse(
    // USADO SOMENTE PARA CONFERIR SE A ATUALIZAÇÃO FOI FEITA OU NÃO
    @SerializedName("updated")
    var updated : Int?,
    // USADO SOMENTE PARA DISPOR A MENSAGEM DE SUCESSO OU ERRO
    @SerializedName("message")
    var message : String?,
    // USADO PARA CONFERIR QUAL CAMPO FOI ATUALIZADO DURANTE O PROCESSO
    @SerializedName("field")
    var field : String?,
    // USADO PARA CONFERIR QUAL VALOR FOI ATUALIZADO DURANTE O PROCESSO
    @SerializedName("value")
    var value : String?,
    // USADO PARA CONFERIR O ERRO
    @SerializedName("error")
    var error : Error?
)
