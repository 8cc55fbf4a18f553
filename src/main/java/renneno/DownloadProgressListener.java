/*
 * Turns download byte counts into a percentage and pushes it to a progress bar through a call site
 * that is linked at first use. onDownloadProgress computes the percent and hands it to
 * setProgress, which gets a bootstrap handle from findProgressHandle, asks it for a CallSite, and
 * invokes that site's target with the bar and the percent. The shared two-slot Linkage.cells array
 * caches the call site in slot 0 and the bootstrap handle in slot 1. A linkage failure is cached
 * in place of the value, so each later call rethrows the same error.
 */
package renneno;

import fr.minelaunched.callbacks.OnDownloadProgress;
import fr.minelaunched.components.CustomProgressBar;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.apache.commons.io.IOCase$TypeAdapters$25;

class DownloadProgressListener implements OnDownloadProgress
{
    private static boolean assertionsDisabled;
    final CustomProgressBar topProgressBar;
    final MU1r this$0;

    DownloadProgressListener(MU1r owner, CustomProgressBar topProgressBar)
    {
        boolean disabled = assertionsDisabled;
        this$0 = owner;
        this.topProgressBar = topProgressBar;
        if (!disabled)
        {
            return;
        }
    }

    @Override
    public void onDownloadProgress(long dl, long max)
    {
        if (!assertionsDisabled)
        {
            // Divides as doubles so partial progress is not truncated to zero before scaling: 512
            // of 2048 bytes gives 0.25 * 100 = 25. With max 0 the quotient is NaN when dl is 0,
            // which casts to 0, and Infinity otherwise, which casts to Integer.MAX_VALUE.
            int percent = (int)((double)dl / max * 100D);
            setProgress(topProgressBar, percent);
        }
    }

    // Resolves the call site once through its bootstrap method and caches it.
    private static void setProgress(Object bar, int progress)
    {
        // Once slot 0 is filled, later calls skip the bootstrap entirely.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null)
        {
            try
            {
                // The bootstrap receives this class's lookup, a name string and the
                // (Object,int)void type, and site accepts only a result whose target has exactly
                // that type.
                linked = Linkage.keep(0,
                        Linkage.site(findProgressHandle(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b0a\ub685\u9b08\u397a\u9b02\ub69b\u9b13\u3967\u9b49\ub6b6\u9b12\u3967\u9b13\ub69a\u9b0a\u3944\u9b15\ub69a\u9b00\u3966\u9b02\ub686\u9b14\u3956\u9b06\ub687\u9b5b\u392a\u9b14\ub690\u9b13\u3942\u9b06\ub699\u9b12\u3971\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b2e\u393d\u9b31",
                        progressType()), null);
            }
            catch (LinkageError error)
            {
                // Caching the error means every later progress update rethrows it instead of
                // retrying the bootstrap.
                linked = Linkage.keep(0, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(bar, progress);
        }
        catch (Throwable throwable)
        {
            // Rethrows the target's exception unchanged, checked ones included, without declaring
            // them.
            throw Linkage.pass(throwable);
        }
    }

    // Looks up the bootstrap method, caching the handle or the linkage failure.
    private static MethodHandle findProgressHandle()
    {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(IOCase$TypeAdapters$25.class, "q7g5", bootstrapType()), null);
            }
            catch (ReflectiveOperationException error)
            {
                // Reflective exceptions are converted so that only LinkageError values are stored
                // and rethrown.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType()
    {
        // The three Object parameters line up with the lookup, name and method type that
        // setProgress passes.
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType progressType()
    {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static final class Linkage
    {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error)
        {
            this.value = value;
            this.error = error;
        }

        // Stores the result only if the cell is still empty, then returns what the cell holds.
        static Linkage keep(int cell, Object value, LinkageError error)
        {
            // The first thread to store wins; a racing thread discards its own result and returns
            // the stored one, so all callers see the same site or error.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get()
        {
            if (error != null)
            {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments)
        {
            try
            {
                Object made = bootstrap.invokeWithArguments(arguments);
                // Rejecting a non-CallSite result or a target type other than arguments[2] keeps
                // the later invokeExact from failing on type.
                if (!(made instanceof CallSite))
                {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2]))
                {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error)
            {
                // Errors pass through unwrapped; any other throwable is wrapped in
                // BootstrapMethodError.
                throw error;
            }
            catch (Throwable thrown)
            {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments)
        {
            try
            {
                // The result is passed through an identity handle of the class in arguments[2],
                // which casts it to that type.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error)
            {
                throw error;
            }
            catch (Throwable thrown)
            {
                throw new BootstrapMethodError(thrown);
            }
        }

        // Maps a reflective lookup failure to the matching linkage error.
        static LinkageError failure(ReflectiveOperationException thrown)
        {
            if (thrown.getCause() instanceof LinkageError)
            {
                return (LinkageError) thrown.getCause();
            }
            // The three exception classes checked below are unrelated, so at most one branch
            // replaces this default.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException)
            {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException)
            {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException)
            {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // Uses the underlying cause if there is one, else the exception itself, so the
            // original stack trace is kept.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T
        {
            // T is erased, so the cast does nothing at run time; the RuntimeException return type
            // lets callers write throw pass(...) so the compiler sees the path end.
            throw (T) thrown;
        }
    }

}
