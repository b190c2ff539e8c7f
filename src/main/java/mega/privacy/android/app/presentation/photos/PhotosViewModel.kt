package mega.privacy.android.app.presentation.photos

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model of the photos screen
 */
@HiltViewModel
class PhotosViewModel @Inject constructor() : ViewModel()
