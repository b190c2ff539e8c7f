/*
 * Backs androidx preference screens with the app's GetPreference and PutPreference use cases, one
 * pair for each value type, so preference widgets read and write through them. Writes are launched
 * in the settings view model's scope and return at once. Reads block the calling thread until the
 * first value of the preference flow arrives. The view model is passed in at creation through
 * assisted injection, while the twelve use cases come from the dependency graph.
 */
package mega.privacy.android.app.presentation.settings

import androidx.lifecycle.viewModelScope
import androidx.preference.PreferenceDataStore
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import mega.privacy.android.domain.usecase.GetPreference
import mega.privacy.android.domain.usecase.PutPreference

/**
 * The preference data store of the settings screen: the preferences it shows are kept through the
 * put and get preference use cases, in the scope of its view model
 */
class ViewModelPreferenceDataStore @AssistedInject constructor(
    @Assisted private val model: SettingsViewModel,
    private val putStringPreference: PutPreference<String>,
    private val putStringSetPreference: PutPreference<Set<String>>,
    private val putIntPreference: PutPreference<Int>,
    private val putLongPreference: PutPreference<Long>,
    private val putFloatPreference: PutPreference<Float>,
    private val putBooleanPreference: PutPreference<Boolean>,
    private val getStringPreference: GetPreference<String>,
    private val getStringSetPreference: GetPreference<Set<String>>,
    private val getIntPreference: GetPreference<Int>,
    private val getLongPreference: GetPreference<Long>,
    private val getFloatPreference: GetPreference<Float>,
    private val getBooleanPreference: GetPreference<Boolean>,
) : PreferenceDataStore() {

    /**
     * The put returns before the write runs, so a get right after it may still read the old value.
     * Writes still pending are cancelled when the view model is cleared.
     */
    private fun <T> put(preference: PutPreference<T>, key: String, value: T?) {
        model.viewModelScope.launch { preference(key, value) }
    }

    /**
     * Blocks the caller with runBlocking and keeps only the first emission, handing defValue to
     * the use case as its fallback. If the flow completes without emitting, first throws
     * NoSuchElementException.
     */
    private fun <T> get(preference: GetPreference<T>, key: String, defValue: T?): T? =
        runBlocking { preference(key, defValue).first() }

    override fun putString(key: String, value: String?) = put(putStringPreference, key, value)

    override fun putStringSet(key: String, values: MutableSet<String>?) =
        put(putStringSetPreference, key, values)

    override fun putInt(key: String, value: Int) = put(putIntPreference, key, value)

    override fun putLong(key: String, value: Long) = put(putLongPreference, key, value)

    override fun putFloat(key: String, value: Float) = put(putFloatPreference, key, value)

    override fun putBoolean(key: String, value: Boolean) = put(putBooleanPreference, key, value)

    override fun getString(key: String, defValue: String?): String? =
        get(getStringPreference, key, defValue)

    /**
     * Copies the result into a new mutable set because the PreferenceDataStore signature returns
     * MutableSet; a null result stays null.
     */
    override fun getStringSet(key: String, defValues: MutableSet<String>?): MutableSet<String>? =
        get(getStringSetPreference, key, defValues)?.toMutableSet()

    /**
     * The primitive getters fall back to defValue when the use case yields null, so getInt(key, 3)
     * returns 3 in that case.
     */
    override fun getInt(key: String, defValue: Int): Int =
        get(getIntPreference, key, defValue) ?: defValue

    override fun getLong(key: String, defValue: Long): Long =
        get(getLongPreference, key, defValue) ?: defValue

    override fun getFloat(key: String, defValue: Float): Float =
        get(getFloatPreference, key, defValue) ?: defValue

    override fun getBoolean(key: String, defValue: Boolean): Boolean =
        get(getBooleanPreference, key, defValue) ?: defValue
}
