package mega.privacy.android.app.presentation.manager.model.mapper

/**
 * Mapper to the screen the main screen opens first, provided by the app's MapperModule (no line of
 * the tree calls a member of it)
 */
interface InitialScreenMapper
