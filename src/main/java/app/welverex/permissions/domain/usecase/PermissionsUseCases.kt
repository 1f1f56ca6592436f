/*
 * Permission use cases holding the single PermissionRepository from PermissionsModule.
 */
package app.welverex.permissions.domain.usecase

import app.welverex.permissions.domain.PermissionRepository

class PermissionsUseCases(
    private val permissionRepository: PermissionRepository
)
