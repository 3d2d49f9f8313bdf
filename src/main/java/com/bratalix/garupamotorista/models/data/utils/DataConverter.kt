package com.bratalix.garupamotorista.models.data.utils

class DataConverter {
    companion object {
        /**
         * Safely reverts a double value.
         *
         * @param value The double to revert.
         * @return The reverted double, or null if it is not above the placeholder.
         */
        fun safeRevertDouble(value: Double): Double? {
            // This is a greater-than test, not equality. Any value at or below -1.0, such as -1.0
            // or -5.2, returns null. NaN also returns null, because NaN > x is false.
            return if (!(value > SAFE_SAVE_DOUBLE)) null else value
        }

        /**
         * Safely reverts a string value.
         *
         * @param value The string to revert.
         * @return The reverted string, or null if it is the placeholder.
         */
        fun safeRevertString(value: String): String? {
            // Only an exact match on the placeholder returns null. Other strings, including "",
            // pass through unchanged.
            return if (value == SAFE_SAVE_STRING) null else value
        }

        /**
         * Safely reverts an integer value.
         *
         * @param value The integer to revert.
         * @return The reverted integer, or null if it is the placeholder.
         */
        fun safeRevertInt(value: Int): Int? {
            // Only -1 maps to null. Other negatives, such as -2, are returned as they are.
            return if (value == SAFE_SAVE_INT) null else value
        }
    }
}
