package rapier.example.cli;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("rapier.cli.CliOptionParameter")
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class RapierGreeterComponentCliModule_ProvideOption5592a74WithDefaultValuef7ff9e8AsListOfStringFactory implements Factory<List<String>> {
  private final RapierGreeterComponentCliModule module;

  public RapierGreeterComponentCliModule_ProvideOption5592a74WithDefaultValuef7ff9e8AsListOfStringFactory(
      RapierGreeterComponentCliModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return provideOption5592a74WithDefaultValuef7ff9e8AsListOfString(module);
  }

  public static RapierGreeterComponentCliModule_ProvideOption5592a74WithDefaultValuef7ff9e8AsListOfStringFactory create(
      RapierGreeterComponentCliModule module) {
    return new RapierGreeterComponentCliModule_ProvideOption5592a74WithDefaultValuef7ff9e8AsListOfStringFactory(module);
  }

  public static List<String> provideOption5592a74WithDefaultValuef7ff9e8AsListOfString(
      RapierGreeterComponentCliModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOption5592a74WithDefaultValuef7ff9e8AsListOfString());
  }
}
