package mega.privacy.android.data.mapper

/**
 * Photo mapper
 */
class PhotoMapper
