/*
 * Provides ScreenSelector from CommunityScreenSelectorModule: get calls the static
 * providesScreenSelector, which calls the module's method and throws if it returns null.
 */
package com.twilio.video.app.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityScreenSelectorModule_ProvidesScreenSelectorFactory implements Factory<ScreenSelector> {
  private final CommunityScreenSelectorModule module;

  public CommunityScreenSelectorModule_ProvidesScreenSelectorFactory(
      CommunityScreenSelectorModule module) {
    this.module = module;
  }

  @Override
  public ScreenSelector get() {
    // This factory does no caching, so each get asks the module again, and any single-instance
    // behaviour for the @ApplicationScope binding must come from whatever calls this factory.
    return providesScreenSelector(module);
  }

  public static CommunityScreenSelectorModule_ProvidesScreenSelectorFactory create(
      CommunityScreenSelectorModule module) {
    return new CommunityScreenSelectorModule_ProvidesScreenSelectorFactory(module);
  }

  public static ScreenSelector providesScreenSelector(CommunityScreenSelectorModule instance) {
    return Preconditions.checkNotNull(instance.providesScreenSelector(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
