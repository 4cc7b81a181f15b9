/*
 * Stand-in for the hosting platform's TypesContainer, which can't be had here: it creates each
 * named class once through its no-argument constructor and hands back that instance afterwards.
 */
package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypesContainer {

    private static final Map<String, Object> singletons = new ConcurrentHashMap<>();

    public static Object getOrRegisterSingletonInstance(String className) {
        return singletons.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | LinkageError e) {
                throw new RuntimeException("Cannot create " + name, e);
            }
        });
    }
}
