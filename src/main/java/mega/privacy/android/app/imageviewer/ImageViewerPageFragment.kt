package mega.privacy.android.app.imageviewer

import dagger.hilt.android.AndroidEntryPoint
import com.google.firebase.perf.FirebasePerformance
import javax.inject.Inject

/**
 * Fragment that the component injects.
 */
@AndroidEntryPoint
class ImageViewerPageFragment : Hilt_ImageViewerPageFragment() {

    /**
     * Firebase performance
     */
    @Inject
    lateinit var firebasePerf: FirebasePerformance
}
