/*
 * Fills CommunityLoginActivity's authenticator field: injectMembers fetches an Authenticator from
 * the stored provider and passes it to the static injectAuthenticator, which assigns the field
 * directly.
 */
package com.twilio.video.app.ui.login;

import com.twilio.video.app.auth.Authenticator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityLoginActivity_MembersInjector implements MembersInjector<CommunityLoginActivity> {
  private final Provider<Authenticator> authenticatorProvider;

  public CommunityLoginActivity_MembersInjector(Provider<Authenticator> authenticatorProvider) {
    this.authenticatorProvider = authenticatorProvider;
  }

  public static MembersInjector<CommunityLoginActivity> create(
      Provider<Authenticator> authenticatorProvider) {
    return new CommunityLoginActivity_MembersInjector(authenticatorProvider);
  }

  @Override
  public void injectMembers(CommunityLoginActivity instance) {
    injectAuthenticator(instance, authenticatorProvider.get());
  }

  public static void injectAuthenticator(CommunityLoginActivity instance,
      Authenticator authenticator) {
    // Direct assignment needs the field to be non-private and reachable from this package; a null
    // authenticator is stored as it is.
    instance.authenticator = authenticator;
  }
}
