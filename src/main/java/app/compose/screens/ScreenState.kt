package app.compose.screens

/**
 * A screen's state handed to the camera uploads settings layout
 * (app/settings/cameraupload/CameraUploadsLayout.Layout, the shrinker's name): handed on, read by
 * nothing in the build, so it holds no member
 */
class ScreenState
