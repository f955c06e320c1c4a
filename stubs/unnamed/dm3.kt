// Stands for Room's database connection (androidx.sqlite.SQLiteConnection) under its renamed name.
package unnamed

typealias dm3 = androidx.sqlite.SQLiteConnection
