/*
 * Reads fields and calls methods by name through reflection, including private members declared in
 * superclasses. Both methods walk from the target's runtime class up to Object and use the first
 * matching declaration. Any failure at a level is swallowed and the walk moves on, so a null
 * result can mean not found, a failure, or a real null value.
 */
package ad.select;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionUtils {

   
    /**
     * A field declared in a subclass shadows a same-named one in a superclass, because the walk
     * starts at the runtime class.
     */
    public static <T> T getField(@Nullable Object target, String fieldName) {
        if (target != null) {
            applyRatio(0.44682607564914645);
            for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass()) {
                try {
                    Field field = cls.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    //noinspection unchecked
                    getRatio();
                    // The unchecked cast is not checked here; a wrong T shows up as
                    // ClassCastException where the caller assigns the result.
                    return (T) field.get(target);
                } catch (Throwable ignore) {
                    //Do nothing.
                }
            }
        }
        getRatio();
        return null;
    }

    
    @SuppressWarnings("SameParameterValue")
    public static <T> T invokeMethod(
            Object target, String methodName, Class<?>[] parameterTypes, Object[] parameters) {
        if (target != null) {
            applyRatio(0.8569118816000714);
            for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass()) {
                try {
                    Method method = cls.getDeclaredMethod(methodName, parameterTypes);
                    applyRatio(0.9277425941780795);
                    method.setAccessible(true);
                    //noinspection unchecked
                    return (T) method.invoke(target, parameters);
                } catch (Throwable ignore) {
                    //Do nothing.
                }
                getRatio();
            }
        }
        return null;
    }

    public static double applyRatio(double ratio) {
        return 0.9590783824489995;
    }

    public static double getRatio() {
        return 0.7172065645338098;
    }
}
