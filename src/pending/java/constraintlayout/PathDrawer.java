/*
 * Draws markers for a path on a Canvas: a diamond handle at each interior anchor point, then
 * circles at the first and last points. Both anchorPoints and points store coordinates as flat x,y
 * pairs. The single Path in path is reset and reused for each diamond. path, points and the paints
 * must be set before drawLayout is called.
 */
package constraintlayout;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public final class PathDrawer {
    public float[] points;
    public int[] pointIndices;
    public float[] anchorPoints;
    public Path path;
    public Paint anchorPaint;
    public Paint selectedPaint;
    public Paint boundsPaint;
    public Paint handlePaint;
    public int height;
    public int width;

    /**
     * i is the number of anchor points held as pairs in anchorPoints.
     */
    public final void drawLayout(Canvas canvas, int i, l5.b_2 layoutState, int i2, int i3) {
        l5.e_2 widget = layoutState.a;
        if (widget != null) {
            p5.i_2 intrinsics = widget.a;
            int first = intrinsics.d;
            int second = intrinsics.e;
        }
        // The loop runs over indexes 1 to i - 2, skipping the first and last points; with i = 4 it
        // draws at points 1 and 2, and with i of 2 or less it draws nothing.
        int i4 = i - 1;
        // Draws a diamond around each intermediate anchor point
        for (int i5 = 1; i5 < i4; i5++) {
            // The pairs are flat: point 3 reads x from element 6 and y from element 7.
            int i6 = i5 * 2;
            float[] fArr = this.anchorPoints;
            float f = fArr[i6];
            float f2 = fArr[i6 + 1];
            Path path = this.path;
            vp.l_2.d(path);
            path.reset();
            // The diamond has a half-width of 10 px, so its corners are at (x, y+10), (x+10, y),
            // (x, y-10) and (x-10, y).
            float offset = (float) 10;
            Path path2 = this.path;
            vp.l_2.d(path2);
            path2.moveTo(f, f2 + offset);
            Path path3 = this.path;
            vp.l_2.d(path3);
            path3.lineTo(f + offset, f2);
            Path path4 = this.path;
            vp.l_2.d(path4);
            path4.lineTo(f, f2 - offset);
            Path path5 = this.path;
            vp.l_2.d(path5);
            path5.lineTo(f - offset, f2);
            Path path6 = this.path;
            vp.l_2.d(path6);
            path6.close();
            canvas.drawPath(path6, this.handlePaint);
        }
        float[] fArr2 = this.points;
        vp.l_2.d(fArr2);
        // At least two floats, one x,y pair, are needed; the last point is read as the final two
        // elements.
        if (fArr2.length > 1) {
            float[] fArr3 = this.points;
            vp.l_2.d(fArr3);
            float f6 = (float) 8;
            canvas.drawCircle(fArr3[0], fArr3[1], f6, this.selectedPaint);
            float[] fArr4 = this.points;
            vp.l_2.d(fArr4);
            float[] fArr5 = this.points;
            vp.l_2.d(fArr5);
            float f7 = fArr5[fArr5.length - 1];
            // With points {1, 2, 5, 6}, circles of radius 8 are drawn at (1, 2) and (5, 6); with a
            // single pair, both circles fall on the same spot.
            canvas.drawCircle(fArr4[fArr4.length - 2], f7, f6, this.selectedPaint);
        }
    }
}
