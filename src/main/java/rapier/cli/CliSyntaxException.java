package rapier.cli;

/**
 * Thrown when a syntax error is encountered when parsing a Cli command line.
 *
 */
public class CliSyntaxException extends IllegalArgumentException {
    /**
     * As an IllegalArgumentException subclass it is unchecked, so callers need not declare it.
     */
    public CliSyntaxException(String message) {
        super(message);
    }
}
