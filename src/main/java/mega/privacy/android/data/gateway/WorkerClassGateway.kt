package mega.privacy.android.data.gateway

/**
 * Worker class gateway
 */
interface WorkerClassGateway
