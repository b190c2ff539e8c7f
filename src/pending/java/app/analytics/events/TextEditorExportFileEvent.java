/*
 * Single instance for the Export file item in the Toolbar group of the Text Editor Screen, with
 * priority 155. All five getters return constants, so each call gives the same values.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class TextEditorExportFileEvent implements Resource {
    public static final TextEditorExportFileEvent INSTANCE = new TextEditorExportFileEvent();

    @Override
    public String getScreenName() {
        return "Text Editor Screen";
    }

    @Override
    public int getPriority() {
        return 155;
    }

    @Override
    public String getGroupName() {
        return "Toolbar";
    }

    @Override
    public String getItemLabel() {
        return "Export file";
    }

    @Override
    public String getName() {
        return "TextEditorExportFileMenuToolbar";
    }
}
