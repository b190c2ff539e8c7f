package app.compose.screens;

import androidx.compose.material.SnackbarHostState;

import kotlin.jvm.functions.Function0;

/**
 * Which no file held: a merged default factory. Kind 2 gives the snackbar host state of a scaffold's composition
 * local (app.sample.screen.ScaffoldKt.defaultPlacement) where no scaffold provides one: a new, empty queue.
 */
public final class ScreenPolicy implements Function0<Object> {
    private final int kind;

    public ScreenPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("Unknown default kind " + kind);
        }
        return new SnackbarHostState();
    }
}
