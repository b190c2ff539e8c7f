package app.color;

import android.graphics.Color;

public final class Cam16Color {
    /**
     * aStar and bStar are mStar projected onto the hue angle, mStar·cos(h) and mStar·sin(h), where
     * mStar = ln(1 + 0.0228·M)·43.85965 and 43.85965 is 1/0.0228.
     */
    public final float aStar;
    public final float bStar;
    public final float chroma;
    public final float hue;
    public final float lightness;
    /**
     * Holds 1.7·J/(0.007·J + 1) computed from lightness, not an independent input; for lightness
     * 50 that is 85/1.35 ≈ 62.96.
     */
    public final float saturation;

    public Cam16Color(float hue, float chroma, float lightness, float saturation, float aStar, float bStar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.saturation = saturation;
        this.aStar = aStar;
        this.bStar = bStar;
    }

    public static Cam16Color fromInt(int argb) {
        ContactFileBaseInjector contactFileBaseInjector = ContactFileBaseInjector.DEFAULT;
        float red = ColorMath.linearize(Color.red(argb));
        float green = ColorMath.linearize(Color.green(argb));
        float blue = ColorMath.linearize(Color.blue(argb));
        // Each matrix row is dotted with the (red, green, blue) vector, so index 0 of a row
        // multiplies red and index 2 blue; the cone matrix below repeats this with x, y, z.
        float[] xRow = ColorMath.rgbToXyz[0];
        float xPartial = (green * xRow[1]) + (red * xRow[0]);
        float x = (blue * xRow[2]) + xPartial;
        float[] yRow = ColorMath.rgbToXyz[1];
        float yPartial = (green * yRow[1]) + (red * yRow[0]);
        float y = (blue * yRow[2]) + yPartial;
        float[] zRow = ColorMath.rgbToXyz[2];
        float zPartial = (green * zRow[1]) + (red * zRow[0]);
        float z = (blue * zRow[2]) + zPartial;
        float[] rRow = ColorMath.xyzToCone[0];
        float rPartial = (y * rRow[1]) + (x * rRow[0]);
        float rCone = (z * rRow[2]) + rPartial;
        float[] gRow = ColorMath.xyzToCone[1];
        float gPartial = (y * gRow[1]) + (x * gRow[0]);
        float gCone = (z * gRow[2]) + gPartial;
        float[] bRow = ColorMath.xyzToCone[2];
        float bPartial = (y * bRow[1]) + (x * bRow[0]);
        float bCone = (z * bRow[2]) + bPartial;
        float[] rgbD = contactFileBaseInjector.rgbD;
        float rD = rCone * rgbD[0];
        float gD = gCone * rgbD[1];
        float bD = bCone * rgbD[2];
        float abs = Math.abs(rD);
        float fl = contactFileBaseInjector.fl;
        // Each scaled channel is compressed as (|v|·fl/100)^0.42 and mapped to 400·F/(F + 27.13)
        // with the sign of v restored, so negative responses stay negative; toInt inverts exactly
        // this pair of steps.
        float rAF = (float) Math.pow((abs * fl) / 100.0d, 0.42d);
        float gAF = (float) Math.pow((Math.abs(gD) * fl) / 100.0d, 0.42d);
        float bAF = (float) Math.pow((Math.abs(bD) * fl) / 100.0d, 0.42d);
        float rA = (400.0f * Math.signum(rD) * rAF) / (rAF + 27.13f);
        float gA = (400.0f * Math.signum(gD) * gAF) / (gAF + 27.13f);
        float bA = (400.0f * Math.signum(bD) * bAF) / (27.13f + bAF);
        double bAValue = bA;
        // a, b and p2 are fixed linear mixes of the three responses; the divisions by 1403 in
        // toInt solve this same system backwards.
        float a = (float) ((gA * (-12.0d)) + (rA * 11.0d) + bAValue) / 11.0f;
        float b = (float) ((rA + gA) - (bAValue * 2.0d)) / 9.0f;
        float bA21 = 21.0f * bA;
        float u = ((20.0f * rA) + (20.0f * gA) + bA21) / 20.0f;
        float p2 = ((rA * 40.0f) + (gA * 20.0f) + bA) / 20.0f;
        float degrees = (float) Math.atan2(b, a) * 180.0f / 3.1415927f;
        // atan2 returns -180 to 180 degrees, so -30 becomes 330 and the hue stays in [0, 360).
        float hue = degrees < 0.0f ? degrees + 360.0f : degrees >= 360.0f ? degrees - 360.0f : degrees;
        float hueRadians = 3.1415927f * hue / 180.0f;
        float ac = p2 * contactFileBaseInjector.nbb;
        float aw = contactFileBaseInjector.aw;
        float c = contactFileBaseInjector.c;
        float j = (float) Math.pow(ac / aw, contactFileBaseInjector.z * c) * 100.0f;
        Math.sqrt(j / 100.0f);
        float awPlusFour = aw + 4.0f;
        // For this term hues below 20.14 are shifted up by 360, so 10 becomes 370 before the
        // cosine of that angle in radians plus 2 is taken.
        float chromaFactor = (float) (Math.cos((hue < 20.14 ? 360.0f + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25f * 3846.1538f * contactFileBaseInjector.nc * contactFileBaseInjector.ncb * (float) Math.sqrt(b * b + a * a) / (u + 0.305f);
        // alpha raises the factor to the 0.9 power and scales it by a term depending only on n;
        // toInt undoes it with the exponent 1/0.9 = 1.1111.
        float alpha = (float) Math.pow(1.64d - Math.pow(0.29d, contactFileBaseInjector.n), 0.73d) * (float) Math.pow(chromaFactor, 0.9d);
        float chroma = alpha * (float) Math.sqrt(j / 100.0d);
        float m = contactFileBaseInjector.fLRoot * chroma;
        Math.sqrt(alpha * c / awPlusFour);
        float mStar = (float) Math.log(m * 0.0228f + 1.0f) * 43.85965f;
        double hueRadiansValue = hueRadians;
        float aStar = mStar * (float) Math.cos(hueRadiansValue);
        float bStar = mStar * (float) Math.sin(hueRadiansValue);
        return new Cam16Color(hue, chroma, j, 1.7f * j / (0.007f * j + 1.0f), aStar, bStar);
    }

    /**
     * Builds a color straight from J, C and hue in degrees with no RGB conversion; only M, mStar,
     * aStar, bStar and the saturation value are derived, by the same formulas as fromInt, and the
     * hue is not wrapped into [0, 360).
     */
    public static Cam16Color fromJch(float lightness, float chroma, float hue) {
        ContactFileBaseInjector contactFileBaseInjector = ContactFileBaseInjector.DEFAULT;
        float c = contactFileBaseInjector.c;
        double lightnessRatio = lightness / 100.0d;
        Math.sqrt(lightnessRatio);
        float awPlusFour = contactFileBaseInjector.aw + 4.0f;
        float m = contactFileBaseInjector.fLRoot * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(lightnessRatio) * contactFileBaseInjector.c / awPlusFour);
        float mStar = (float) Math.log(m * 0.0228d + 1.0d) * 43.85965f;
        double hueRadians = 3.1415927f * hue / 180.0f;
        float aStar = mStar * (float) Math.cos(hueRadians);
        float bStar = mStar * (float) Math.sin(hueRadians);
        return new Cam16Color(hue, chroma, lightness, 1.7f * lightness / (0.007f * lightness + 1.0f), aStar, bStar);
    }

    public final int toInt(ContactFileBaseInjector contactFileBaseInjector) {
        float t = 0.0f;
        if (this.chroma != 0.0d && this.lightness != 0.0d) {
            // t = C/sqrt(J/100) reverses the chroma step of fromInt; when chroma or lightness is
            // zero t stays 0, which avoids dividing by sqrt(0) and drives alpha, gamma, a and b to
            // 0.
            t = this.chroma / ((float) Math.sqrt(this.lightness / 100.0d));
        }
        double pow = Math.pow(1.64d - Math.pow(0.29d, contactFileBaseInjector.n), 0.73d);
        float alpha = (float) Math.pow(t / pow, 1.1111111111111112d);
        double hueRadians = this.hue * 3.1415927f / 180.0f;
        float eHue = (float) (Math.cos(2.0d + hueRadians) + 3.8d) * 0.25f;
        // J goes back to the achromatic response with the exponent 1/(c·z), the inverse of the
        // pow(ac/aw, z·c) step in fromInt.
        float jRatio = (float) Math.pow(this.lightness / 100.0d, 1.0d / contactFileBaseInjector.c / contactFileBaseInjector.z);
        float ac = contactFileBaseInjector.aw * jRatio;
        float p1 = eHue * 3846.1538f * contactFileBaseInjector.nc * contactFileBaseInjector.ncb;
        float p2 = ac / contactFileBaseInjector.nbb;
        float sin = (float) Math.sin(hueRadians);
        float cos = (float) Math.cos(hueRadians);
        // gamma is the magnitude that makes a = gamma·cos(h) and b = gamma·sin(h) consistent with
        // alpha, p1 and p2.
        float gamma = (0.305f + p2) * 23.0f * alpha / (alpha * 108.0f * sin + (11.0f * alpha * cos + p1 * 23.0f));
        float a = cos * gamma;
        float b = gamma * sin;
        float p2Scaled = p2 * 460.0f;
        float rA = (288.0f * b + (451.0f * a + p2Scaled)) / 1403.0f;
        float gA = (p2Scaled - 891.0f * a - 261.0f * b) / 1403.0f;
        float bA = (p2Scaled - a * 220.0f - b * 6300.0f) / 1403.0f;
        // Inverts 400·F/(F + 27.13) as F = 27.13·|A|/(400 − |A|), so a response of 200 gives F =
        // 27.13; the 1/0.42 power and the 100/fl factor then undo the compression, with the sign
        // of A reapplied.
        float rCBase = (float) Math.max(0.0d, (Math.abs(rA) * 27.13d) / (400.0d - Math.abs(rA)));
        float signum = Math.signum(rA);
        float flScale = 100.0f / contactFileBaseInjector.fl;
        float rC = signum * flScale * ((float) Math.pow(rCBase, 2.380952380952381d));
        float gCBase = (float) Math.max(0.0d, (Math.abs(gA) * 27.13d) / (400.0d - Math.abs(gA)));
        float gC = Math.signum(gA) * flScale * ((float) Math.pow(gCBase, 2.380952380952381d));
        float bCBase = (float) Math.max(0.0d, (Math.abs(bA) * 27.13d) / (400.0d - Math.abs(bA)));
        float bC = Math.signum(bA) * flScale * ((float) Math.pow(bCBase, 2.380952380952381d));
        float[] rgbD = contactFileBaseInjector.rgbD;
        // Dividing by rgbD undoes the per-channel scaling fromInt applied before compression.
        float rF = rC / rgbD[0];
        float gF = gC / rgbD[1];
        float bF = bC / rgbD[2];
        float[] xRow = ColorMath.coneToXyz[0];
        float xPartial = (gF * xRow[1]) + (rF * xRow[0]);
        float x = (bF * xRow[2]) + xPartial;
        float[] yRow = ColorMath.coneToXyz[1];
        float yPartial = (gF * yRow[1]) + (rF * yRow[0]);
        float y = (bF * yRow[2]) + yPartial;
        float[] zRow = ColorMath.coneToXyz[2];
        float zPartial = (gF * zRow[1]) + (rF * zRow[0]);
        return app.colorutils.ColorUtils.xyzToArgb(x, y, (bF * zRow[2]) + zPartial);
    }
}
