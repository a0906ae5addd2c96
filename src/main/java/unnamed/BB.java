/*
 * Static final field holds a ModuleEntry instance built when the class loads.
 */
package unnamed;

public final class BB implements ModuleEntry {
    public static final BB xKE = new BB();
}
