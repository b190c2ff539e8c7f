package mega.privacy.mobile.analytics.core.event.identifier

/**
 * A notification event.
 */
interface NotificationEventIdentifier : EventIdentifier
