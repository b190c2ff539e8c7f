package mega.privacy.android.feature.documentscanner.presentation.screen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Snaps the flash alpha up and fades it out again; does nothing while the key is 0.
 */
suspend fun animateCaptureFlash(flashKey: Int, flashAlpha: Animatable<Float, AnimationVector1D>) {
    // Key 0 leaves the alpha untouched; any other key flashes from 0.8 down to 0 over 350 ms.
    if (flashKey == 0) return
    flashAlpha.snapTo(0.8f)
    flashAlpha.animateTo(
        targetValue = 0f,
        animationSpec = tween(durationMillis = 350),
    )
}
