package u0;

/*
 * Stand-in for CameraX's shrunk video quality selector (library-names.tsv: u0.a0_2, no registry
 * here serves CameraX): the quality it asks video recording for.
 */
public final class a0_2 {
    public final int quality;

    public a0_2(int quality) {
        this.quality = quality;
    }
}
