/*
 * Supplies a new ChargingMoneyFragment through VersionTabModule's createModuleFragment hook each
 * time the tab needs its content.
 */
package app.fragment.modules;

import androidx.fragment.app.Fragment;

import app.charging.dialog.ChargingMoneyFragment;
import app.tab.module.VersionTabModule;

public class ChargingMoneyModule extends VersionTabModule {
    @Override
    public Fragment createModuleFragment() {
        return new ChargingMoneyFragment();
    }
}
