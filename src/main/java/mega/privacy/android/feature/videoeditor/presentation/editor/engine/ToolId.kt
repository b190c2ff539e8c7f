package mega.privacy.android.feature.videoeditor.presentation.editor.engine

/**
 * A video editor tool's id (such as "trim" or "crop").
 */
data class ToolId(val value: String)
