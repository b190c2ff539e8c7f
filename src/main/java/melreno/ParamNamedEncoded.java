/*
 * Runtime-retained parameter annotation: value is required at each use, while encoded is optional
 * and false by default.
 */
package melreno;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
@Documented
public @interface ParamNamedEncoded {
    String value();
    boolean encoded() default false;
}
