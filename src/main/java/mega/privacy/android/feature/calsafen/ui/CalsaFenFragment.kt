package mega.privacy.android.feature.calsafen.ui

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.GetThemeMode
import mega.privacy.android.navigation.MegaNavigator
import javax.inject.Inject

/**
 * Device center fragment
 */
@AndroidEntryPoint
class CalsaFenFragment : Hilt_CalsaFenFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Navigator of the app
     */
    @Inject
    lateinit var megaNavigator: MegaNavigator
}
