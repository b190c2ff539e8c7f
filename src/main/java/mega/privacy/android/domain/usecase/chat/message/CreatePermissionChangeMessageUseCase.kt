package mega.privacy.android.domain.usecase.chat.message

import javax.inject.Inject

/**
 * Creates a permission change message
 */
class CreatePermissionChangeMessageUseCase @Inject constructor() : CreateTypedMessageUseCase
