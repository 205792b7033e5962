// Stand-in for Kawa's LList: a Scheme list.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * An ArrayList, unlike Kawa's pair chains.
 */
public class LList extends ArrayList<Object> {
    private LList(Object... values) {
        super(Arrays.asList(values));
    }

    public static LList list1(Object value) {
        return new LList(value);
    }

    public static LList list2(Object first, Object second) {
        return new LList(first, second);
    }
}
