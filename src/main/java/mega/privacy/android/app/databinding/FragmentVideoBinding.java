/*
 * Declares the data-binding contract for the video list screen: four view fields, two bindable
 * view-model variables, and static factories that inflate or bind R.layout.fragment_video. The
 * class stores the views and exposes getters for the current view models. FragmentVideoBindingImpl
 * supplies the setters and the logic that pushes view-model state into the views.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.NewGridRecyclerView;
import mega.privacy.android.app.components.scrollBar.FastScroller;
import mega.privacy.android.app.fragments.homepage.SortByHeaderViewModel;
import mega.privacy.android.app.fragments.homepage.video.VideoViewModel;

public abstract class FragmentVideoBinding extends ViewDataBinding {
  /**
   * A nested binding for the included empty-results layout rather than a View; the subclass
   * rebinds it together with this binding.
   */
  @NonNull
  public final EmptyResultFilesBinding emptyHint;

  @NonNull
  public final PlayerView miniAudioPlayer;

  @NonNull
  public final FastScroller scroller;

  @NonNull
  public final NewGridRecyclerView videoList;

  /**
   * Returned by getViewModel; only setViewModel in the subclass assigns it, and that assignment
   * also triggers a rebind.
   */
  @Bindable
  protected VideoViewModel mViewModel;

  @Bindable
  protected SortByHeaderViewModel mSortByHeaderViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for change callbacks;
   * the subclass passes 2.
   */
  protected FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyResultFilesBinding emptyHint, PlayerView miniAudioPlayer, FastScroller scroller,
      NewGridRecyclerView videoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyHint = emptyHint;
    this.miniAudioPlayer = miniAudioPlayer;
    this.scroller = scroller;
    this.videoList = videoList;
  }

  public abstract void setViewModel(@Nullable VideoViewModel viewModel);

  @Nullable
  public VideoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSortByHeaderViewModel(@Nullable SortByHeaderViewModel sortByHeaderViewModel);

  @Nullable
  public SortByHeaderViewModel getSortByHeaderViewModel() {
    return mSortByHeaderViewModel;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so this overload and the deprecated one
    // behave alike when no component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the data-binding library
    // maps to it, cast to this type.
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the caller is responsible for placing the root in
    // a container.
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, null, false, component);
  }

  public static FragmentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding registered for R.layout.fragment_video and attaches it to
    // the given view tree.
    return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
  }
}
