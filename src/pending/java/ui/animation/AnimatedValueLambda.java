/*
 * Holds three one-argument callbacks in one class, chosen by kind. Kind 0 stores the size from a
 * SizeChangeEvent into the target mutable state, and kind 1 installs the target as the design-info
 * provider on the argument; both return Unit. Any other kind reads the height from a
 * PackedIntSize, maps it through the target function and returns a PackedIntOffset.
 */
package ui.animation;

import app.util2.PackedIntOffset;
import app.util2.PackedIntSize;

import positioning.SizeChangeEvent;

import constraintlayout.DesignInfoKt;
import constraintlayout.DesignInfoProvider;

import base.Unit;

import semantics.ContactFileListInjector;

import maps.ui.IntSizeFactory;

import runtime.MutableWindowState;

import functions.Function1;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

public final class AnimatedValueLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public AnimatedValueLambda(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SizeChangeEvent sizeChangeEvent = (SizeChangeEvent) obj;
                Intrinsics.checkNotNullParameter(sizeChangeEvent, "it");
                ((MutableWindowState) this.target).setValue(new PackedIntSize(sizeChangeEvent.getSize()));
                return Unit.INSTANCE;
            case 1:
                DesignInfoKt.setDesignInfoProvider((ContactFileListInjector) obj, (DesignInfoProvider) this.target);
                return Unit.INSTANCE;
            default:
                // Lower 32 bits of the packed size hold the height
                Integer height = (int) (((PackedIntSize) obj).packedValue & 4294967295L);
                // Example: a size packed as (300 << 32) | 120 masks to height 120. The target
                // function turns that into the offset's second coordinate, and the first
                // coordinate is always 0.
                long packed = IntSizeFactory.pack(0, ((Number) ((Function1) this.target).invoke(height)).intValue());
                return new PackedIntOffset(packed);
        }
    }
}
