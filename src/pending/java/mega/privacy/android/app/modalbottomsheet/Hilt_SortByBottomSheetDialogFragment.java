package mega.privacy.android.app.modalbottomsheet;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import bottomsheet.SortByBottomSheetDialogFragmentInjector;

import common.c_2;

import zo.g_2;

/**
 * Keeps its own manager and flags, separate from any fields of the superclass.
 */
public abstract class Hilt_SortByBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {

    public g_2 sortByComponentManager;

    public boolean sortByHiltContext;

    public boolean sortByInjected = false;

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !sortByHiltContext) {
            return null;
        }
        // Returns its own wrapper, not the superclass's context.
        ensureSortByComponentManager();
        return sortByComponentManager;
    }

    public final void ensureSortByComponentManager() {
        if (sortByComponentManager == null) {
            sortByComponentManager = new g_2( super.getContext(), this);
            sortByHiltContext = vo.a_2.a(super.getContext());
        }
    }

    @Override
    public final void injectIfNeeded() {
        if (!sortByInjected) {
            sortByInjected = true;
            ((SortByBottomSheetDialogFragmentInjector) F())
                .injectSortByBottomSheetDialogFragment((SortByBottomSheetDialogFragment) this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        // The superclass attach runs first. The check below then uses only this class's manager.
        super.onAttach(activity);
        c_2.a(
            sortByComponentManager == null || zo.e_2.b(sortByComponentManager) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments"
                + " should not be retained.");
        ensureSortByComponentManager();
        injectIfNeeded();
    }


    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        ensureSortByComponentManager();;
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new g_2(inflater, this));
    }
}
