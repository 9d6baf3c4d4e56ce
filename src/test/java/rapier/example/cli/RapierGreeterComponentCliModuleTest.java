/*
 * Builds the CLI module directly from argument arrays and checks its provider results: the default
 * greeting, mixed short and long greeting options, and each syntax error message.
 */
package rapier.example.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import rapier.cli.CliSyntaxException;

class RapierGreeterComponentCliModuleTest {
    @Test
    void greetingDefaultsToHello() {
        final RapierGreeterComponentCliModule module = new RapierGreeterComponentCliModule(new String[] {"World"});
        assertEquals("World", module.providePositional0AsString());
        assertEquals("Hello", module.provideOption5592a74WithDefaultValuef7ff9e8AsString());
        assertEquals(List.of("Hello"), module.provideOption5592a74WithDefaultValuef7ff9e8AsListOfString());
    }

    @Test
    void greetingsGivenInShortAndLongFormKeepTheirOrder() {
        // The two greetings sit on either side of the name, showing that options and positionals
        // can interleave; the single-value provider gives the last one, and the list keeps both in
        // order.
        final RapierGreeterComponentCliModule module = new RapierGreeterComponentCliModule(
                new String[] {"-g", "Hi", "World", "--greeting", "Hey"});
        assertEquals("World", module.providePositional0AsString());
        assertEquals("Hey", module.provideOption5592a74WithDefaultValuef7ff9e8AsString());
        assertEquals(List.of("Hi", "Hey"), module.provideOption5592a74WithDefaultValuef7ff9e8AsListOfString());
    }

    @Test
    void badCommandLinesAreSyntaxErrors() {
        // With no arguments at all, the constructor reaches the missing-positional check.
        assertSyntaxError("Missing required positional parameter 0");
        assertSyntaxError("Too many positional parameters: Again", "World", "Again");
        assertSyntaxError("Unrecognized option: -x", "-x", "World");
        // --greeting as the last argument leaves no value to take.
        assertSyntaxError("Option --greeting requires a value", "World", "--greeting");
    }

    /**
     * Passes only if construction throws CliSyntaxException with exactly this message.
     */
    private static void assertSyntaxError(String message, String... args) {
        assertEquals(message,
                assertThrows(CliSyntaxException.class, () -> new RapierGreeterComponentCliModule(args)).getMessage());
    }
}
