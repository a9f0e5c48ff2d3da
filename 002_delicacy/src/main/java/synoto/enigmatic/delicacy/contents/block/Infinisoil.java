/*
 * Plain block with strength 0.6 and no further behaviour.
 */
package synoto.enigmatic.delicacy.contents.block;

import net.minecraft.world.level.block.Block;

public class Infinisoil extends Block {
    public Infinisoil() {
        super(Properties.of().strength(0.6F));
    }
}
