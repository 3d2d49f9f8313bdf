/*
 * Declares an empty class with no members or behavior.
 */
package com.bratalix.garupamotorista.models.utils.phonecall

class SimSelectUtils
