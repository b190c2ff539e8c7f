package ft;

/**
 * The object that ft.b_2.a composes its content with (library-names.tsv: ft.e_2, no library class
 * under this name; app/permissions/ui/LambdaAdapter captures one for its restart); the files name
 * no member of it.
 */
public interface e_2 {
}
