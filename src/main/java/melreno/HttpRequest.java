/*
 * Runtime-retained method annotation: method must be given at each use, while path and hasBody
 * fall back to defaults.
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
public @interface HttpRequest {
    String method();
    String path() default "";
    boolean hasBody() default false;
}
