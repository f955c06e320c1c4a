// Stands for Moshi's Json annotation: the renamed name is the real class of the library.
package unnamed

typealias Json = com.squareup.moshi.Json
