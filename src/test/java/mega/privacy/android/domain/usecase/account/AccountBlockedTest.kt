package mega.privacy.android.domain.usecase.account

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import mega.privacy.android.domain.entity.account.AccountBlockedDetail
import mega.privacy.android.domain.usecase.login.LoginChain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The account blocked event: broadcast through the account repository and the app events, seen by its monitor.
 * Robolectric, as the chain's credentials data store touches Android's classes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountBlockedTest {
    @Test
    fun `account blocked is broadcast to its monitor`() = runBlocking<Unit> {
        val chain = LoginChain()
        val blocked = async { MonitorAccountBlockedUseCase_Factory.newInstance(chain.accountRepository)().first() }
        repeat(10) { yield() }
        BroadcastAccountBlockedUseCase_Factory.newInstance(chain.accountRepository)(200L, "blocked for a reason")
        assertEquals(AccountBlockedDetail(200L, "blocked for a reason"), blocked.await())
    }
}
