/*
 * Lists the request kinds tracked by ApiRequestManager. Each constant's message becomes the text
 * of the exception reported for it.
 */
package com.bratalix.garupamotorista.models.requests.manager

enum class Endpoints {
    ACCEPT_RACE {
        override val message: String
            get() = "AcceptRaceRequest"
    },
    START_RACE {
        override val message: String
            get() = "StartRaceRequest"
    },
    LOGIN {
        override val message: String
            get() = "LoginRequest"
    };

    abstract val message: String
}
