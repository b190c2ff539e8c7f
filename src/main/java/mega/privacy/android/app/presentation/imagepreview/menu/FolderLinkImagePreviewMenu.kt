package mega.privacy.android.app.presentation.imagepreview.menu

import mega.privacy.android.domain.usecase.HasCredentialsUseCase
import javax.inject.Inject

/**
 * Image preview menu of a folder link
 */
class FolderLinkImagePreviewMenu @Inject constructor(
    private val hasCredentialsUseCase: HasCredentialsUseCase,
) : ImagePreviewMenu
