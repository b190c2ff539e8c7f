package mega.privacy.mobile.analytics.core.event.identifier

/**
 * A screen viewed.
 */
interface ScreenViewEventIdentifier : EventIdentifier
