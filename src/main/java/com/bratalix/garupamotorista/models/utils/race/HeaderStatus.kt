/*
 * Carries the race header's passenger, addresses, distance, duration, start date and state; Gson
 * maps each property to the JSON key named in its annotation.
 */
package com.bratalix.garupamotorista.models.utils.race

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable and mutable; only referencePoint uses a key, ponto_referencia, that
 * differs from its property name.
 */
data class HeaderStatus (
		@SerializedName("urlPaxImage"	)var			urlPaxImage			:String?,
		@SerializedName("paxName"		)var	paxName				:String?,
		@SerializedName("originAddress"	   )var originAddress		:String?,
		@SerializedName("destinationAddress"
								   ) var destinationAddress	:String?,
		@SerializedName("distance"		)
var distance:Double?,
		@SerializedName("duration"		)var			duration			:Double?,
		@SerializedName("startDate"		)var			startDate			:String?,
		@SerializedName("ponto_referencia"
								   ) var referencePoint		:String?,
		@SerializedName("currentState"	)var			currentState			:String?
)
