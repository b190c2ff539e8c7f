/*
 * Two toggle callbacks share one class. Variant 0 gates a camera toggle on the camera permission,
 * and any other value handles a history-retention switch. The fields state and onToggle hold
 * different types for each variant and are cast on every call.
 */
package app.compose.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import retention.RetentionTimeCallback;

public final class ToggleChangeHandler implements Function1 {
  public final int variant;
  public final Object state, onToggle;

  public ToggleChangeHandler(int variant, Object state, Object onToggle) {
    this.variant = variant;
    this.state = state;
    this.onToggle = onToggle;
  }

  @Override
  public final Object invoke(Object isToggled) {
    switch (variant) {
      case 0:
        return CameraShutterAction((boolean)isToggled);
      default:
        return ToggleGroupCall((boolean)isToggled);
    }
  }

  private final Object CameraShutterAction(boolean isToggled) {
    com.google.accompanist.permissions.PermissionState cameraPermissionState = (com.google.accompanist.permissions.PermissionState)state;
    Intrinsics.checkNotNullParameter(cameraPermissionState, "$cameraPermissionState");
    Function1<Boolean, Unit> onCameraToggleChange = (Function1<Boolean, Unit>)onToggle;
    Intrinsics.checkNotNullParameter(onCameraToggleChange, "$onCameraToggleChange");
    // With the permission granted, the callback gets the negated value, so true becomes false.
    // Without it, only the permission request is launched and the toggle is left alone.
    if (com.google.accompanist.permissions.PermissionsUtilKt.isGranted(cameraPermissionState.getStatus())) {
      onCameraToggleChange.invoke(!isToggled);
    } else {
      cameraPermissionState.launchPermissionRequest();
    }
    return Unit.INSTANCE;
  }

  private final Object ToggleGroupCall(boolean isToggled) {
    RetentionTimeCallback playlist = (RetentionTimeCallback)state;
    MutableState shouldShowHistoryRetentionConfirmation$delegate = (MutableState)onToggle;
    Intrinsics.checkNotNullParameter(shouldShowHistoryRetentionConfirmation$delegate, "$shouldShowHistoryRetentionConfirmation$delegate");
    // Switching on only raises the confirmation flag. Switching off sets the retention time to 0
    // at once, with no confirmation.
    if (isToggled)
      shouldShowHistoryRetentionConfirmation$delegate.setValue(Boolean.TRUE);
    else
      playlist.onRetentionTimeChanged(0L);
    return Unit.INSTANCE;
  }
}
