/*
 * Stand-in for android.databinding.DataBindingUtil (the data-binding runtime, library 3.x): a small
 * working replacement written from the app's callers.
 */
package android.databinding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Makes bindings for layouts. The binding class of layout "activity_vip_center" is
 * ActivityVipCenterBinding in a "databinding" package (the data-binding compiler's naming); it is
 * looked up in the app's package and in the packages enclosing the activity that shows the layout,
 * and made with its static bind(View, DataBindingComponent). A layout root gets the tag
 * "layout/&lt;name&gt;_0" that the data-binding compiler would have written into the layout.
 */
public class DataBindingUtil {

    private static DataBindingComponent sDefaultComponent;
    private static final Map<View, ViewDataBinding> BINDINGS = new WeakHashMap<>();

    private DataBindingUtil() {
    }

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                        boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                        boolean attachToParent, DataBindingComponent bindingComponent) {
        boolean useChildren = parent != null && attachToParent;
        int startChildren = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        View root = useChildren ? parent.getChildAt(startChildren) : view;
        return bind(bindingComponent, root, layoutId);
    }

    /** Sets the activity's content to the layout and returns its binding. */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        return setContentView(activity, layoutId, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId,
                                                               DataBindingComponent bindingComponent) {
        activity.setContentView(layoutId);
        ViewGroup content = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bind(bindingComponent, content.getChildAt(content.getChildCount() - 1), layoutId);
    }

    /** The binding of a layout root whose tag names its layout ("layout/&lt;name&gt;_0"). */
    public static <T extends ViewDataBinding> T bind(View root) {
        return bind(root, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T bind(View root, DataBindingComponent bindingComponent) {
        T existing = getBinding(root);
        if (existing != null) {
            return existing;
        }
        Object tag = root.getTag();
        if (!(tag instanceof String) || !((String) tag).startsWith("layout/")) {
            throw new IllegalArgumentException("View is not a binding layout");
        }
        String name = (String) tag;
        name = name.substring("layout/".length(), name.lastIndexOf('_'));
        return create(bindingComponent, root, name);
    }

    /** The binding made for this root view, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        synchronized (BINDINGS) {
            return (T) BINDINGS.get(view);
        }
    }

    static void remember(View root, ViewDataBinding binding) {
        synchronized (BINDINGS) {
            BINDINGS.put(root, binding);
        }
    }

    private static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        String name = root.getContext().getResources().getResourceEntryName(layoutId);
        if (root.getTag() == null) {
            root.setTag("layout/" + name + "_0");
        }
        return create(bindingComponent, root, name);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T create(DataBindingComponent bindingComponent, View root, String layoutName) {
        String className = bindingClassName(layoutName);
        for (String pkg : candidatePackages(root.getContext())) {
            Class<?> bindingClass;
            try {
                bindingClass = Class.forName(pkg + ".databinding." + className, true, DataBindingUtil.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                continue;
            }
            try {
                Method bind = bindingClass.getMethod("bind", View.class, DataBindingComponent.class);
                return (T) bind.invoke(null, root, bindingComponent);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new IllegalStateException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot bind " + bindingClass.getName(), e);
            }
        }
        throw new IllegalArgumentException("no binding class " + className + " for layout " + layoutName);
    }

    /** "activity_vip_center" gives "ActivityVipCenterBinding". */
    private static String bindingClassName(String layoutName) {
        StringBuilder sb = new StringBuilder();
        for (String part : layoutName.split("_")) {
            if (!part.isEmpty()) {
                sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return sb.append("Binding").toString();
    }

    /** The app's package, then the activity's package and each package enclosing it. */
    private static List<String> candidatePackages(Context context) {
        List<String> packages = new ArrayList<>();
        packages.add(context.getPackageName());
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Activity) {
            String pkg = c.getClass().getName();
            int dot;
            while ((dot = pkg.lastIndexOf('.')) > 0) {
                pkg = pkg.substring(0, dot);
                if (!packages.contains(pkg)) {
                    packages.add(pkg);
                }
            }
        }
        return packages;
    }
}
