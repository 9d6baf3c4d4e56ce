package rapier.example.cli;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("rapier.cli.CliPositionalParameter")
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class RapierGreeterComponentCliModule_ProvidePositional0AsStringFactory implements Factory<String> {
  private final RapierGreeterComponentCliModule module;

  public RapierGreeterComponentCliModule_ProvidePositional0AsStringFactory(
      RapierGreeterComponentCliModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePositional0AsString(module);
  }

  public static RapierGreeterComponentCliModule_ProvidePositional0AsStringFactory create(
      RapierGreeterComponentCliModule module) {
    return new RapierGreeterComponentCliModule_ProvidePositional0AsStringFactory(module);
  }

  public static String providePositional0AsString(RapierGreeterComponentCliModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePositional0AsString());
  }
}
