package mega.privacy.android.app.presentation.documentsection.model

import mega.privacy.android.core.ui.mapper.FileTypeIconMapper
import javax.inject.Inject

/**
 * Mapper to the ui entity of a document
 */
class DocumentUiEntityMapper @Inject constructor(
    private val fileTypeIconMapper: FileTypeIconMapper,
)
