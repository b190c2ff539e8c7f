/*
 * Wraps the ProofOfConceptItem singleton once, at class load, in a c3.b_2 with a fixed key and
 * false.
 */
package app.settings.sheet;

public final class ProofOfConceptSheetKt {
    public static final c3.b_2 proofOfConceptContent;

    static {
        ProofOfConceptItem item = ProofOfConceptItem.INSTANCE;
        proofOfConceptContent = new c3.b_2(1153252023, item, false);
    }
}
