// Stand-ins under the names the code uses for retrofit's request annotations; retrofit reads the real ones.
package XAi0TjU7

typealias _6A = retrofit2.http.GET
typealias cl3IZEbNB = retrofit2.http.POST
typealias yvjjD6 = retrofit2.http.Query
typealias TGu6qS9n = retrofit2.http.QueryMap
typealias C_2 = retrofit2.http.Path
typealias CdOBqExzH6_v = retrofit2.http.Url
typealias bRBONKJ0 = retrofit2.http.Body
