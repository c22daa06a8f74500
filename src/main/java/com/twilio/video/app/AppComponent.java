/*
 * Declares the dependency graph: the listed modules supply the bindings, and the support injection
 * module lets activities, fragments and services be injected through one dispatcher. A graph is
 * built by passing the Application to the nested factory. Its androidInjector() is then the single
 * entry point that VideoApplication hands to AndroidInjection.
 */
package com.twilio.video.app;

import android.app.Application;

import com.twilio.video.app.data.api.VideoAppServiceModule;
import com.twilio.video.app.sdk.VideoSdkModule;
import com.twilio.video.app.security.SecurityModule;
import com.twilio.video.app.ui.ScreenSelectorModule;
import com.twilio.video.app.ui.login.CommunityLoginActivityModule;
import com.twilio.video.app.ui.login.LoginActivityModule;
import com.twilio.video.app.ui.room.RoomActivityModule;
import com.twilio.video.app.ui.room.VideoServiceModule;
import com.twilio.video.app.ui.settings.SettingsActivityModule;
import com.twilio.video.app.ui.settings.SettingsFragmentModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;
import dagger.android.DispatchingAndroidInjector;

/**
 * The application's graph; DaggerAppComponent implements it by hand, as the annotation processor
 * does not run in this build.
 */
@ApplicationScope
@Component(modules = {
    AndroidSupportInjectionModule.class,
    AppModule.class,
    VideoAppServiceModule.class,
    VideoSdkModule.class,
    SecurityModule.class,
    ScreenSelectorModule.class,
    RoomActivityModule.class,
    VideoServiceModule.class,
    SettingsActivityModule.class,
    SettingsFragmentModule.class,
    LoginActivityModule.class,
    CommunityLoginActivityModule.class
})
public interface AppComponent {
  // Finds an injector by the exact class of the object being injected, and throws for a class that
  // has no binding.
  DispatchingAndroidInjector<Object> androidInjector();

  @Component.Factory
  interface Factory {
    /**
     * The Application is bound as an instance, so every provider that asks for Application
     * receives this one object.
     */
    AppComponent create(@BindsInstance Application application);
  }
}
