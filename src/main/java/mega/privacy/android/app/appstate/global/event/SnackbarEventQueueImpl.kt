package mega.privacy.android.app.appstate.global.event

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's snackbar event queue, which the snackbar module provides both as the queue and as its
 * receiver
 */
@Singleton
class SnackbarEventQueueImpl @Inject constructor()
