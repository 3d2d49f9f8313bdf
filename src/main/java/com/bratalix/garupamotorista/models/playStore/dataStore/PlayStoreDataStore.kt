/*
 * Stores one string in a Preferences DataStore: the save extension writes it with a suspend edit,
 * and the getter exposes it as a Flow that emits null until something is saved.
 */
package com.bratalix.garupamotorista.models.playStore.dataStore

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private val dataPlayStoreKey = stringPreferencesKey("DATA_PLAY_STORE_KEY")
/**
 * Declared once at top level so every Context shares a single DataStore for this file name.
 */
private val Context.playStoreDataStore by preferencesDataStore(name = "dataPlayStoreConfig")

suspend fun Context.savePlayStoreDataStore(data: String): Preferences =
    this.playStoreDataStore.edit { settings -> settings[dataPlayStoreKey] = data }

val Context.getPlayStoreDataStore: Flow<String?> get() = this.playStoreDataStore.data.map { it[dataPlayStoreKey] }
