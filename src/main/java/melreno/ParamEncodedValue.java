/*
 * Runtime-retained parameter annotation with an optional value string and an encoding string that
 * defaults to binary.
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
public @interface ParamEncodedValue {
    String value() default "";
    String encoding() default "binary";
}
