/*
 * Body content that receives padding values, applies them to the captured modifier, fills the
 * remaining space and hosts a LazyColumn whose item content is built from the captured referral
 * bonus UI state.
 */
package app.compose;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.content.ListContentLambda;

import ly.ReferralBonusesUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyDslKt;

public final class PaddingContentLambda implements Function3 {
    public final Modifier modifier;
    public final ReferralBonusesUiState uiState;

    public PaddingContentLambda(Modifier modifier, ReferralBonusesUiState referralBonusesUIState) {
        this.modifier = modifier;
        this.uiState = referralBonusesUIState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "padding");
        // If the caller gave no flags for the padding, the composer compares it: 4 means changed,
        // 2 means unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(it) ? 4 : 2;
        }
        // Skip when the padding is unchanged and the composer allows skipping
        if ((intValue & 91) != 18 || !composer.getSkipping()) {
            // Padding is applied before fillMaxSize, so the list fills the space left inside the
            // padding rather than the full area.
            Modifier paddedModifier = PaddingKt.padding(this.modifier, it).then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
            // The list's content lambda is created anew on every recomposition of this body,
            // holding the current UI state.
            LazyDslKt.LazyColumn(paddedModifier, null, null, false, null, null, null, false, null, new ListContentLambda(this.uiState, 3), composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
