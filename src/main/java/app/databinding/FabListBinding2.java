/*
 * Gives typed access to a FrameLayout list screen: a RecyclerView, the FastScroller beside it, an
 * empty-state text and a floating action button. The constructor sets each reference once and none
 * ever changes, and getRoot returns the FrameLayout. Its fields and constructor match
 * FastScrollListBinding one for one.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import mega.privacy.android.app.components.scrollBar.FastScroller;

import androidx.viewbinding.ViewBinding;

public final class FabListBinding2 implements ViewBinding {
  public final FrameLayout root;

  public final FloatingActionButton fab;

  public final RecyclerView list;

  public final FastScroller fastScroller;

  public final TextView emptyText;

  public FabListBinding2(FrameLayout root, FloatingActionButton fab,
      RecyclerView list, FastScroller fastScroller,
      TextView emptyText) {
    this.root = root;
    this.fab = fab;
    this.list = list;
    this.fastScroller = fastScroller;
    this.emptyText = emptyText;
  }

  @Override
  public final View getRoot() {
    return root;
  }

}
