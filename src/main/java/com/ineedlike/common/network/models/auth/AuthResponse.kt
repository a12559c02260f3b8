/*
 * Declares a response type with no properties, so its instances carry nothing but their type.
 */
package com.ineedlike.common.network.models.auth

class AuthResponse
