/*
 * Exception subclass built with no message and no arguments.
 */
package com.bratalix.garupamotorista.models.exceptions

class SettingsAccessBlockException : Exception()
