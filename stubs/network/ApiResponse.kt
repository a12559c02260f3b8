// Stand-in under the name the code uses for retrofit's Response (a call's typed success or error body).
package network

typealias ApiResponse<T> = retrofit2.Response<T>
