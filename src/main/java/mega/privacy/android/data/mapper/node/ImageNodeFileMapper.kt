package mega.privacy.android.data.mapper.node

import javax.inject.Inject

/**
 * Image node file mapper
 */
class ImageNodeFileMapper @Inject constructor(
    private val mimeTypeMapper: (String) -> String,
)
