/*
 * Edit state for a thematic break block, which carries no editable data.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich;

public final class ThematicBreakEditState implements RichBlockEditState {
}
