/*
 * Handles a callback by reporting a progress value of zero through a call site that is linked on
 * first use. run hands the value to reportProgress, which reads cell 0 of the nested Linkage
 * cache. If that cell is empty, it links the site with the bootstrap handle that bootstrapHandle
 * keeps in cell 1. Linkage keeps each linked result, or the error raised while linking it, in a
 * shared atomic array. Later calls therefore reuse the same call site or rethrow the same error.
 */
package renneno;

import fr.minelaunched.callbacks.IHandler;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.apache.commons.io.IOCase$TypeAdapters$25;

class ProgressUpdater implements IHandler
{
    /**
     * Never assigned in the shown code, so it keeps its default false and the guarded branches
     * below run.
     */
    private static boolean $assertionsOff;
    final ProgressDialog outer;

    ProgressUpdater(ProgressDialog dialog) {
        boolean off = $assertionsOff;
        this.outer = dialog;
        if (!off) {
            return;
        }
    }

    @Override
    public void run() {
        boolean off = $assertionsOff;
        if (!off && !off) {
            // The argument evaluates to 0.
            reportProgress((int) ((long) -1024341169 ^ -1024341169));
            if (!off && !off) {
                return;
            }
        }
    }

    private static void reportProgress(int progress) {
        // Cell 0 holds the call site whose target has type (int)void. It is linked once and then
        // reused by every call.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The bootstrap receives the lookup, the string and the expected type. site
                // rejects any result whose target type differs, and the invokeExact below depends
                // on that exact match.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u9b0d\u3975\u9b11\ub694\u9b49\u3978\u9b06\ub69b\u9b00\u393a\u9b34\ub68c\u9b14\u3960\u9b02\ub698\u9b5b\u392a\u9b02\ub68d\u9b0e\u3960\u9b5b\ub6cb\u9b57\u3928\u9b59\ub6dd\u9b2e\u393d\u9b31",
                        intVoidType()), null);
            } catch (LinkageError error) {
                // A linking failure is cached as well, so each later call rethrows that same error
                // instead of trying to link again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(progress);
        } catch (Throwable thrown) {
            // Any failure from the target, checked or unchecked, leaves unchanged through pass.
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // Resolves the static method q7g5 of IOCase$TypeAdapters$25, with type
                // (Object,Object,Object)Object, as the bootstrap shared by all sites.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IOCase$TypeAdapters$25.class, "q7g5", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure is converted into the matching LinkageError so it can be
                // cached like any other link error.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }

        // Rethrows the cached error if resolution failed.
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intVoidType() {
        Class<?>[] parameters = new Class<?>[]{int.class};
        return MethodType.methodType(void.class, parameters);
    }

    // Caches each lazily linked call site, or the error raised while linking it.
    private static final class Linkage
    {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // Only the first value stored in a cell is kept. A thread that loses the race gets the
            // winner's entry back, so all callers share one site or one error.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // Errors from the bootstrap propagate as they are. Any other throwable is wrapped
                // in BootstrapMethodError, including the two thrown here for a result that is not
                // a CallSite or a target whose type differs from arguments[2].
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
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
            // A LinkageError carried as the cause is returned as is. Otherwise the error kind
            // follows the exception type and defaults to IncompatibleClassChangeError: for
            // example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
            // cause is that exception.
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

                error.initCause(thrown.getCause() != null ? thrown.getCause() : thrown);
                return error;
            }
        }

        // Rethrows any throwable without declaring it as checked.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast is unchecked and erased, so the throwable leaves as itself. The
            // RuntimeException return type only lets callers write throw pass(...).
            throw (T) thrown;
        }
    }
}
