package mega.privacy.android.app.fragments.settingsFragments.cookie;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import common.Preconditions;
import common.Supplier;

import cookieinjection.CookieSettingsFragment_GeneratedInjector;

import mega.privacy.android.app.fragments.settingsFragments.SettingsBaseFragment;

import contexts.ContextUtils;

import viewmodels.DefaultViewModelFactories;

import managers.FragmentComponentManager;
import managers.FragmentContextWrapper;

/**
 * Lazily builds its component, wraps the inherited context once, and injects exactly once on the
 * first attach.
 */
public abstract class Hilt_CookieSettingsFragment extends SettingsBaseFragment implements Supplier {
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
   * Returns null only while the inherited context is null and none was ever attached. After that,
   * the same wrapper is always returned.
   */
  @Override
  public final Context S() {
    if (super.S() == null && !contextAttached) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public final void l0(Activity activity) {
    super.l0(activity);
    // A second attach must come from the same activity, so a fragment kept across activities fails
    // here.
    Preconditions.checkArgument(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    inject();
  }

  @Override
  public final void m0(Context context) {
    super.m0(context);
    ensureComponentContext();
    inject();
  }

  private void inject() {
    // The flag is set before injecting, so if both l0 and m0 run, injection still happens only
    // once.
    if (!injected) {
      injected = true;
      ((CookieSettingsFragment_GeneratedInjector) this.get()).injectCookieSettingsFragment((CookieSettingsFragment) this);
    }
  }

  @Override
  public final LayoutInflater t0(Bundle savedInstanceState) {
    LayoutInflater inflater = super.t0(savedInstanceState);
    // Views inflated through this inflater get the wrapper as their context.
    return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
  }

  public final Object componentLock = new Object();

  public boolean injected = false;
}
