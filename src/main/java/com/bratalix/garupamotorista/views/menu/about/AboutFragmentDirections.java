/*
 * Gives the about screen static factories for navigation actions. Each one returns what
 * MapNavigationDirections returns for the global action of the same name, so the class holds no
 * state and adds no arguments of its own.
 */
package com.bratalix.garupamotorista.views.menu.about;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.MapNavigationDirections;

public class AboutFragmentDirections {
    /**
     * The private constructor means nothing can create an instance; callers use only the static
     * methods.
     */
    private AboutFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionGlobalMapsFragments() {
        // This delegates instead of building its own ActionOnlyNavDirections, so the action id for
        // each global route is set only in MapNavigationDirections.
        return MapNavigationDirections.actionGlobalMapsFragments();
    }

    @NonNull
    public static NavDirections actionGlobalHomeFragment() {
        return MapNavigationDirections.actionGlobalHomeFragment();
    }

    @NonNull
    public static NavDirections actionGlobalChatFragment() {
        return MapNavigationDirections.actionGlobalChatFragment();
    }

    @NonNull
    public static NavDirections actionGlobalNextRaceChatFragment() {
        return MapNavigationDirections.actionGlobalNextRaceChatFragment();
    }

    @NonNull
    public static NavDirections actionGlobalRateFragment() {
        return MapNavigationDirections.actionGlobalRateFragment();
    }

    @NonNull
    public static NavDirections actionGlobalFinishFragment() {
        return MapNavigationDirections.actionGlobalFinishFragment();
    }

    @NonNull
    public static NavDirections actionGlobalSignatureBannerFragment() {
        return MapNavigationDirections.actionGlobalSignatureBannerFragment();
    }

    @NonNull
    public static NavDirections actionGlobalSignatureControlFragment() {
        return MapNavigationDirections.actionGlobalSignatureControlFragment();
    }

    @NonNull
    public static NavDirections actionGlobalMenuContextFragment() {
        return MapNavigationDirections.actionGlobalMenuContextFragment();
    }
}
