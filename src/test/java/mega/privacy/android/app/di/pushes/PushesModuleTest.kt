/*
 * Checks the push token round trip: GetPushToken from PushesModule reads what SetPushTokenUseCase
 * stored. Each call gets its own DefaultPushesRepository, and all of them share one LoginChain's
 * SDK facade, chat API and scope, so the token has to be kept outside any single repository
 * object.
 */
package mega.privacy.android.app.di.pushes

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.facade.AppEventFacade_Factory
import mega.privacy.android.data.facade.MegaChatApiFacade
import mega.privacy.android.data.mapper.chat.ChatRequestMapper
import mega.privacy.android.data.repository.DefaultPushesRepository
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.pushnotifications.SetPushTokenUseCase_Factory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The push token that the token worker reads: GetPushToken as the app's component provides it,
 * through the pushes module and repository
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PushesModuleTest {

    /**
     * One chain per test instance, so every repository shares its SDK facade, chat API and
     * coroutine scope.
     */
    private val chain = LoginChain()

    // A new repository per use case, as the component builds them
    private fun repository() = DefaultPushesRepository(
        RuntimeEnvironment.getApplication(),
        chain.megaApiFacade,
        Dispatchers.IO,
        MegaChatApiFacade(chain.chatApi, chain.scope),
        ChatRequestMapper(),
        AppEventFacade_Factory.newInstance(chain.scope),
    )

    @Test
    fun `the push token read is the one kept last, empty before any`() = runBlocking {
        // Before any token is set, the use case reads an empty string, not null.
        val getPushToken = PushesModule_Companion_ProvideGetPushTokenFactory.provideGetPushToken(repository())
        assertEquals("", getPushToken())

        // Two writes go through two different repositories, and the read sees only the later one.
        SetPushTokenUseCase_Factory.newInstance(repository())("token-1")
        SetPushTokenUseCase_Factory.newInstance(repository())("token-2")
        assertEquals("token-2", getPushToken())
    }
}
