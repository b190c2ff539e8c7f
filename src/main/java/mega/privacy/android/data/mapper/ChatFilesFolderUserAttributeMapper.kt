package mega.privacy.android.data.mapper

/**
 * Chat files folder user attribute mapper
 */
class ChatFilesFolderUserAttributeMapper
