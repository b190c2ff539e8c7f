package mega.privacy.android.app.presentation.login.onboarding.view

import android.os.Looper
import mega.privacy.android.domain.usecase.IsUrlMatchesRegexUseCase
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.SetLogoutInProgressFlagUseCase_Factory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The tour's job: once the tour shows, the logout in progress flag is cleared through the login
 * repository. Built the way the app's component builds it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TourViewModelTest {

    @Test
    fun `clearing the logout flag sets it to false in the login repository`() {
        val chain = LoginChain()
        val viewModel = TourViewModel_Factory.newInstance(
            SetLogoutInProgressFlagUseCase_Factory.newInstance(chain.loginRepository),
            IsUrlMatchesRegexUseCase(),
        )

        viewModel.clearLogoutProgressFlag()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(false), chain.logoutFlags)
    }
}
