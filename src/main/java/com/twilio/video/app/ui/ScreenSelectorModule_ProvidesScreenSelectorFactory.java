/*
 * Provides ScreenSelector from ScreenSelectorModule by delegating get to the static
 * providesScreenSelector, which calls the module and rejects a null result with a
 * NullPointerException.
 */
package com.twilio.video.app.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScreenSelectorModule_ProvidesScreenSelectorFactory implements Factory<ScreenSelector> {
  private final ScreenSelectorModule module;

  /**
   * The module reference is stored as given, so every get call reaches this same module, and each
   * call creates a fresh ProductionScreenSelector.
   */
  public ScreenSelectorModule_ProvidesScreenSelectorFactory(ScreenSelectorModule module) {
    this.module = module;
  }

  @Override
  public ScreenSelector get() {
    return providesScreenSelector(module);
  }

  public static ScreenSelectorModule_ProvidesScreenSelectorFactory create(
      ScreenSelectorModule module) {
    return new ScreenSelectorModule_ProvidesScreenSelectorFactory(module);
  }

  public static ScreenSelector providesScreenSelector(ScreenSelectorModule instance) {
    return Preconditions.checkNotNull(instance.providesScreenSelector(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
