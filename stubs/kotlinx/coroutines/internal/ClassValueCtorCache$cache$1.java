// Stand-in: kotlinx's own class is anonymous, so Java can't name it.
package kotlinx.coroutines.internal;

public final class ClassValueCtorCache$cache$1 extends ClassValue {
    protected Object computeValue(Class type) {
        return type.getConstructors();
    }
}
