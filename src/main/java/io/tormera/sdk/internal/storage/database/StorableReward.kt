/*
 * Holds one reward record with its claim state, timestamp, optional click source and the
 * advertising it belongs to.
 */
package io.tormera.sdk.internal.storage.database

import io.tormera.sdk.Advertising
import io.tormera.sdk.ClickSource

internal data class StorableReward(
    val id: String,
    val adType: String,
    val claimed: Boolean,
    val timestamp: Long,
    val clickSource: ClickSource?,
    val advertising: Advertising,
)
