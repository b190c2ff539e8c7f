package onboardingstate;

import java.util.Arrays;

/**
 * Which no file held: the onboarding screen's state as the compiled callbacks copy it
 * (app/ui/common/UnlockCallbackAdapter): eighteen values in the order of its copy, whose names no
 * file shows; the eighth is the flag that callback sets.
 */
public final class OnboardingUiState {

    private static final int SIZE = 18;

    private final Object[] values;

    public OnboardingUiState(Object... values) {
        if (values.length != SIZE) {
            throw new IllegalArgumentException("an onboarding state holds " + SIZE + " values, not " + values.length);
        }
        this.values = values.clone();
    }

    /**
     * A copy with the given values, except those whose bit is set in mask, which keep the state's
     * own (the compiled copy's defaults).
     */
    public static OnboardingUiState copy$default(OnboardingUiState state, Object v0, Object v1, Object v2, Object v3,
            boolean v4, Object v5, boolean v6, boolean v7, Object v8, Object v9, boolean v10, boolean v11, int v12,
            Object v13, boolean v14, Object v15, boolean v16, boolean v17, int mask) {
        Object[] given = {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17};
        Object[] next = new Object[SIZE];
        for (int i = 0; i < SIZE; i++) {
            next[i] = (mask & (1 << i)) != 0 ? state.values[i] : given[i];
        }
        return new OnboardingUiState(next);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnboardingUiState && Arrays.equals(values, ((OnboardingUiState) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
