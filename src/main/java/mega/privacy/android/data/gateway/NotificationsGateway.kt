package mega.privacy.android.data.gateway

/**
 * Notifications gateway
 */
interface NotificationsGateway
