/*
 * Receives ShoppingCartClickedEvent posts, handled inline on the posting thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ShoppingCartClickedEvent;

import org.greenrobot.eventbus.Subscribe;

public class SupplyListsFragment {
    @Subscribe
    public void onShoppingCartClicked(ShoppingCartClickedEvent event) {
    }
}
