/*
 * Holds a driver profile read from JSON through the @SerializedName keys, and derives two display
 * flags from the subscription fields.
 */
package com.bratalix.garupamotorista.models.requests.firebase

import com.bratalix.garupamotorista.models.requests.shared.NotificationSettings
import com.google.gson.annotations.SerializedName

data class Result(
    @SerializedName("nome")
    var name: String,

    @SerializedName("sobrenome")
    var lastName: String,

    @SerializedName("celular")
    var cellphone: String,

    @SerializedName("avaliacao")
    var rate: Double,

    @SerializedName("foto")
    var image: String?,

    @SerializedName("corridas_finalizadas")
    var totalFinishedRaces: Int,

    @SerializedName("tipo_veiculo")
    var driverType: String,

    @SerializedName("aceitar_mulher")
    var acceptPassengers: Int? = null,

    @SerializedName("sexo")
    var gender: Int? = null,

    @SerializedName("assinatura")
    var subscription: UserSubscription? = null,

    @SerializedName("assinatura_cidade_ativo")
    var subscriptionEnabledInTheCity: Boolean = false,

    @SerializedName("configuracao_notificacao")
    var notificationSettings: NotificationSettings? = null
) {
    /**
     * True if subscriptions are active in the city, or if a subscription exists with enabled true;
     * a null subscription makes the right side false.
     */
    fun showSubscriptionMenu(): Boolean {
        return subscriptionEnabledInTheCity || subscription?.enabled == true
    }

    /**
     * True only when subscription is null, even if subscriptionEnabledInTheCity is true.
     */
    fun showBanner(): Boolean {
        return subscription == null
    }

}
