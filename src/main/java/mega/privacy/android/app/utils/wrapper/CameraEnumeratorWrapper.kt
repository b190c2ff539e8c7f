package mega.privacy.android.app.utils.wrapper

/**
 * Camera enumerator wrapper: the device's cameras, for choosing the one the call's video uses
 */
interface CameraEnumeratorWrapper
