package com.twilio.video.app

import javax.inject.Scope

/** One instance for the whole application: the component keeps it. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationScope
