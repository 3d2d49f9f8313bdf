package com.bratalix.garupamotorista.views.home.racingextract

import android.os.Bundle

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment's navigation arguments, failing when they are missing.
 */
class ExtractValuesDetailsNavArgsProvider(
    private val fragment: Fragment,
) : Function0<Bundle> {
    /**
     * Throws IllegalStateException instead of returning null, so callers always get a bundle.
     */
    override fun invoke() = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
