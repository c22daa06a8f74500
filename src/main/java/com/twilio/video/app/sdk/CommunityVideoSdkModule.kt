package com.twilio.video.app.sdk

import dagger.Module

/** The community build joins rooms as the production build does. */
@Module
class CommunityVideoSdkModule : VideoSdkModule()
