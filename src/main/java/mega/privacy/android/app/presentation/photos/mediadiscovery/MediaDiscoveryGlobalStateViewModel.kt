package mega.privacy.android.app.presentation.photos.mediadiscovery

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model of the media discovery state shared by its screens
 */
@HiltViewModel
class MediaDiscoveryGlobalStateViewModel @Inject constructor() : ViewModel()
