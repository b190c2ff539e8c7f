/*
 * Keeps the in-app update prompt bookkeeping: when the prompt was last shown, how often it has
 * been shown, the version it was last shown for, and whether the user asked never to see it again.
 * Every method moves to the injected IO dispatcher and then makes one call to the preferences
 * datastore, so callers may use it from the main thread. No value is cached here, so each getter
 * reflects the datastore's current contents. Return types are inferred from the datastore's
 * methods.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.data.preferences.InAppUpdatePreferencesDatastore
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.InAppUpdateRepository
import javax.inject.Inject

/**
 * Implementation of [InAppUpdateRepository]
 */
internal class InAppUpdateRepositoryImpl @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val inAppUpdatePreferencesDatastore: InAppUpdatePreferencesDatastore,
) : InAppUpdateRepository {

    /**
     * Nothing is converted on the way: whatever the datastore returns, including its own default
     * when no time was saved, is passed back as is.
     */
    override suspend fun getLastInAppUpdatePromptTime() = withContext(ioDispatcher) {
        inAppUpdatePreferencesDatastore.getLastInAppUpdatePromptTime()
    }

    override suspend fun setLastInAppUpdatePromptTime(time: Long) = withContext(ioDispatcher) {
        inAppUpdatePreferencesDatastore.setLastInAppUpdatePromptTime(time)
    }

    override suspend fun getInAppUpdatePromptCount() = withContext(ioDispatcher) {
        inAppUpdatePreferencesDatastore.getInAppUpdatePromptCount()
    }

    override suspend fun setInAppUpdatePromptCount(count: Int) = withContext(ioDispatcher) {
        inAppUpdatePreferencesDatastore.setInAppUpdatePromptCount(count)
    }

    /**
     * The increment is one datastore call rather than a get followed by a set from here, so this
     * class does no read-then-write of its own between two suspending calls.
     */
    override suspend fun incrementInAppUpdatePromptCount() = withContext(ioDispatcher) {
        inAppUpdatePreferencesDatastore.incrementInAppUpdatePromptCount()
    }

    override suspend fun getLastInAppUpdatePromptVersion() = withContext(ioDispatcher) {
        inAppUpdatePreferencesDatastore.getLastInAppUpdatePromptVersion()
    }

    override suspend fun setLastInAppUpdatePromptVersion(version: Int) = withContext(ioDispatcher) {
        inAppUpdatePreferencesDatastore.setLastInAppUpdatePromptVersion(version)
    }

    override suspend fun getInAppUpdateNeverShowAgain() = withContext(ioDispatcher) {
        inAppUpdatePreferencesDatastore.getInAppUpdateNeverShowAgain()
    }

    /**
     * The flag is stored as given; setting false lifts an earlier never-show-again choice.
     */
    override suspend fun setInAppUpdateNeverShowAgain(value: Boolean) = withContext(ioDispatcher) {
        inAppUpdatePreferencesDatastore.setInAppUpdateNeverShowAgain(value)
    }
}
