// Stand-in under the name the code uses for a storage library's corruption exception.
package N6rMO2EgS

import java.io.IOException

class bRBONKJ0(message: String, cause: Throwable? = null) : IOException(message, cause)
