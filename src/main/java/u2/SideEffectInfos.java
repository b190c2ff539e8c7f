package u2;

/**
 * Which no file held: the holder of the default side-effect marker (library-names.tsv: u2.SideEffectInfos).
 */
public final class SideEffectInfos {
    public static final SideEffectInfo DEFAULT = new SideEffectInfo();

    private SideEffectInfos() {
    }
}
