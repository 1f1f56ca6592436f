/*
 * Hilt module building the permission chain as singletons, each layer wrapping the one below. The
 * Application and application scope go into PermissionChecker, which goes into
 * PermissionRepository, which goes into PermissionsUseCases.
 */
package app.welverex.permissions.di

import android.app.Application
import app.welverex.core.di.ApplicationScope
import app.welverex.permissions.domain.PermissionChecker
import app.welverex.permissions.domain.PermissionRepository
import app.welverex.permissions.domain.usecase.PermissionsUseCases
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Module
@InstallIn(SingletonComponent::class)
object PermissionsModule {

    @Provides
    @Singleton
    fun providePermissionChecker(
        application: Application,
        @ApplicationScope applicationScope: CoroutineScope
    ): PermissionChecker =
        PermissionChecker(application, applicationScope)

    /**
     * Each provider takes the single instance of the layer below, so all users share one
     * PermissionChecker.
     */
    @Provides
    @Singleton
    fun providePermissionRepository(
        permissionChecker: PermissionChecker
    ): PermissionRepository =
        PermissionRepository(permissionChecker)

    @Provides
    @Singleton
    fun providePermissionsUseCases(
        permissionRepository: PermissionRepository
    ): PermissionsUseCases =
        PermissionsUseCases(permissionRepository)
}
