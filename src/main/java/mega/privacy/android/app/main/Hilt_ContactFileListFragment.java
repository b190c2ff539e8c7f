/*
 * Adds a second layer of Hilt wiring on top of ContactFileBaseFragment. It reuses the component
 * manager inherited from the base but keeps its own context wrapper and injection flag. Its
 * injectIfNecessary override is also what the base's onAttach calls, so injection through the
 * ContactFileListFragment injector replaces the base's and runs once via injected2. getContext and
 * onGetLayoutInflater wrap what the base has already wrapped.
 */
package mega.privacy.android.app.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

public abstract class Hilt_ContactFileListFragment extends ContactFileBaseFragment {

    public ContextWrapper componentContext2;

    /**
     * When true, getContext keeps returning the second wrapper after the base reports no context.
     */
    public boolean isHiltContext2;

    public boolean injected2 = false;

    public Hilt_ContactFileListFragment() {
        super();
    }

    @Override
    public final Context getContext() {
        // super.getContext() is the base's answer, so this yields null whenever the base does and
        // this flag is false.
        if (super.getContext() == null && !isHiltContext2) {
            return null;
        }
        ensureComponentContext2();
        return componentContext2;
    }

    /**
     * Reached from the base's onAttach during super.onAttach and again from this class's onAttach;
     * injected2 turns the second call into a no-op.
     */
    @Override
    public final void injectIfNecessary() {
        if (!injected2) {
            injected2 = true;
            ((ContactFileListFragment_GeneratedInjector) generatedComponent()).injectContactFileListFragment(((ContactFileListFragment) this));
        }
    }

    public final void ensureComponentContext2() {
        if (componentContext2 == null) {
            // super.getContext() resolves to the base's getContext, so this wraps the base's
            // wrapper, not the raw host context.
            componentContext2 = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            isHiltContext2 = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Checks this class's own wrapper; the base makes the same check on its wrapper during
        // super.onAttach.
        Preconditions.checkArgument(componentContext2 == null
                        || FragmentComponentManager.findActivity(componentContext2) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureComponentContext2();
        injectIfNecessary();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext2();
        injectIfNecessary();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater from the superclass was already cloned by the base, so this clones it a
        // second time.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
