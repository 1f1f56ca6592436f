/*
 * Declares the Dagger component tree for the app. SingletonC is the root: it installs the app-wide
 * repository, use-case, coroutine and permission modules, and it can build two kinds of child,
 * ActivityRetainedC and ServiceC. ActivityRetainedC builds ActivityC and ViewModelC. ActivityC
 * builds FragmentC and ViewC, and FragmentC builds ViewWithFragmentC. Each link is a small module
 * whose subcomponents attribute names the child and whose single @Binds method exposes the child's
 * Builder under a shared builder type. A child can only be built after its parent exists, and it
 * sees every binding of its ancestors.
 */
package app.welverex.core.presentation;

import app.welverex.activesession.di.ActiveSessionRepositoryModule;
import app.welverex.activesession.di.ActiveSessionUseCasesModule;
import app.welverex.activesession.presentation.ActiveSessionViewModel_HiltModules;
import app.welverex.activesession.presentation.SessionService_GeneratedInjector;
import app.welverex.core.di.CoroutineScopesModule;
import app.welverex.core.di.CoroutinesDispatchersModule;
import app.welverex.core.di.MainModule;
import app.welverex.goals.di.GoalRepositoryModule;
import app.welverex.goals.di.GoalsUseCasesModule;
import app.welverex.goals.presentation.GoalsViewModel_HiltModules;
import app.welverex.library.di.LibraryRepositoryModule;
import app.welverex.library.di.LibraryUseCasesModule;
import app.welverex.library.presentation.LibraryViewModel_HiltModules;
import app.welverex.metronome.presentation.MetronomeService_GeneratedInjector;
import app.welverex.metronome.presentation.MetronomeViewModel_HiltModules;
import app.welverex.permissions.di.PermissionsModule;
import app.welverex.recorder.di.RecordingsRepositoryModule;
import app.welverex.recorder.di.RecordingsUseCasesModule;
import app.welverex.recorder.presentation.RecorderService_GeneratedInjector;
import app.welverex.recorder.presentation.RecorderViewModel_HiltModules;
import app.welverex.sessions.di.SessionRepositoryModule;
import app.welverex.sessions.di.SessionsUseCasesModule;
import app.welverex.sessions.presentation.EditSessionViewModel_HiltModules;
import app.welverex.sessions.presentation.SessionsViewModel_HiltModules;
import app.welverex.settings.di.UserPreferencesRepositoryModule;
import app.welverex.settings.di.UserPreferencesUseCasesModule;
import app.welverex.settings.presentation.appearance.AppearanceViewModel_HiltModules;
import app.welverex.statistics.presentation.StatisticsViewModel_HiltModules;
import app.welverex.statistics.presentation.goalstatistics.GoalStatisticsViewModel_HiltModules;
import app.welverex.statistics.presentation.sessionstatistics.SessionStatisticsViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Only a holder for the nested components and builder modules; it is never instantiated.
 */
public final class Welverex_HiltComponents {
  /**
   * The private constructor blocks instances, since only the nested types are used.
   */
  private Welverex_HiltComponents() {
  }

  /**
   * Naming ActivityRetainedC in subcomponents makes it a child of whichever component installs
   * this module, which is SingletonC. Dagger then supplies an implementation of its Builder.
   */
  @Module(
      subcomponents = Welverex_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(Welverex_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, this makes ServiceC a direct child of the root, beside
   * ActivityRetainedC rather than under it.
   */
  @Module(
      subcomponents = Welverex_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Lets ServiceComponentManager ask for the general ServiceComponentBuilder and receive
     * ServiceC's Builder.
     */
    @Binds
    ServiceComponentBuilder bind(Welverex_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * ServiceC installs no modules of its own, so the three services it injects can only receive
   * bindings that SingletonC holds. Each injector interface it implements adds the inject method
   * for one service.
   */
  @Subcomponent
  public abstract static class ServiceC implements SessionService_GeneratedInjector,
      MetronomeService_GeneratedInjector,
      RecorderService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * The Builder declares nothing new. It inherits its build steps from ServiceComponentBuilder,
     * which is the type SingletonC's entry point hands out.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * This component holds each screen's KeyModule, while the matching BindsModule sits in
   * ViewModelC. Both lists name the same thirteen screens, so a screen added to one list must also
   * go in the other. ActivityCBuilderModule and ViewModelCBuilderModule make ActivityC and
   * ViewModelC its children.
   */
  @Subcomponent(
      modules = {
          MainViewModel_HiltModules.KeyModule.class,
          EditSessionViewModel_HiltModules.KeyModule.class,
          SessionsViewModel_HiltModules.KeyModule.class,
          ActiveSessionViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LibraryViewModel_HiltModules.KeyModule.class,
          GoalsViewModel_HiltModules.KeyModule.class,
          StatisticsViewModel_HiltModules.KeyModule.class,
          SessionStatisticsViewModel_HiltModules.KeyModule.class,
          GoalStatisticsViewModel_HiltModules.KeyModule.class,
          AppearanceViewModel_HiltModules.KeyModule.class,
          MetronomeViewModel_HiltModules.KeyModule.class,
          RecorderViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Reached through the ActivityRetainedComponentBuilder binding in
    // ActivityRetainedCBuilderModule.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * ActivityC is a child of ActivityRetainedC, so it shares one retained-scope instance set across
   * every ActivityC created beneath it. Its entry points let the default ViewModel factories and
   * the fragment and view managers reach into it. Its two builder modules make FragmentC and ViewC
   * its children.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Returned as ActivityComponentBuilder by ActivityCBuilderModule.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Installed in ActivityRetainedC, not in ActivityC. ViewModelC is therefore a sibling of
   * ActivityC and cannot see activity-level bindings.
   */
  @Module(
      subcomponents = Welverex_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Exposes ViewModelC's Builder as ViewModelComponentBuilder for HiltViewModelFactory to use.
     */
    @Binds
    ViewModelComponentBuilder bind(Welverex_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Holds the BindsModule of every screen listed by KeyModule in ActivityRetainedC. The
   * ViewModelFactoriesEntryPoint is how the factory reads those bindings back out of this
   * component.
   */
  @Subcomponent(
      modules = {
          ActiveSessionViewModel_HiltModules.BindsModule.class,
          EditSessionViewModel_HiltModules.BindsModule.class,
          SessionsViewModel_HiltModules.BindsModule.class,
          AppearanceViewModel_HiltModules.BindsModule.class,
          GoalsViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LibraryViewModel_HiltModules.BindsModule.class,
          GoalStatisticsViewModel_HiltModules.BindsModule.class,
          SessionStatisticsViewModel_HiltModules.BindsModule.class,
          StatisticsViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MetronomeViewModel_HiltModules.BindsModule.class,
          RecorderViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Obtained through ViewModelCBuilderModule's binding in the parent ActivityRetainedC.
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installed in ActivityRetainedC, so ActivityC hangs below the retained component.
   */
  @Module(
      subcomponents = Welverex_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Lets ActivityComponentManager obtain ActivityC's Builder as ActivityComponentBuilder.
     */
    @Binds
    ActivityComponentBuilder bind(Welverex_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityC, so views attached to an activity get a child of ActivityC.
   */
  @Module(
      subcomponents = Welverex_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Maps ViewC's Builder to ViewComponentBuilder for ViewComponentManager.
     */
    @Binds
    ViewComponentBuilder bind(Welverex_HiltComponents.ViewC.Builder builder);
  }

  /**
   * ViewC has no modules and no injector interfaces, so it only passes on bindings from ActivityC
   * and above.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Installed in ActivityC, making FragmentC a child of the activity component.
   */
  @Module(
      subcomponents = Welverex_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Exposes FragmentC's Builder as FragmentComponentBuilder for FragmentComponentManager.
     */
    @Binds
    FragmentComponentBuilder bind(Welverex_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * FragmentC installs only the builder module for ViewWithFragmentC. Views hosted inside a
   * fragment therefore get their own child here, separate from ViewC under the activity.
   */
  @Subcomponent(
      modules = Welverex_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Reached through ActivityC's FragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Installed in FragmentC, so ViewWithFragmentC sits one level below the fragment.
   */
  @Module(
      subcomponents = Welverex_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Maps ViewWithFragmentC's Builder to the general type that ViewComponentManager requests.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(Welverex_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * The deepest component; it has no modules and no children.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Reached through FragmentC's ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Component(
      modules = {
          ActiveSessionRepositoryModule.class,
          ActiveSessionUseCasesModule.class,
          ApplicationContextModule.class,
          CoroutineScopesModule.class,
          CoroutinesDispatchersModule.class,
          GoalRepositoryModule.class,
          GoalsUseCasesModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          LibraryRepositoryModule.class,
          LibraryUseCasesModule.class,
          MainModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          PermissionsModule.class,
          RecordingsRepositoryModule.class,
          RecordingsUseCasesModule.class,
          SessionRepositoryModule.class,
          SessionsUseCasesModule.class,
          UserPreferencesRepositoryModule.class,
          UserPreferencesUseCasesModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements Welverex_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
