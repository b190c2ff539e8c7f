/*
 * Declares the entry points for the homepage banner layout, which has no named child views or
 * variables. Each public overload fills in the default binding component and forwards to a
 * deprecated overload that takes an explicit component. Inflation goes through
 * ViewDataBinding.inflateInternal with the banner layout id, and binding an existing view goes
 * through ViewDataBinding.bind, whose result is cast to this type.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mega.privacy.android.app.R;

public abstract class HomepageBannerBinding extends ViewDataBinding {
  /**
   * Protected, so instances come only from subclasses, which pass the number of observed fields on
   * to ViewDataBinding.
   */
  protected HomepageBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomepageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply DataBindingUtil's default component, so callers need not
    // handle one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomepageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomepageBannerBinding>inflateInternal(inflater, R.layout.homepage_banner, root, attachToRoot, component);
  }

  @NonNull
  public static HomepageBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomepageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Like the overload above, but with no parent and no attachment.
    return ViewDataBinding.<HomepageBannerBinding>inflateInternal(inflater, R.layout.homepage_banner, null, false, component);
  }

  @NonNull
  public static HomepageBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomepageBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding that matches this layout; the cast
    // narrows its result to this type.
    return (HomepageBannerBinding)bind(component, view, R.layout.homepage_banner);
  }
}
