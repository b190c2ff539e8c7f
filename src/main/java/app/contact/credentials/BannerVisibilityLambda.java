/*
 * Serves as a zero-argument callback whose behaviour depends on a variant code. Variant 0 writes
 * false into the held state, and every other variant reads the held state as a ListingState and
 * returns the size of its items.
 */
package app.contact.credentials;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import listing.ListingState;

public final class BannerVisibilityLambda implements Function0 {

    /**
     * The value 0 selects the hide action, and any other value selects the item count.
     */
    public final int variant;
    public final MutableState state;

    public BannerVisibilityLambda(int i, MutableState mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Hides the banner
                Intrinsics.checkNotNullParameter(this.state, "$isBannerVisible$delegate");
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Number of items held by the current state
                return ((ListingState) this.state.getValue()).items.size();
        }
    }
}
