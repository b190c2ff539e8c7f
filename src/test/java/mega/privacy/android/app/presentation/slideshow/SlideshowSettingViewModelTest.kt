/*
 * Checks that the slideshow settings view model's saved order, speed and repeat values come back
 * through its state, with the view model, its six use cases and the repository built by hand from
 * their generated factories. The saves go into a preferences data store that the monitor use cases
 * read from the same repository. The state only changes once the store emits, so the test polls
 * the state instead of asserting straight after saving.
 */
package mega.privacy.android.app.presentation.slideshow

import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.preferences.SlideshowPreferencesDataStore
import mega.privacy.android.data.repository.SlideshowRepositoryImpl
import mega.privacy.android.domain.entity.slideshow.SlideshowOrder
import mega.privacy.android.domain.entity.slideshow.SlideshowSpeed
import mega.privacy.android.domain.usecase.MonitorSlideshowOrderSettingUseCase_Factory
import mega.privacy.android.domain.usecase.MonitorSlideshowRepeatSettingUseCase_Factory
import mega.privacy.android.domain.usecase.MonitorSlideshowSpeedSettingUseCase_Factory
import mega.privacy.android.domain.usecase.SaveSlideshowOrderSettingUseCase_Factory
import mega.privacy.android.domain.usecase.SaveSlideshowRepeatSettingUseCase_Factory
import mega.privacy.android.domain.usecase.SaveSlideshowSpeedSettingUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The slideshow settings screen: the settings it saves come back in its state, through the
 * slideshow repository as the app's component wires it
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SlideshowSettingViewModelTest {

    @Test
    fun `saved settings show in the state`() = runBlocking {
        // One repository instance backs every use case below, so what the save use cases write is
        // what the monitor use cases observe.
        val repository = SlideshowRepositoryImpl(
            LoginChain.unused<MegaApiGateway>(),
            SlideshowPreferencesDataStore(RuntimeEnvironment.getApplication(), Dispatchers.IO),
        )
        val viewModel = SlideshowSettingViewModel_Factory.newInstance(
            MonitorSlideshowOrderSettingUseCase_Factory.newInstance(repository),
            MonitorSlideshowSpeedSettingUseCase_Factory.newInstance(repository),
            MonitorSlideshowRepeatSettingUseCase_Factory.newInstance(repository),
            SaveSlideshowOrderSettingUseCase_Factory.newInstance(repository),
            SaveSlideshowSpeedSettingUseCase_Factory.newInstance(repository),
            SaveSlideshowRepeatSettingUseCase_Factory.newInstance(repository),
        )

        viewModel.saveOrderSetting(SlideshowOrder.Oldest)
        viewModel.saveSpeedSetting(SlideshowSpeed.Fast)
        viewModel.saveRepeatSetting(true)

        val expected = SlideshowSettingViewState(SlideshowOrder.Oldest, SlideshowSpeed.Fast, true)
        // Polls every 10 ms, idling the Robolectric main looper so work posted to the main thread
        // runs; if the state never matches within 10,000 ms, withTimeout throws and the test
        // fails.
        withTimeout(10_000) {
            while (viewModel.state.value != expected) {
                shadowOf(Looper.getMainLooper()).idle()
                delay(10)
            }
        }
        // Reached only once the loop has seen the expected state, so this confirms it with a
        // readable failure message.
        assertEquals(expected, viewModel.state.value)
    }
}
