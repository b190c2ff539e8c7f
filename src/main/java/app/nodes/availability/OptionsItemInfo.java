/*
 * Carries which option was clicked together with the selected nodes in two forms, MegaNode and
 * Node, in final fields. equals, hashCode and toString all draw on just these three fields, so two
 * instances with the same option type and equal lists compare equal.
 */
package app.nodes.availability;

import common.DataClassSupport;

import options.OptionClickedType;

import java.util.List;

import mega.privacy.android.domain.entity.node.Node;

import nz.pribenia.sdk.MegaNode;

import kotlin.jvm.internal.Intrinsics;

public final class OptionsItemInfo {
    public final List<MegaNode> selectedMegaNodes;
    public final List<Node> selectedNodes;
    public final OptionClickedType optionClickedType;

    /**
     * Each of the three arguments is checked for null first, so a null makes the constructor throw
     * before any field is set.
     */
    public OptionsItemInfo(OptionClickedType optionClickedType, List<? extends MegaNode> selectedMegaNode, List<? extends Node> selectedNode) {
        Intrinsics.checkNotNullParameter(optionClickedType, "optionClickedType");
        Intrinsics.checkNotNullParameter(selectedMegaNode, "selectedMegaNode");
        Intrinsics.checkNotNullParameter(selectedNode, "selectedNode");
        this.optionClickedType = optionClickedType;
        // The casts only narrow the wildcard element types. The caller's lists are stored as the
        // same objects, so later changes to them show through here.
        this.selectedMegaNodes = (List<MegaNode>) selectedMegaNode;
        this.selectedNodes = (List<Node>) selectedNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OptionsItemInfo)) return false;
        OptionsItemInfo that = (OptionsItemInfo) other;
        // The option type is compared by reference. The lists are compared through their own
        // equals via Intrinsics.areEqual.
        if (this.optionClickedType != that.optionClickedType) return false;
        if (!Intrinsics.areEqual(this.selectedMegaNodes, that.selectedMegaNodes)) return false;
        if (!Intrinsics.areEqual(this.selectedNodes, that.selectedNodes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the Node list's hash to DataClassSupport.mixHash of the option type's hash times
        // 31, with 31 and the MegaNode list.
        return this.selectedNodes.hashCode()
                + DataClassSupport.mixHash(this.optionClickedType.hashCode() * 31, 31, this.selectedMegaNodes);
    }

    @Override
    public final String toString() {
        // The labels use the constructor parameter names, so the lists print as selectedMegaNode
        // and selectedNode. finishWith is handed the builder, the Node list and the closing
        // parenthesis.
        return DataClassSupport.finishWith(
                new StringBuilder("OptionsItemInfo(optionClickedType=").append(this.optionClickedType)
                        .append(", selectedMegaNode=").append(this.selectedMegaNodes).append(", selectedNode="),
                this.selectedNodes, ")");
    }
}
