/*
 * Supplies a new ChargeAudioFragment, with no arguments, each time the module framework asks this
 * module for its fragment.
 */
package app.fragment.modules;

import androidx.fragment.app.Fragment;

import app.charge.tone.ui.ChargeAudioFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class ChargeAudioModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment f = new ChargeAudioFragment();
        return f;
    }
}
