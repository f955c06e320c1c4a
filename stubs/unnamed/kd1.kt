// Stands for Retrofit's GET annotation: the renamed name is the real class of the library.
package unnamed

typealias kd1 = retrofit2.http.GET
