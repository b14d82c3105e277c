/** Stand-in for Minecraft's BlockTags. */
package net.minecraft;

public enum class_3481 implements class_6862<class_2248> { field_49926 }
