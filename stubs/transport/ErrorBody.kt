// Stand-in under the name the code uses for okhttp's ResponseBody (an answer's body, read by string()).
package transport

typealias ErrorBody = okhttp3.ResponseBody
