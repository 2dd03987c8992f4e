package com.velnevio.mydefaultpname;

/**
 * Text helpers for the profile getters.
 */
public final class q0 {

	private q0() {
	}

	/**
	 * Says whether a text is usable: not null and not blank.
	 */
	public static boolean S(String text) {
		return text != null && !text.trim().isEmpty();
	}

	/**
	 * Joins the usable ones of city and state with ", ", e.g. "Austin, TX". One alone when the
	 * other is missing, "" when both are.
	 */
	public static String m(String city, String state) {
		if (S(city) && S(state)) {
			return city + ", " + state;
		} else if (S(city)) {
			return city;
		} else if (S(state)) {
			return state;
		}
		return "";
	}
}
