/*
 * Describes one recorded ad event as a Room table row keyed by a unique id, with every column
 * non-null.
 */
package io.tormera.sdk.internal.storage.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
internal data class StorableAdvertisingEvent(
    @PrimaryKey val id: String,
    val adId: String,
    val timestamp: Long,
    val eventType: String,
    val tracker: String,
    val payload: String,
    val sessionId: String,
    val cookieId: String,
)
