/*
 * Holds one stored ad as an immutable value, with required id, type, content type and duration,
 * plus nullable nested SDK objects and an isOutdated flag.
 */
package io.tormera.sdk.internal.storage.database

import io.tormera.sdk.AdConfig
import io.tormera.sdk.AdSource
import io.tormera.sdk.Asset
import io.tormera.sdk.Auction
import io.tormera.sdk.TargetApp
import io.tormera.sdk.Tracker

/**
 * Equality covers every field, isOutdated included, so two otherwise identical records differ when
 * only that flag differs.
 */
internal data class StorableAdvertising(
    val id: String,
    val type: String,
    val contentType: String,
    val duration: Int,
    val source: AdSource?,
    val tracker: Tracker?,
    val config: AdConfig?,
    val auction: Auction?,
    val targetApp: TargetApp?,
    val asset: Asset?,
    val campaignId: String?,
    val isOutdated: Boolean,
)
