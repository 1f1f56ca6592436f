/*
 * Folder model stored through SoftDeleteDao, with a mutable name and an optional wrapped custom
 * order.
 */
package app.welverex.library.data.entities

import app.welverex.core.data.Nullable
import app.welverex.core.data.daos.SoftDeleteModel

class LibraryFolderModel(
    var name: String,
    var customOrder: Nullable<Int>? = null
) : SoftDeleteModel()
