/*
 * Bundles two Resource descriptions chosen by kind: 0 is the magnifier toolbar entry on the image
 * preview screen, 1 the copy item on the text editor screen. Every getter switches on kind, so any
 * kind besides 0 reads as the text editor entry.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class MagnifierTextEditorCopyEvent implements Resource {
    public static final MagnifierTextEditorCopyEvent imagePreview;
    public static final MagnifierTextEditorCopyEvent textEditor;



    @Override
    public final String getScreenName() {
        switch (this.kind) {
            case 0:
                return "Image Preview Screen";
            default:
                return "Text Editor Screen";
        }
    }

    @Override
    public final String getCategory() {
        switch (this.kind) {
            case 0:
                return "Toolbar";
            default:
                return "Item";
        }
    }

    @Override
    public final String getAction() {
        switch (this.kind) {
            case 0:
                return "Magnifier menu";
            default:
                return "Copy";
        }
    }

    @Override
    public final String getName() {
        switch (this.kind) {
            case 0:
                return "MagnifierMenuItem";
            default:
                return "TextEditorCopyMenuItem";
        }
    }
    /**
     * Set only through the constructor; the static block below uses 0 and 1, matching the case
     * labels in each getter.
     */
    public final int kind;
    static {
        imagePreview = new MagnifierTextEditorCopyEvent(0);
        textEditor =  new MagnifierTextEditorCopyEvent(1);
    }

    /**
     * Example: imagePreview returns 160, and textEditor takes the default branch and returns 144.
     */
    @Override
    public final int getPriority() {
        switch (this.kind) {
            case 0:
                return 160;
            default:
                return 144;
        }
    }


    public MagnifierTextEditorCopyEvent(int kind) {
        this.kind = kind;
    }
}
