/*
 * Checks that the slideshow order, speed and repeat settings round-trip through their save and
 * monitor use cases. Each use case gets its own SlideshowRepositoryImpl from repository(), each
 * over a new SlideshowPreferencesDataStore on the Robolectric application. A value saved through
 * one instance is therefore read back through another. Values are saved, read from the first
 * emission of each monitor, then overwritten with different values and read again.
 */
package mega.privacy.android.domain.usecase.slideshow

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.preferences.SlideshowPreferencesDataStore
import mega.privacy.android.data.repository.SlideshowRepositoryImpl
import mega.privacy.android.domain.entity.slideshow.SlideshowOrder
import mega.privacy.android.domain.entity.slideshow.SlideshowSpeed
import mega.privacy.android.domain.repository.SlideshowRepository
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
import org.robolectric.annotation.Config

/**
 * The slideshow settings, from the use cases through the slideshow repository to its preferences
 * data store, wired as the app's component wires them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SlideshowSettingsUseCasesTest {

    /**
     * Builds a new repository and data store on each call, all over the same application context.
     * The API gateway is a LoginChain.unused value.
     */
    private fun repository(): SlideshowRepository = SlideshowRepositoryImpl(
        LoginChain.unused<MegaApiGateway>(),
        SlideshowPreferencesDataStore(RuntimeEnvironment.getApplication(), Dispatchers.IO),
    )

    @Test
    fun `slideshow order, speed and repeat are kept once saved`() = runBlocking {
        val monitorOrder = MonitorSlideshowOrderSettingUseCase_Factory.newInstance(repository())
        val monitorSpeed = MonitorSlideshowSpeedSettingUseCase_Factory.newInstance(repository())
        val monitorRepeat = MonitorSlideshowRepeatSettingUseCase_Factory.newInstance(repository())

        SaveSlideshowOrderSettingUseCase_Factory.newInstance(repository())(SlideshowOrder.Oldest)
        SaveSlideshowSpeedSettingUseCase_Factory.newInstance(repository())(SlideshowSpeed.Fast)
        SaveSlideshowRepeatSettingUseCase_Factory.newInstance(repository())(true)
        // The monitor use cases were built before the saves but are invoked after them. first()
        // takes the value the store holds at that point.
        assertEquals(SlideshowOrder.Oldest, monitorOrder().first())
        assertEquals(SlideshowSpeed.Fast, monitorSpeed().first())
        assertEquals(true, monitorRepeat().first())

        // Each setting moves to a different value, Oldest to Shuffle, Fast to Slow and true to
        // false, so a later save must replace the earlier one.
        SaveSlideshowOrderSettingUseCase_Factory.newInstance(repository())(SlideshowOrder.Shuffle)
        SaveSlideshowSpeedSettingUseCase_Factory.newInstance(repository())(SlideshowSpeed.Slow)
        SaveSlideshowRepeatSettingUseCase_Factory.newInstance(repository())(false)
        assertEquals(SlideshowOrder.Shuffle, monitorOrder().first())
        assertEquals(SlideshowSpeed.Slow, monitorSpeed().first())
        assertEquals(false, monitorRepeat().first())
    }
}
