package theming

import androidx.compose.runtime.staticCompositionLocalOf

/** Which no file held: the theme the camera uploads screen reads where it stands (app.analytics.CameraUploadsUtils.currentTheme). */
class CameraUploadsTheme

/** The camera uploads theme where the composer stands; outside one, the plain theme. */
val LocalCameraUploadsTheme = staticCompositionLocalOf { CameraUploadsTheme() }
