/*
 * Gives typed access to the four category buttons of the homepage category layout: audio,
 * document, favourites and video. The constructor fixes them. inflate creates a binding from the
 * layout, and bind attaches one to a view already inflated from it. Each shorter overload passes
 * the default binding component to its longer form.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mega.privacy.android.app.components.CategoryButton;
import mega.privacy.android.app.R;

/**
 * Data binding for the homepage_category layout; the views are fixed in the constructor, and
 * instances come from inflateInternal or bind, which create this layout's implementation class.
 */
public abstract class HomepageCategoryBinding extends ViewDataBinding {
  /**
   * Every button field is final and non-null, so a binding always holds all four.
   */
  @NonNull
  public final CategoryButton categoryAudio;

  @NonNull
  public final CategoryButton categoryDocument;

  @NonNull
  public final CategoryButton categoryFavourites;

  @NonNull
  public final CategoryButton categoryVideo;

  /**
   * All four buttons share one type, so they must arrive in the order audio, document, favourites,
   * video. Swapping two of them would still compile but bind the wrong buttons.
   */
  protected HomepageCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CategoryButton categoryAudio, CategoryButton categoryDocument,
      CategoryButton categoryFavourites, CategoryButton categoryVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryAudio = categoryAudio;
    this.categoryDocument = categoryDocument;
    this.categoryFavourites = categoryFavourites;
    this.categoryVideo = categoryVideo;
  }

  @NonNull
  public static HomepageCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomepageCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the root without parent layout params.
    return ViewDataBinding.<HomepageCategoryBinding>inflateInternal(inflater, R.layout.homepage_category, null, false, component);
  }

  @NonNull
  public static HomepageCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomepageCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a parent, its layout params apply, and attachToParent decides whether the root is also
    // added to it.
    return ViewDataBinding.<HomepageCategoryBinding>inflateInternal(inflater, R.layout.homepage_category, parent, attachToParent, component);
  }

  public static HomepageCategoryBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate shortcuts do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomepageCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from homepage_category for this binding and cast to hold.
    return (HomepageCategoryBinding)bind(component, view, R.layout.homepage_category);
  }
}
