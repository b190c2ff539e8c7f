/*
 * Hilt builds its app-wide objects from these providers: provideMegaApi and provideMegaApiFolder
 * each load the native library, then build a separate MegaApiAndroid from the same key, trimmed
 * user agent and data directory, and the @MegaApiFolder qualifier keeps the second one apart. The
 * chat SDK is built over the unqualified instance, so it shares the app's SDK and not the
 * folder-link one. The other providers bind interfaces to their injected implementations or return
 * the default shared preferences; only the two SDKs, the chat SDK and the navigator are marked
 * singleton.
 */
package mega.privacy.android.app.di

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.app.LegacyDatabaseMigrationImpl
import mega.privacy.android.app.NativeLibraryLoader
import mega.privacy.android.app.nav.MegaNavigatorImpl
import mega.privacy.android.data.database.LegacyDatabaseMigration
import mega.privacy.android.data.qualifier.MegaApiFolder
import mega.privacy.android.domain.usecase.DefaultGetThemeMode
import mega.privacy.android.domain.usecase.GetThemeMode
import mega.privacy.android.navigation.MegaNavigator
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaChatApiAndroid
import javax.inject.Singleton

/**
 * Provides the app's SDK objects and app-wide use cases
 */
@Module
@InstallIn(SingletonComponent::class)
class AppModule {

    /**
     * Provides the app's SDK, after loading its native library
     */
    @Singleton
    @Provides
    fun provideMegaApi(@ApplicationContext context: Context): MegaApiAndroid {
        // Runs before construction so the native code is loaded by the time MegaApiAndroid is
        // built.
        NativeLibraryLoader.load()
        // trim drops the trailing space of USER_AGENT, and the path gets a trailing slash, so a
        // data directory of /data/x is passed as /data/x/.
        return MegaApiAndroid(APP_KEY, USER_AGENT.trim(), "${context.dataDir.path}/")
    }

    /**
     * Provides the SDK of the folder links
     */
    @Singleton
    @Provides
    @MegaApiFolder
    fun provideMegaApiFolder(@ApplicationContext context: Context): MegaApiAndroid {
        NativeLibraryLoader.load()
        return MegaApiAndroid(APP_KEY, USER_AGENT.trim(), "${context.dataDir.path}/")
    }

    /**
     * Provides the chat SDK, over the app's SDK
     */
    @Singleton
    @Provides
    fun provideMegaChatApi(megaApi: MegaApiAndroid): MegaChatApiAndroid = MegaChatApiAndroid(megaApi)

    /**
     * Provides [GetThemeMode]
     */
    @Provides
    fun provideGetThemeModePreference(useCase: DefaultGetThemeMode): GetThemeMode = useCase

    /**
     * Provides [LegacyDatabaseMigration]
     */
    @Provides
    @JvmName("provideLegacyDatabaseMigration\$app_gmsRelease")
    internal fun provideLegacyDatabaseMigration(
        legacyDatabaseMigrationImpl: LegacyDatabaseMigrationImpl,
    ): LegacyDatabaseMigration = legacyDatabaseMigrationImpl

    /**
     * Provides the app's [MegaNavigator]
     */
    @Singleton
    @Provides
    @JvmName("provideAppNavigator\$app_gmsRelease")
    internal fun provideAppNavigator(megaNavigatorImpl: MegaNavigatorImpl): MegaNavigator =
        megaNavigatorImpl

    /**
     * Provides the app's default [SharedPreferences]
     */
    @Provides
    fun providePreferences(@ApplicationContext context: Context): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)

    private companion object {
        const val APP_KEY = "YOUR_APP_KEY"
        // The trailing space here never reaches the SDK, since both providers trim it first.
        const val USER_AGENT = "MEGAAndroid/16.14_262890140 "
    }
}
