/*
 * Dagger component built from GreeterModule and the command-line module. App reads its single
 * entry point, greeter().
 */
package rapier.example.cli;

import dagger.Component;

/**
 * Dependency injection container
 */
// tag::example-cli-greeter-component-tag[]
@Component(modules = {GreeterModule.class, RapierGreeterComponentCliModule.class})
public interface GreeterComponent {
    // Each call asks GreeterModule again, passing it a positional string and an option string from
    // the command-line module.
    Greeter greeter();
}
// end::example-cli-greeter-component-tag[]
