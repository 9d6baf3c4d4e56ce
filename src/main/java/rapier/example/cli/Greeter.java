/*
 * Builds a greeting line from a stored greeting and name; for example, "Hi" and "World" give "Hi,
 * World!".
 */
package rapier.example.cli;

// tag::example-cli-greeter-tag[]
public class Greeter {
    private final String name;
    private final String greeting;

    public Greeter(String name, String greeting) {
        this.name = name;
        this.greeting = greeting;
    }

    public String greet() {
        return greeting + ", " + name + "!";
    }
}
// end::example-cli-greeter-tag[]
