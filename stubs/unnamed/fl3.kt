// Stands for Room's schema validation result (androidx.room.RoomOpenDelegate.ValidationResult).
package unnamed

typealias fl3 = androidx.room.RoomOpenDelegate.ValidationResult
