/*
 * Builds the sync view model from real repositories, a file-backed preference DataStore and an SDK
 * instance. It checks that onboarding is required until it has been marked shown. Each view model
 * starts with a null flag until it loads, so awaitOnboardingRequired pumps the main looper until a
 * value appears. The shared scope is cancelled at the end so its coroutines stop.
 */
package mega.privacy.android.feature.sync.ui

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.data.database.dao.UserPausedSyncsDao
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.mapper.backup.SyncErrorMapper
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import mega.privacy.android.feature.sync.data.gateway.SyncGatewayImpl_Factory
import mega.privacy.android.feature.sync.data.gateway.SyncPreferencesDatastoreImpl_Factory
import mega.privacy.android.feature.sync.data.gateway.SyncStatsCacheGatewayImpl_Factory
import mega.privacy.android.feature.sync.data.gateway.UserPausedSyncGatewayImpl_Factory
import mega.privacy.android.feature.sync.data.mapper.FolderPairMapper
import mega.privacy.android.feature.sync.data.mapper.SyncStatusMapper
import mega.privacy.android.feature.sync.data.mapper.stalledissue.StalledIssueTypeMapper
import mega.privacy.android.feature.sync.data.mapper.stalledissue.StalledIssuesMapper
import mega.privacy.android.feature.sync.data.repository.SyncPreferencesRepositoryImpl
import mega.privacy.android.feature.sync.data.repository.SyncRepositoryImpl
import mega.privacy.android.feature.sync.domain.usecase.IsOnboardingRequiredUseCase_Factory
import mega.privacy.android.feature.sync.domain.usecase.SetOnboardingShownUseCase_Factory
import nz.pribenia.sdk.MegaApiAndroid
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.nio.file.Files

/**
 * The sync screen, built as the app's component builds it: the onboarding shows until it was
 * shown once
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SyncViewModelTest {

    @Test
    fun `onboarding is required until it was shown`() = runBlocking {
        // SupervisorJob keeps one failed child from cancelling the others that share this scope.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val api = MegaApiAndroid("key", "agent", "/tmp")
        val syncRepository = SyncRepositoryImpl(
            SyncGatewayImpl_Factory.newInstance(api, scope),
            SyncStatsCacheGatewayImpl_Factory.newInstance(),
            MegaApiFacade_Factory.newInstance(api, scope),
            FolderPairMapper(SyncStatusMapper(), SyncErrorMapper()),
            StalledIssuesMapper(StalledIssueTypeMapper()),
            SyncErrorMapper(),
            Dispatchers.IO,
            scope,
        )
        // The user-paused gateway gets unused<UserPausedSyncsDao>(), since pause state is not
        // checked here.
        val preferencesRepository = SyncPreferencesRepositoryImpl(
            SyncPreferencesDatastoreImpl_Factory.newInstance(
                PreferenceDataStoreFactory.create(scope = scope) {
                    // A fresh temporary directory, so no preference stored by an earlier run can
                    // make onboarding look shown already.
                    Files.createTempDirectory("sync").resolve("sync.preferences_pb").toFile()
                }
            ),
            UserPausedSyncGatewayImpl_Factory.newInstance(unused<UserPausedSyncsDao>()),
            Dispatchers.IO,
        )
        // A lambda, so each check gets a new view model that must load the flag from storage again
        // instead of reusing the first one's state.
        val newViewModel = {
            SyncViewModel(
                IsOnboardingRequiredUseCase_Factory.newInstance(preferencesRepository, syncRepository),
            )
        }

        assertEquals(true, awaitOnboardingRequired(newViewModel()))
        // Marks onboarding as shown in the DataStore; the second view model must then read false.
        SetOnboardingShownUseCase_Factory.newInstance(preferencesRepository)(true)
        assertEquals(false, awaitOnboardingRequired(newViewModel()))
        scope.cancel()
    }

    /**
     * null means not loaded yet. runBlocking holds the test thread, which under Robolectric is the
     * main looper's, so queued main-thread work runs only when idle() is called. delay gives the
     * IO work time to finish, and withTimeout fails the test after 10 seconds.
     */
    private suspend fun awaitOnboardingRequired(viewModel: SyncViewModel): Boolean? =
        withTimeout(10_000) {
            while (viewModel.isOnboardingRequired.value == null) {
                shadowOf(Looper.getMainLooper()).idle()
                delay(10)
            }
            viewModel.isOnboardingRequired.value
        }
}
