package mega.privacy.android.data.gateway

/**
 * The app's cache folders
 */
interface CacheGateway
