// Stand-in under the name the code uses for retrofit's Response (a call's typed success or error body).
package nGDdyo

typealias ZpUCiCDV8e6n<T> = retrofit2.Response<T>
