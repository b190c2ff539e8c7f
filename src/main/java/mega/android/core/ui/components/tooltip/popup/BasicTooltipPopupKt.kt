@file:JvmName("BasicTooltipPopupKt")

package mega.android.core.ui.components.tooltip.popup

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.rememberTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import mega.android.core.ui.components.tooltip.state.MegaTooltipState
import unnamed.TooltipPopupContent

/**
 * A tooltip popup that displays content in an overlay window with animation support.
 *
 * @param popupPositionProvider Provides the position of the popup.
 * @param properties The properties of the popup.
 * @param state The state of the tooltip.
 * @param onDismiss The callback to invoke when the popup is dismissed.
 * @param content The content of the tooltip.
 */
@Composable
fun BasicTooltipPopup(
    popupPositionProvider: PopupPositionProvider,
    properties: PopupProperties,
    state: MegaTooltipState,
    onDismiss: (() -> Unit)?,
    content: @Composable () -> Unit
) {
    val visibilityState = state.visibilityState.value
    // Create a mutable transition state that's based on the visibility state
    val transitionState = remember(visibilityState) {
        // The state starts at the opposite of the target, so every visibility change plays an
        // animation. Because visibility is the remember key, each change makes a new state.
        MutableTransitionState(!visibilityState).apply {
            targetState = visibilityState
        }
    }

    val transition = rememberTransition(transitionState)

    // Handle visibility changes for auto-dismiss
    LaunchedEffect(transitionState.currentState, transitionState.isIdle) {
        // Both checks need isIdle, so the countdown starts only after the enter animation ends,
        // and onDismiss runs only after the exit animation ends.
        if (transitionState.currentState && transitionState.isIdle) {
            // Start countdown for auto-dismiss when visible
            state.tryToStartDismissCountDown()
        } else if (!transitionState.currentState && transitionState.isIdle) {
            // Popup has finished dismiss animation
            onDismiss?.invoke()
        }
    }

    // Handle auto-dismiss
    LaunchedEffect(state.countdownFinished.value) {
        // The effect reruns whenever the flag changes, but only true hides the tooltip.
        if (state.countdownFinished.value) {
            state.setVisibilityState(false)
        }
    }

    // The dismiss lambda is remembered per state, so recomposition keeps the same callback
    // instance.
    Popup(
        popupPositionProvider = popupPositionProvider,
        onDismissRequest = remember(state) {
            {
                // Allow dismissing on click outside or back button
                state.setVisibilityState(false)
            }
        },
        properties = properties
    ) {
        TooltipPopupContent(
            transition = transition,
            content = content
        )
    }
}
