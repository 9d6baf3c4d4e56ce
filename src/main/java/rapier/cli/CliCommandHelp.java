/*
 * Annotation on a type that carries help metadata for a command. It requires a name and has
 * defaults for the version, the description, and the switches that enable standard help and
 * version output.
 */
package rapier.cli;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface CliCommandHelp {
    /**
     * The version default is a public constant so code outside the annotation can compare against
     * it.
     */
    String DEFAULT_VERSION = "0.0.0";
    String name();
    String version() default DEFAULT_VERSION;
    boolean provideStandardHelp() default true;
    boolean provideStandardVersion() default true;
    String description() default "";
    boolean testing() default false;
}
