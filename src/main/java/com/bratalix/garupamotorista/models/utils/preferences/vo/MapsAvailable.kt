/*
 * Lists the navigation apps a user may choose, each giving a stored label, Android package name,
 * URL-encoded Play Store search term and display name. checkInstallation tells whether the app's
 * installation should be checked. getAvailableMap turns a display name back into a constant and
 * falls back to DEFAULT.
 */
package com.bratalix.garupamotorista.models.utils.preferences.vo

enum class MapsAvailable {

    /**
     * Placeholder for no chosen app, with empty package, query and display name, and false from
     * checkInstallation so no package is looked for.
     */
    DEFAULT {
        override fun getLabel(): String {
            return "default"
        }

        override fun getPackageName(): String {
            return ""
        }

        override fun getPlayStoreQuery(): String {
            return ""
        }

        override fun getDisplayName(): String {
            return ""
        }

        override fun checkInstallation(): Boolean {
            return false
        }
    },
    GOOGLE_MAPS {
        override fun getLabel(): String {
            return "googleMaps"
        }

        override fun getPackageName(): String {
            return "com.google.android.apps.maps"
        }

        override fun getPlayStoreQuery(): String {
            // "%20" is the URL encoding of a space, so this can be put straight into a search URL.
            return "google%20maps"
        }

        override fun getDisplayName(): String {
            return "Google Maps"
        }

        override fun checkInstallation(): Boolean {
            return true
        }
    },
    WAZE {
        override fun getLabel(): String {
            return "waze"
        }

        override fun getPackageName(): String {
            return "com.waze"
        }

        override fun getPlayStoreQuery(): String {
            return "waze"
        }

        override fun getDisplayName(): String {
            return "Waze"
        }

        override fun checkInstallation(): Boolean {
            return true
        }

    };

    abstract fun getLabel() : String
    abstract fun getPackageName() : String
    abstract fun getPlayStoreQuery() : String
    abstract fun getDisplayName() : String
    abstract fun checkInstallation() : Boolean

    companion object {

        /**
         * Matching is exact and case-sensitive, so "Google Maps" gives GOOGLE_MAPS while "google
         * maps" or "" gives DEFAULT.
         */
        fun getAvailableMap(displayName: String): MapsAvailable {
            return when (displayName) {
                GOOGLE_MAPS.getDisplayName() -> GOOGLE_MAPS
                WAZE.getDisplayName() -> WAZE
                else -> DEFAULT
            }
        }

    }

}
