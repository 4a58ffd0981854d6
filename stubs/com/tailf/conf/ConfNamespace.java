/*
 * Stand-in for the host's class com.tailf.conf.ConfNamespace, which the host serves at run time
 * and no registry here provides. It holds only the members these namespaces call.
 */
package com.tailf.conf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base class of every namespace descriptor. A namespace is loaded when it is created: its tags go
 * into one table shared by all loaded namespaces, since a tag's value follows its name alone.
 */
public abstract class ConfNamespace {

    private static final Map<String, Integer> hashByName = new ConcurrentHashMap<>();

    private static final Map<Integer, String> nameByHash = new ConcurrentHashMap<>();

    /**
     * Registers the tags of the new namespace: every public static int field whose name starts
     * with '_', paired with the String field of the same name plus a trailing '_'.
     */
    protected ConfNamespace() {
        Class<?> c = getClass();
        for (Field f : c.getFields()) {
            if (f.getType() == int.class && f.getName().startsWith("_")
                    && Modifier.isStatic(f.getModifiers())) {
                try {
                    String name = (String) c.getField(f.getName() + "_").get(null);
                    int hash = f.getInt(null);
                    hashByName.put(name, hash);
                    nameByHash.put(hash, name);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    public abstract int hash();

    public abstract String id();

    public abstract String uri();

    public abstract String xmlUri();

    public abstract String prefix();

    /**
     * The plain XML namespace: the text after the first '#', which ends the qualifier ahead of
     * it. A uri with no '#' comes back as it is.
     */
    public static String truncateToXMLUri(String uri) {
        return uri.substring(uri.indexOf('#') + 1);
    }

    /**
     * The value registered for the tag name, or -1 when no loaded namespace has it.
     */
    public static int stringToHash(String name) {
        return hashByName.getOrDefault(name, -1);
    }

    /**
     * The tag name registered for the value, or null when there is none.
     */
    public static String hashToString(int hash) {
        return nameByHash.get(hash);
    }
}
