package app.datastore.okio;

import androidx.compose.foundation.gestures.l_2;

import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec;

import androidx.compose.animation.core.DecayAnimationSpecImpl;

import okio.Path;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * kind selects the job. 0 resolves an OkioStorage path, and any other value sets up the spec on a
 * node.
 */
public final class ScopeInitializer extends Lambda implements Function0 {

    public final Object owner;
    public final int kind;

    public ScopeInitializer(Object owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                OkioStorage storage = (OkioStorage) owner;
                Path devicePath = (Path) storage.producePath.a();
                // A -1 result is treated as a relative path. It fails at once, and the message
                // names both the producer and the path it returned.
                if (sw0.c_2.a(devicePath) == -1) {
                    throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + storage.producePath +
                        ", instead got " + devicePath).toString());
                }
                return Path.a_2.a(devicePath.a.p(), true);

            default:
                // Reads the value of d2_2.f_4 at this node and stores a new spec built from it in
                // node.Y.a. Each call replaces any earlier spec.
                StaticProvidableCompositionLocal local = CompositionLocalsKt.f_4;
                l_2 node = (l_2) owner;
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.a(node, local);
                SplineBasedFloatDecayAnimationSpec base = new SplineBasedFloatDecayAnimationSpec(density);
                DecayAnimationSpecImpl<Float> spec = new DecayAnimationSpecImpl<>(base);
                node.Y.a = spec;
                return Unit.INSTANCE;
        }
    }
}
