// Plays Minecraft's part for the mod, and no more: loads it as a client and runs the Wren's jobs.
package host;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wrensmagnumopusmod.WrensMagnumOpusModMod;
import net.mcreator.wrensmagnumopusmod.client.renderer.WrenRenderer;
import net.mcreator.wrensmagnumopusmod.entity.WrenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

import static net.mcreator.wrensmagnumopusmod.init.WrensMagnumOpusModModEntities.WREN;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(WrensMagnumOpusModMod.class, Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		ServerPlayer player = new ServerPlayer(server, level);
		server.m_6846_().players.add(player);
		WrenEntity wren = WREN.m_20615_(level);
		wren.m_6034_(1.5, 64, -2.5);
		System.out.println("A " + wren.type + " named " + wren.customName);

		ItemStack shovels = new ItemStack(Items.f_42426_);
		shovels.m_41764_(2);
		for (ItemStack held : List.of(shovels, new ItemStack(Items.f_42385_), new ItemStack(Items.f_42406_))) {
			System.out.println("Right-click holding " + held);
			player.m_21008_(InteractionHand.MAIN_HAND, held);
			wren.m_6071_(player, InteractionHand.MAIN_HAND);
			List<Object> diggable = new ArrayList<>();
			for (Goal goal : wren.f_21345_.goals.keySet())
				if (goal instanceof RemoveBlockGoal dig && dig.m_8036_())
					diggable.add(dig.block);
			System.out.println("  Wren holds " + wren.m_21205_() + "; player holds " + player.m_21205_() + "; may dig " + diggable);
		}

		wren.m_6075_();
		System.out.println("Particles after a tick: " + level.particles);
		System.out.println("Bread is food: " + wren.m_6898_(new ItemStack(Items.f_42406_)) + "; a stone shovel is food: " + wren.m_6898_(new ItemStack(Items.f_42426_)));
		Entity child = wren.m_142606_(level, wren);
		System.out.println("Offspring: a " + child.type + " named " + child.customName);

		for (int i = 1; i <= 2; i++) {
			MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player));
			boolean done = player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("wrens_magnum_opus_mod:spawn_apostrophe_d"))).m_8193_();
			System.out.println("Wake-up " + i + ": chat " + player.chat + "; inventory " + player.m_150109_() + "; spawn_apostrophe_d done: " + done);
		}

		WrenRenderer renderer = (WrenRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(WREN).create(new EntityRendererProvider.Context());
		System.out.println("Renderer texture " + renderer.m_5478_(wren));
		renderer.layers.stream().filter(EyesLayer.class::isInstance).forEach(layer -> System.out.println("Eyes layer texture " + ((EyesLayer<?, ?>) layer).m_5708_().texture));
		System.out.println("Hurt sound " + wren.m_7975_(null) + "; death sound " + wren.m_5592_());
		Entity spawned = WREN.customClientSpawn((FMLPlayMessages.SpawnEntity) wren.m_5654_(), new Level(true));
		System.out.println("A client level makes a " + spawned.type + " named " + spawned.customName + " at " + spawned.m_142538_());
	}
}
