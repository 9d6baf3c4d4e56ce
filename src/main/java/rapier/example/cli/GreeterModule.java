/*
 * Provides a Greeter to a Dagger graph. Positional parameter 0 becomes the name and the
 * -g/--greeting option becomes the greeting, which falls back to "Hello" when the option is not
 * given.
 */
package rapier.example.cli;

import dagger.Module;
import dagger.Provides;
import rapier.cli.CliOptionParameter;
import rapier.cli.CliPositionalParameter;

// tag::example-cli-greeter-module-tag[]
@Module
public class GreeterModule {
    @Provides
    public Greeter getGreeter(
            @CliPositionalParameter(0) String name,
            @CliOptionParameter(shortName = 'g', longName = "greeting", defaultValue = "Hello") String greeting) {
        return new Greeter(name, greeting);
    }
}
// end::example-cli-greeter-module-tag[]
