/*
 * Receives DistrictSetupModelChangedEvent posts and runs the handler synchronously on whichever
 * thread posted.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class AddDistrictOrganizationsFragment {
    @Subscribe
    public void onDistrictSetupModelChanged(DistrictSetupModelChangedEvent event) {
    }
}
