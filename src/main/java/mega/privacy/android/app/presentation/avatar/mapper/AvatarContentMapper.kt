package mega.privacy.android.app.presentation.avatar.mapper

/**
 * Mapper of the content of an avatar
 */
interface AvatarContentMapper
