package slideshow;

import androidx.compose.ui.Modifier;

import app.analytics.ComposeAndCollectionHelpers;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNodeFactory;

import alignment.Alignment;

import composite.CompositeKeys;

import settings.SlideshowSettingsViewModel;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import functions.ContentFunction3;

import layout.BoxMeasurePolicies;
import layout.InnerPadding;

import jvm.Intrinsics;

import core.Unit;

/**
 * Scaffold content that puts the settings bar in a top-start box inset by the scaffold's inner
 * padding.
 */
public final class SlideshowScaffoldContent implements ContentFunction3 {
    public final SlideshowSettingsViewModel settingsViewModel;

    public SlideshowScaffoldContent(SlideshowSettingsViewModel settingsViewModel) {
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InnerPadding innerPadding = (InnerPadding) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
        // 14 masks the padding's three change bits. When the caller left them 0, the padding is
        // compared here and marked 4 if changed or 2 if the same.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(innerPadding) ? 4 : 2;
        }
        // 91 is 0b1011011 and 18 is 0b0010010. The box is skipped only when the padding is marked
        // the same, the force bit is clear and the composer allows skipping.
        if ((intValue & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierPadding = androidx.compose.foundation.layout.f_2.e(Modifier.Companion.$$INSTANCE, innerPadding);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int currentCompositeKeyHash = composer.currentCompositeKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = androidx.compose.ui.e_2.c(modifierPadding, composer);
            ComposeUiNode.companion.getClass();
            LayoutNodeFactory.Constructor constructor = ComposeUiNode.Companion.constructor;
            // Nodes can be emitted only with an applier. The helper throws, so node creation is
            // never reached without one.
            if (composer.getApplier() == null) {
                ComposeAndCollectionHelpers.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On insert a fresh layout node is created; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicyRememberBoxMeasurePolicy, composer, ComposeUiNode.Companion.setMeasurePolicy);
            Updater.set(currentCompositionLocalMap, composer, ComposeUiNode.Companion.setResolvedCompositionLocals);
            ComposeUiNode.Companion.SetCompositeKeyHash setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            // The key hash is rewritten only on insert or when it differs from the remembered
            // value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                CompositeKeys.updateCompositeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(modifierMaterialize, composer, ComposeUiNode.Companion.setModifier);
            // This call sits between node start and endNode, so the bar becomes the box's child.
            AppComponent.SettingsBar(this.settingsViewModel, 0, composer, 56, 0);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
