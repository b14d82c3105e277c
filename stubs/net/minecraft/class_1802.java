/** Stand-in for Minecraft's Items. */
package net.minecraft;

public enum class_1802 { field_27022 }
