/*
 * Implements AppComponent by building one Provider per binding in initialize and handing out a
 * dispatching injector over six subcomponent factories. When AndroidInjection injects an activity,
 * fragment or service, the injector finds the factory for its class and creates a stateless
 * subcomponent. That subcomponent's inject() then pulls each field from the outer component's
 * providers. The providers form a chain: RoomManager needs a VideoClient, which needs
 * ConnectOptionsFactory, which needs the token service, which needs the delegate over three
 * environment services sharing one OkHttpClient.
 */
package com.twilio.video.app;

import android.app.Application;
import android.content.SharedPreferences;

import com.twilio.video.app.auth.Authenticator;
import com.twilio.video.app.data.api.TokenService;
import com.twilio.video.app.data.api.VideoAppService;
import com.twilio.video.app.data.api.VideoAppServiceDelegate;
import com.twilio.video.app.data.api.VideoAppServiceModule;
import com.twilio.video.app.data.api.VideoAppServiceModule_ProvidesOkHttpClientFactory;
import com.twilio.video.app.data.api.VideoAppServiceModule_ProvidesTokenServiceFactory;
import com.twilio.video.app.data.api.VideoAppServiceModule_ProvidesVideoAppServiceDelegateFactory;
import com.twilio.video.app.data.api.VideoAppServiceModule_ProvidesVideoAppServiceDevFactory;
import com.twilio.video.app.data.api.VideoAppServiceModule_ProvidesVideoAppServiceProdFactory;
import com.twilio.video.app.data.api.VideoAppServiceModule_ProvidesVideoAppServiceStageFactory;
import com.twilio.video.app.sdk.ConnectOptionsFactory;
import com.twilio.video.app.sdk.RoomManager;
import com.twilio.video.app.sdk.VideoClient;
import com.twilio.video.app.sdk.VideoSdkModule;
import com.twilio.video.app.sdk.VideoSdkModule_ProvidesConnectOptionsFactoryFactory;
import com.twilio.video.app.sdk.VideoSdkModule_ProvidesRoomFactoryFactory;
import com.twilio.video.app.sdk.VideoSdkModule_ProvidesRoomManagerFactory;
import com.twilio.video.app.ui.ScreenSelector;
import com.twilio.video.app.ui.ScreenSelectorModule;
import com.twilio.video.app.ui.ScreenSelectorModule_ProvidesScreenSelectorFactory;
import com.twilio.video.app.ui.login.CommunityLoginActivity;
import com.twilio.video.app.ui.login.CommunityLoginActivitySubcomponent;
import com.twilio.video.app.ui.login.CommunityLoginActivity_MembersInjector;
import com.twilio.video.app.ui.login.LoginActivity;
import com.twilio.video.app.ui.login.LoginActivitySubcomponent;
import com.twilio.video.app.ui.login.LoginActivity_MembersInjector;
import com.twilio.video.app.ui.room.RoomActivity;
import com.twilio.video.app.ui.room.RoomActivitySubcomponent;
import com.twilio.video.app.ui.room.RoomActivity_MembersInjector;
import com.twilio.video.app.ui.room.VideoService;
import com.twilio.video.app.ui.room.VideoServiceSubcomponent;
import com.twilio.video.app.ui.room.VideoService_MembersInjector;
import com.twilio.video.app.ui.settings.SettingsActivity;
import com.twilio.video.app.ui.settings.SettingsActivitySubcomponent;
import com.twilio.video.app.ui.settings.SettingsActivity_MembersInjector;
import com.twilio.video.app.ui.settings.SettingsFragment;
import com.twilio.video.app.ui.settings.SettingsFragmentSubcomponent;
import com.twilio.video.app.ui.settings.SettingsFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Written by hand in the form the Dagger processor gives AppComponent: application-scoped
 * bindings sit behind DoubleCheck, the rest are built on each get(), and each subcomponent injects
 * through the members injector of its class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Returns the Application given to the factory on every get().
   */
  private Provider<Application> applicationProvider;

  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() makes a new AudioSwitch.
   */
  private Provider<com.twilio.audioswitch.AudioSwitch> providesAudioSwitchProvider;

  private Provider<OkHttpClient> providesOkHttpClientProvider;

  private Provider<VideoAppService> providesVideoAppServiceDevProvider;

  private Provider<VideoAppService> providesVideoAppServiceStageProvider;

  private Provider<VideoAppService> providesVideoAppServiceProdProvider;

  /**
   * Unscoped, but its only reader is the scoped token service provider, so one delegate is built
   * per component.
   */
  private Provider<VideoAppServiceDelegate> providesVideoAppServiceDelegateProvider;

  private Provider<TokenService> providesTokenServiceProvider;

  private Provider<ConnectOptionsFactory> providesConnectOptionsFactoryProvider;

  private Provider<VideoClient> providesRoomFactoryProvider;

  private Provider<RoomManager> providesRoomManagerProvider;

  private Provider<Authenticator> providesAuthenticatorProvider;

  private Provider<ScreenSelector> providesScreenSelectorProvider;

  /**
   * Private: instances come only from the nested Factory, which supplies fresh module objects.
   */
  private DaggerAppComponent(AppModule appModule, VideoAppServiceModule videoAppServiceModule,
      VideoSdkModule videoSdkModule, ScreenSelectorModule screenSelectorModule,
      Application applicationParam) {
    initialize(appModule, videoAppServiceModule, videoSdkModule, screenSelectorModule,
        applicationParam);
  }

  /**
   * Each call returns a new factory, and each create() builds an independent graph with its own
   * scoped instances.
   */
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Assignment order matters. The module factories capture the provider objects passed to
   * create(), so each dependency's field must be set before the provider that uses it, or a null
   * would be captured. The lambdas instead read applicationProvider at the moment they are called.
   */
  private void initialize(final AppModule appModule,
      final VideoAppServiceModule videoAppServiceModule, final VideoSdkModule videoSdkModule,
      final ScreenSelectorModule screenSelectorModule, final Application applicationParam) {
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck builds the value on the first get() and returns that same instance afterwards,
    // also across threads. checkNotNull turns a null from the module into a NullPointerException
    // with that message.
    this.providesSharedPreferencesProvider = DoubleCheck.provider(
        () -> Preconditions.checkNotNull(appModule.providesSharedPreferences(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method"));
    this.providesAudioSwitchProvider =
        () -> Preconditions.checkNotNull(appModule.providesAudioSwitch(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    // One client for the component, shared by all three environment services.
    this.providesOkHttpClientProvider = DoubleCheck.provider(
        VideoAppServiceModule_ProvidesOkHttpClientFactory.create(videoAppServiceModule));
    // These three are unscoped, but each is read only when the delegate is built, which happens
    // once.
    this.providesVideoAppServiceDevProvider = VideoAppServiceModule_ProvidesVideoAppServiceDevFactory.create(videoAppServiceModule, providesOkHttpClientProvider);
    this.providesVideoAppServiceStageProvider = VideoAppServiceModule_ProvidesVideoAppServiceStageFactory.create(videoAppServiceModule, providesOkHttpClientProvider);
    this.providesVideoAppServiceProdProvider = VideoAppServiceModule_ProvidesVideoAppServiceProdFactory.create(videoAppServiceModule, providesOkHttpClientProvider);
    this.providesVideoAppServiceDelegateProvider = VideoAppServiceModule_ProvidesVideoAppServiceDelegateFactory.create(videoAppServiceModule, providesSharedPreferencesProvider, providesVideoAppServiceDevProvider, providesVideoAppServiceStageProvider, providesVideoAppServiceProdProvider);
    // The first token request from any consumer builds the delegate and keeps it; every later
    // get() returns that same TokenService.
    this.providesTokenServiceProvider = DoubleCheck.provider(
        VideoAppServiceModule_ProvidesTokenServiceFactory.create(videoAppServiceModule, providesVideoAppServiceDelegateProvider));
    // Neither this provider nor the next one is scoped; both are read only when the RoomManager
    // below is first built.
    this.providesConnectOptionsFactoryProvider = VideoSdkModule_ProvidesConnectOptionsFactoryFactory.create(videoSdkModule, applicationProvider, providesSharedPreferencesProvider, providesTokenServiceProvider);
    this.providesRoomFactoryProvider = VideoSdkModule_ProvidesRoomFactoryFactory.create(videoSdkModule, applicationProvider, providesConnectOptionsFactoryProvider);
    // Scoped, so the room screen and the video service receive the same RoomManager and see the
    // same call.
    this.providesRoomManagerProvider = DoubleCheck.provider(
        VideoSdkModule_ProvidesRoomManagerFactory.create(videoSdkModule, applicationProvider, providesRoomFactoryProvider, providesSharedPreferencesProvider));
    // One authenticator is shared by the login screens and the settings fragment.
    this.providesAuthenticatorProvider = DoubleCheck.provider(
        () -> Preconditions.checkNotNull(appModule.providesAuthenticator(), "Cannot return null from a non-@Nullable @Provides method"));
    this.providesScreenSelectorProvider = DoubleCheck.provider(
        ScreenSelectorModule_ProvidesScreenSelectorFactory.create(screenSelectorModule));
  }

  /**
   * Built anew on each call. Each value is a Provider that creates a new subcomponent factory only
   * when an object of that class is injected.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // Six entries, one per injectable class; the size hint matches the number of put() calls.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(6)
        .put(RoomActivity.class, () -> new RoomActivitySubcomponentFactory())
        .put(VideoService.class, () -> new VideoServiceSubcomponentFactory())
        .put(SettingsActivity.class, () -> new SettingsActivitySubcomponentFactory())
        .put(SettingsFragment.class, () -> new SettingsFragmentSubcomponentFactory())
        .put(LoginActivity.class, () -> new LoginActivitySubcomponentFactory())
        .put(CommunityLoginActivity.class, () -> new CommunityLoginActivitySubcomponentFactory())
        .build();
  }

  @Override
  public DispatchingAndroidInjector<Object> androidInjector() {
    // The second map holds string-keyed bindings and is empty here. Each call yields a new
    // injector, so VideoApplication calls it once and keeps the result.
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(Application application) {
      // A null Application fails here, before any module is made.
      Preconditions.checkNotNull(application);
      return new DaggerAppComponent(new AppModule(), new VideoAppServiceModule(),
          new VideoSdkModule(), new ScreenSelectorModule(), application);
    }
  }

  /**
   * Each factory checks its target but does not keep it: a subcomponent needs the instance only to
   * inject it.
   */
  private final class RoomActivitySubcomponentFactory implements RoomActivitySubcomponent.Factory {
    @Override
    public RoomActivitySubcomponent create(RoomActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new RoomActivitySubcomponentImpl();
    }
  }

  /**
   * Inner, not static, so inject() can reach the outer component's providers. For a RoomActivity,
   * the dispatcher looks up RoomActivity.class, calls the provider for this factory, creates this
   * subcomponent and calls inject(), which sets four fields.
   */
  private final class RoomActivitySubcomponentImpl implements RoomActivitySubcomponent {
    @Override
    public void inject(RoomActivity arg0) {
      RoomActivity_MembersInjector.injectTokenService(arg0, providesTokenServiceProvider.get());
      RoomActivity_MembersInjector.injectSharedPreferences(arg0, providesSharedPreferencesProvider.get());
      RoomActivity_MembersInjector.injectRoomManager(arg0, providesRoomManagerProvider.get());
      // AudioSwitch is the only unscoped value any subcomponent injects, so each RoomActivity
      // instance gets its own.
      RoomActivity_MembersInjector.injectAudioSwitch(arg0, providesAudioSwitchProvider.get());
    }
  }

  private final class VideoServiceSubcomponentFactory implements VideoServiceSubcomponent.Factory {
    @Override
    public VideoServiceSubcomponent create(VideoService arg0) {
      Preconditions.checkNotNull(arg0);
      return new VideoServiceSubcomponentImpl();
    }
  }

  private final class VideoServiceSubcomponentImpl implements VideoServiceSubcomponent {
    @Override
    public void inject(VideoService arg0) {
      // This is the same RoomManager instance RoomActivity receives, so the service works on the
      // live call.
      VideoService_MembersInjector.injectRoomManager(arg0, providesRoomManagerProvider.get());
    }
  }

  private final class SettingsActivitySubcomponentFactory implements SettingsActivitySubcomponent.Factory {
    @Override
    public SettingsActivitySubcomponent create(SettingsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SettingsActivitySubcomponentImpl();
    }
  }

  private final class SettingsActivitySubcomponentImpl implements SettingsActivitySubcomponent {
    @Override
    public void inject(SettingsActivity arg0) {
      SettingsActivity_MembersInjector.injectSharedPreferences(arg0, providesSharedPreferencesProvider.get());
    }
  }

  private final class SettingsFragmentSubcomponentFactory implements SettingsFragmentSubcomponent.Factory {
    @Override
    public SettingsFragmentSubcomponent create(SettingsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SettingsFragmentSubcomponentImpl();
    }
  }

  private final class SettingsFragmentSubcomponentImpl implements SettingsFragmentSubcomponent {
    @Override
    public void inject(SettingsFragment arg0) {
      SettingsFragment_MembersInjector.injectScreenSelector(arg0, providesScreenSelectorProvider.get());
      // The same authenticator instance the login activities receive.
      SettingsFragment_MembersInjector.injectAuthenticator(arg0, providesAuthenticatorProvider.get());
    }
  }

  private final class LoginActivitySubcomponentFactory implements LoginActivitySubcomponent.Factory {
    @Override
    public LoginActivitySubcomponent create(LoginActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LoginActivitySubcomponentImpl();
    }
  }

  private final class LoginActivitySubcomponentImpl implements LoginActivitySubcomponent {
    @Override
    public void inject(LoginActivity arg0) {
      LoginActivity_MembersInjector.injectSharedPreferences(arg0, providesSharedPreferencesProvider.get());
      LoginActivity_MembersInjector.injectAuthenticator(arg0, providesAuthenticatorProvider.get());
    }
  }

  private final class CommunityLoginActivitySubcomponentFactory implements CommunityLoginActivitySubcomponent.Factory {
    @Override
    public CommunityLoginActivitySubcomponent create(CommunityLoginActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CommunityLoginActivitySubcomponentImpl();
    }
  }

  private final class CommunityLoginActivitySubcomponentImpl implements CommunityLoginActivitySubcomponent {
    @Override
    public void inject(CommunityLoginActivity arg0) {
      CommunityLoginActivity_MembersInjector.injectAuthenticator(arg0, providesAuthenticatorProvider.get());
    }
  }
}
