package com.twilio.video.app

import android.app.Application

open class VideoApplication : Application()
