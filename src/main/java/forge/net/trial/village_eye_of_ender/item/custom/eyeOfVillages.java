/*
 * Item whose use action looks on the server for a nearby structure in the StructureTags.f_215889_
 * tag and throws an eyeOfVillagesThrowable entity with that position. The whole flow lives in
 * m_7203_. A ray hit on one specific block returns at once. Otherwise the hand use starts, and the
 * entity is spawned only when the level is a ServerLevel and a position is found. In that case the
 * method also fires the trigger, plays the effects, shrinks the stack and records the stat before
 * returning.
 */
package forge.net.trial.village_eye_of_ender.item.custom;

import forge.net.trial.village_eye_of_ender.entity.custom.eyeOfVillagesThrowable;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.tags.StructureTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class eyeOfVillages extends Item {
    public eyeOfVillages(Properties properties) {
        super(properties);
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        // The ray from m_41435_ ignores fluids (ClipContext.Fluid.NONE).
        BlockHitResult blockhitresult = m_41435_(level, player, ClipContext.Fluid.NONE);
        // If that ray hits a block whose state matches Blocks.f_50258_, m_19098_ is returned at
        // once: nothing is thrown and the stack is left untouched.
        if (blockhitresult.m_6662_() == HitResult.Type.BLOCK && level.m_8055_(blockhitresult.m_82425_()).m_60713_(Blocks.f_50258_)) {
            return InteractionResultHolder.m_19098_(itemstack);
        } else {
            // Called on both client and server, before the server-only search below.
            player.m_6672_(hand);
            if (level instanceof ServerLevel) {
                ServerLevel serverlevel = (ServerLevel)level;
                // Searches from the player's position with 100 and false as the last two
                // arguments. A null result means no match, which falls through to the m_19096_
                // return.
                BlockPos blockpos = serverlevel.m_215011_(StructureTags.f_215889_, player.m_20183_(), 100, false);
                if (blockpos != null) {
                    // Spawned at the player's x and z, with y from m_20227_(0.5D). The stack is
                    // passed to m_36972_ and blockpos to m_36967_, and only then does m_7967_ add
                    // the entity to the level.
                    eyeOfVillagesThrowable eye = new eyeOfVillagesThrowable(level, player.m_20185_(), player.m_20227_(0.5D), player.m_20189_());
                    eye.m_36972_(itemstack);
                    eye.m_36967_(blockpos);
                    level.m_214171_(GameEvent.f_157778_, eye.m_20182_(), GameEvent.Context.m_223717_(player));
                    level.m_7967_(eye);
                    if (player instanceof ServerPlayer) {
                        CriteriaTriggers.f_10579_.m_73935_((ServerPlayer)player, blockpos);
                    }

                    // Pitch is 0.4 / (r * 0.4 + 0.8), with r from m_188501_. For r = 0 it is 0.5,
                    // and for r = 0.5 it is 0.4. If r lies in [0, 1), the pitch stays above about
                    // 0.33.
                    level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11898_, SoundSource.NEUTRAL, 0.5F, 0.4F / (level.m_213780_().m_188501_() * 0.4F + 0.8F));
                    level.m_5898_(null, 1003, player.m_20183_(), 0);
                    // The stack shrinks by one only while field f_35937_ of m_150110_() is false.
                    if (!player.m_150110_().f_35937_) {
                        itemstack.m_41774_(1);
                    }

                    player.m_36246_(Stats.f_12982_.m_12902_(this));
                    player.m_21011_(hand, true);
                    return InteractionResultHolder.m_19090_(itemstack);
                }
            }

            // Reached on the client, or on the server when no position was found; the stack comes
            // back unchanged, though m_6672_ has already run.
            return InteractionResultHolder.m_19096_(itemstack);
        }
    }
}
