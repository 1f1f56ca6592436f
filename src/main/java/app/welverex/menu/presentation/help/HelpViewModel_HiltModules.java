/*
 * Adds HelpViewModel to two Dagger map multibindings, both keyed lazily by its class. BindsModule
 * maps that key to the view model as a ViewModel, and KeyModule maps the same key to true.
 */
package app.welverex.menu.presentation.help;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class HelpViewModel_HiltModules {
  /**
   * Private and empty, because this class only groups the two nested modules and is never
   * instantiated.
   */
  private HelpViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(HelpViewModel.class)
    public abstract ViewModel binds(HelpViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HelpViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
