// Stand-in for Anko's logger (not served): a tag for android.util.Log, taken from the class name.
package org.jetbrains.anko;

public interface AnkoLogger {
    default String getLoggerTag() {
        String tag = getClass().getSimpleName();
        return tag.length() <= 23 ? tag : tag.substring(0, 23);
    }
}
