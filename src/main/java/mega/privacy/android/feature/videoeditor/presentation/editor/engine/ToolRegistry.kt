package mega.privacy.android.feature.videoeditor.presentation.editor.engine

/**
 * The video editor's tools, in the order they are shown and their rollbacks applied.
 */
class ToolRegistry(val tools: List<EditorTool>) {
    /** The tool with [toolId], null when there is none */
    fun findTool(toolId: ToolId): EditorTool? = tools.firstOrNull { it.id == toolId }
}
