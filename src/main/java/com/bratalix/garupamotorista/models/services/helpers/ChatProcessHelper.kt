/*
 * Holds two process-wide boolean flags in a companion object, read and written through plain
 * getters and setters; both start false and are shared by every caller.
 */
package com.bratalix.garupamotorista.models.services.helpers

class ChatProcessHelper {
    companion object {
        private var newFirstMsg = false
        private var newSecondMsg = false
        fun getFirstMsg(): Boolean {
            return newFirstMsg
        }
        fun setFirstMsg(newMsg: Boolean) {
            newFirstMsg = newMsg
        }
        fun getSecondMsg(): Boolean {
            return newSecondMsg
        }
        fun setSecondMsg(newMsg: Boolean) {
            newSecondMsg = newMsg
        }
    }
}
