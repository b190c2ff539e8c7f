package mega.privacy.android.app.psa

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.psa.DismissPsaUseCase
import javax.inject.Inject

/**
 * Psa web browser
 */
@AndroidEntryPoint
class PsaWebBrowser : Hilt_PsaWebBrowser() {

    /**
     * Dismiss psa use case
     */
    @Inject
    lateinit var dismissPsaUseCase: DismissPsaUseCase
}
