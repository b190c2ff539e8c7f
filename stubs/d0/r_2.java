package d0;

/*
 * Stand-in for CameraX's shrunk camera selector (library-names.tsv: d0.r_2, no registry here serves
 * CameraX): the lens facing it selects (0 front, 1 back).
 */
public final class r_2 {
    public final Integer lensFacing;

    public r_2(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    public Integer b() {
        return lensFacing;
    }

    @Override
    public String toString() {
        return lensFacing != null && lensFacing == 0 ? "front" : "back";
    }
}
