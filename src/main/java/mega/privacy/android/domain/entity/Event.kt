package mega.privacy.android.domain.entity

/**
 * Event sent by the SDK
 */
interface Event
