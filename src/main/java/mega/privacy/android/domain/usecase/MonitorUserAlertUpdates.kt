package mega.privacy.android.domain.usecase

/**
 * Monitors the updates of the user alerts
 */
interface MonitorUserAlertUpdates
