/*
 * Drives mod loading by hand and reports it as text: every registered entry by id and class name,
 * then the texture each registered renderer gives a fresh entity.
 */
package net.mcreator.bugspray;

import net.mcreator.bugspray.init.BugSprayModEntityRenderers;
import net.mcreator.bugspray.init.BugSprayModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Does the loader's part.
public class BugSprayModExample {
	public static void main(String[] args) {
		System.out.print(load());
	}

	static String load() {
		var out = new StringBuilder();
		new BugSprayMod();
		// The bus is one shared list, so calling load() twice lists every entry twice.
		for (var register : FMLJavaModLoadingContext.get().getModEventBus())
			for (var entry : register.getEntries())
				out.append(entry.getId() + " " + entry.get().getClass().getSimpleName() + "\n");
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		BugSprayModModels.registerLayerDefinitions(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		BugSprayModEntityRenderers.registerEntityRenderers(renderers);
		// Only layers registered above are known, so a renderer that bakes any other layer throws
		// while it is built.
		var context = new EntityRendererProvider.Context(layers.keySet());
		renderers.forEach((type, provider) -> out.append(((EntityRendererProvider) provider).m_174009_(context).m_5478_(type.m_20615_(new Level())) + "\n"));
		return out.toString();
	}
}
