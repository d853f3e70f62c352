// Stand-in for Forge's loader and the game, as the Mixin service.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.*;
import java.util.jar.Manifest;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class Launcher extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
    private static final ClassLoader PARENT = Launcher.class.getClassLoader();
    private static final Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();
    private static IMixinTransformer transformer;
    private static final ClassLoader LOADER = new ClassLoader(null) {
        protected Class<?> findClass(String name) throws ClassNotFoundException {
            if (!name.startsWith("net.minecraft.") && !name.startsWith("mc.z1gned.")) {
                return PARENT.loadClass(name);
            }
            byte[] bytes = transformer.transformClassBytes(name, name, read(name));
            return defineClass(name, bytes, 0, bytes.length);
        }
    };

    private static byte[] read(String name) throws ClassNotFoundException {
        try (InputStream in = PARENT.getResourceAsStream(name.replace('.', '/') + ".class")) {
            if (in == null) throw new ClassNotFoundException(name);
            return in.readAllBytes();
        } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
        }
    }

    public static void main(String[] args) throws Exception {
        MixinBootstrap.init();
        // Reads MixinConfigs from every manifest on the classpath, unlike Forge, which reads it
        // only from mod jars.
        for (URL url : Collections.list(PARENT.getResources("META-INF/MANIFEST.MF"))) {
            try (InputStream in = url.openStream()) {
                String configs = new Manifest(in).getMainAttributes().getValue("MixinConfigs");
                Mixins.addConfigurations(configs == null ? new String[0] : configs.split("\\s*,\\s*"));
            }
        }
        transformer = ((Launcher) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
        var mod = LOADER.loadClass("mc.z1gned.nme.Main");
        mod.getDeclaredConstructor().newInstance();
        // Only nested classes of the mod class are scanned, unlike Forge, which registers every
        // class annotated as a subscriber.
        for (Class<?> nested : mod.getDeclaredClasses()) {
            var subscriber = nested.getAnnotation(EventBusSubscriber.class);
            if (subscriber == null || subscriber.bus() != EventBusSubscriber.Bus.MOD) {
                continue;
            }
            for (Method method : nested.getDeclaredMethods()) {
                // Only client setup handlers are invoked, once, unlike Forge, which posts every
                // lifecycle event to subscribed handlers.
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == FMLClientSetupEvent.class) {
                    method.invoke(null, new FMLClientSetupEvent());
                }
            }
        }
        var enchantments = LOADER.loadClass("net.minecraft.world.item.enchantment.Enchantments");
        var enchantment = LOADER.loadClass("net.minecraft.world.item.enchantment.Enchantment");
        Method isCompatibleWith = enchantment.getMethod("m_44695_", enchantment);
        // Unlike the game, this prints one result per pair of names; an unknown name throws from
        // getField, and an unpaired last name is skipped.
        for (int i = 0; i + 1 < args.length; i += 2) {
            boolean compatible = (Boolean) isCompatibleWith.invoke(
                    enchantments.getField(args[i].toUpperCase(Locale.ROOT)).get(null), enchantments.getField(args[i + 1].toUpperCase(Locale.ROOT)).get(null));
            System.out.println(args[i] + " + " + args[i + 1] + ": " + (compatible ? "" : "not ") + "compatible");
        }
    }

    public String getName() { return "Launcher"; }

    public boolean isValid() { return true; }

    public Phase getInitialPhase() { return Phase.DEFAULT; }

    public IClassProvider getClassProvider() { return this; }

    public IClassBytecodeProvider getBytecodeProvider() { return this; }

    public ITransformerProvider getTransformerProvider() { return null; }

    public IClassTracker getClassTracker() { return null; }

    public IMixinAuditTrail getAuditTrail() { return null; }

    public Collection<String> getPlatformAgents() { return List.of(); }

    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }

    public InputStream getResourceAsStream(String name) { return PARENT.getResourceAsStream(name); }

    public URL[] getClassPath() { return new URL[0]; }

    public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, true); }

    public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException { return Class.forName(name, initialize, LOADER); }

    public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException { return Class.forName(name, initialize, PARENT); }

    public ClassNode getClassNode(String name) throws ClassNotFoundException { return getClassNode(name, true, 0); }

    public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException { return getClassNode(name, runTransformers, 0); }

    public ClassNode getClassNode(String name, boolean runTransformers, int flags) throws ClassNotFoundException {
        ClassNode node = new ClassNode();
        new ClassReader(read(name)).accept(node, flags);
        return node;
    }

    public IPropertyKey resolveKey(String name) { return new Key(name); }

    public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }

    public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(key, value); }

    public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) PROPERTIES.getOrDefault(key, defaultValue); }

    public String getPropertyString(IPropertyKey key, String defaultValue) { return getProperty(key, defaultValue); }

    private record Key(String name) implements IPropertyKey { }
}
