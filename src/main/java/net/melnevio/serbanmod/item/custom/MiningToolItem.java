/*
 * Defines a tool item built from a material and a block tag. The constructor derives speed and
 * damage from the material and freezes a two-entry attribute multimap, which is exposed only for
 * slot field_6173. The speed query and the tier check in method_7856 both read the same
 * effectiveBlocks tag. The hit and block-break callbacks charge the stack 2 and 1 respectively.
 */
package net.melnevio.serbanmod.item.custom;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_5150;
import net.minecraft.class_6862;
import net.melnevio.serbanmod.util.ModTags;

public class MiningToolItem extends class_1831 implements class_5150 {
    public final class_6862<class_2248> effectiveBlocks;

    public final float miningSpeed;
    public final float attackDamage;
    public final Multimap<class_1320, class_1322> attributeModifiers;

    public MiningToolItem(int attackDamage, float attackSpeed,
                          class_1832 material, class_6862<class_2248> effectiveBlocks,
                          class_1792.class_1793 settings) {
        super(material, settings);
        this.miningSpeed = material.method_8027();
        // Sums the integer argument with the material's method_8028 value, so 3 plus 2.0 gives
        // 5.0.
        this.attackDamage = attackDamage + material.method_8028();
        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
        // Both modifiers use operation field_6328 and the ids field_8006 and field_8001 inherited
        // from the superclass. The multimap is immutable, so every call to method_7844 shares one
        // instance.
        builder.put(class_5134.field_23721, new class_1322(field_8006, "Tool modifier", this.attackDamage, class_1322.class_1323.field_6328));
        builder.put(class_5134.field_23723, new class_1322(field_8001, "Tool modifier", attackSpeed, class_1322.class_1323.field_6328));
        this.attributeModifiers = builder.build();
        this.effectiveBlocks = effectiveBlocks;
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        // Any block outside the tag gets a flat 1.0F, whatever the material.
        return state.method_26164(this.effectiveBlocks) ? this.miningSpeed : 1.0F;
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // A hit always costs 2; the callback receives slot field_6173.
        stack.method_7956(2, attacker, (e) -> {
            e.method_20235(class_1304.field_6173);
        });
        return true;
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // Breaking costs nothing when world.field_9236 is true or when the state's value at pos is
        // exactly 0.0.
        if (!world.field_9236 && state.method_26214(world, pos) != 0.0D) {
            stack.method_7956(1, miner, (e) -> {
                e.method_20235(class_1304.field_6173);
            });
        }

        return true;
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        // Slots other than field_6173 fall back to the superclass result.
        return slot == class_1304.field_6173 ? this.attributeModifiers : super.method_7844(slot);
    }

    public float getAttackDamage() {
        return this.attackDamage;
    }

    // Blocks tagged for a higher tool tier than this material's mining level cannot be harvested.
    @Override
    public boolean method_7856(class_2680 state) {
        int miningLevel = this.method_8022().method_8024();
        // Tier gates run from highest to lowest. For example, level 2 against a field_33717 block
        // fails at the next check, while level 4 passes every gate.
        if (miningLevel < 4 && state.method_26164(ModTags.NEEDS_NETHERITE_TOOL)) {
            return false;
        } else if (miningLevel < 3 && state.method_26164(class_3481.field_33717)) {
            return false;
        } else if (miningLevel < 2 && state.method_26164(class_3481.field_33718)) {
            return false;
        } else {
            // A state that clears every gate must still carry effectiveBlocks to return true.
            return miningLevel < 1 && state.method_26164(class_3481.field_33719) ? false : state.method_26164(this.effectiveBlocks);
        }
    }
}
