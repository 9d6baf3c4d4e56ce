package rapier.example.cli;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata({"rapier.cli.CliPositionalParameter", "rapier.cli.CliOptionParameter"})
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class GreeterModule_GetGreeterFactory implements Factory<Greeter> {
  private final GreeterModule module;

  private final Provider<String> nameProvider;

  private final Provider<String> greetingProvider;

  public GreeterModule_GetGreeterFactory(GreeterModule module, Provider<String> nameProvider,
      Provider<String> greetingProvider) {
    this.module = module;
    this.nameProvider = nameProvider;
    this.greetingProvider = greetingProvider;
  }

  @Override
  public Greeter get() {
    return getGreeter(module, nameProvider.get(), greetingProvider.get());
  }

  public static GreeterModule_GetGreeterFactory create(GreeterModule module,
      javax.inject.Provider<String> nameProvider,
      javax.inject.Provider<String> greetingProvider) {
    return new GreeterModule_GetGreeterFactory(module, Providers.asDaggerProvider(nameProvider), Providers.asDaggerProvider(greetingProvider));
  }

  public static GreeterModule_GetGreeterFactory create(GreeterModule module,
      Provider<String> nameProvider, Provider<String> greetingProvider) {
    return new GreeterModule_GetGreeterFactory(module, nameProvider, greetingProvider);
  }

  public static Greeter getGreeter(GreeterModule instance, String name, String greeting) {
    return Preconditions.checkNotNullFromProvides(instance.getGreeter(name, greeting));
  }
}
