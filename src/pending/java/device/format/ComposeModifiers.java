package device.format;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.e_2;
import androidx.compose.ui.f_2;

import com.google.android.gms.internal.play_billing.j1_2;

import inspection.InspectorDefaults;

import graphics.OutlineShape;
import graphics.OutlineShapes;
import graphics.ShadowColors;

import modifiers.FrameFactory;
import modifiers.OverlayFactory;
import modifiers.SurfaceFactory;
import modifiers.SurfaceModifierFactory;

import snapshots.SnapshotDefaults;

/**
 * Reusable modifier helpers.
 */
public final class ComposeModifiers implements j1_2
{
    public ComposeModifiers() {}

    /** Adds the composed surface modifier to the given one. */
    public static final f_2 applySurface(f_2 modifier)
    {
        return e_2.a(modifier, InspectorDefaults.NONE, new SurfaceFactory(3));
    }

    /** Creates a snapshot state holding a long. */
    public static final ParcelableSnapshotMutableLongState createLongState(long initialValue)
    {
        // Read only for the class initialization it triggers.
        int stateVersion = SnapshotDefaults.VERSION;
        return new ParcelableSnapshotMutableLongState(initialValue);
    }

    /** Adds the composed overlay modifier to the given one. */
    public static final f_2 applyOverlay(f_2 modifier)
    {
        return e_2.a(modifier, InspectorDefaults.NONE, new OverlayFactory(3));
    }

    /**
     * Applies a shadow layer. The bits of {@code flags} select defaults for the shape (2), clip (4),
     * ambient color (8) and spot color (16). Without elevation or clipping the modifier is returned unchanged.
     */
    public static f_2 shadow(
            f_2 modifier,
            float elevation,
            OutlineShape shape,
            boolean clip,
            long ambientColor,
            long spotColor,
            int flags)
    {
        // Defaults are applied before the check below, so a defaulted clip takes part in it.
        if ((flags & 2) != 0) { shape = OutlineShapes.DEFAULT; }
        // The default clip is on exactly when elevation is positive.
        if ((flags & 4) != 0) { clip = Float.compare(elevation, 0) > 0; }
        if ((flags & 8) != 0) { ambientColor = ShadowColors.DEFAULT; }
        if ((flags & 0x10) != 0) { spotColor = ShadowColors.DEFAULT; }
        // Float.compare treats NaN as greater than 0, so a NaN elevation adds the layer, while 0
        // or -0 without clipping returns the modifier unchanged.
        if (!(Float.compare(elevation, 0) > 0) && !clip)
        {
            return modifier;
        }
        return modifier.k(new ShadowGraphicsLayerElement(elevation, shape, clip, ambientColor, spotColor));
    }

    /** Creates a new composed surface modifier. */
    public static final f_2 surfaceModifier()
    {
        // Unlike the apply methods, this takes no modifier to extend.
        return e_2.a(f_2.a_2.a, InspectorDefaults.NONE, new SurfaceModifierFactory(3));
    }

    /** Adds the composed frame modifier to the given one. */
    public static final f_2 applyFrame(f_2 modifier)
    {
        return e_2.a(modifier, InspectorDefaults.NONE, new FrameFactory(3));
    }

    /**
     * The variant is ignored, so both constructors do the same.
     */
    public ComposeModifiers(int variant) {}
}
