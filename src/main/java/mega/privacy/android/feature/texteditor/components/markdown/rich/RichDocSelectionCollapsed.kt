package mega.privacy.android.feature.texteditor.components.markdown.rich

/** Whether the selection selects nothing: it starts where it ends */
val RichDocSelection.collapsed: Boolean get() = start == end
