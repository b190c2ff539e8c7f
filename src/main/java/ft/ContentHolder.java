package ft;

/**
 * The object that ft.ContentHolders.Content composes its content with (library-names.tsv: ft.e_2,
 * renamed; no library class holds it; app/permissions/ui/LambdaAdapter captures one for its
 * restart); the files name no member of it.
 */
public interface ContentHolder {
}
