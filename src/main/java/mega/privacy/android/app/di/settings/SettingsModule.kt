/*
 * Binds logging switches and typed preference reads and writes over two repositories in the
 * singleton component. SetSdkLogsEnabled and SetChatLogsEnabled pass their argument straight to
 * LoggingRepository. Each PutPreference<T> forwards key and value to
 * SettingsRepository.putPreference, with one binding per type so Dagger tells them apart by
 * generic argument. Each GetPreference<T> maps SettingsRepository.monitorPreference(key) through a
 * safe cast. It emits the stored value when that value has type T, and the caller's default
 * otherwise. For example, an Int stored under a key and read through GetPreference<Long> yields
 * the default.
 */
package mega.privacy.android.app.di.settings

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.ElementsIntoSet
import kotlinx.coroutines.flow.map
import mega.privacy.android.app.presentation.settings.model.PreferenceResource
import mega.privacy.android.domain.repository.LoggingRepository
import mega.privacy.android.domain.repository.SettingsRepository
import mega.privacy.android.domain.usecase.GetPreference
import mega.privacy.android.domain.usecase.PutPreference
import mega.privacy.android.domain.usecase.SetChatLogsEnabled
import mega.privacy.android.domain.usecase.SetSdkLogsEnabled

/**
 * Settings module
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class SettingsModule {

    /**
     * If monitorPreference emits null, the as? cast yields null and the default is emitted.
     * Because of erasure, the Set<String> getter cannot check element types by casting. It casts
     * to Set<*> and keeps only the String elements: a stored set of "a", 1 and "b" emits {"a",
     * "b"}, and a set with no strings emits an empty set, not the default. No getter converts
     * numbers, so a stored Double read as Float gives the default. Nothing here is scoped, so each
     * injection builds a new lambda over the repository.
     */
    companion object {

        /**
         * Provide the SetSdkLogsEnabled implementation
         */
        @Provides
        fun provideSetSdkLogsEnabled(repository: LoggingRepository): SetSdkLogsEnabled =
            SetSdkLogsEnabled { repository.setSdkLoggingEnabled(it) }

        /**
         * Provide the SetChatLogsEnabled implementation
         */
        @Provides
        fun provideSetChatLogsEnabled(repository: LoggingRepository): SetChatLogsEnabled =
            SetChatLogsEnabled { repository.setChatLoggingEnabled(it) }

        /**
         * Provide the PutPreference of String
         */
        @Provides
        fun providePutStringPreference(settingsRepository: SettingsRepository): PutPreference<String> =
            PutPreference<String> { key, value -> settingsRepository.putPreference(key, value) }

        /**
         * Provide the PutPreference of Set<String>
         */
        @Provides
        fun providePutStringSetPreference(settingsRepository: SettingsRepository): PutPreference<Set<String>> =
            PutPreference<Set<String>> { key, value -> settingsRepository.putPreference(key, value) }

        /**
         * Provide the PutPreference of Int
         */
        @Provides
        fun providePutIntPreference(settingsRepository: SettingsRepository): PutPreference<Int> =
            PutPreference<Int> { key, value -> settingsRepository.putPreference(key, value) }

        /**
         * Provide the PutPreference of Long
         */
        @Provides
        fun providePutLongPreference(settingsRepository: SettingsRepository): PutPreference<Long> =
            PutPreference<Long> { key, value -> settingsRepository.putPreference(key, value) }

        /**
         * Provide the PutPreference of Float
         */
        @Provides
        fun providePutFloatPreference(settingsRepository: SettingsRepository): PutPreference<Float> =
            PutPreference<Float> { key, value -> settingsRepository.putPreference(key, value) }

        /**
         * Provide the PutPreference of Boolean
         */
        @Provides
        fun providePutBooleanPreference(settingsRepository: SettingsRepository): PutPreference<Boolean> =
            PutPreference<Boolean> { key, value -> settingsRepository.putPreference(key, value) }

        /**
         * Provide the GetPreference of String
         */
        @Provides
        fun provideGetStringPreference(settingsRepository: SettingsRepository): GetPreference<String> =
            GetPreference<String> { key, defaultValue ->
                settingsRepository.monitorPreference(key).map { it as? String ?: defaultValue }
            }

        /**
         * Provide the GetPreference of Set<String>
         */
        @Provides
        fun provideGetStringSetPreference(settingsRepository: SettingsRepository): GetPreference<Set<String>> =
            GetPreference<Set<String>> { key, defaultValue ->
                settingsRepository.monitorPreference(key).map { (it as? Set<*>)?.filterIsInstance<String>()?.toSet() ?: defaultValue }
            }

        /**
         * Provide the GetPreference of Int
         */
        @Provides
        fun provideGetIntPreference(settingsRepository: SettingsRepository): GetPreference<Int> =
            GetPreference<Int> { key, defaultValue ->
                settingsRepository.monitorPreference(key).map { it as? Int ?: defaultValue }
            }

        /**
         * Provide the GetPreference of Long
         */
        @Provides
        fun provideGetLongPreference(settingsRepository: SettingsRepository): GetPreference<Long> =
            GetPreference<Long> { key, defaultValue ->
                settingsRepository.monitorPreference(key).map { it as? Long ?: defaultValue }
            }

        /**
         * Provide the GetPreference of Float
         */
        @Provides
        fun provideGetFloatPreference(settingsRepository: SettingsRepository): GetPreference<Float> =
            GetPreference<Float> { key, defaultValue ->
                settingsRepository.monitorPreference(key).map { it as? Float ?: defaultValue }
            }

        /**
         * Provide the GetPreference of Boolean
         */
        @Provides
        fun provideGetBooleanPreference(settingsRepository: SettingsRepository): GetPreference<Boolean> =
            GetPreference<Boolean> { key, defaultValue ->
                settingsRepository.monitorPreference(key).map { it as? Boolean ?: defaultValue }
            }

        /**
         * Provide the additional preferences of the settings screen: the app builds no
         * [PreferenceResource], so the set is empty
         */
        @Provides
        @ElementsIntoSet
        fun providePreferenceResourceSet(): Set<PreferenceResource> = emptySet()
    }
}
