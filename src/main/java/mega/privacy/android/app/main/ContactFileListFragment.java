package mega.privacy.android.app.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import javax.inject.Inject;

import mega.privacy.android.app.presentation.contactinfo.ContactInfoActivity;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import nz.pribenia.sdk.MegaNode;

/**
 * The list of the folders that a contact shares with the account: the contact is the one whose
 * email the host's intent holds, its folders are listed by name.
 */
public class ContactFileListFragment extends Hilt_ContactFileListFragment {

    @Inject
    public GetFeatureFlagValueUseCase getFeatureFlagUseCase;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        selectedUser = megaApi.getContact(activity.getIntent().getStringExtra(ContactInfoActivity.NAME));
        nodes = megaApi.getInShares(selectedUser);
        LinearLayout list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        for (MegaNode node : nodes) {
            TextView row = new TextView(inflater.getContext());
            row.setText(node.getName());
            row.setPadding(48, 24, 48, 24);
            list.addView(row);
        }
        ScrollView scroll = new ScrollView(inflater.getContext());
        scroll.addView(list);
        return scroll;
    }
}
