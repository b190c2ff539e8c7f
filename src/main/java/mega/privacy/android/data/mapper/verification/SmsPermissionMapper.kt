package mega.privacy.android.data.mapper.verification

/**
 * Maps the SDK's SMS allowed state to the verification permissions
 */
interface SmsPermissionMapper
