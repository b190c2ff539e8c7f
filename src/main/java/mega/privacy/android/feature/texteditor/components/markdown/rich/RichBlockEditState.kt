package mega.privacy.android.feature.texteditor.components.markdown.rich

/**
 * The editing state of one block of a rich document (a text block, a table, a thematic break).
 */
interface RichBlockEditState
