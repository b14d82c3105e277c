/*
 * Asserts the values AmethystMaterial.INSTANCE returns through the tool-material interface; these
 * assert statements run only when JVM assertions are enabled.
 */
package com.mivolia.item.amethyst_tools;

import java.util.List;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_3481;

public class AmethystMaterialTest {

    private final class_1832 material = AmethystMaterial.INSTANCE;

    public void testStats() {
        assert material.method_8025() == 300 && material.method_8027() == 4.0f
            && material.method_8028() == 14.0f && material.method_8026() == 15;
    }

    public void testRepairedWithAmethystShards() {
        // List equality needs the same items in the same order, so any extra repair item fails
        // this check.
        assert material.method_8023().items().equals(List.of(class_1802.field_27022));
    }

    public void testCannotMineInverseTag() {
        assert material.method_58419() == class_3481.field_49926;
    }
}
