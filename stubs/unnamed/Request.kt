// Stands for OkHttp's Request: the renamed name is the real class of the library.
package unnamed

typealias Request = okhttp3.Request
