/*
 * Runtime-retained method annotation holding a required array of strings; the declaration also
 * allows an empty array.
 */
package melreno;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Documented
public @interface HeadersSpec {
    String[] value();
}
