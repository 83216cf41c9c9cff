package io.tormera.sdk.internal.storage.database

/**
 * Tracker and payload are kept as plain strings, not parsed objects; adId links each event to an
 * advertising record.
 */
internal data class StorableAdvertisingEvent(
    val id: String,
    val adId: String,
    val timestamp: Long,
    val eventType: String,
    val tracker: String,
    val payload: String,
    val sessionId: String,
    val cookieId: String,
)
