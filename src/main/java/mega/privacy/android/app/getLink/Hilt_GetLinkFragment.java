/*
 * Gives GetLinkFragment its Hilt component, context and view model factory. The first onAttach
 * builds a context wrapper tied to the fragment and injects the fragment through the component.
 * After that, getContext and onGetLayoutInflater hand out that wrapper, so views and lookups reach
 * the fragment's component. The component manager is built once under a lock, and the injected
 * flag limits injection to one run.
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

import mega.privacy.android.app.getLink.GetLinkFragment_GeneratedInjector;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

/**
 * Base for GetLinkFragment. It exposes a lazily built component through generatedComponent() and injects
 * the fragment on its first attach.
 */
public abstract class Hilt_GetLinkFragment extends Fragment implements GeneratedComponentManager {

    public ContextWrapper componentContext;

    public boolean isHiltContext;

    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_GetLinkFragment() {
        super();
    }

    public Hilt_GetLinkFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public final Object generatedComponent() {
        // The volatile field lets this unlocked read see a fully built manager, and the second
        // check under componentLock stops two threads from each creating one.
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
        return DefaultViewModelFactories
                .getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // While detached, super.getContext() is null and null is returned. The exception is when
        // isHiltContext, recorded when the wrapper was first built, is true; then the kept wrapper
        // is returned instead.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    public final void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The wrapper is built once and kept, so every later call reuses the first context.
            isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A fragment reattached to a different activity fails here, since the kept wrapper still
        // leads to the first activity.
        Preconditions.checkArgument(componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureComponentContext();
        // Both onAttach overloads inject, and the flag lets only the first one that runs do it.
        if (!injected) {
            injected = true;
            ((GetLinkFragment_GeneratedInjector) generatedComponent()).inject(((GetLinkFragment) this));
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!injected) {
            injected = true;
            ((GetLinkFragment_GeneratedInjector) generatedComponent()).inject(((GetLinkFragment) this));
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
