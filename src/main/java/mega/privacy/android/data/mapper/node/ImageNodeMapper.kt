package mega.privacy.android.data.mapper.node

/**
 * Image node mapper
 */
class ImageNodeMapper
