/*
 * Parses the command-line arguments once, in the constructor, and keeps the results for Dagger
 * providers of the qualified values that GreeterModule asks for. The constructor walks the
 * arguments in order: it collects every -g or --greeting value, takes the first bare argument as
 * positional 0, and throws CliSyntaxException on anything else. The provider methods only read
 * that stored state.
 */
package rapier.example.cli;

import java.util.ArrayList;
import java.util.List;

import dagger.Module;
import dagger.Provides;
import rapier.cli.CliOptionParameter;
import rapier.cli.CliPositionalParameter;
import rapier.cli.CliSyntaxException;
import rapier.internal.RapierGenerated;

/**
 * The CLI module generated for {@link GreeterComponent}: parses the command line and provides
 * its positional parameter and option values.
 */
@Module
@RapierGenerated
public class RapierGreeterComponentCliModule {
    private final String positional0;
    /**
     * Every greeting value in command-line order; after construction it always holds at least one
     * entry.
     */
    private final List<String> option5592a74 = new ArrayList<>();

    public RapierGreeterComponentCliModule(String[] args) {
        String positional0 = null;
        for (int i = 0; i < args.length; i++) {
            final String arg = args[i];
            if (arg.equals("-g") || arg.equals("--greeting")) {
                if (i + 1 == args.length)
                    throw new CliSyntaxException("Option " + arg + " requires a value");
                // The pre-increment consumes the value so the loop skips it, so {"-g", "Hi",
                // "World"} stores "Hi" and makes "World" positional 0.
                option5592a74.add(args[++i]);
            } else if (arg.startsWith("-")) {
                throw new CliSyntaxException("Unrecognized option: " + arg);
            } else if (positional0 == null) {
                positional0 = arg;
            } else {
                throw new CliSyntaxException("Too many positional parameters: " + arg);
            }
        }
        if (positional0 == null)
            throw new CliSyntaxException("Missing required positional parameter 0");
        this.positional0 = positional0;
        // The default is added only when no greeting was given, so the get below never sees an
        // empty list.
        if (option5592a74.isEmpty())
            option5592a74.add("Hello");
    }

    @Provides
    @CliPositionalParameter(0)
    public String providePositional0AsString() {
        return positional0;
    }

    @Provides
    @CliOptionParameter(shortName = 'g', longName = "greeting", defaultValue = "Hello")
    public String provideOption5592a74WithDefaultValuef7ff9e8AsString() {
        // The last occurrence wins, so "-g Hi --greeting Hey" gives "Hey".
        return option5592a74.get(option5592a74.size() - 1);
    }

    @Provides
    @CliOptionParameter(shortName = 'g', longName = "greeting", defaultValue = "Hello")
    public List<String> provideOption5592a74WithDefaultValuef7ff9e8AsListOfString() {
        return List.copyOf(option5592a74);
    }
}
