/*
 * Defines one fluid in two variants that share this base: method_15751 and method_15750 return the
 * still and flowing instances held in ModFluids, and method_15780 counts either one as this fluid.
 * Still gives a fixed 8 from method_15779 and true from method_15793. Flowing adds field_15900 to
 * its state builder, reads method_15779 from that property and gives false.
 */
package net.melnevio.serbanmod.fluid;

import net.minecraft.*;

public abstract class LiquefiedNetheriteFluid extends class_3616 {
    @Override
    public class_3611 method_15751() {
        return ModFluids.STILL_LIQUEFIED_NETHERITE;
    }

    @Override
    public class_3611 method_15750() {
        return ModFluids.FLOWING_LIQUEFIED_NETHERITE;
    }

    @Override
    public boolean method_15780(class_3611 fluid) {
        // Compares by identity with the two ModFluids fields, so a Still or Flowing instance other
        // than the registered ones does not count as this fluid.
        return fluid == method_15751() || fluid == method_15750();
    }

    public static class Still extends LiquefiedNetheriteFluid {
        @Override
        public int method_15779(class_3610 state) {
            return 8;
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return true;
        }
    }

    public static class Flowing extends LiquefiedNetheriteFluid {
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        @Override
        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return false;
        }
    }
}
