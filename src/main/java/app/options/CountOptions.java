/*
 * Builds a lookup from count strings to display labels once, when the class loads, and shares it
 * through the single instance's getOptions.
 */
package app.options;

import com.FoodSoul.KirovSluzhbaDostavkiEvropaPizza.R;

import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;
import resources.StringLoader;

public final class CountOptions {
    public static final CountOptions instance;
    private static final Map options;

    static {
        instance = new CountOptions();
        // This must run after instance is assigned, because buildOptions is called on that
        // instance.
        options = instance.buildOptions();
    }

    // "-1" maps to the hide label, "0" to the showing label, 1..99 map to themselves
    private final Map buildOptions() {
        Map map = MapsKt.mutableMapOf(TuplesKt.to("-1", StringLoader.getString(R.string.general_hide)), TuplesKt.to("0", StringLoader.getString(R.string.general_showing)));
        // IntRange is inclusive, so both 1 and 99 become keys, placed after "-1" and "0" in
        // insertion order.
        Iterator it = new IntRange(1, 99).iterator();
        while (it.hasNext()) {
            String count = String.valueOf(((IntIterator) it).nextInt());
            map.put(count, count);
        }
        return map;
    }

    public final Map getOptions() {
        // The same mutable map is returned to every caller, so a change made by one caller is seen
        // by all of them.
        return options;
    }

    private CountOptions() {
    }
}
