// Stand-in for Kawa's Scheme: Scheme's standard procedures.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    public static final Procedure numGEq =
            args -> ((Number) args[0]).doubleValue() >= ((Number) args[1]).doubleValue();
}
