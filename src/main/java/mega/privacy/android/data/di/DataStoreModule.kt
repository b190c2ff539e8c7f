package mega.privacy.android.data.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.security.crypto.MasterKey
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import mega.privacy.android.data.preferences.migration.CameraUploadsSettingsPreferenceDataStoreMigration
import mega.privacy.android.data.preferences.migration.CredentialsPreferencesMigration
import mega.privacy.android.data.preferences.security.PasscodeDatastoreMigration
import mega.privacy.android.domain.qualifier.IoDispatcher
import javax.inject.Singleton

private const val REQUEST_PHONE_NUMBER_PREFERENCES = "REQUEST_PHONE_NUMBER_PREFERENCES"
private const val PSA_PREFERENCES = "PSA_PREFERENCES"
private const val PASSCODE_PREFERENCES = "PASSCODE_PREFERENCES"
private const val CAMERA_UPLOADS_SETTINGS_PREFERENCES = "CAMERA_UPLOADS_SETTINGS_PREFERENCES"
private const val CREDENTIALS_PREFERENCES = "CREDENTIALS_PREFERENCES"

/**
 * Provides the preferences data stores
 */
@Module
@InstallIn(SingletonComponent::class)
internal object DataStoreModule {

    /**
     * Provide the data store of the request phone number preferences
     */
    @Singleton
    @Provides
    fun provideRequestPhoneNumberPreferencesDataStore(
        @ApplicationContext context: Context,
        @IoDispatcher ioDispatcher: CoroutineDispatcher,
    ): DataStore<Preferences> = PreferenceDataStoreFactory.create(
        scope = CoroutineScope(ioDispatcher + SupervisorJob()),
        produceFile = { context.preferencesDataStoreFile(REQUEST_PHONE_NUMBER_PREFERENCES) }
    )

    /**
     * Provide the data store of the psa preferences
     */
    @Singleton
    @Provides
    fun providePsaPreferenceDataStore(
        @ApplicationContext context: Context,
        @IoDispatcher ioDispatcher: CoroutineDispatcher,
    ): DataStore<Preferences> = PreferenceDataStoreFactory.create(
        scope = CoroutineScope(ioDispatcher + SupervisorJob()),
        produceFile = { context.preferencesDataStoreFile(PSA_PREFERENCES) }
    )

    /**
     * Provide the data store of the passcode preferences
     *
     * The migration is not a DataMigration of the data store, so the store is created without it.
     */
    @Singleton
    @Provides
    fun providePasscodeDataStore(
        @ApplicationContext context: Context,
        @IoDispatcher ioDispatcher: CoroutineDispatcher,
        @Suppress("UNUSED_PARAMETER") migration: PasscodeDatastoreMigration,
    ): DataStore<Preferences> = PreferenceDataStoreFactory.create(
        scope = CoroutineScope(ioDispatcher + SupervisorJob()),
        produceFile = { context.preferencesDataStoreFile(PASSCODE_PREFERENCES) }
    )

    /**
     * Provide the data store of the camera uploads settings
     *
     * The migration is not a DataMigration of the data store, so the store is created without it.
     */
    @Singleton
    @Provides
    fun provideCameraUploadsSettingsPreferenceDataStore(
        @ApplicationContext context: Context,
        @IoDispatcher ioDispatcher: CoroutineDispatcher,
        @Suppress("UNUSED_PARAMETER") migration: CameraUploadsSettingsPreferenceDataStoreMigration,
    ): DataStore<Preferences> = PreferenceDataStoreFactory.create(
        scope = CoroutineScope(ioDispatcher + SupervisorJob()),
        produceFile = { context.preferencesDataStoreFile(CAMERA_UPLOADS_SETTINGS_PREFERENCES) }
    )

    /**
     * Provide the data store of the credentials
     *
     * The migration is not a DataMigration of the data store, so the store is created without it;
     * the values are encrypted by the callers that encrypt them, so the master key is not used here.
     */
    @Singleton
    @Provides
    fun provideCredentialDataStore(
        @ApplicationContext context: Context,
        @IoDispatcher ioDispatcher: CoroutineDispatcher,
        @Suppress("UNUSED_PARAMETER") migration: CredentialsPreferencesMigration,
        @Suppress("UNUSED_PARAMETER") masterKey: MasterKey?,
    ): DataStore<Preferences> = PreferenceDataStoreFactory.create(
        scope = CoroutineScope(ioDispatcher + SupervisorJob()),
        produceFile = { context.preferencesDataStoreFile(CREDENTIALS_PREFERENCES) }
    )
}
