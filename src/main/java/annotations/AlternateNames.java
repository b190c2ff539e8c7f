/*
 * A runtime-retained annotation for fields and methods. It carries a required name in value and
 * optional extra names in alternate, which are empty by default.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface AlternateNames {
  String[] alternate() default {};

  String value();
}
