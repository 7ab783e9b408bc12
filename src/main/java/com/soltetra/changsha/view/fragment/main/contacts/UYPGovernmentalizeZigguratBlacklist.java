package com.soltetra.changsha.view.fragment.main.contacts;

/**
 * The same list page as {@link UYPJugalFractionizeFans} (its binding names the same three views),
 * under the name its own {@code _ViewBinding} binds.
 */
public class UYPGovernmentalizeZigguratBlacklist extends UYPJugalFractionizeFans {
}
