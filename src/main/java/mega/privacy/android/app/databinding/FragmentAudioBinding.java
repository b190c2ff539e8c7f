/*
 * Declares the data-binding contract for the fragment_audio layout: the audio grid list, an
 * included empty-result binding, a mini player and a fast scroller, plus two bindable view-model
 * variables. Instances come from inflate or bind, which delegate to ViewDataBinding with this
 * layout's ID and yield a concrete subclass such as FragmentAudioBindingImpl, where the setters
 * and rebinding logic live. The getters return whatever the last setter stored.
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
import mega.privacy.android.app.fragments.homepage.audio.AudioViewModel;

public abstract class FragmentAudioBinding extends ViewDataBinding {
  @NonNull
  public final NewGridRecyclerView audioList;

  /**
   * Binding of the included empty_result_files layout, nested inside this one rather than a plain
   * view.
   */
  @NonNull
  public final EmptyResultFilesBinding emptyHint;

  @NonNull
  public final PlayerView miniAudioPlayer;

  @NonNull
  public final FastScroller scroller;

  /**
   * Protected so the subclass setter can store it while the getter below reads it.
   */
  @Bindable
  protected SortByHeaderViewModel mSortByHeaderViewModel;

  @Bindable
  protected AudioViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding may track.
   */
  protected FragmentAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NewGridRecyclerView audioList, EmptyResultFilesBinding emptyHint, PlayerView miniAudioPlayer,
      FastScroller scroller) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioList = audioList;
    this.emptyHint = emptyHint;
    this.miniAudioPlayer = miniAudioPlayer;
    this.scroller = scroller;
  }

  public abstract void setSortByHeaderViewModel(@Nullable SortByHeaderViewModel sortByHeaderViewModel);

  @Nullable
  public SortByHeaderViewModel getSortByHeaderViewModel() {
    return mSortByHeaderViewModel;
  }

  public abstract void setViewModel(@Nullable AudioViewModel viewModel);

  @Nullable
  public AudioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component from DataBindingUtil; the overloads taking an explicit
    // component are marked deprecated.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioBinding>inflateInternal(inflater, R.layout.fragment_audio, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioBinding>inflateInternal(inflater, R.layout.fragment_audio, null, false, component);
  }

  public static FragmentAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout's ID and casts the result to
    // this type.
    return (FragmentAudioBinding)bind(component, view, R.layout.fragment_audio);
  }
}
