// Stands for Moshi's internal Util (unexpectedNull, missingProperty): the renamed name is the real class of the library.
package unnamed

typealias Util = com.squareup.moshi.internal.Util
