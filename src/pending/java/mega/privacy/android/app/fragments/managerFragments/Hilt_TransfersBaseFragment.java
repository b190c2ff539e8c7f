package mega.privacy.android.app.fragments.managerFragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import common.Preconditions;
import common.Supplier;

import mega.privacy.android.app.main.managerSections.RotatableFragment;

import contexts.ContextUtils;

import viewmodels.DefaultViewModelFactories;

import managers.FragmentComponentManager;
import managers.FragmentContextWrapper;

import transfersinjection.TransfersBaseFragment_GeneratedInjector;

/**
 * Lazily builds its component and wraps the inherited context once per instance.
 */
public abstract class Hilt_TransfersBaseFragment extends RotatableFragment implements Supplier {
  public volatile FragmentComponentManager componentManager;

  public FragmentContextWrapper componentContext;

  public boolean contextAttached;

  @Override
  public final Object get() {
    return componentManager().get();
  }

  /**
   * Double-checked locking: the volatile field stops another thread from seeing a half-built
   * manager.
   */
  private FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final ViewModelProvider.Factory N() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.N());
  }

  public final void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = new FragmentContextWrapper(super.S(), this);
      contextAttached = ContextUtils.isAttached(super.S());
    }
  }

  /**
   * This is not final, so an override must keep the rule: null only while the inherited context is
   * null and none was ever attached.
   */
  @Override
  public Context S() {
    if (super.S() == null && !contextAttached) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public void l0(Activity activity) {
    super.l0(activity);
    // A second attach must come from the same activity, so a fragment kept across activities fails
    // here.
    Preconditions.checkArgument(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    injectOnce();
  }

  @Override
  public void m0(Context context) {
    super.m0(context);
    ensureComponentContext();
    injectOnce();
  }

  /**
   * The injected flag turns every call after the first into a no-op, whether it comes from l0 or
   * m0.
   */
  public void injectOnce() {
    if (!injected) {
      injected = true;
      TransfersBaseFragment_GeneratedInjector injector = (TransfersBaseFragment_GeneratedInjector) get();
      TransfersBaseFragment fragment = (TransfersBaseFragment) this;
      injector.getClass();
    }
  }

  @Override
  public LayoutInflater t0(Bundle savedInstanceState) {
    LayoutInflater inflater = super.t0(savedInstanceState);
    // Views inflated through this inflater get the wrapper as their context.
    return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
  }

  public final Object componentLock = new Object();

  public boolean injected = false;
}
