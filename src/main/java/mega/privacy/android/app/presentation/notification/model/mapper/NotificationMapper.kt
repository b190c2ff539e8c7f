package mega.privacy.android.app.presentation.notification.model.mapper

import javax.inject.Inject

/**
 * Maps the user's alerts to the notifications the notifications screen shows
 */
class NotificationMapper @Inject constructor()
