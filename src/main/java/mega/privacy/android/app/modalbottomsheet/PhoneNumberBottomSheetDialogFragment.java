/*
 * Shows a bottom sheet with modify and remove phone-number actions. onCreateView inflates the
 * layout and registers its items container; onViewCreated then gives each action a click listener
 * built from the host activity and this sheet.
 */
package mega.privacy.android.app.modalbottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bottomsheet.ModifyPhoneNumberClickListener;
import bottomsheet.RemovePhoneNumberClickListener;

import app.di.LayoutIds;
import app.di.ViewIds;

public final class PhoneNumberBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {

    public interface PhoneNumberActionListener {
        void onPhoneNumberUpdated(boolean isPhoneNumberVerified);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The host activity must implement PhoneNumberActionListener, or this cast throws
        // ClassCastException.
        PhoneNumberActionListener listener = (PhoneNumberActionListener) requireActivity();
        getContentView().findViewById(ViewIds.modify_phonenumber).setOnClickListener(new ModifyPhoneNumberClickListener(listener, this));
        getContentView().findViewById(ViewIds.remove_phonenumber).setOnClickListener(new RemovePhoneNumberClickListener(listener, this));
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so no layout params from a parent are applied to the root
        // view.
        setContentView(View.inflate(requireContext(), LayoutIds.bottom_sheet_phonenumber, null));
        setItemsLayout(getContentView().findViewById(ViewIds.items_layout));
        return getContentView();
    }
}
