/*
 * Holds the intent-extra key under which ChatEventBuilder stores the reload tag.
 */
@file:JvmName("ChatEventBuilderKt")

package com.bratalix.garupamotorista.models.chat

const val RELOAD_KEY = "reloadType"
