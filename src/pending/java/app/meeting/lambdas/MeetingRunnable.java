/*
 * Runnable with five behaviours chosen by kind over an untyped target: sizing the meeting bottom
 * panel and showing its tip popup, running a Function0, showing the soft keyboard for a view, and
 * two steps on objects of short-named types that log their progress. Kind 0 works only when the
 * panel's measured height differs from lastPanelHeight, which it keeps on the owner as state
 * shared between runs. Every branch returns without a result.
 */
package app.meeting.lambdas;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.PopupWindow;

import androidx.preference.PreferenceManager;

import mega.privacy.android.app.MegaApplication;

import app.di.DimenIds;
import app.di.LayoutIds;
import app.di.ViewIds;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MeetingRunnable implements java.lang.Runnable {
    public final int kind;

    public MeetingRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }


    public final Object target;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MeetingBottomPanelOwner meetingBottomPanelOwner = (MeetingBottomPanelOwner) this.target;
                kotlin.jvm.internal.Intrinsics.g(meetingBottomPanelOwner, "this$0");
                // With an unchanged measured height nothing is shown or resized, so running this
                // again costs little.
                if (meetingBottomPanelOwner.binding.root.getMeasuredHeight()
                        != meetingBottomPanelOwner.lastPanelHeight) {
                    meetingBottomPanelOwner.lastPanelHeight = meetingBottomPanelOwner.binding.root.getMeasuredHeight();
                    MeetingViewModel meetingViewModel = meetingBottomPanelOwner.viewModel;
                    meetingViewModel.getClass();
                    boolean isInitialized = MegaApplication.isInitialized;
                    Context applicationContext = MegaApplication.Companion.getInstance().getApplicationContext();
                    kotlin.jvm.internal.Intrinsics.f(applicationContext, "getApplicationContext(...)");
                    SharedPreferences defaultSharedPreferences = PreferenceManager
                            .getDefaultSharedPreferences(applicationContext);
                    kotlin.jvm.internal.Intrinsics.f(defaultSharedPreferences, "getDefaultSharedPreferences(...)");
                    // The preference is only read here. When it is true, the tip is skipped and
                    // the view model is told the tips were handled.
                    boolean tipsShown = defaultSharedPreferences
                            .getBoolean("is_showed_meeting_bottom_tips", false);
                    Context activity = meetingBottomPanelOwner.context;
                    if (!tipsShown) {
                        View view = meetingBottomPanelOwner.actionsBinding.tipAnchor;
                        // If the view model asks to hide the tips, they are marked handled and
                        // nothing is shown.
                        if (Intrinsics.areEqual(meetingViewModel.getHideBottomTips(), Boolean.TRUE)) {
                            meetingViewModel.onBottomTipsHandled();
                        } else {
                            View tipView = LayoutInflater.from(activity)
                                    .inflate(LayoutIds.view_tip_meeting_bottom_panel, null, false);
                            Intrinsics.f(tipView, "inflate(...)");
                            // Measuring with 0, 0 (unspecified) gives the tip's natural size,
                            // which the positioning below needs.
                            tipView.measure(0, 0);
                            PopupWindow currentPopup = meetingBottomPanelOwner.tipPopup;
                            // Any tip still on screen is dismissed before tipPopup is overwritten,
                            // so an earlier popup is not left showing without a reference.
                            if (currentPopup != null && currentPopup.isShowing()) {
                                PopupWindow popupToDismiss = meetingBottomPanelOwner.tipPopup;
                                if (popupToDismiss != null) {
                                    popupToDismiss.dismiss();
                                }
                            }
                            // -2 is WRAP_CONTENT for both sides. The popup starts focusable but is
                            // then set not focusable and not outside-touchable, with no
                            // background.
                            PopupWindow popupWindow = new PopupWindow(tipView, -2, -2, true);
                            popupWindow.setFocusable(false);
                            popupWindow.setOutsideTouchable(false);
                            popupWindow.setBackgroundDrawable(null);
                            meetingBottomPanelOwner.tipPopup = popupWindow;
                            ((Button) tipView.findViewById(ViewIds.bt_ok))
                                    .setOnClickListener(
                                            new TipButtonClickListener(meetingBottomPanelOwner, 0));
                            int[] intArray = new int[] {0, 0};
                            view.getLocationInWindow(intArray);
                            // Gravity 0 places the popup at window coordinates. For example, an
                            // anchor at x 100, y 900 and 60 wide with a tip 200 by 80 gives x 100
                            // + 30 - 100 = 30 and y 900 - 80 = 820.
                            PopupWindow popupToShow = meetingBottomPanelOwner.tipPopup;
                            if (popupToShow != null) {
                                // Centre the tip horizontally over the anchor, just above it
                                popupToShow.showAtLocation(view, 0,
                                        intArray[0] + (view.getWidth() / 2) - (tipView.getMeasuredWidth()
                                                / 2),
                                        intArray[1] - tipView.getMeasuredHeight());
                            }
                        }
                    } else {
                        meetingViewModel.onBottomTipsHandled();
                    }
                    // The ratio is the peek height over the full panel height; for example, a 120
                    // px peek over a 600 px panel gives 0.2.
                    float f = (float) activity.getResources()
                            .getDimensionPixelSize(
                                    DimenIds.meeting_bottom_floating_panel_peek_height)
                            / meetingBottomPanelOwner.binding.root.getMeasuredHeight();
                    // Keep the ratio strictly between 0 and 1
                    if (f <= 0.0F || f >= 1.0F) {
                        // For example, a 700 px peek over a 600 px panel gives about 1.17, which
                        // is replaced by 0.001.
                        f = 0.001F;
                    }
                    meetingBottomPanelOwner.floatingBottomSheet.G(f);
                }
                return;
            case 1:
                // Kind 1 null-checks the stored Function0 and invokes it, so a Kotlin function can
                // be posted where a Runnable is expected.
                kotlin.jvm.internal.Intrinsics.g((Function0) this.target, "$tmp0");
                ((Function0) this.target).invoke();
                return;
            case 2:
                View view = (View) this.target;
                // The service is cast without a null check, and flags 0 passes no show flags.
                Object systemService = view.getContext().getSystemService("input_method");
                ((InputMethodManager) systemService).showSoftInput(view, 0);
                return;
            case 3:
                // Kind 3 acts only while flag d of the reached object is false. It logs a retry
                // line with counter e, then registers a new listener built from that object's a
                // and b, passing recorder.d as the second argument.
                u0.j0_2.i_2 cameraConfig = ((u0.r0_2) this.target).d;
                if (!cameraConfig.d) {
                    d0.u0_2.a("Recorder", "Retry setupVideo #" + cameraConfig.e);
                    u0.j0_2 recorder = cameraConfig.this$0;
                    recorder.y().addListener(
                            new u0.q0_2(cameraConfig, cameraConfig.a, cameraConfig.b),
                            recorder.d
                    );
                }
                return;
            default:
                w.g0_2 cameraImpl = (w.g0_2) this.target;
                cameraImpl.S = false;
                cameraImpl.R = false;
                cameraImpl.v(
                        "OpenCameraConfigAndClose is done, state: " + cameraImpl.s, null
                );
                int ordinal = cameraImpl.s.ordinal();
                if (ordinal != 1 && ordinal != 4) {
                    if (ordinal != 6) {
                        cameraImpl.v(
                                "OpenCameraConfigAndClose finished while in state: " + cameraImpl.s, null
                        );
                    } else if (cameraImpl.I != 0) {
                        cameraImpl.v(
                                "OpenCameraConfigAndClose in error: ".concat(w.g0_2.x(cameraImpl.I)), null
                        );
                        cameraImpl.F.b();
                    } else {
                        cameraImpl.L(false);
                    }
                } else {
                    ai.r0_2.f(null, cameraImpl.K.isEmpty());
                    cameraImpl.w();
                }
        }
    }
}
