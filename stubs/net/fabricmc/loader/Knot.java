// Stand-in for Fabric Loader: reads fabric.mod.json, keeps the mixins' @Inject handlers and starts the entrypoints.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Knot {
	static final Set<Method> HANDLERS = new LinkedHashSet<>();

	public static void main(String... kinds) throws Exception {
		JsonObject mod = read("fabric.mod.json");
		for (JsonElement config : mod.getAsJsonArray("mixins")) {
			JsonObject mixins = read(config.getAsString());
			for (JsonElement name : mixins.getAsJsonArray("mixins"))
				for (Method method : Class.forName(mixins.get("package").getAsString() + "." + name.getAsString()).getDeclaredMethods())
					if (method.isAnnotationPresent(Inject.class)) HANDLERS.add(method);
		}
		for (String kind : kinds.length == 0 ? new String[] {"main", "client"} : kinds)
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
				Object instance = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
				if (instance instanceof ModInitializer initializer) initializer.onInitialize();
				if (instance instanceof ClientModInitializer initializer) initializer.onInitializeClient();
				if (instance instanceof DataGeneratorEntrypoint generator) {
					class_7877 registryBuilder = new class_7877();
					generator.buildRegistry(registryBuilder);
					FabricDataOutput output = new FabricDataOutput();
					generator.onInitializeDataGenerator(new FabricDataGenerator(output, new class_7225.class_7874(registryBuilder)));
					output.forEach((path, value) -> System.out.println(path + " = " + value));
				}
			}
		System.out.println("Registered items: " + class_7923.field_41178.keySet());
	}

	public static void injectAtHead(String method, Object... args) {
		for (Method handler : HANDLERS)
			if (Arrays.asList(handler.getAnnotation(Inject.class).method()).contains(method)) {
				Object[] handlerArgs = Arrays.copyOf(args, args.length + 1);
				handlerArgs[args.length] = new CallbackInfo(method, false);
				try {
					handler.setAccessible(true);
					// Each call uses a new mixin instance, whereas woven handlers run on the
					// target object itself.
					handler.invoke(handler.getDeclaringClass().getConstructor().newInstance(), handlerArgs);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
	}

	static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Knot.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}
}
