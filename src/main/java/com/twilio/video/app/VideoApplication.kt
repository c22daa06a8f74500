/*
 * Builds the graph once in onCreate and serves its dispatching injector to AndroidInjection. An
 * injection attempted before onCreate has run reads the uninitialized lateinit and throws.
 */
package com.twilio.video.app

import android.app.Application
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

open class VideoApplication : Application(), HasAndroidInjector {
    private lateinit var injector: DispatchingAndroidInjector<Any>

    override fun onCreate() {
        super.onCreate()
        injector = DaggerAppComponent.factory().create(this).androidInjector()
    }

    override fun androidInjector(): AndroidInjector<Any> = injector
}
