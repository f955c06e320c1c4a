// Stands for Moshi's Types: the renamed name is the real class of the library.
package unnamed

typealias Types = com.squareup.moshi.Types
