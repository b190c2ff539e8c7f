package mega.privacy.android.domain.repository

/**
 * Billing repository
 */
interface BillingRepository
