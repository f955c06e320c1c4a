// Stands for Retrofit's Query annotation: the renamed name is the real class of the library.
package unnamed

typealias lc3 = retrofit2.http.Query
