/*
 * Answers from the session preferences' sign-in flag on every call; nothing is cached here.
 */
package auth

import session.SessionManager

object AuthManager {
    fun isLoggedIn() = SessionManager.prefs().isSignedIn()
}
