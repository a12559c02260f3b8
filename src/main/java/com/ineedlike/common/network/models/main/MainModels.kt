package com.ineedlike.common.network.models.main

class AppConfigResponse
class MainDeviceInfoSignUpRequest
class MainUserResponse
