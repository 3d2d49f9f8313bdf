/*
 * Channel id that ChannelManager registers and the notification builders target.
 */
package com.bratalix.garupamotorista.models.utils.notifications

const val NOTIFICATION_CHANNEL_ID = "bratalix.socket"
