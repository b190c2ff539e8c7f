package content;

/**
 * The callback app/ui/callbacks/ContentWriter's writeWithCallback takes with its data (a project
 * type no file held). Its callers name the type only and call no member of it.
 */
public interface ContentCallback {
}
