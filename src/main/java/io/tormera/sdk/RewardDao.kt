/*
 * Room data access interface for rewards that declares no queries or methods.
 */
package io.tormera.sdk

import androidx.room.Dao

@Dao
interface RewardDao
