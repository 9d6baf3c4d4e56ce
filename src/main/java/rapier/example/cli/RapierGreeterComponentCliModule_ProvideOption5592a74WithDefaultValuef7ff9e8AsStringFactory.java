package rapier.example.cli;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("rapier.cli.CliOptionParameter")
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class RapierGreeterComponentCliModule_ProvideOption5592a74WithDefaultValuef7ff9e8AsStringFactory implements Factory<String> {
  private final RapierGreeterComponentCliModule module;

  public RapierGreeterComponentCliModule_ProvideOption5592a74WithDefaultValuef7ff9e8AsStringFactory(
      RapierGreeterComponentCliModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideOption5592a74WithDefaultValuef7ff9e8AsString(module);
  }

  public static RapierGreeterComponentCliModule_ProvideOption5592a74WithDefaultValuef7ff9e8AsStringFactory create(
      RapierGreeterComponentCliModule module) {
    return new RapierGreeterComponentCliModule_ProvideOption5592a74WithDefaultValuef7ff9e8AsStringFactory(module);
  }

  public static String provideOption5592a74WithDefaultValuef7ff9e8AsString(
      RapierGreeterComponentCliModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOption5592a74WithDefaultValuef7ff9e8AsString());
  }
}
