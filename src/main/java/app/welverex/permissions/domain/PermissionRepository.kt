/*
 * Permission repository holding the single PermissionChecker from PermissionsModule.
 */
package app.welverex.permissions.domain

class PermissionRepository(
    private val permissionChecker: PermissionChecker
)
