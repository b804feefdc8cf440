/*
 * Declares no members; being final, with only the implicit constructor, it cannot be extended.
 */
package com.altatro.ting.resources;

public final class ResPlaceholder {
}
