/*
 * A callback that, when the toolbar flag reads true, pushes a set of captured camera settings into
 * the CameraController held by cameraState, and otherwise does nothing. It runs the steps in a
 * fixed order: switch the lens selector, change the enabled use cases for the capture mode, set
 * the image-capture flash mode, toggle the torch, and finally rebuild video capture with the
 * quality selector. cameraState.currentSelector and currentCaptureMode record what was last
 * applied, so unchanged values are skipped on later calls. Every controller step calls
 * Threads.checkMainThread, so invoke must run on the main thread.
 */
package app.camera.ui2;

import androidx.camera.core.CameraInfoUnavailableException;
import androidx.camera.core.Logger;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.video.QualitySelector;
import androidx.camera.video.Recording;
import androidx.camera.view.CameraController;
import androidx.compose.runtime.MutableState;

import camera.CameraSelector;
import camera.CameraState;
import camera.CaptureMode;
import camera.FlashMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import logging.AppLogger;

public final class CameraSwitchHandler implements Function1 {
    public final CameraState $cameraState;
    public final CameraSelector $camSelector;
    public final CaptureMode $captureMode;
    public final FlashMode $flashMode;
    public final boolean $isFlashEnabled;
    public final QualitySelector $videoQualitySelector;
    /**
     * Read on every invoke; while it holds false, invoke changes nothing and just returns Unit.
     */
    public final MutableState $isCameraToolBarActive;

    public CameraSwitchHandler(CameraState cameraState, CameraSelector cameraSelector,
        CaptureMode captureMode, FlashMode flashMode, boolean isFlashEnabled, QualitySelector videoQualitySelector,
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
        CameraController cameraProvider;
        e1.v_2 cameraEvent = (e1.v_2) eventValue;

        CameraState cameraState = this.$cameraState;
        Intrinsics.checkNotNullParameter(cameraState, "$cameraState");
        CameraSelector cameraSelector = this.$camSelector;
        Intrinsics.checkNotNullParameter(cameraSelector, "$camSelector");
        CaptureMode captureMode = this.$captureMode;
        Intrinsics.checkNotNullParameter(captureMode, "$captureMode");
        FlashMode flashMode = this.$flashMode;
        Intrinsics.checkNotNullParameter(flashMode, "$flashMode");
        QualitySelector videoQualitySelector = this.$videoQualitySelector;
        Intrinsics.checkNotNullParameter(videoQualitySelector, "$videoQualitySelector");
        // The event argument is only null-checked and is never read afterwards.
        Intrinsics.checkNotNullParameter(cameraEvent, "<unused var>");
        if (((Boolean) this.$isCameraToolBarActive.getValue()).booleanValue()) {
            // This is a reference comparison, not equals. currentSelector is only updated after an
            // actual rebind, so a switch that is refused here is tried again on the next call.
            if (cameraSelector != cameraState.currentSelector) {

                // hasCamera stays false while recording or when cameraSwitchEnabled is false,
                // which sends control to the logging branch below.
                boolean hasCamera = false;
                if (!((Boolean) cameraState.recording.getValue()).booleanValue()
                    && ((Boolean) cameraState.cameraSwitchEnabled.getValue()).booleanValue()) {
                    androidx.camera.core.CameraSelector selector = cameraSelector.getSelector$app_gmsRelease();
                    cameraState.controller.getClass();
                    Threads.checkMainThread();
                    selector.getClass();
                    e1.y_2 cameraProvider2 = cameraState.controller.mCameraProvider;
                    // This exception is not caught in invoke, so calling before the provider
                    // exists propagates to the caller.
                    if (cameraProvider2 == null) {
                        throw new IllegalStateException("Camera not initialized. Please wait for the initialization future to finish. See #getInitializationFuture().");
                    }

                    try {
                        if (false) {
                            throw (CameraInfoUnavailableException) null;
                        }
                        hasCamera = cameraProvider2.hasCamera(selector);
                    } catch (CameraInfoUnavailableException e) {
                        Logger.w("CameraController", "Failed to check camera availability", e);
                    }
                }

                if (hasCamera) {
                    CameraController cameraController = cameraState.controller;
                    cameraController.getClass();
                    Threads.checkMainThread();
                    // When the controller already uses an equal selector, nothing is rebound and
                    // cameraState.currentSelector keeps its old value.
                    if (!Intrinsics.areEqual(cameraController.mCameraSelector, cameraSelector.getSelector$app_gmsRelease())) {
                        androidx.camera.core.CameraSelector identifier = cameraSelector.getSelector$app_gmsRelease();
                        Threads.checkMainThread();
                        if (cameraController.mCameraSelector != identifier) {
                            Integer lensFacing = identifier.getLensFacing();
                            // flash mode 3 is only allowed together with lens facing 0
                            if (cameraController.mImageCapture.getFlashMode() == 3 && lensFacing != null && lensFacing.intValue() != 0) {
                                throw new IllegalStateException("Not a front camera despite setting FLASH_MODE_SCREEN");
                            }
                            // The previous selector is kept before being overwritten and is handed
                            // to RestoreCameraSelector after the rebinding.
                            androidx.camera.core.CameraSelector tmp = cameraController.mCameraSelector;
                            cameraController.mCameraSelector = identifier;

                            // Without a provider only the selector field changes and nothing is
                            // unbound or restarted.
                            if (cameraController.mCameraProvider != null) {
                                // All four use cases are unbound before startCameraAndTrackStates
                                // binds them again with the new selector.
                                cameraController.mCameraProvider.unbind(
                                    cameraController.mPreview,
                                    cameraController.mImageCapture,
                                    cameraController.mImageAnalysis,
                                    cameraController.mVideoCapture);
                                cameraController.startCameraAndTrackStates(new d0.RestoreCameraSelector(1, cameraController, tmp));
                            }
                        }
                        cameraState.currentSelector = cameraSelector;
                        cameraState.update();
                    }
                } else {
                    // Reached when recording, when switching is disabled, or when the camera is
                    // absent. The switching-disabled case also logs the "does not have" message.
                    if (((Boolean) cameraState.recording.getValue()).booleanValue()) {
                        AppLogger.logger.debug("Device is recording, switch camera is unavailable");
                    } else {
                        AppLogger.logger.debug("Device does not have " + cameraSelector.getSelector$app_gmsRelease() + " camera");
                    }
                }
            }

            if (cameraState.currentCaptureMode != captureMode) {
                // The mode is recorded before the controller is touched, so after a caught failure
                // below it still counts as applied and is not retried.
                cameraState.currentCaptureMode = captureMode;
                cameraProvider = cameraState.controller;
                try {
                    // The capture mode's value is used directly as the controller's use-case bit
                    // flags, so an equal value skips the whole rebind.
                    int enabledUseCases = captureMode.getValue$app_gmsRelease();
                    cameraProvider.getClass();
                    Threads.checkMainThread();
                    int previousUseCases = cameraProvider.mEnabledUseCases;
                    if (enabledUseCases != previousUseCases) {
                        cameraProvider.mEnabledUseCases = enabledUseCases;
                        Threads.checkMainThread();
                        // When bit 4 is cleared from the use-case flags and isRecording() holds, the active
                        // recording is closed and dropped before the change is dispatched.
                        if ((cameraProvider.mEnabledUseCases & CameraController.VIDEO_CAPTURE) == 0 && cameraProvider.isRecording()) {
                            Threads.checkMainThread();
                            Recording handle = cameraProvider.mActiveRecording;
                            if (handle != null) {
                                handle.close();
                                cameraProvider.mActiveRecording = null;
                            }
                        }
                        // previousUseCases is handed to RestoreEnabledUseCases alongside the
                        // restart.
                        cameraProvider.startCameraAndTrackStates(new e1.RestoreEnabledUseCases(cameraProvider, previousUseCases));
                    }
                } catch (IllegalStateException e2) {
                    AppLogger.logger.error("Use case Image Analysis not supported");
                }
            }

            // The flash mode is only pushed while cameraState.flashEnabled holds and differs from
            // the current mode.
            if (((Boolean) cameraState.flashEnabled.getValue()).booleanValue()
                && cameraState.getFlashMode() != flashMode) {

                cameraProvider = cameraState.controller;
                cameraProvider.setImageCaptureFlashMode(flashMode.getMode$app_gmsRelease());
            }

            cameraProvider = cameraState.controller;
            cameraProvider.getClass();
            Threads.checkMainThread();

            Integer torchState = cameraProvider.mTorchState.getValue();
            // Only a torch state of 1 counts as on; a null state counts as off.
            boolean torchOn = torchState != null && torchState.intValue() == 1;
            boolean turnOn = this.$isFlashEnabled;
            if (torchOn != turnOn) {
                // The requested state is ANDed with flashEnabled. For example, with the torch off,
                // isFlashEnabled true and flashEnabled false, enableTorch(false) is still called.
                // With the torch on and isFlashEnabled false, it is turned off.
                turnOn = ((Boolean) cameraState.flashEnabled.getValue()).booleanValue() && this.$isFlashEnabled;
                cameraProvider.enableTorch(turnOn);
            }

            CameraController core = cameraState.controller;
            core.getClass();
            Threads.checkMainThread();
            // This runs on every active invoke, even when the quality selector is unchanged, so
            // video capture is rebuilt and the camera restarted each time.
            core.mVideoCaptureQualitySelector = videoQualitySelector;

            // Order matters: unbind receives the current mVideoCapture before createNewVideoCapture()
            // replaces it.
            if (core.isCameraInitialized()) {
                core.mCameraProvider.unbind(core.mVideoCapture);
            }

            core.mVideoCapture = core.createNewVideoCapture();
            // null means no callback is supplied to this restart.
            core.startCameraAndTrackStates(null);
        }
        return Unit.INSTANCE;
    }
}
