/** Stand-in for Minecraft's TagKey. */
package net.minecraft;

public interface class_6862<T> {}
