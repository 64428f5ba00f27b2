// Stand-in for the ad SDK that the splash starts with a.qb(this): it starts nothing.
package vv.k.tsh;

import android.content.Context;

public class a {

	public static void qb(Context context) {
	}
}
