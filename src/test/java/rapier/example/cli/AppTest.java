/*
 * Runs App.main with a short-form greeting and a name while System.out is redirected to a buffer,
 * then checks the single printed line.
 */
package rapier.example.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class AppTest {
    @Test
    void printsTheGreetingForTheCommandLine() {
        final PrintStream stdout = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            App.main(new String[] {"-g", "Hi", "World"});
        } finally {
            System.setOut(stdout);
        }
        assertEquals("Hi, World!" + System.lineSeparator(), printed.toString());
    }
}
