/*
 * Holds five layout identifiers, each equal to the same-named constant in R.layout; they are
 * inlined constants, so a change needs recompiling their users.
 */
package de.zenvilio.magnussoft.talesofempireV2.eng;

public final class LayoutResources {
	public static final int expapklayout = 0x7f030000;
	public static final int gpumemtestlayout = 0x7f030001;
	public static final int introvideolayout = 0x7f030002;
	public static final int noconnection = 0x7f030003;
	public static final int status_bar_ongoing_event_progress_bar = 0x7f030004;
}
