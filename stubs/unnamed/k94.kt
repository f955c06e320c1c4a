// Stands for Room's column description (androidx.room.util.TableInfo.Column); the generated code builds it
// with the primary-key position and origin first.
package unnamed

import androidx.room.util.TableInfo

typealias k94 = TableInfo.Column

fun k94(primaryKeyPosition: Int, createdFrom: Int, name: String, type: String, defaultValue: String?, notNull: Boolean): k94 =
    TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom)
