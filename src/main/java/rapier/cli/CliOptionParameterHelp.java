/*
 * Annotation on an option parameter, field or method that gives its help text. The value
 * placeholder defaults to "value" and the description to empty.
 */
package rapier.cli;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface CliOptionParameterHelp {
    String valueName() default "value";
    String description() default "";
}
