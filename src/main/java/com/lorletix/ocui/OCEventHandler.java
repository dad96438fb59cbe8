/*
 * Callback contract for three UI events on the OC components, plus a Provider that may supply a
 * handler or null. AudioEventHandler is a default implementation that maps button click to SELECT,
 * button enter to HOVER and back click to CLOSE. It passes each sound type to a PlaySound
 * strategy.
 */
package com.lorletix.ocui;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;

/** Interface responsible for handling events on OC* components. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface OCEventHandler {

  interface Provider {
    @Nullable
    OCEventHandler getOcEventHandler();
  }

  void onButtonClick();

  void onButtonEnter();

  void onBackButtonClick();

  class AudioEventHandler implements OCEventHandler {

    /** Interface responsible for playing sound in response to user events. */
    public interface PlaySound {
      void play(OCAudioProvider.OCSoundType soundType);
    }

    private final PlaySound mPlaySound;

    public AudioEventHandler(@NonNull PlaySound playSound) {
      Assertions.assertNotNull(playSound, "PlaySound cannot be null");
      mPlaySound = playSound;
    }

    /**
     * Convenience form whose strategy captures the given context and forwards every sound type to
     * OCAudioProvider.playSound.
     */
    public AudioEventHandler(Context context) {
      this(type -> OCAudioProvider.playSound(context, type));
    }

    @Override
    public void onButtonClick() {
      mPlaySound.play(OCAudioProvider.OCSoundType.SELECT);
    }

    @Override
    public void onButtonEnter() {
      mPlaySound.play(OCAudioProvider.OCSoundType.HOVER);
    }

    @Override
    public void onBackButtonClick() {
      mPlaySound.play(OCAudioProvider.OCSoundType.CLOSE);
    }
  }
}
