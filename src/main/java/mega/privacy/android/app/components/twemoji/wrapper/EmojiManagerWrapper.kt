package mega.privacy.android.app.components.twemoji.wrapper

/**
 * The app's emoji manager, behind an interface for the mappers that use it
 */
interface EmojiManagerWrapper
