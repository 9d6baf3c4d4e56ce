/*
 * Annotation on a positional parameter, field or method that gives its help text. The displayed
 * name defaults to "parameter" and the description to empty.
 */
package rapier.cli;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface CliPositionalParameterHelp {
    String name() default "parameter";
    String description() default "";
}
