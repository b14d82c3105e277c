package com.mivolia.item.amethyst_tools;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

/**
 * Amethyst tool material.
 *
 * Stats: durability=300, miningSpeed=4.0, attackDamage=14.0, enchantability=15
 * Repaired with amethyst shards.
 */
public class AmethystMaterial implements class_1832 {

    /**
     * The class holds no state, so this one shared instance serves every tool built from the
     * material, and a second instance would behave identically.
     */
    public static final AmethystMaterial INSTANCE = new AmethystMaterial();

    @Override public int    method_8025()    { return 300; }   // durability
    @Override public float  method_8027() { return 4.0f; } // miningSpeed
    @Override public float  method_8028()       { return 14.0f; } // attackDamage
    @Override public int    method_8026()               { return 15; }    // enchantability

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_27022); // amethyst shard
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return class_3481.field_49926; // blocks this material cannot mine
    }
}
