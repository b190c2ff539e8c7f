package mega.privacy.android.navigation.destination

import kotlinx.serialization.Serializable
import androidx.navigation3.runtime.NavKey
/**
 * Navigation key of the document scanner's review of the scanned pages. No file names an argument of it: the destinations read only its type and its string form.
 */
@Serializable
data object ScanReviewNavKey : NavKey
