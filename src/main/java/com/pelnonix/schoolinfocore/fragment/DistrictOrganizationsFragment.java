/*
 * Listens for DistrictSetupModelChangedEvent; delivery is synchronous on the thread calling post,
 * which need not be the main thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class DistrictOrganizationsFragment {
    @Subscribe
    public void onDistrictSetupModelChanged(DistrictSetupModelChangedEvent event) {
    }
}
