package app.settings

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.analytics.CameraUploadsDestination

/**
 * Which no file held (app/transfers/ui/NavGraphLambda registers it as the content of the camera uploads settings'
 * start route, "settingsCameraUploads/main"): the content of that route, the camera uploads settings that the
 * camera uploads screen's own main destination (app/analytics/CameraUploadsDestinations) shows.
 */
object ComposableSingletons {
    @JvmField
    val mainLambda: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        CameraUploadsDestination(foldersOnly = false)
    }
}
