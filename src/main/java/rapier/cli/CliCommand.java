/*
 * Marks a type as a dependency-injection qualifier under both javax.inject and jakarta.inject,
 * kept in class files but not at runtime.
 */
package rapier.cli;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Qualifier
@jakarta.inject.Qualifier
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface CliCommand {
}
