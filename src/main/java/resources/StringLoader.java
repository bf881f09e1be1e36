/*
 * Resolves string resource ids through a shared static Context, which callers must assign first.
 */
package resources;

import android.content.Context;

public final class StringLoader {
    public static Context context;

    public static String getString(int id) {
        return context.getString(id);
    }
}
