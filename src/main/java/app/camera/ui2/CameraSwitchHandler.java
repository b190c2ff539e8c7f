package app.camera.ui2;

import androidx.camera.core.CameraInfoUnavailableException;
import androidx.compose.runtime.MutableState;

import camera.CameraSelector;
import camera.CameraState;
import camera.CaptureMode;
import camera.FlashMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import logging.AppLogger;

/**
 * Applies the toolbar's camera settings to the controller each time it is invoked, ignoring the
 * event argument. Nothing happens unless isCameraToolBarActive is true.
 */
public final class CameraSwitchHandler implements Function1 {
    public final CameraState $cameraState;
    public final CameraSelector $camSelector;
    public final CaptureMode $captureMode;
    public final FlashMode $flashMode;
    public final boolean $isFlashEnabled;
    public final u0.a0_2 $videoQualitySelector;
    public final MutableState $isCameraToolBarActive;

    public CameraSwitchHandler(CameraState cameraState, CameraSelector cameraSelector,
        CaptureMode captureMode, FlashMode flashMode, boolean isFlashEnabled, u0.a0_2 videoQualitySelector,
        MutableState isCameraToolBarActive) {
        this.$cameraState = cameraState;
        this.$camSelector = cameraSelector;
        this.$captureMode = captureMode;
        this.$flashMode = flashMode;
        this.$isFlashEnabled = isFlashEnabled;
        this.$videoQualitySelector = videoQualitySelector;
        this.$isCameraToolBarActive = isCameraToolBarActive;
    }

    @Override
    public final Object invoke(Object eventValue) {
        e1.d_2 cameraProvider;
        e1.v_2 cameraEvent = (e1.v_2) eventValue;

        CameraState cameraState = this.$cameraState;
        Intrinsics.checkNotNullParameter(cameraState, "$cameraState");
        CameraSelector cameraSelector = this.$camSelector;
        Intrinsics.checkNotNullParameter(cameraSelector, "$camSelector");
        CaptureMode captureMode = this.$captureMode;
        Intrinsics.checkNotNullParameter(captureMode, "$captureMode");
        FlashMode flashMode = this.$flashMode;
        Intrinsics.checkNotNullParameter(flashMode, "$flashMode");
        u0.a0_2 videoQualitySelector = this.$videoQualitySelector;
        Intrinsics.checkNotNullParameter(videoQualitySelector, "$videoQualitySelector");
        Intrinsics.checkNotNullParameter(cameraEvent, "<unused var>");
        if (((Boolean) this.$isCameraToolBarActive.getValue()).booleanValue()) {
            if (cameraSelector != cameraState.currentSelector) {

                // hasCamera stays false while recording or when switching is disabled, which sends
                // control to the log branch instead of a switch.
                boolean hasCamera = false;
                if (!((Boolean) cameraState.recording.getValue()).booleanValue()
                    && ((Boolean) cameraState.cameraSwitchEnabled.getValue()).booleanValue()) {
                    d0.r_2 selector = cameraSelector.getSelector$app_gmsRelease();
                    cameraState.controller.getClass();
                    h0.p_2.a();
                    selector.getClass();
                    e1.y_2 cameraProvider2 = cameraState.controller.n;
                    // Thrown outside the try, so it reaches the caller: the controller must finish
                    // initializing before a switch is attempted.
                    if (cameraProvider2 == null) {
                        throw new IllegalStateException("Camera not initialized. Please wait for the initialization future to finish. See #getInitializationFuture().");
                    }

                    try {
                        if (false) {
                            throw (CameraInfoUnavailableException) null;
                        }
                        hasCamera = cameraProvider2.e(selector);
                    } catch (CameraInfoUnavailableException e) {
                        d0.u0_2.f("CameraController", "Failed to check camera availability", e);
                    }
                }

                if (hasCamera) {
                    e1.d_2 cameraController = cameraState.controller;
                    cameraController.getClass();
                    h0.p_2.a();
                    if (!Intrinsics.areEqual(cameraController.a, cameraSelector.getSelector$app_gmsRelease())) {
                        d0.r_2 identifier = cameraSelector.getSelector$app_gmsRelease();
                        h0.p_2.a();
                        if (cameraController.a != identifier) {
                            Integer lensFacing = identifier.b();
                            // flash mode 3 is only allowed together with lens facing 0
                            if (cameraController.d.getFlashMode() == 3 && lensFacing != null && lensFacing.intValue() != 0) {
                                throw new IllegalStateException("Not a front camera despite setting FLASH_MODE_SCREEN");
                            }
                            // The previous selector is kept before being overwritten and is handed
                            // to d0.e0_2 after the rebinding.
                            d0.r_2 tmp = cameraController.a;
                            cameraController.a = identifier;

                            if (cameraController.n != null) {
                                cameraController.n.b(
                                    cameraController.c,
                                    cameraController.d,
                                    cameraController.e,
                                    cameraController.f);
                                cameraController.o(new d0.e0_2(1, cameraController, tmp));
                            }
                        }
                        // currentSelector changes only after the availability check passes, so a
                        // refused switch is tried again on the next invoke.
                        cameraState.currentSelector = cameraSelector;
                        cameraState.update();
                    }
                } else {
                    // Recording is read again here. Any other reason for hasCamera being false,
                    // including switching being disabled, logs the missing-camera message.
                    if (((Boolean) cameraState.recording.getValue()).booleanValue()) {
                        AppLogger.logger.debug("Device is recording, switch camera is unavailable");
                    } else {
                        AppLogger.logger.debug("Device does not have " + cameraSelector.getSelector$app_gmsRelease() + " camera");
                    }
                }
            }

            if (cameraState.currentCaptureMode != captureMode) {
                // The new mode is stored before the controller call, so if the controller throws,
                // the state keeps the new mode and later invokes won't retry it.
                cameraState.currentCaptureMode = captureMode;
                cameraProvider = cameraState.controller;
                try {
                    int enabledUseCases = captureMode.getValue$app_gmsRelease();
                    cameraProvider.getClass();
                    h0.p_2.a();
                    int previousUseCases = cameraProvider.b;
                    if (enabledUseCases != previousUseCases) {
                        cameraProvider.b = enabledUseCases;
                        h0.p_2.a();
                        // When bit 4 is cleared from the use-case flags and k() holds, the handle
                        // in g is closed and dropped before the change is dispatched.
                        if ((cameraProvider.b & 4) == 0 && cameraProvider.k()) {
                            h0.p_2.a();
                            u0.t0_2 handle = cameraProvider.g;
                            if (handle != null) {
                                handle.close();
                                cameraProvider.g = null;
                            }
                        }
                        cameraProvider.o(new e1.c_2(cameraProvider, previousUseCases));
                    }
                } catch (IllegalStateException e2) {
                    AppLogger.logger.error("Use case Image Analysis not supported");
                }
            }

            // Flash mode is pushed only when flash is enabled and differs from the current mode.
            if (((Boolean) cameraState.flashEnabled.getValue()).booleanValue()
                && cameraState.getFlashMode() != flashMode) {

                cameraProvider = cameraState.controller;
                cameraProvider.l(flashMode.getMode$app_gmsRelease());
            }

            cameraProvider = cameraState.controller;
            cameraProvider.getClass();
            h0.p_2.a();

            Integer torchState = cameraProvider.v.getValue();
            // A null torch state counts as off; only 1 counts as on.
            boolean torchOn = torchState != null && torchState.intValue() == 1;
            boolean turnOn = this.$isFlashEnabled;
            if (torchOn != turnOn) {
                // A requested "on" becomes off while flashEnabled is false, so in that case the
                // torch can only be switched off.
                turnOn = ((Boolean) cameraState.flashEnabled.getValue()).booleanValue() && this.$isFlashEnabled;
                cameraProvider.f(turnOn);
            }

            e1.d_2 core = cameraState.controller;
            core.getClass();
            h0.p_2.a();
            // This is applied on every invoke, not only when the selector or mode changed.
            core.i = videoQualitySelector;

            // Order matters: n.b receives the current f before e() replaces it.
            if (core.j()) {
                core.n.b(core.f);
            }

            core.f = core.e();
            core.o(null);
        }
        return Unit.INSTANCE;
    }
}
