// Stands for Moshi's Moshi: the renamed name is the real class of the library.
package unnamed

typealias Moshi = com.squareup.moshi.Moshi
