/*
 * Reacts to the end of a theme file download by logging a fixed message and then setting a label
 * to a translated text. Each call out of this class goes through its own call site, linked on
 * first use via one bootstrap handle. Each site, or the error raised while linking it, is cached
 * in a ten-cell atomic array owned by the nested Linkage class. The log step fetches an nREd, a
 * BootstrapModel from it and that model's Logger. The label step fetches an nREd and a
 * BootstrapModel again through separate cells, then a Yz4Y from that model and the string for one
 * key.
 */
package renneno;

import fr.minelaunched.callbacks.OnDownloadFinished;
import fr.minelaunched.model.BootstrapModel;
import fr.belbetia.swing.components.CustomLabel;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.apache.commons.io.IOCase$TypeAdapters$25;
import org.apache.log4j.Logger;

class ThemeDownloadFinishedHandler implements OnDownloadFinished
{
    /**
     * Never assigned in the shown code, so it keeps its default false and every guarded branch
     * below runs.
     */
    private static boolean $assertionsOff;
    final RuTW outer;
    /**
     * Label whose text is replaced once the download finishes. It is set once in the constructor.
     */
    final CustomLabel downloadLabel;

    ThemeDownloadFinishedHandler(RuTW installer, CustomLabel label) {
        boolean off = $assertionsOff;
        this.outer = installer;
        this.downloadLabel = label;
        if (!off) {
            return;
        }
    }

    @Override
    public void onDownloadFinished() {
        boolean off = $assertionsOff;
        // Java evaluates the nested arguments innermost first: launcher, then modelOf, then
        // loggerOf, then logInfo. A failure at any step throws before anything is logged, and the
        // label update below is then skipped.
        if (!off && !off) {
            logInfo(loggerOf(modelOf(launcher())), "Theme file download finished");
            if (!off && !off) {
                // Uses cells 9, 8, 7, 6 and 5 in that order. Cells 9 and 8 are linked with the
                // same string and type as cells 4 and 3 but are cached on their own, so each of
                // those pairs is linked twice, once per cell.
                setLabelText(downloadLabel, translate(translationsOf(modelOfLauncher(launcherOf())), "app.boostrap.theme_file_download_finished"));
                if (!off && !off) {
                    return;
                }
            }
        }
    }

    private static void logInfo(Object target, Object message) {
        // Cell 0 targets (Object,Object)void. invokeExact needs the static argument types to match
        // that exactly, which is why the parameters are declared as Object.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u9b08\u3966\u9b00\ub6db\u9b06\u3964\u9b06\ub696\u9b0f\u3971\u9b49\ub699\u9b08\u3973\u9b53\ub69f\u9b49\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u397d\u9b09\ub693\u9b08\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u3978\u9b06\ub69b\u9b00\u393b\u9b28\ub697\u9b0d\u3971\u9b04\ub681\u9b5c\u393d\u9b31",
                        twoObjectVoidType()), null);
            } catch (LinkageError error) {
                // The linking error is cached, so every later log attempt rethrows it without
                // calling the bootstrap again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, message);
        } catch (Throwable thrown) {
            // Failures from the target, including checked ones, pass through unwrapped via pass.
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // Resolves the static method q7g5 of IOCase$TypeAdapters$25 with type
                // (Object,Object,Object)Object. The call sites receive it as their bootstrap.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IOCase$TypeAdapters$25.class, "q7g5", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are mapped to the matching LinkageError so they can be
                // cached and rethrown like link errors.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }

        // If resolution failed, get rethrows the cached error here on every call.
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType twoObjectVoidType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static Logger loggerOf(Object model) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub69a\u9b15\u3973\u9b48\ub694\u9b17\u3975\u9b04\ub69d\u9b02\u393b\u9b0b\ub69a\u9b00\u3920\u9b0d\ub6da\u9b2b\u397b\u9b00\ub692\u9b02\u3966\u9b5c",
                        loggerType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // The cast to Logger makes the invocation type (Object)Logger, which is exactly the
            // type checked during linking, so invokeExact accepts it.
            return (Logger) ((CallSite) linked.get()).getTarget().invokeExact(model);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType loggerType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Logger.class, parameters);
    }

    private static BootstrapModel modelOf(Object launcher) {
        // Cell 3 uses the same (Object)BootstrapModel type as cell 8. Both build it through
        // modelType.
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u397a\u9b35\ub6b0\u9b03\u3928\u9b59\ub692\u9b02\u3960\u9b2a\ub69a\u9b03\u3971\u9b0b\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub693\u9b15\u393b\u9b0a\ub69c\u9b09\u3971\u9b0b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3970\u9b48\ub698\u9b08\u3970\u9b02\ub699\u9b48\u3956\u9b08\ub69a\u9b13\u3967\u9b13\ub687\u9b06\u3964\u9b2a\ub69a\u9b03\u3971\u9b0b\ub6ce",
                        modelType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            // The cast keeps the call's symbolic return type as BootstrapModel, matching the
            // linked target.
            return (BootstrapModel) ((CallSite) linked.get()).getTarget().invokeExact(launcher);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType modelType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(BootstrapModel.class, parameters);
    }

    /**
     * Cell 4 takes no arguments. Its target supplies the nREd.
     */
    private static nREd launcher() {
        // Linked with loggerless arguments only; the site gets the lookup, the string and the
        // ()nREd type from launcherType.
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b15\ub690\u9b49\u3959\u9b06\ub69c\u9b09\u3928\u9b59\ub6b7\u9b28\u395b\u9b33\ub6a6\u9b33\u3946\u9b26\ub6a5\u9b38\u3957\u9b28\ub6bb\u9b33\u3946\u9b28\ub6b9\u9b2b\u3951\u9b35\ub6c9\u9b59\u3927",
                        launcherType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            // Called with no arguments, matching the empty parameter list built in launcherType.
            return (nREd) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType launcherType() {
        // An empty parameter array yields the type ()nREd.
        Class<?>[] parameters = new Class<?>[0];
        return MethodType.methodType(nREd.class, parameters);
    }

    private static void setLabelText(Object label, Object text) {
        // Cell 5 shares the (Object,Object)void type with cell 0 but is linked with a different
        // string, so it gets its own site.
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub699\u9b0e\u3976\u9b49\ub686\u9b10\u397d\u9b09\ub692\u9b49\u3977\u9b08\ub698\u9b17\u397b\u9b09\ub690\u9b09\u3960\u9b14\ub6db\u9b24\u3961\u9b14\ub681\u9b08\u3979\u9b2b\ub694\u9b05\u3971\u9b0b\ub6c9\u9b59\u3967\u9b02\ub681\u9b33\u3971\u9b1f\ub681\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b2b\ub69f\u9b06\u3962\u9b06\ub6da\u9b0b\u3975\u9b09\ub692\u9b48\u3947\u9b13\ub687\u9b0e\u397a\u9b00\ub6ce\u9b4e\u3942",
                        twoObjectVoidType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(label, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String translate(Object translations, Object key) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u394d\u9b1d\ub6c1\u9b3e\u3928\u9b59\ub699\u9b06\u397a\u9b00\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub699\u9b06\u397a\u9b00\ub6da\u9b34\u3960\u9b15\ub69c\u9b09\u3973\u9b5c\ub6dc\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0b\ub694\u9b09\u3973\u9b48\ub6a6\u9b13\u3966\u9b0e\ub69b\u9b00\u392f",
                        translateType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            // Returns the target's result as a String, the return type fixed by translateType.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(translations, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType translateType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 7 returns the Yz4Y of the model.
     */
    private static Yz4Y translationsOf(Object model) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b06\ub69b\u9b00\u3961\u9b06\ub692\u9b02\u3941\u9b13\ub69c\u9b0b\u3967\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b05\ub687\u9b0e\u397a\u9b00\ub69a\u9b12\u3960\u9b48\ub6ac\u9b1d\u3920\u9b3e\ub6ce",
                        translationsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            // Like the other lookups, a linking error cached for cell 7 is rethrown here on each
            // call.
            return (Yz4Y) ((CallSite) linked.get()).getTarget().invokeExact(model);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType translationsType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Yz4Y.class, parameters);
    }

    private static BootstrapModel modelOfLauncher(Object launcher) {
        // A separate cell from modelOf, so this lookup is linked and cached independently even
        // though its arguments are the same.
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u397a\u9b35\ub6b0\u9b03\u3928\u9b59\ub692\u9b02\u3960\u9b2a\ub69a\u9b03\u3971\u9b0b\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub693\u9b15\u393b\u9b0a\ub69c\u9b09\u3971\u9b0b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3970\u9b48\ub698\u9b08\u3970\u9b02\ub699\u9b48\u3956\u9b08\ub69a\u9b13\u3967\u9b13\ub687\u9b06\u3964\u9b2a\ub69a\u9b03\u3971\u9b0b\ub6ce",
                        modelType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (BootstrapModel) ((CallSite) linked.get()).getTarget().invokeExact(launcher);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static nREd launcherOf() {
        // A separate cell from launcher, so this site is linked and cached on its own despite
        // identical arguments.
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b15\ub690\u9b49\u3959\u9b06\ub69c\u9b09\u3928\u9b59\ub6b7\u9b28\u395b\u9b33\ub6a6\u9b33\u3946\u9b26\ub6a5\u9b38\u3957\u9b28\ub6bb\u9b33\u3946\u9b28\ub6b9\u9b2b\u3951\u9b35\ub6c9\u9b59\u3927",
                        launcherType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (nREd) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches each lazily linked call site, or the error raised while linking it.
    private static final class Linkage
    {
        /**
         * Ten cells, one per linked site: 0 logInfo, 1 bootstrapHandle, 2 loggerOf, 3 modelOf, 4
         * launcher, 5 setLabelText, 6 translate, 7 translationsOf, 8 modelOfLauncher, 9
         * launcherOf. A null cell means not yet linked.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(10);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // Only the first entry stored in a cell is kept. A thread that loses the race gets the
            // stored entry back, so all callers agree on one site or one error.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A cached error is rethrown on every read, so a failed link stays failed for the life
            // of the class.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // The three arguments are the lookup, the string and the expected MethodType. The
                // bootstrap's Object parameters accept them through invokeWithArguments.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                // Errors pass unchanged. Every other throwable, including the ClassCastException
                // and WrongMethodTypeException thrown above, is wrapped in BootstrapMethodError.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError carried as the cause is returned as is. Otherwise the default
            // IncompatibleClassChangeError is replaced by the error matching the exception type,
            // such as IllegalAccessError for an IllegalAccessException.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                // The cause is the exception's own cause when present, else the exception itself.
                // For example, a NoSuchFieldException with no cause yields a NoSuchFieldError
                // caused by it.
                error.initCause(thrown.getCause() != null ? thrown.getCause() : thrown);
                return error;
            }
        }

        // Rethrows any throwable without declaring it as checked.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast is erased, so the original throwable is thrown as is. Callers
            // write throw pass(...) only so the compiler sees the method end there.
            throw (T) thrown;
        }
    }
}
