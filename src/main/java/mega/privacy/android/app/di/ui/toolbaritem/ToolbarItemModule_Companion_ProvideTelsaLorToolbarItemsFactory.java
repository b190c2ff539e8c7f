/*
 * Builds the Set of four NodeToolbarMenuItem objects returned by provideTelsaLorToolbarItems, in
 * parameter order, via Kotlin's toSet.
 */
package mega.privacy.android.app.di.ui.toolbaritem;

import dagger.internal.Provider;

import java.util.Set;

import kotlin.collections.ArraysKt;

import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.ClearSelectionToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.NodeToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.RemoveToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.RestoreToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.SelectAllToolbarMenuItem;

/**
 * Only the static method does work; the class holds no state.
 */
public abstract class ToolbarItemModule_Companion_ProvideTelsaLorToolbarItemsFactory implements Provider {
    /**
     * Provide all [NodeToolbarMenuItem] options for the rubbish bin toolbar
     */
    public static Set provideTelsaLorToolbarItems(SelectAllToolbarMenuItem selectAllToolbarMenuItem,
            ClearSelectionToolbarMenuItem clearSelectionToolbarMenuItem, RemoveToolbarMenuItem removeToolbarMenuItem,
            RestoreToolbarMenuItem restoreToolbarMenuItem) {
        // Iteration runs select-all, clear-selection, remove, restore; equal arguments would
        // shrink the set below four.
        return (Set) ArraysKt.toSet(new NodeToolbarMenuItem[]{selectAllToolbarMenuItem, clearSelectionToolbarMenuItem,
                removeToolbarMenuItem, restoreToolbarMenuItem});
    }
}
