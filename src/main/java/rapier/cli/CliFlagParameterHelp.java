/*
 * Annotation on a flag parameter, field or method that gives the description shown in help, empty
 * by default.
 */
package rapier.cli;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface CliFlagParameterHelp {
    String description() default "";
}
