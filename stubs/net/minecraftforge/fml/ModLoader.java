// Forge stand-in: loads a mod as a client does.
package net.minecraftforge.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import com.google.gson.Gson;
import java.nio.file.*;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class ModLoader {
	public static void load(Class<?> modClass) throws Exception {
		byte[] lang = modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json").readAllBytes();
		Component.LANG.putAll(new Gson().fromJson(new String(lang), Map.class));
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> subscriber = Class.forName(name.substring(0, name.length() - ".class".length()));
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Only these four registries get a RegisterEvent, and only these three tabs get a
		// BuildContents event; Forge posts one for every registry and every creative tab.
		for (Map<?, ?> registry : List.of(BLOCKS, ITEMS, MENU_TYPES, BLOCK_ENTITY_TYPES))
			modBus.post(new DeferredRegister.RegisterEvent(registry));
		FMLClientSetupEvent setup = new FMLClientSetupEvent(new ArrayList<>());
		modBus.post(setup);
		setup.work().forEach(Runnable::run);
		for (List<Item> tab : List.of(f_256788_, f_256797_, f_256731_))
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
	}
}
