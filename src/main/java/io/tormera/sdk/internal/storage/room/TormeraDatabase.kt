/*
 * Declares the Room database at schema version 1, whose only entity is the event table, and
 * exposes four DAO accessors whose implementations Room supplies.
 */
package io.tormera.sdk.internal.storage.room

import androidx.room.Database
import androidx.room.RoomDatabase
import io.tormera.sdk.AdvertisingDao
import io.tormera.sdk.AdvertisingEventDao
import io.tormera.sdk.CampaignDao
import io.tormera.sdk.RewardDao
import io.tormera.sdk.internal.storage.database.StorableAdvertisingEvent

/**
 * If StorableAdvertisingEvent's columns change, raise version and add a migration, or Room rejects
 * an existing database on open.
 */
@Database(entities = [StorableAdvertisingEvent::class], version = 1)
internal abstract class TormeraDatabase : RoomDatabase() {
    abstract fun rewardDao(): RewardDao
    abstract fun advertisingDao(): AdvertisingDao
    abstract fun advertisingEventDao(): AdvertisingEventDao
    abstract fun campaignDao(): CampaignDao
}
