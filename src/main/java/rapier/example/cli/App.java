package rapier.example.cli;

// tag::example-cli-app-tag[]
public class App {
    public static void main(String[] args) {
        // The CLI module has no default, so build() fails if it is omitted.
        GreeterComponent component = DaggerGreeterComponent.builder()
                // create the module with the command line arguments
                .rapierGreeterComponentCliModule(new RapierGreeterComponentCliModule(args))
                .build();
        // get the greeter and ask for a greeting
        Greeter greeter = component.greeter();
        System.out.println(greeter.greet());
    }
}
// end::example-cli-app-tag[]
