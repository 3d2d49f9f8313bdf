package com.bratalix.garupamotorista.views.menu.support

import android.content.res.Resources
import com.bratalix.garupamotorista.R

/**
 * The help content: each topic with its items, each item with its answer. Entries of the
 * resource arrays are "topic|item" and "item|answer".
 */
internal fun helpTopics(resources: Resources): Map<String, List<String>> =
    resources.getStringArray(R.array.help_topic_items).map { it.split("|", limit = 2) }
        .groupBy({ it[0] }, { it[1] })

internal fun helpItemAnswer(resources: Resources, item: String): String =
    resources.getStringArray(R.array.help_item_answers).map { it.split("|", limit = 2) }
        .firstOrNull { it[0] == item }?.get(1) ?: ""
