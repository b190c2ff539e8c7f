package app.semantics;

import androidx.compose.ui.semantics.CustomAccessibilityAction;

/**
 * Holds an item's accessibility action (library-names.tsv: app.semantics.ActionHolder, a project
 * type no file held); app/ui/lazy/ActionDispatcher adds it to the item's semantics.
 */
public final class ActionHolder {
    public final CustomAccessibilityAction action;

    public ActionHolder(CustomAccessibilityAction action) {
        this.action = action;
    }
}
