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
import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

/**
 * Base for FakePreviewFragment that builds its Hilt component lazily and injects fields once on
 * attach.
 */
public abstract class Hilt_FakePreviewFragment extends Fragment implements GeneratedComponentManager<Object> {
    public ViewComponentManager$FragmentContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean disableGetContextFix;
    public boolean injected = false;

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field: only one manager is ever created, even
        // under concurrent first calls.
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
    public final Context S() {
        // With no base context and the flag unset, this returns null instead of building a
        // wrapper.
        if (super.S() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureHiltComponentManager();
        return this.componentContext;
    }

    public final void ensureHiltComponentManager() {
        // Built once. Later calls reuse this wrapper and the flag value read when it was created.
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentManager$FragmentContextWrapper(super.S(), this);
            this.disableGetContextFix = FragmentGetContextFix.a(super.S());
        }
    }

    @Override // androidx.lifecycle.HasDefaultViewModelProviderFactory, androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory O() {
        return DefaultViewModelFactories.b(this, super.O());
    }

    @Override // androidx.fragment.app.Fragment
    public final void l0(Activity activity) {
        super.l0(activity);
        ViewComponentManager$FragmentContextWrapper contextWrapper = this.componentContext;
        boolean sameContext = true;
        // A repeat attach passes only with the same activity the existing wrapper holds. A
        // retained fragment attached to a new activity fails the precondition.
        if (contextWrapper != null && FragmentComponentManager.b(contextWrapper) != activity) {
            sameContext = false;
        }
        Preconditions.a(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureHiltComponentManager();
        // Both attach overrides share this flag, so the fragment is injected at most once
        // whichever runs first.
        if (!this.injected) {
            this.injected = true;
            ((FakePreviewFragment_GeneratedInjector) generatedComponent()).injectFakePreviewFragment((FakePreviewFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void m0(Context context) {
        super.m0(context);
        ensureHiltComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((FakePreviewFragment_GeneratedInjector) generatedComponent()).injectFakePreviewFragment((FakePreviewFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater t0(Bundle savedInstanceState) {
        LayoutInflater local = super.t0(savedInstanceState);
        // The inflater is cloned with a wrapper holding this fragment, so views it inflates get a
        // fragment-bound context.
        return local.cloneInContext(new ViewComponentManager$FragmentContextWrapper(local, this));
    }
}
