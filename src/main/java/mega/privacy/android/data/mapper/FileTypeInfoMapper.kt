package mega.privacy.android.data.mapper

import javax.inject.Inject

/**
 * File type info mapper
 *
 * @property mimeTypeMapper gives a file extension's mime type
 */
class FileTypeInfoMapper @Inject constructor(
    private val mimeTypeMapper: (String) -> String,
)
