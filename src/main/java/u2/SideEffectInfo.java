package u2;

/**
 * Which no file held: the marker the shrinker left where a ConstraintLayout records its remeasure as a
 * side effect (library-names.tsv: u2.SideEffectInfo); no member is read.
 */
public final class SideEffectInfo {
}
