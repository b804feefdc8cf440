/*
 * Exposes one compile-time constant flag set to false, which javac copies into callers, so a
 * change takes effect only after they are recompiled.
 */
package com.altatro.ting.resources;

public final class BuildFlags {
    public static final boolean enabled = false;
}
