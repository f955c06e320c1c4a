// Stands for Room's migration (androidx.room.migration.Migration).
package unnamed

typealias pi2 = androidx.room.migration.Migration
