/*
 * Binds three OnOffFab buttons and their labels for the on/off FAB layout and routes their clicks
 * to a SheetController. The constructor resolves seven views by index, creates one ClickListener
 * per button and calls p, and j then attaches those listeners. onClick reads the controller's
 * current SheetUiHolder and flips the mic or the camera, or toggles the speaker. Because the
 * controller is read from the field at click time, a new controller takes effect on the next
 * click.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import callback.ClickListener;
import app.flow.MutableStateCell;
import meeting.SheetController;
import mega.privacy.android.app.components.OnOffFab;
import app.di.ViewIds;
import state.SheetUiHolder;

public final class MeetingOptionsBinding extends OnOffFabBindingBase
    implements ClickListener.ClickCallback {
  public static final SparseIntArray viewIdMap = new SparseIntArray();


  public final ClickListener cameraListener;

  public final ClickListener micListener;

  public final ClickListener speakerListener;

  /**
   * This starts at -1, so every bit is set until the constructor's call to p narrows it to 2.
   */
  public long dirtyFlags = -1L;

  public MeetingOptionsBinding(androidx.databinding.e_2 component, View view) {
    this(component, view, androidx.databinding.i_2.u(component, view, 7, null, viewIdMap));
  }

  /**
   * Index layout of labels: 0 is the ConstraintLayout, 1 and 2 are the mic and camera fabs per the
   * local names, 3 is the third fab, and 4 to 6 are the mic, camera and speaker labels per
   * viewIdMap.
   */
  private MeetingOptionsBinding(androidx.databinding.e_2 component, View view, Object[] labels) {
    super(component, view, (OnOffFab) labels[2], (OnOffFab) labels[1], (OnOffFab) labels[3],
        (TextView) labels[6], (ConstraintLayout) labels[0]);

    OnOffFab fabCamera = (OnOffFab) labels[2];
    TextView labelCam = (TextView) labels[5];
    OnOffFab fabMic = (OnOffFab) labels[1];
    TextView labelMic = (TextView) labels[4];
    primaryFab.setTag(null);

    secondaryFab.setTag(null);

    tertiaryFab.setTag(null);

    container.setTag(null);

    A(view);
    // The id given to each ClickListener is what onClick switches on: 1 for mic, 2 for camera, 3
    // for speaker.
    speakerListener = new ClickListener(this, 3);
    micListener = new ClickListener(this, 1);
    cameraListener = new ClickListener(this, 2);
    // This sets bit 2, so the first j attaches the three click listeners.
    p();
  }

  @Override
  public final void setViewModel(@Nullable SheetController viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      dirtyFlags |= 1L;
    }
    h(9);

    y();
  }

  @Override
  public final void onClick(int sourceId) {
    switch(sourceId) {
      case 1: {
        // A null anywhere in the chain (controller, state cell, current value) makes the click do
        // nothing. For example, if micEnabled is true, the click calls setMicEnabled(false).
        SheetController controller = viewModel;
        if (controller != null) {
          MutableStateCell holderState = controller.holderState;
          if (holderState != null) {
            SheetUiHolder value = (SheetUiHolder) holderState.getValue();
            if (value != null) {
              controller.setMicEnabled(!value.micEnabled);
            }
          }
        }
        break;
      }
      case 2: {
        SheetController controller = viewModel;
        if (controller != null) {
          MutableStateCell holderState = controller.holderState;
          if (holderState != null) {
            SheetUiHolder value = (SheetUiHolder) holderState.getValue();
            if (value != null) {
              controller.setCameraEnabled(!value.cameraEnabled);
            }
          }
        }
        break;
      }
      case 3: {
        SheetController controller = viewModel;
        if (controller != null) {
          // toggleSpeaker takes no argument, so no current state is read for the speaker.
          controller.toggleSpeaker();
        }
        break;
      }
      default:
        break;
    }
  }

  @Override
  public final void j() {
    long flags;
    synchronized (this) {
      // The bits are snapshotted and cleared under the lock, so a p arriving mid-pass sets bits
      // for the next pass.
      flags = dirtyFlags;
      dirtyFlags = 0L;
    }
    // Bit 2 comes only from p or the initial -1, so listeners are attached on full refreshes and
    // not when the controller changes.
    if ((flags & 2L) != 0)  {
        this.primaryFab.setOnClickListener(cameraListener);
        this.secondaryFab.setOnClickListener(micListener);
        this.tertiaryFab.setOnClickListener(speakerListener);
    }
  }

  @Override
  public final boolean m() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public final void p() {
    synchronized (this) {
      dirtyFlags = 2;
    }
    y();
  }

  @Override
  public final boolean w(int index, int rawField, Object object) {
    // No local fields are observed here, so a change notification never marks this binding dirty.
    return false;
  }

  static {
    // The label views take indexes 4 to 6, after the root and the three fabs at 0 to 3.
    viewIdMap.put(ViewIds.fab_mic_label, 4);
    viewIdMap.put(ViewIds.fab_cam_label, 5);
    viewIdMap.put(ViewIds.fab_speaker_label, 6);
  }
}
