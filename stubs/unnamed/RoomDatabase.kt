// Stands for androidx.room.RoomDatabase under the name the generated DAO imports from here.
package unnamed

typealias RoomDatabase = androidx.room.RoomDatabase
