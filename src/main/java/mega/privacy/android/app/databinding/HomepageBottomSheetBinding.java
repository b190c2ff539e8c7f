/*
 * Gives typed access to the homepage bottom sheet layout's tab bar and pager. The constructor
 * fixes both views. The inflate overloads build a binding from the layout, and the bind overloads
 * wrap a view already inflated from it. Each shorter overload passes the default binding component
 * on to its longer form.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import mega.privacy.android.app.R;

/**
 * Data binding for the homepage_bottom_sheet layout; the views are fixed in the constructor, and
 * instances come from inflateInternal or bind, which create this layout's implementation class.
 */
public abstract class HomepageBottomSheetBinding extends ViewDataBinding {
  /**
   * The tab bar and the pager are held as separate fields, and nothing here links one to the
   * other.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  protected HomepageBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    // _localFieldCount goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static HomepageBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomepageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null parent and false mean the root gets no parent layout params.
    return ViewDataBinding.<HomepageBottomSheetBinding>inflateInternal(inflater, R.layout.homepage_bottom_sheet, null, false, component);
  }

  @NonNull
  public static HomepageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomepageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent's layout params apply, and attachToParent decides whether the root is also added
    // to it.
    return ViewDataBinding.<HomepageBottomSheetBinding>inflateInternal(inflater, R.layout.homepage_bottom_sheet, parent, attachToParent, component);
  }

  public static HomepageBottomSheetBinding bind(@NonNull View view) {
    // Passes the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomepageBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding a view inflated from homepage_bottom_sheet to this type.
    return (HomepageBottomSheetBinding)bind(component, view, R.layout.homepage_bottom_sheet);
  }
}
