package mega.privacy.android.app.presentation.validator.toolbaractions.modifier

/**
 * The item a [ToolbarActionsModifier] checks and applies a toolbar action to (written for the first
 * commit's interface, which names it and calls no member of it)
 */
interface ToolbarActionsModifierItem
