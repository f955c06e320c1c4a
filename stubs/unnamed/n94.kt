// Stands for Room's table description (androidx.room.util.TableInfo).
package unnamed

typealias n94 = androidx.room.util.TableInfo
