package mega.privacy.android.app.presentation.avatar.mapper

/**
 * Mapper of an avatar, handed to the my-code view model (no line of the tree calls it; no file of
 * the tree implements it)
 */
interface AvatarMapper
