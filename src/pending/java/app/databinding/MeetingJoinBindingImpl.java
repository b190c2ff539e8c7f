/*
 * Concrete binding for the meeting join screen. It pushes the value of a name LiveData into the
 * emoji input, hands the call controller to the included on/off FAB binding and installs a text
 * watcher. Setters store a model, set a dirty bit and call h and y. j then snapshots and clears
 * the bits and applies only the parts whose bits are set. Local field slot 0 is the include and
 * slot 1 the name LiveData, and w reports changes on both.
 */
package app.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.TextureView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import adapters.TextBinder;
import adapters.TextBindingKeys;
import adapters.TextWatcherAdapter;
import meeting.SheetController;
import mega.privacy.android.app.components.RoundedImageView;
import mega.privacy.android.app.components.twemoji.EmojiEditText;
import model.NameModel;
import app.di.LayoutIds;
import app.di.ViewIds;
import tags.TextTagIds;

public final class MeetingJoinBindingImpl extends MeetingJoinBinding {
  /**
   * The include table is sized 13, one entry per view index 0 to 12. The static block fills entry
   * 0 with the on/off FAB layout at index 2.
   */
  public static final androidx.databinding.i_2.d_2 includes =
      new androidx.databinding.i_2.d_2(13);

  public static final SparseIntArray viewIdMap;


  /**
   * If this is null when j runs a full refresh, no new watcher is installed; j only removes the
   * one stored in the input's tag.
   */
  public MeetingJoinListener listener;

  /**
   * A bit set of pending changes guarded by this object's lock: 1 means the include changed, 2 the
   * name LiveData changed, 4 the call model was set, 8 the name model was set and 16 a full
   * refresh was requested.
   */
  public long dirtyFlags;

  public MeetingJoinBindingImpl(androidx.databinding.e_2 component, View view,
      Button joinButton, ConstraintLayout rootLayout, EditText nameInput, EditText lastNameInput,
      View divider, TextureView textureView, LinearLayout localLayout,
      LinearLayout remoteLayout, RelativeLayout overlayLayout, RoundedImageView avatarView,
      OnOffFabBindingBase onOffInclude, EmojiEditText emojiInput) {
    super(component, view, joinButton, rootLayout, nameInput, lastNameInput, divider, textureView, localLayout, remoteLayout, overlayLayout, avatarView, onOffInclude, emojiInput);
  }

  @Override
  public final void setNameModel(@Nullable NameModel viewState) {
    this.viewState = viewState;
    synchronized (this) {
      // Bit 8 falls in the 26 mask used by j, so the name observation is re-checked and the text
      // is rebound.
      dirtyFlags |= 8L;
    }
    h(1);

    super.y();
  }

  @Override
  public final void setCallModel(@Nullable SheetController viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      // Bit 4 falls in the 20 mask (16 plus 4), so the next j passes the controller down to the
      // included binding.
      dirtyFlags |= 4L;
    }
    h(6);

    super.y();
  }

  @Override
  public final void j() {
    long flags;
    synchronized (this) {
      // The bits are snapshotted and cleared under the lock, so changes that arrive during this
      // pass set fresh bits for the next pass instead of being lost.
      flags = dirtyFlags;
      dirtyFlags = 0;
    }

    SheetController controller = this.viewModel;
    NameModel localModel = this.viewState;

    // The mask 20 is 16 or 4, meaning a full refresh or a call model change. The mask 26 is 16, 8
    // or 2, meaning a refresh, a name model change or a new LiveData value. For example, after
    // setNameModel alone the flags are 8, so includeFlags is 0 and only the text path runs.
    long includeFlags = 20L & flags;
    long nameFlags = 26L & flags;
    TextWatcherAdapter actual = null;
    String nameTextStr;

    if (nameFlags != 0)  {
        androidx.lifecycle.o0_2<String> liveData;
        if (localModel != null) {
          liveData = localModel.name;
        } else {
          liveData = null;
        }
        J = true;
        try {
            Object listenerFactory = L;

            // Observe the name only when the bound LiveData instance has changed
            if (liveData == null) {
              // With no LiveData, any binder still held in slot 1 has a called on it, and nothing
              // new is registered.
              androidx.databinding.k_2 binder = this.g[1];
              if (binder != null)  {
                binder.a();
              }
            }
            else  {

              androidx.databinding.k_2 binder = this.g[1];
              // With no binder yet, the LiveData is registered in slot 1 through x. A binder whose
              // c differs from the current LiveData first has a called on it and is then replaced
              // the same way, while a matching binder is left alone.
              if (binder == null)  {
                x(liveData, listenerFactory);

              } else if (binder.c != liveData) {
                if (binder != null) {
                    binder.a();
                }
                x(liveData, listenerFactory);
              }
            }
        }
        finally {
            // J is reset in finally, so it does not stay set if registration throws.
            J = false;

        }

        // A null model or a null LiveData yields null text; otherwise the current value is read
        // with d.
        if (liveData != null) {
          nameTextStr = liveData.d();
        } else {
          nameTextStr = null;
        }
    } else {
        nameTextStr = null;
    }
    if (includeFlags != 0)  {
        onOffInclude.setViewModel(controller);
    }
    if (nameFlags != 0)  {

        // This runs on bits 2, 8 or 16, so a new LiveData value alone updates the input without
        // touching the include.
        TextBinder.setText(emojiInput, nameTextStr);
    }
    // Only bit 16, which p sets, re-installs the watcher; the setters never reach this block.
    if ((flags & 16L) != 0)  {

        EmojiEditText target = this.emojiInput;
        MeetingJoinListener newListener = this.listener;

        if (newListener != null) {
          actual = new TextWatcherAdapter(newListener);
        }
        int tagId = TextTagIds.textWatcher;
        int keyId = TextBindingKeys.key;
        Object listener;

        // The previous watcher is kept in the view tag under TextTagIds.textWatcher so it can be
        // removed before the new one is added. Without this swap, each full refresh would stack
        // another watcher on the input.
        listener = target.getTag(tagId);
        target.setTag(tagId, actual);

        TextWatcher watcher = (TextWatcher) listener;
        if (watcher != null) {
          target.removeTextChangedListener(watcher);
        }
        if (actual != null) {
          target.addTextChangedListener(actual);
        }
    }
    // k is called on the include on every pass, after it was given the controller when bit 4 or 16
    // was set.
    onOffInclude.k();
  }

  @Override
  public final boolean m() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // The binding is dirty if either its own bits or the include's m report pending work.
    if (this.onOffInclude.m()) {
      return true;
    }
    return false;
  }

  @Override
  public final void p() {
    synchronized (this) {
      // The value 16 on its own falls in both masks and also triggers the watcher re-install, so
      // the next j rebinds everything.
      dirtyFlags = 16;
    }
    // The include is reset too, so both bindings apply fully on the next pass.
    this.onOffInclude.p();

    y();
  }

  @Override
  public final boolean w(int index, int rawField, Object object) {
    boolean result;

    // index is the local field slot: 0 is the include and 1 the name LiveData. Only rawField 0
    // marks a change (bit 1 or bit 2 respectively) and returns true; any other field or slot
    // returns false.
    switch (index) {
      case 0: {
        OnOffFabBindingBase resolved = (OnOffFabBindingBase) object;



        result = false;


        if (rawField == 0) {
          synchronized (this) {
            this.dirtyFlags |= 1;
          }
          result = true;
        }

        return result;
      }
      case 1: {
        androidx.lifecycle.o0_2 liveData = (androidx.lifecycle.o0_2) object;



        result = false;


        if (rawField == 0) {
          synchronized (this) {
            this.dirtyFlags |= 2;
          }
          result = true;
        }

        return result;
      }
      default:
        break;
    }


    result = false;
    return result;
  }

  @Override
  public final void z(androidx.lifecycle.f0_2 owner) {
    // The same lifecycle owner is passed to the include after the base call, so both use one
    // owner.
    super.z(owner);
    this.onOffInclude.z(owner);
  }

  static {
    // Entry 0 of the include table, given as three parallel arrays: the layout name, its view
    // index 2 and its layout id.
    String[] layoutNames = {"meeting_component_onofffab"};
    int[] layoutIndexes = {2};
    int[] layoutIds = {LayoutIds.meeting_component_onofffab};
    includes.a[0] = layoutNames;
    includes.b[0] = layoutIndexes;
    includes.c[0] = layoutIds;


    viewIdMap = new SparseIntArray();

    // Views without binding expressions take indexes 3 to 12, after the include at index 2.
    viewIdMap.put(ViewIds.main_bk, 3);
    viewIdMap.put(ViewIds.localTextureView, 4);
    viewIdMap.put(ViewIds.mask, 5);
    viewIdMap.put(ViewIds.meeting_info, 6);
    viewIdMap.put(ViewIds.meeting_thumbnail, 7);
    viewIdMap.put(ViewIds.fab_tip_location, 8);
    viewIdMap.put(ViewIds.edit_first_name, 9);
    viewIdMap.put(ViewIds.edit_last_name, 10);
    viewIdMap.put(ViewIds.btn_start_join_meeting, 11);
    viewIdMap.put(ViewIds.guideline2, 12);

  }
}
