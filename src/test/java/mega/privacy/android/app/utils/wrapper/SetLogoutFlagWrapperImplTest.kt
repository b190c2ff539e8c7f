/*
 * Builds DefaultLoginRepository with real API and chat facades and the real
 * SetLogoutFlagWrapperImpl. It then sets the flag through SetLogoutInProgressFlagUseCase and reads
 * it back from the wrapper's static isLoggingOut. Only the folder gateway is not needed, and it is
 * passed as unused.
 */
package mega.privacy.android.app.utils.wrapper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.facade.AppEventFacade_Factory
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.facade.MegaChatApiFacade
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.data.mapper.login.FetchNodesUpdateMapper
import mega.privacy.android.data.repository.DefaultLoginRepository
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import mega.privacy.android.domain.usecase.login.SetLogoutInProgressFlagUseCase_Factory
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaChatApiAndroid
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The logout-in-progress flag goes from its use case through the login repository, built as the
 * component builds it, to the app's flag
 */
class SetLogoutFlagWrapperImplTest {

    /**
     * SupervisorJob keeps one failing child from cancelling this scope, which is shared by both
     * facades and the repository.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val megaApi = MegaApiAndroid("key", "agent", null)
    private val loginRepository = DefaultLoginRepository(
        MegaApiFacade_Factory.newInstance(megaApi, scope),
        unused<MegaApiFolderGateway>(),
        MegaChatApiFacade(MegaChatApiAndroid(megaApi), scope),
        Dispatchers.IO,
        AppEventFacade_Factory.newInstance(scope),
        FetchNodesUpdateMapper(),
        scope,
        SetLogoutFlagWrapperImpl_Factory.newInstance(),
    )
    private val setLogoutInProgressFlag = SetLogoutInProgressFlagUseCase_Factory.newInstance(loginRepository)

    @Test
    fun `the flag is up while the logout goes on and down after it`() = runBlocking {
        // isLoggingOut is read statically, so the value is shared across instances and outlives
        // this test. Ending with false leaves the flag down for any test that runs later.
        setLogoutInProgressFlag(true)
        assertTrue(SetLogoutFlagWrapperImpl.isLoggingOut)

        setLogoutInProgressFlag(false)
        assertFalse(SetLogoutFlagWrapperImpl.isLoggingOut)
    }
}
