package io.tormera.sdk.internal.storage.room

import androidx.room.RoomDatabase
import io.tormera.sdk.AdvertisingDao
import io.tormera.sdk.AdvertisingEventDao
import io.tormera.sdk.CampaignDao
import io.tormera.sdk.RewardDao

/**
 * Room generates the implementation; each abstract accessor returns that generated DAO, so adding
 * a DAO means declaring another abstract function here.
 */
internal abstract class TormeraDatabase : RoomDatabase() {
    abstract fun rewardDao(): RewardDao
    abstract fun advertisingDao(): AdvertisingDao
    abstract fun advertisingEventDao(): AdvertisingEventDao
    abstract fun campaignDao(): CampaignDao
}
