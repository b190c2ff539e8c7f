package mega.privacy.android.domain.usecase.billing

/**
 * Monitors the billing events
 */
interface MonitorBillingEvent
