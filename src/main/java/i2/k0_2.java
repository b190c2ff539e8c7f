package i2;

/**
 * Which no file held: the shrinker's constant of a raised app bar's elevation in dp (app.sample.screen.ScaffoldKt.Panel
 * provides it while the panel's content is scrolled): Material's top app bar elevation, 4 dp.
 */
public final class k0_2 {
    public static final float a = 4.0F;

    private k0_2() {
    }
}
