package mega.privacy.android.data.mapper.notification

import javax.inject.Inject

/**
 * Promo notification list mapper
 */
class PromoNotificationListMapper @Inject constructor()
