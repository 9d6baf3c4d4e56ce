package rapier.example.cli;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import javax.annotation.processing.Generated;

@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerGreeterComponent {
  private DaggerGreeterComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private GreeterModule greeterModule;

    private RapierGreeterComponentCliModule rapierGreeterComponentCliModule;

    private Builder() {
    }

    public Builder greeterModule(GreeterModule greeterModule) {
      this.greeterModule = Preconditions.checkNotNull(greeterModule);
      return this;
    }

    public Builder rapierGreeterComponentCliModule(
        RapierGreeterComponentCliModule rapierGreeterComponentCliModule) {
      this.rapierGreeterComponentCliModule = Preconditions.checkNotNull(rapierGreeterComponentCliModule);
      return this;
    }

    public GreeterComponent build() {
      if (greeterModule == null) {
        this.greeterModule = new GreeterModule();
      }
      Preconditions.checkBuilderRequirement(rapierGreeterComponentCliModule, RapierGreeterComponentCliModule.class);
      return new GreeterComponentImpl(greeterModule, rapierGreeterComponentCliModule);
    }
  }

  private static final class GreeterComponentImpl implements GreeterComponent {
    private final GreeterModule greeterModule;

    private final RapierGreeterComponentCliModule rapierGreeterComponentCliModule;

    private final GreeterComponentImpl greeterComponentImpl = this;

    private GreeterComponentImpl(GreeterModule greeterModuleParam,
        RapierGreeterComponentCliModule rapierGreeterComponentCliModuleParam) {
      this.greeterModule = greeterModuleParam;
      this.rapierGreeterComponentCliModule = rapierGreeterComponentCliModuleParam;
    }

    @Override
    public Greeter greeter() {
      return GreeterModule_GetGreeterFactory.getGreeter(greeterModule, RapierGreeterComponentCliModule_ProvidePositional0AsStringFactory.providePositional0AsString(rapierGreeterComponentCliModule), RapierGreeterComponentCliModule_ProvideOption5592a74WithDefaultValuef7ff9e8AsStringFactory.provideOption5592a74WithDefaultValuef7ff9e8AsString(rapierGreeterComponentCliModule));
    }
  }
}
