/*
 * Hooks a password fragment for links into Hilt. A component manager is created on first demand
 * and shared by injection and by the view-model factory. A context wrapper built from the host
 * context is returned by getContext and used to clone the layout inflater. On attach the wrapper
 * is prepared first and the fragment is then injected through its LinkPasswordFragment injector,
 * once per instance because of the injected flag.
 */
package mega.privacy.android.app.getLink;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import mega.privacy.android.app.getLink.LinkPasswordFragment_GeneratedInjector;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

public abstract class Hilt_LinkPasswordFragment extends Fragment implements GeneratedComponentManager {

    /**
     * Host context wrapped with this fragment's component; created once and reused for the
     * lifetime of the instance.
     */
    public ContextWrapper componentContext;

    /**
     * True when the get-context fix is disabled; then getContext still returns the wrapper after
     * detach instead of null.
     */
    public boolean isHiltContext;

    /**
     * Read without the lock in generatedComponent, so it is volatile to make the first fully built
     * manager visible to other threads.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Guards injection so that both onAttach overloads and any later reattach inject at most once.
     */
    public boolean injected = false;

    public Hilt_LinkPasswordFragment() {
        super();
    }

    public Hilt_LinkPasswordFragment(int contentLayoutId) {
        // Lets a subclass name a layout that androidx Fragment inflates by default in
        // onCreateView.
        super(contentLayoutId);
    }

    @Override
    public final Object generatedComponent() {
        // Fast path when the manager already exists; the locked re-check handles two threads
        // arriving while it is still null.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The returned factory comes from Hilt's helper, built from this fragment and the
        // superclass default.
        return DefaultViewModelFactories
                .getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Example: detached fragment with the fix enabled gives super.getContext() null and
        // isHiltContext false, so null is returned.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    public final void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is captured alongside the wrapper and is not recomputed on later attaches.
            isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects reattachment to a different activity while an old wrapper is cached; the first
        // attach passes because the wrapper is still null.
        Preconditions.checkArgument(componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!injected) {
            // Flag first, then injection: a re-entrant or repeated attach sees true and skips the
            // injector call.
            injected = true;
            ((LinkPasswordFragment_GeneratedInjector) generatedComponent()).injectLinkPasswordFragment(((LinkPasswordFragment) this));
        }
    }

    @Override
    public final void onAttach(Context context) {
        // May already have run the Activity overload through the superclass, in which case the
        // wrapper and injection below are already done.
        super.onAttach(context);
        ensureComponentContext();
        if (!injected) {
            injected = true;
            ((LinkPasswordFragment_GeneratedInjector) generatedComponent()).injectLinkPasswordFragment(((LinkPasswordFragment) this));
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater so layouts inflated for this fragment use the wrapper, not the
        // unwrapped host context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
