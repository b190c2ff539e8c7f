package mega.privacy.android.feature.documentscanner.data.repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The scanner's preferences DataStore, which [DefaultScannerPreferencesRepository] reads and writes.
 */
internal val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "scanner_preferences")
