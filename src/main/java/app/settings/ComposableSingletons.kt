package app.settings

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import app.di.StringIds

/**
 * Which no file held (app/transfers/ui/NavGraphLambda registers it as the content of the camera uploads settings'
 * start route, "settingsCameraUploads/main"): the content of that route. The first commit's screen for it
 * (app/settings/cameraupload/CameraUploadsScreen) is not in the build yet; until it is, the route shows the
 * section's title.
 */
object ComposableSingletons {
    @JvmField
    val mainLambda: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        Text(stringResource(StringIds.section_photo_sync))
    }
}
