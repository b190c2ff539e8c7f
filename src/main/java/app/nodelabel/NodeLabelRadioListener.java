/*
 * Handles a check change in the node label radio group by writing the matching colour label to the
 * fragment's node through its API object, then closing the sheet.
 */
package app.nodelabel;

import android.widget.RadioGroup;

import mega.privacy.android.app.modalbottomsheet.nodelabel.NodeLabelBottomSheetDialogFragment;

import app.di.ViewIds;

public final class NodeLabelRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final NodeLabelBottomSheetDialogFragment fragment;

    public NodeLabelRadioListener(NodeLabelBottomSheetDialogFragment nodeLabelBottomSheetDialogFragment) {
        this.fragment = nodeLabelBottomSheetDialogFragment;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        NodeLabelBottomSheetDialogFragment fragment = this.fragment;
        // Colours map to label numbers in order, red 1 through grey 7; checking orange, for
        // example, calls setNodeLabel with 2.
        if (i == ViewIds.radio_label_red) {
            fragment.megaApi.setNodeLabel(fragment.node, 1);
        } else if (i == ViewIds.radio_label_orange) {
            fragment.megaApi.setNodeLabel(fragment.node, 2);
        } else if (i == ViewIds.radio_label_yellow) {
            fragment.megaApi.setNodeLabel(fragment.node, 3);
        } else if (i == ViewIds.radio_label_green) {
            fragment.megaApi.setNodeLabel(fragment.node, 4);
        } else if (i == ViewIds.radio_label_blue) {
            fragment.megaApi.setNodeLabel(fragment.node, 5);
        } else if (i == ViewIds.radio_label_purple) {
            fragment.megaApi.setNodeLabel(fragment.node, 6);
        } else if (i == ViewIds.radio_label_grey) {
            fragment.megaApi.setNodeLabel(fragment.node, 7);
        } else if (i == ViewIds.radio_remove) {
            // The remove option clears the label instead; any other id changes nothing.
            fragment.megaApi.resetNodeLabel(fragment.node);
        }
        // The sheet is dismissed after every change, even for an unknown id, using the
        // state-loss-tolerant call.
        fragment.dismissAllowingStateLoss();
    }
}
