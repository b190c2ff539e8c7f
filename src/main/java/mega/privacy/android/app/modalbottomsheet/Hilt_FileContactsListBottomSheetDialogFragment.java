/*
 * Builds the Hilt plumbing under the file contacts sheet: on attach it makes one context wrapper
 * tied to this fragment, checks it still belongs to the same activity, and injects the sheet once
 * through its injector. getContext and the layout inflater then hand out that wrapper, so lookups
 * from this fragment reach its own component.
 */
package mega.privacy.android.app.modalbottomsheet;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import mega.privacy.android.app.modalbottomsheet.FileContactsListBottomSheetDialogFragment_GeneratedInjector;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

/**
 * Hilt base of the file contacts sheet: keeps its own manager and flags, separate from any fields of the superclass, and injects the sheet through its own injector.
 */
public abstract class Hilt_FileContactsListBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {

    public FragmentContextWrapper fileContactsComponentManager;

    public boolean fileContactsHiltContext;

    public boolean fileContactsInjected = false;

    @Override
    public final Context getContext() {
        // Before the first attach the flag is still false, so a detached fragment gets null; once
        // the flag is set, the existing wrapper is returned even after detach.
        if (super.getContext() == null && !fileContactsHiltContext) {
            return null;
        }
        // Returns its own wrapper, not the superclass's context.
        ensureFileContactsComponentManager();
        return fileContactsComponentManager;
    }

    public final void ensureFileContactsComponentManager() {
        // Created only once, so the wrapper and the flag keep the context of the first attach.
        if (fileContactsComponentManager == null) {
            fileContactsComponentManager = (FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            fileContactsHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void injectIfNeeded() {
        if (!fileContactsInjected) {
            // The flag is set before injecting, so a second attach or a nested call skips
            // injection.
            fileContactsInjected = true;
            ((FileContactsListBottomSheetDialogFragment_GeneratedInjector) generatedComponent())
                .injectFileContactsListBottomSheetDialogFragment((FileContactsListBottomSheetDialogFragment) this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        // The superclass attach runs first. The check below then uses only this class's manager.
        super.onAttach(activity);
        // A wrapper from an earlier attach must point at this same activity; a retained fragment
        // moved to a new activity fails here.
        Preconditions.checkState(
            fileContactsComponentManager == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(fileContactsComponentManager) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments"
                + " should not be retained.");
        ensureFileContactsComponentManager();
        injectIfNeeded();
    }


    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        ensureFileContactsComponentManager();;
        // When both attach overloads run, the injected flag keeps injection to one.
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment get a context wrapper tied to the fragment.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
