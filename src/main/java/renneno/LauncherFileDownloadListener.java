/*
 * Reacts to a finished download by running three dynamically linked calls in order: one given the
 * owner and the file, one given a Logger and a fixed message, and one given the label and a string
 * looked up by a fixed key. Every call goes through a private helper that links a CallSite on
 * first use by invoking the static q7g5 method of IOCase$TypeAdapters$25 with a lookup, an encoded
 * name string and a MethodType. The outcome is cached in one of eleven slots of
 * CallSiteLinkage.cells. Later calls reuse the cached site, or rethrow the cached LinkageError if
 * linking failed.
 */
package renneno;

import fr.minelaunched.callbacks.OnDownloadFinished;
import fr.minelaunched.model.BootstrapModel;
import fr.belbetia.swing.components.CustomLabel;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.apache.commons.io.IOCase$TypeAdapters$25;
import org.apache.log4j.Logger;

/**
 * Instances hold only the three values passed to the constructor, while all linkage state is
 * static and shared by every instance.
 */
class LauncherFileDownloadListener implements OnDownloadFinished {
    final File launcherFile;

    final CustomLabel downloadLabel;
    /**
     * Private and assigned nowhere in this class, so it keeps its default false; each method
     * copies it to a local and proceeds while that copy is false.
     */
    private static boolean assertionsOff;

    final _11tD owner;

    /**
     * Stores the three references as given; no call site is linked here, so the cost of linking
     * falls on the first onDownloadFinished call.
     */
    LauncherFileDownloadListener(_11tD owner, File file, CustomLabel label) {
        boolean off = assertionsOff;
        this.owner = owner;

        this.launcherFile = file;
        this.downloadLabel = label;
        if (!off) {
            return;
        }
    }

    @Override
    public void onDownloadFinished() {
        boolean off = assertionsOff;
        // With the flag false every guard passes, so the three steps run in this order and each
        // must finish before the next starts.
        if (!off && !off) {
            // The owner and file are widened to Object, so the call's symbolic type is
            // (Object,Object)void, exactly what voidTwoArgType produces; invokeExact rejects any
            // other descriptor.
            bindOwnerFile(this.owner, this.launcherFile);
            if (!off && !off) {
                // Arguments evaluate innermost first: slot 5 with no arguments, then slot 4 with
                // that result, then slot 3 to obtain a Logger, and finally slot 2 with the Logger
                // and the message.
                logMessage(loggerFor(bootstrapModel(defaultSettings())), "Launcher file download finished");
                if (!off && !off) {
                    // Same shape: slot 10, then slot 9, then slot 8 giving a Yz4Y, then slot 7
                    // with the fixed key giving a String, which slot 6 receives along with the
                    // label. Slots 10 and 9 use the same name string and type as slots 5 and 4 but
                    // are cached separately, so each pair links on its own.
                    setLabelText(this.downloadLabel, translate(getTranslations(bootstrapModelOf(defaultSettingsOf())), "app.boostrap.launcher_file_download_finished"));
                    if (!off && !off) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Every helper follows one pattern: read its slot, link and store on a miss, then invoke the
     * target exactly. A failed link caches the error, so every later call throws the same
     * LinkageError without retrying.
     */
    private static void bindOwnerFile(Object owner, Object file) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
        // Null means nothing is stored yet; two threads may both link here, but keep stores only
        // the first result and both then use it.
        if (callSiteLinkage == null) {
            try {
                // site checks that the returned object is a CallSite whose target type equals
                // voidTwoArgType(); any mismatch ends up as a LinkageError and is cached in slot
                // 0.
                callSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(LauncherFileDownloadListener.bootstrapHandle(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u3925\u9b56\ub681\u9b23\u3928\u9b59\ub694\u9b04\u3977\u9b02\ub686\u9b14\u3930\u9b57\ub6c5\u9b57\u3928\u9b59\ub6c5\u9b5b\u392a\u9b4f\ub6b9\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b48\u3925\u9b56\ub681\u9b23\u392f\u9b2b\ub69f\u9b06\u3962\u9b06\ub6da\u9b0e\u397b\u9b48\ub6b3\u9b0e\u3978\u9b02\ub6ce\u9b4e\u3942", voidTwoArgType()), null);
            } catch (LinkageError error) {
                // Only LinkageError is cached; other Errors escape uncached, so the next call
                // tries linking again.
                callSiteLinkage = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(owner, file);
        } catch (Throwable throwable) {
            // pass rethrows the original throwable unchanged, checked ones included; the throw
            // keyword only satisfies the compiler, since pass never returns.
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Resolves the static q7g5 method with type (Object,Object,Object)Object and caches the handle
     * in slot 1. Each other helper calls this while linking, so slot 1 is filled before any other
     * slot.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(1);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IOCase$TypeAdapters$25.class, "q7g5", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                // Reflective failures become the matching LinkageError through failure, so slot 1
                // stores errors in the same form as the other slots.
                callSiteLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        // A cached failure is thrown into the caller's link attempt, whose catch then caches the
        // same error in that caller's slot as well.
        return (MethodHandle) callSiteLinkage.get();
    }

    /**
     * Three Object parameters let invokeWithArguments pass the lookup, the name string and the
     * MethodType without any conversion failing.
     */
    private static MethodType bootstrapType() {
        Class<?>[] classArray = new Class[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Matches the descriptor of the invokeExact calls in slots 0, 2 and 6, which take two Object
     * arguments and return nothing.
     */
    private static MethodType voidTwoArgType() {
        Class<?>[] classArray = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, classArray);
    }

    /**
     * Links slot 2 with voidTwoArgType and invokes it with the two values in the order given.
     */
    private static void logMessage(Object logger, Object message) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(LauncherFileDownloadListener.bootstrapHandle(), MethodHandles.lookup(), "\u9b08\u3966\u9b00\ub6db\u9b06\u3964\u9b06\ub696\u9b0f\u3971\u9b49\ub699\u9b08\u3973\u9b53\ub69f\u9b49\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u397d\u9b09\ub693\u9b08\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u3978\u9b06\ub69b\u9b00\u393b\u9b28\ub697\u9b0d\u3971\u9b04\ub681\u9b5c\u393d\u9b31", voidTwoArgType()), null);
            } catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(logger, message);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 3 takes one Object and must return a Logger; the cast before invokeExact makes the call
     * descriptor (Object)Logger, matching loggerType.
     */
    private static Logger loggerFor(Object object) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(3);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(LauncherFileDownloadListener.bootstrapHandle(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub69a\u9b15\u3973\u9b48\ub694\u9b17\u3975\u9b04\ub69d\u9b02\u393b\u9b0b\ub69a\u9b00\u3920\u9b0d\ub6da\u9b2b\u397b\u9b00\ub692\u9b02\u3966\u9b5c", loggerType()), null);
            } catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Logger) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType loggerType() {
        Class<?>[] classArray = new Class[]{Object.class};
        return MethodType.methodType(Logger.class, classArray);
    }

    /**
     * Slot 4 takes one Object and returns a BootstrapModel, typed by bootstrapModelType, which
     * slot 9 also uses.
     */
    private static BootstrapModel bootstrapModel(Object object) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(4);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(LauncherFileDownloadListener.bootstrapHandle(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u397a\u9b35\ub6b0\u9b03\u3928\u9b59\ub692\u9b02\u3960\u9b2a\ub69a\u9b03\u3971\u9b0b\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub693\u9b15\u393b\u9b0a\ub69c\u9b09\u3971\u9b0b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3970\u9b48\ub698\u9b08\u3970\u9b02\ub699\u9b48\u3956\u9b08\ub69a\u9b13\u3967\u9b13\ub687\u9b06\u3964\u9b2a\ub69a\u9b03\u3971\u9b0b\ub6ce", bootstrapModelType()), null);
            } catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (BootstrapModel) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType bootstrapModelType() {
        Class<?>[] classArray = new Class[]{Object.class};
        return MethodType.methodType(BootstrapModel.class, classArray);
    }

    /**
     * Slot 5 takes no arguments; its target type is ()nREd, and the result is returned as cast.
     */
    private static nREd defaultSettings() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(5);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(LauncherFileDownloadListener.bootstrapHandle(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b15\ub690\u9b49\u3959\u9b06\ub69c\u9b09\u3928\u9b59\ub6b7\u9b28\u395b\u9b33\ub6a6\u9b33\u3946\u9b26\ub6a5\u9b38\u3957\u9b28\ub6bb\u9b33\u3946\u9b28\ub6b9\u9b2b\u3951\u9b35\ub6c9\u9b59\u3927", defaultSettingsType()), null);
            } catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (nREd) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * An empty parameter array gives a zero-argument type, matching the invokeExact calls with no
     * arguments in slots 5 and 10.
     */
    private static MethodType defaultSettingsType() {
        Class<?>[] classArray = new Class[0];
        return MethodType.methodType(nREd.class, classArray);
    }

    /**
     * Slot 6 shares voidTwoArgType with slots 0 and 2, so label and text both travel as Object.
     */
    private static void setLabelText(Object label, Object text) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(6);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(LauncherFileDownloadListener.bootstrapHandle(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub699\u9b0e\u3976\u9b49\ub686\u9b10\u397d\u9b09\ub692\u9b49\u3977\u9b08\ub698\u9b17\u397b\u9b09\ub690\u9b09\u3960\u9b14\ub6db\u9b24\u3961\u9b14\ub681\u9b08\u3979\u9b2b\ub694\u9b05\u3971\u9b0b\ub6c9\u9b59\u3967\u9b02\ub681\u9b33\u3971\u9b1f\ub681\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b2b\ub69f\u9b06\u3962\u9b06\ub6da\u9b0b\u3975\u9b09\ub692\u9b48\u3947\u9b13\ub687\u9b0e\u397a\u9b00\ub6ce\u9b4e\u3942", voidTwoArgType()), null);
            } catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(label, text);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 7 has type (Object,Object)String; the String cast on the call result fixes the return
     * part of the descriptor.
     */
    private static String translate(Object translations, Object key) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(7);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(LauncherFileDownloadListener.bootstrapHandle(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u394d\u9b1d\ub6c1\u9b3e\u3928\u9b59\ub699\u9b06\u397a\u9b00\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub699\u9b06\u397a\u9b00\ub6da\u9b34\u3960\u9b15\ub69c\u9b09\u3973\u9b5c\ub6dc\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0b\ub694\u9b09\u3973\u9b48\ub6a6\u9b13\u3966\u9b0e\ub69b\u9b00\u392f", translateType()), null);
            } catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (String) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(translations, key);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType translateType() {
        Class<?>[] classArray = new Class[]{Object.class, Object.class};
        return MethodType.methodType(String.class, classArray);
    }

    /**
     * Slot 8 takes one Object and returns a Yz4Y, whose value feeds translate in
     * onDownloadFinished.
     */
    private static Yz4Y getTranslations(Object object) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(8);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(LauncherFileDownloadListener.bootstrapHandle(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b06\ub69b\u9b00\u3961\u9b06\ub692\u9b02\u3941\u9b13\ub69c\u9b0b\u3967\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b05\ub687\u9b0e\u397a\u9b00\ub69a\u9b12\u3960\u9b48\ub6ac\u9b1d\u3920\u9b3e\ub6ce", translationsType()), null);
            } catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (Yz4Y) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType translationsType() {
        Class<?>[] classArray = new Class[]{Object.class};
        return MethodType.methodType(Yz4Y.class, classArray);
    }

    /**
     * Slot 9 repeats slot 4's linkage request but keeps its own cache entry, so a failure in one
     * does not fill the other.
     */
    private static BootstrapModel bootstrapModelOf(Object object) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(9);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(LauncherFileDownloadListener.bootstrapHandle(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u397a\u9b35\ub6b0\u9b03\u3928\u9b59\ub692\u9b02\u3960\u9b2a\ub69a\u9b03\u3971\u9b0b\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub693\u9b15\u393b\u9b0a\ub69c\u9b09\u3971\u9b0b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3970\u9b48\ub698\u9b08\u3970\u9b02\ub699\u9b48\u3956\u9b08\ub69a\u9b13\u3967\u9b13\ub687\u9b06\u3964\u9b2a\ub69a\u9b03\u3971\u9b0b\ub6ce", bootstrapModelType()), null);
            } catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (BootstrapModel) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 10 is the highest index used, which is why cells holds eleven entries.
     */
    private static nREd defaultSettingsOf() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(10);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(LauncherFileDownloadListener.bootstrapHandle(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b15\ub690\u9b49\u3959\u9b06\ub69c\u9b09\u3928\u9b59\ub6b7\u9b28\u395b\u9b33\ub6a6\u9b33\u3946\u9b26\ub6a5\u9b38\u3957\u9b28\ub6bb\u9b33\u3946\u9b28\ub6b9\u9b2b\u3951\u9b35\ub6c9\u9b59\u3927", defaultSettingsType()), null);
            } catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (nREd) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    // Lazily links call sites once and caches either the result or the linkage failure per slot.
    private static final class CallSiteLinkage {
        /**
         * One entry per call site, indexed 0 to 10; once set, an entry is never replaced.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        /**
         * In every entry built here exactly one of value and error is non-null.
         */
        final Object value;
        final LinkageError error;

        static {
            // Eleven slots cover indices 0 through 10; any higher index would throw
            // IndexOutOfBoundsException.
            cells = new AtomicReferenceArray<>(11);
        }

        CallSiteLinkage(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        static CallSiteLinkage keep(int n, Object object, LinkageError linkageError) {
            // compareAndSet only succeeds on an empty slot, so the first stored outcome wins and a
            // later one, even a success after a failure, is discarded; reading back returns the
            // winner.
            cells.compareAndSet(n, null, new CallSiteLinkage(object, linkageError));
            return cells.get(n);
        }

        Object get() {
            if (this.error != null) {
                // Rethrows the same error instance on each call, so callers see one identical
                // LinkageError for a slot that failed to link.
                throw this.error;
            }
            return this.value;
        }

        /**
         * objectArray holds the lookup at index 0, the name string at index 1 and the requested
         * MethodType at index 2, passed to the bootstrap handle in that order.
         */
        static Object site(MethodHandle methodHandle, Object ... objectArray) {
            try {
                Object object = methodHandle.invokeWithArguments(objectArray);
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // For example, if the bootstrap returned a site typed (Object)Object for slot 3,
                // equals would fail against (Object)Logger and linking would fail.
                if (!((CallSite)object).getTarget().type().equals(objectArray[2])) {
                    throw new WrongMethodTypeException();
                }
                return object;
            } catch (Error error) {
                // Errors, LinkageErrors included, pass through unchanged; anything else, such as
                // the ClassCastException or WrongMethodTypeException thrown above, is wrapped in
                // BootstrapMethodError, itself a LinkageError and so cached by callers.
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle methodHandle, Object ... objectArray) {
            try {
                // Requires a handle taking at least two parameters with a Lookup first, otherwise
                // it fails before invoking anything.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The result goes through an identity handle of the Class at index 2, so a value
                // not convertible to that class fails and is wrapped like any other non-Error
                // throwable.
                return MethodHandles.identity((Class<?>)objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective failure to a LinkageError: an existing LinkageError cause is returned
         * as is; otherwise IllegalAccessException, NoSuchMethodException and NoSuchFieldException
         * get their matching errors, and any other kind becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperationException.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            // The cause is the original exception's cause if present, otherwise the exception
            // itself; for example, a NoSuchMethodException with no cause becomes a
            // NoSuchMethodError whose cause is that exception.
            linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return linkageError;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

}
