/*
 * Supplies, app-wide, the sync feature's Gson and the DataStore of its preferences. The DataStore
 * is a singleton because only one DataStore may be open on a file in a process. Gson is unscoped,
 * so each injection gets a new instance.
 */
package mega.privacy.android.feature.sync.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * File name of the store; changing it points the store at a different, empty file.
 */
private const val SYNC_PREFERENCES = "SYNC_PREFERENCES"

/**
 * Provides the sync feature's data objects
 */
@Module
@InstallIn(SingletonComponent::class)
internal abstract class SyncDataModule {

    companion object {
        /**
         * Provide the Gson that the sync mappers use
         */
        @Provides
        fun provideGson(): Gson = Gson()

        /**
         * Provide the data store of the sync preferences
         */
        @Singleton
        @Provides
        fun provideSyncPrefsDataStore(@ApplicationContext context: Context): DataStore<Preferences> =
            PreferenceDataStoreFactory.create(
                produceFile = { context.preferencesDataStoreFile(SYNC_PREFERENCES) }
            )
    }
}
