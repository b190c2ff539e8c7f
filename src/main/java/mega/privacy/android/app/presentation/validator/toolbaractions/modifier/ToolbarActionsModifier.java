/*
 * Contract for rules that test whether they apply to an item, and that apply a control action for
 * that item.
 */
package mega.privacy.android.app.presentation.validator.toolbaractions.modifier;

import mega.privacy.android.app.utils.CloudStorageOptionControlUtil;

public interface ToolbarActionsModifier {

    void applyAction(CloudStorageOptionControlUtil.Control action, ToolbarActionsModifierItem item);

    boolean isApplicable(ToolbarActionsModifierItem item);
}
