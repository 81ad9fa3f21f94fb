/*
 * Lets mod code call the target class's static register method through a Mixin invoker.
 */
package net.melnevio.serbanmod.mixin;

import net.minecraft.class_2893;
import net.minecraft.class_3195;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_3195.class)
public interface StructureFeatureAccessor {

    @Invoker
    static <F extends class_3195<?>> F callRegister(String name, F structureFeature, class_2893.class_2895 decorationStep) {
        // Mixin replaces this body when applied, so this throw runs only if the mixin is absent.
        throw new UnsupportedOperationException();
    }
}
