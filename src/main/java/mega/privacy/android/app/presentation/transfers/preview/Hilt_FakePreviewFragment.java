/*
 * Base fragment that gives FakePreviewFragment Hilt injection. Both onAttach overloads first build
 * the component context through ensureHiltComponentManager, then inject the fragment through the
 * component from a lazily created FragmentComponentManager. getContext hands out that wrapper in
 * place of the raw host context, and onGetLayoutInflater clones the inflater around a Hilt
 * context, so views the fragment inflates see it as well. The injected flag keeps injection to one
 * run even if attach repeats.
 */
package mega.privacy.android.app.presentation.transfers.preview;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_FakePreviewFragment extends Fragment implements GeneratedComponentManager<Object> {
    /**
     * Wraps the host context; built once by ensureHiltComponentManager and null until the first
     * attach or the first getContext call that gets past the detached check.
     */
    public ContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean disableGetContextFix;
    public boolean injected = false;

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        // Double-checked locking on a volatile field: the re-check under componentManagerLock
        // means only one FragmentComponentManager is ever stored.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // While detached (the base context is null) this returns null, unless the fix is disabled;
        // in that case the cached wrapper is returned, or ensureHiltComponentManager runs if none
        // exists yet.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureHiltComponentManager();
        return this.componentContext;
    }

    public final void ensureHiltComponentManager() {
        // Only the first call builds the wrapper and reads the fix flag; both then stay fixed for
        // the fragment's lifetime, even across later attaches.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.lifecycle.HasDefaultViewModelProviderFactory, androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameContext = true;
        // An existing wrapper must resolve to this same activity; a fragment attached again to a
        // different activity fails checkState with the message below.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameContext = false;
        }
        Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureHiltComponentManager();
        // A second attach skips this block, so the fragment is never injected twice.
        if (!this.injected) {
            this.injected = true;
            ((FakePreviewFragment_GeneratedInjector) generatedComponent()).injectFakePreviewFragment((FakePreviewFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureHiltComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((FakePreviewFragment_GeneratedInjector) generatedComponent()).injectFakePreviewFragment((FakePreviewFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater local = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a context wrapper built from it and this fragment, so views
        // it inflates resolve the Hilt context.
        return local.cloneInContext(FragmentComponentManager.createContextWrapper(local, this));
    }
}
