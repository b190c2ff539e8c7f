package mega.privacy.android.data.gateway

/**
 * Account info gateway
 */
interface AccountInfoGateway
