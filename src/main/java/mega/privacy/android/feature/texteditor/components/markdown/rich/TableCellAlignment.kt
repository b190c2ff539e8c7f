package mega.privacy.android.feature.texteditor.components.markdown.rich

/**
 * The table block's name for a column's alignment ([RichTableAlignment]).
 */
typealias TableCellAlignment = RichTableAlignment
