package rapier.cli;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/**
 * Marks the positional parameter at the given position. A qualifier for both javax.inject and
 * jakarta.inject injectors.
 */
@Qualifier
@jakarta.inject.Qualifier
@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface CliPositionalParameter {
    // Zero-based index among non-option arguments; in "-g Hi World", position 0 is World, because
    // option values are consumed.
    int value();
}
