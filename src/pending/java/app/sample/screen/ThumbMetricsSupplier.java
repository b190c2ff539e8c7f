/*
 * Derives three thumb values from the height h read through ContentScreens.invoke$lambda$1. The
 * offset comes from (h - 74) * scale, the progress from offset / 15, and the fade from 1 minus
 * (offset - 15) / 5. Each passes through a bq.j helper, and the three are returned together as
 * ThumbMetrics.
 */
package app.sample.screen;

import u2.p3_2;

public final class ThumbMetricsSupplier implements up.a_2 {
    public final float scale;
    public final p3_2<Float> heightState;

    public ThumbMetricsSupplier(float scale, p3_2<Float> heightState) {
        this.scale = scale;
        this.heightState = heightState;
    }

    @Override
    public final Object a() {
        float offset = bq.j.j((ContentScreens.invoke$lambda$1(heightState) - 74.0F) * scale, 0.0F);
        float threshold = 15;
        float progress = bq.j.o(offset / threshold, 0.0F, 1.0F);
        // The divisor 20 - threshold is 5. So for offset 17.5 the inner fade argument is 0.5, and
        // for offset 12 it is -0.6.
        float fade = 1 - bq.j.o((offset - threshold) / (20 - threshold), 0.0F, 1.0F);
        return new ThumbMetrics(offset, progress, fade);
    }
}
