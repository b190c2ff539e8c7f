package mega.privacy.android.data.gateway.preferences

/**
 * File management preferences gateway
 */
interface FileManagementPreferencesGateway
