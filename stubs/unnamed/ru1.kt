// Stands for Room's invalidation tracker (androidx.room.InvalidationTracker).
package unnamed

typealias ru1 = androidx.room.InvalidationTracker
