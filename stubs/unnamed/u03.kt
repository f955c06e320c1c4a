// Stands for Retrofit's Path annotation: the renamed name is the real class of the library.
package unnamed

typealias u03 = retrofit2.http.Path
