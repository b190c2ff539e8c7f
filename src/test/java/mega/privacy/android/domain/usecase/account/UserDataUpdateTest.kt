package mega.privacy.android.domain.usecase.account

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import mega.privacy.android.domain.usecase.login.LoginChain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * An update of the user's data told to the screens that watch for it, through the account
 * repository and the app's events
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserDataUpdateTest {

    @Test
    fun `an update of the user's data is broadcast to its monitor`() = runBlocking<Unit> {
        val chain = LoginChain()
        val update = async { MonitorUpdateUserDataUseCase_Factory.newInstance(chain.accountRepository)().first() }
        repeat(10) { yield() }
        BroadcastUpdateUserDataUseCase_Factory.newInstance(chain.accountRepository)()
        assertEquals(Unit, update.await())
    }
}
