/*
 * Saves a sort field and direction as enum names in a Preferences DataStore and reads them back as
 * a flow. setSortPreference writes both keys, and monitorSortPreference turns each preferences
 * snapshot into a pair, using defaults when a value is absent or unparsable.
 */
package mega.privacy.android.data.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.entity.continuewhereleftoff.ContinueWhereLeftOffSortField
import mega.privacy.android.domain.entity.node.SortDirection

/**
 * Data store to save the continue where left off sort preference
 */
class ContinueWhereLeftOffSortPreferenceDataStore internal constructor(
    private val dataStore: DataStore<Preferences>,
) {
    suspend fun setSortPreference(
        field: ContinueWhereLeftOffSortField,
        direction: SortDirection,
    ) {
        // Both keys are written in one edit transaction, so readers never see a new field paired
        // with an old direction.
        dataStore.edit { preferences ->
            preferences[SORT_FIELD] = field.name
            preferences[SORT_DIRECTION] = direction.name
        }
    }

    /**
     * Pair of sort field and sort direction, falling back to the defaults for missing or unknown values
     */
    fun monitorSortPreference(): Flow<Pair<ContinueWhereLeftOffSortField, SortDirection>> =
        dataStore.data.map { preferences ->
            val field = preferences[SORT_FIELD]
                ?.let { runCatching { ContinueWhereLeftOffSortField.valueOf(it) }.getOrNull() }
                ?: DEFAULT_SORT_FIELD

            // Parsed separately from the field, so a bad stored field with "Ascending" yields
            // (Timestamp, Ascending).
            val direction = preferences[SORT_DIRECTION]
                ?.let { runCatching { SortDirection.valueOf(it) }.getOrNull() }
                ?: DEFAULT_SORT_DIRECTION

            field to direction
        }

    companion object {
        /**
         * Renaming these key strings orphans previously saved values, so readers fall back to
         * defaults.
         */
        private val SORT_FIELD = stringPreferencesKey("cwlo_sort_field")
        private val SORT_DIRECTION = stringPreferencesKey("cwlo_sort_direction")
        private val DEFAULT_SORT_FIELD = ContinueWhereLeftOffSortField.Timestamp
        private val DEFAULT_SORT_DIRECTION = SortDirection.Descending
    }
}
