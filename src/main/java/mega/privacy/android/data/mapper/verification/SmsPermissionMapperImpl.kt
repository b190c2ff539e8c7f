package mega.privacy.android.data.mapper.verification

import javax.inject.Inject

/**
 * Implementation of [SmsPermissionMapper]
 */
class SmsPermissionMapperImpl @Inject constructor() : SmsPermissionMapper
