package com.twilio.video.app;

import android.app.Application;

import com.twilio.video.app.data.api.VideoAppServiceModule;
import com.twilio.video.app.sdk.VideoSdkModule;
import com.twilio.video.app.ui.room.RoomActivityModule;
import com.twilio.video.app.ui.room.VideoServiceModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.DispatchingAndroidInjector;

/**
 * The application's graph; DaggerAppComponent implements it by hand, as the annotation processor
 * does not run in this build.
 */
@ApplicationScope
@Component(modules = {
    AndroidInjectionModule.class,
    AppModule.class,
    VideoAppServiceModule.class,
    VideoSdkModule.class,
    RoomActivityModule.class,
    VideoServiceModule.class
})
public interface AppComponent {
  DispatchingAndroidInjector<Object> androidInjector();

  @Component.Factory
  interface Factory {
    AppComponent create(@BindsInstance Application application);
  }
}
