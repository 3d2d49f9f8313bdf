@file:JvmName("DataConverterKt")

package com.bratalix.garupamotorista.models.data.utils

/**
 * Default value to save a double value when the value is null.
 */
const val SAFE_SAVE_DOUBLE = -1.0

/**
 * Default value to save a string value when the value is null.
 */
const val SAFE_SAVE_STRING = "VALUE_NOT_ASSIGN"

/**
 * Default value to save an integer value when the value is null.
 */
const val SAFE_SAVE_INT = -1
