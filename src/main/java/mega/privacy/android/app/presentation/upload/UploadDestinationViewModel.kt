package mega.privacy.android.app.presentation.upload

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase

/**
 * View model of the upload destination screen: holds the use cases its factory hands in (no screen of the build shows it)
 */
@HiltViewModel
class UploadDestinationViewModel @Inject constructor(
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
) : ViewModel()
