/*
 * Maps a behavior letter "A" to "G" to Android resource ids: getBehaviorDrawable gives a
 * background drawable id and getBehaviorColor gives a color id. Both methods switch on the
 * string's hash and then confirm the match with equals. Neither throws on null, lowercase,
 * multi-letter or unknown input; each returns null instead. Callers go through the single INSTANCE
 * and must handle a null result.
 */
package unnamed;

import global360.gps360.R;

public final class BehaviorResources {
    /**
     * Single shared instance; the class has no other fields, so each call depends only on its
     * argument.
     */
    public static final BehaviorResources INSTANCE = new BehaviorResources();

    /**
     * Returns a boxed Integer so that null can mean no match: "C" gives R.drawable.bg_behavior_c,
     * while "c" or "CD" gives null.
     */
    public final Integer getBehaviorDrawable(String behavior) {
        if (behavior != null) {
            // A one-character string hashes to its char code, so "A" lands in case 65 and "G" in
            // case 71; the equals check then turns away any other string that shares that hash.
            switch (behavior.hashCode()) {
                case 65:
                    if (behavior.equals("A")) {
                        return Integer.valueOf(R.drawable.bg_behavior_a);
                    }
                    return null;
                case 66:
                    if (behavior.equals("B")) {
                        return Integer.valueOf(R.drawable.bg_behavior_b);
                    }
                    return null;
                case 67:
                    if (behavior.equals("C")) {
                        return Integer.valueOf(R.drawable.bg_behavior_c);
                    }
                    return null;
                case 68:
                    if (behavior.equals("D")) {
                        return Integer.valueOf(R.drawable.bg_behavior_d);
                    }
                    return null;
                case 69:
                    if (behavior.equals("E")) {
                        return Integer.valueOf(R.drawable.bg_behavior_e);
                    }
                    return null;
                case 70:
                    if (behavior.equals("F")) {
                        return Integer.valueOf(R.drawable.bg_behavior_f);
                    }
                    return null;
                case 71:
                    if (behavior.equals("G")) {
                        return Integer.valueOf(R.drawable.bg_behavior_g);
                    }
                    return null;
                default:
                    return null;
            }
        }
        // Reached only when behavior is null.
        return null;
    }

    /**
     * Same lookup as getBehaviorDrawable, but it yields color ids. Adding or removing a letter
     * needs a case here and one in getBehaviorDrawable, or one method returns null where the other
     * does not.
     */
    public final Integer getBehaviorColor(String behavior) {
        if (behavior != null) {
            switch (behavior.hashCode()) {
                case 65:
                    if (behavior.equals("A")) {
                        return Integer.valueOf(R.color.behavior_A);
                    }
                    return null;
                case 66:
                    if (behavior.equals("B")) {
                        return Integer.valueOf(R.color.behavior_B);
                    }
                    return null;
                case 67:
                    if (behavior.equals("C")) {
                        return Integer.valueOf(R.color.behavior_C);
                    }
                    return null;
                case 68:
                    if (behavior.equals("D")) {
                        return Integer.valueOf(R.color.behavior_D);
                    }
                    return null;
                case 69:
                    if (behavior.equals("E")) {
                        return Integer.valueOf(R.color.behavior_E);
                    }
                    return null;
                case 70:
                    if (behavior.equals("F")) {
                        return Integer.valueOf(R.color.behavior_F);
                    }
                    return null;
                case 71:
                    if (behavior.equals("G")) {
                        return Integer.valueOf(R.color.behavior_G);
                    }
                    return null;
                default:
                    return null;
            }
        }
        return null;
    }
}
