/*
 * Adds Hilt injection to the contact sheet on top of BaseBottomSheetDialogFragment. Both onAttach
 * overloads run the superclass attach first. They then build a context wrapper through
 * ensureContactComponentManager and inject members once through injectIfNeeded. getContext and
 * onGetLayoutInflater hand that wrapper out, so views and lookups see the injected context.
 */
package mega.privacy.android.app.contacts.list.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import mega.privacy.android.app.contacts.list.dialog.ContactBottomSheetDialogFragment_GeneratedInjector;
import mega.privacy.android.app.modalbottomsheet.BaseBottomSheetDialogFragment;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

/**
 * Keeps its own manager and flags, separate from any fields of the superclass.
 */
public abstract class Hilt_ContactBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {

    /**
     * Built on first need and kept afterwards; the cast throws if createContextWrapper returns
     * another wrapper type.
     */
    public FragmentContextWrapper contactComponentManager;

    /**
     * Read from FragmentGetContextFix when the wrapper is built. When true, getContext keeps
     * returning the wrapper after the host context is gone.
     */
    public boolean contactHiltContext;

    /**
     * Set before the injector call, so a repeat attach, or a call that re-enters, does not inject
     * twice.
     */
    public boolean contactInjected = false;

    @Override
    public final Context getContext() {
        // Before attach there is no host context, so this returns null unless the flag was set
        // earlier.
        if (super.getContext() == null && !contactHiltContext) {
            return null;
        }
        // Returns its own wrapper, not the superclass's context.
        ensureContactComponentManager();
        return contactComponentManager;
    }

    /**
     * Runs its body only once, so the flag keeps the value read from the first host context.
     */
    public final void ensureContactComponentManager() {
        if (contactComponentManager == null) {
            contactComponentManager = (FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contactHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void injectIfNeeded() {
        // Overrides the superclass hook, so any call to it from the superclass also goes through
        // this one-time guard.
        if (!contactInjected) {
            contactInjected = true;
            ((ContactBottomSheetDialogFragment_GeneratedInjector) generatedComponent())
                .injectContactBottomSheetDialogFragment((ContactBottomSheetDialogFragment) this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        // The superclass attach runs first. The check below then uses only this class's manager.
        super.onAttach(activity);
        // Throws IllegalStateException when a repeat attach names a different activity than the
        // one inside the existing wrapper.
        Preconditions.checkState(
            contactComponentManager == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contactComponentManager) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments"
                + " should not be retained.");
        ensureContactComponentManager();
        // Comes after the wrapper is built, so injected members that look up the context get the
        // wrapper.
        injectIfNeeded();
    }


    @Override
    public final void onAttach(final Context context) {
        // This overload skips the activity check but keeps the same order: superclass attach, then
        // the wrapper, then injection.
        super.onAttach(context);
        ensureContactComponentManager();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the inflater in a new wrapper, so views inflated for the sheet get a
        // Hilt-aware context.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
