/*
 * Runs a bootstrap task that makes sure a Java runtime folder is present. runTask sets a status
 * label, logs the start, builds an archive path and picks a folder name from the OS value. When
 * the folder or archive check calls for it, runTask passes the archive and a model-supplied folder
 * to site$51, then advances a bottom progress bar and logs the finish. downloadJavaZipFile wraps a
 * five-argument download call and extractJavaZipFile wraps a tar/gz extraction, and both log
 * failures through the model's logger. Every outside call goes through a private static site$N
 * method, which links a call site through handle$0 on first use and stores the result, or the
 * linkage error, in the shared Linkage$.cells array. When the static $assertionsDisabled$ flag is
 * true, each task method does nothing.
 */
package renneno;

import fr.minelaunched.components.CustomProgressBar;
import fr.minelaunched.model.BootstrapModel;
import fr.minelaunched.tasks.Tasker;
import fr.minelaunched.view.BootstrapView;
import fr.minelaunched.view.ContentView;
import fr.minelaunched.view.RootView;
import fr.minelaunched.view.content.BottomProgressBarView;
import fr.minelaunched.view.content.DownloadLabelView;
import fr.minelaunched.view.content.TopProgressBarView;
import fr.belbetia.enums.OS;
import fr.belbetia.enums.OSARCH;
import fr.belbetia.swing.components.CustomLabel;

import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.apache.commons.io.IOCase$TypeAdapters$25;
import org.apache.log4j.Logger;
import org.rauschig.jarchivelib.Archiver;

public class jVve implements MU1r {
    /**
     * Defaults to false, and in that state every guarded body below runs. It is public, static and
     * not final, so any code can set it to true, and from then on getFileName returns null and the
     * other task methods return at once without touching the UI, the logs or the file system.
     */
    public static boolean $assertionsDisabled$;

    /**
     * Builds an archive file name from the OS and OSARCH values through a chain of linked calls,
     * then passes it through the "%s.tar.gz" pattern; returns null when the flag is set.
     */
    private String getFileName() {
        // Each method copies the flag into a local once, so a change to the static field while the
        // method runs does not change which branches that call takes.
        boolean disabled = $assertionsDisabled$;
        if (!disabled && !disabled) {
            // The pattern below has exactly one %s slot, so the argument array is sized to one
            // element.
            Object[] arguments = new Object[1];
            // Java evaluates arguments left to right: first the new StringBuilder, then site$5,
            // site$4 and site$3 turn the OS value into a String, site$2 takes the builder and that
            // String, then site$7 and site$6 turn the OSARCH value into an int, site$1 takes the
            // returned builder and the int, and site$0 turns the final builder into the String
            // stored here.
            arguments[0] = site$0(site$1(site$2(new StringBuilder(),
                    site$3(site$4(site$5()))), site$6(site$7())));
            // site$8 receives the pattern and the one-element array and returns a String, which
            // becomes the method result.
            return site$8("%s.tar.gz", arguments);
        }
        // Reached only when the flag is true, so callers of this method must be ready for a null
        // name in that case.
        return null;
    }

    /**
     * Looks up the download label and the top progress bar through the view chain and starts the
     * download through site$23. It returns normally whether the download succeeds or throws an
     * Exception, so callers cannot tell the two outcomes apart from the return.
     */
    private void downloadJavaZipFile(gee8 downloader, File archive, File destination) {
        boolean disabled = $assertionsDisabled$;
        if (!disabled && !disabled) {
            // The model is fetched before the try block, so a failure here propagates to the
            // caller instead of being logged as "error".
            BootstrapModel model = site$9(site$10());
            if (!disabled) {
                l1: {
                    // Everything from here to the end of the try, including the casts and the
                    // evaluation of site$24 and site$25, is covered by the Exception handler
                    // below. An Error, such as a cached LinkageError, still escapes.
                    try {
                        if (disabled) {
                            return;
                        }
                        // Walks nREd, BootstrapView, RootView, ContentView and DownloadLabelView
                        // to a Component and casts it. A ClassCastException here is an Exception,
                        // so it is logged by the handler rather than thrown.
                        CustomLabel label = (CustomLabel) site$11(site$12(site$13(site$14(site$15(site$16())))));
                        if (disabled || disabled) {
                            return;
                        }
                        // Same chain as the label, but it branches through TopProgressBarView and
                        // casts to CustomProgressBar. The bar is fetched fresh on every call
                        // rather than kept in a field.
                        CustomProgressBar bar = (CustomProgressBar) site$17(site$18(site$19(site$20(site$21(site$22())))));
                        if (disabled || disabled) {
                            return;
                        }
                        // The second argument is site$24 applied to the model and to the String
                        // that site$25 derives from this task. A new DownloadProgressListener and sGGN are built on
                        // each call: DownloadProgressListener holds the bar, and sGGN holds the label, archive and
                        // destination.
                        site$23(downloader, site$24(model, site$25(this)), archive, new DownloadProgressListener(this, bar),
                                new sGGN(this, label, archive, destination));
                        if (disabled || disabled) {
                            return;
                        }
                    } catch (Exception e) {
                        // Linkage$.pass rethrows the target's own exception unchanged, so checked
                        // exceptions raised inside site$23 arrive here as they were thrown, not
                        // wrapped.
                        if (!disabled && !disabled) {
                            // site$26 receives the logger from site$27, the fixed message "error"
                            // and the caught exception, so the stack trace travels with the log
                            // entry.
                            site$26(site$27(model), "error", e);
                            if (!disabled) {
                                // Leaves the labeled block so that both the success path and the
                                // failure path end at the same return below.
                                break l1;
                            }
                        }
                        return;
                    }
                    if (disabled) {
                        throw null;
                    }
                }
                // The normal exit for both paths. With the flag false this return is always taken.
                if (!disabled) {
                    return;
                }
            }
        }
    }

    /**
     * Entry point run by the Tasker. The steps run in this order: set the label text, log the
     * start, build the archive path, choose the folder name from the OS value, and call site$51
     * only when the check asks for it. The bottom bar moves last and exactly once, even after a
     * failed download, since downloadJavaZipFile swallows Exceptions.
     */
    @Override
    public void runTask(Tasker tasker) {
        // Same one-time flag read as in the other methods. The whole task is skipped, including
        // the final progress-bar update, when the flag is true.
        boolean disabled = $assertionsDisabled$;
        if (!disabled && !disabled) {
            // The model from site$28 feeds the label text, the logger, both base folders and the
            // message lookups below. Each of those reads the model again through its own call
            // site.
            BootstrapModel model = site$28(site$29());
            if (!disabled && !disabled) {
                // Resolves the same download label as downloadJavaZipFile, but through separately
                // linked sites site$30 to site$35 with their own cells 31 to 36.
                CustomLabel label = (CustomLabel) site$30(site$31(site$32(site$33(site$34(site$35())))));
                if (!disabled && !disabled) {
                    // site$38 gets a Yz4Y object from the model, site$37 turns it and the fixed
                    // key into a String, and site$36 applies that String to the label.
                    site$36(label, site$37(site$38(model), "app.bootstrap.java_loading_java_task"));
                    if (!disabled && !disabled) {
                        // site$40 gets the model's Logger, and site$39 receives it with the fixed
                        // message. The site$39 string matches those of site$65, which logs the
                        // finish.
                        site$39(site$40(model), "Running Java task");
                        if (!disabled && !disabled) {
                            // The parent folder comes from the model through site$41, and the
                            // child name comes from site$42 applied to this task. Both are
                            // combined through java.io.File's (File, String) constructor.
                            File archive = new File(site$41(model), site$42(this));
                            if (!disabled && !disabled) {
                                // Assigned on every path out of the labeled block below, which is
                                // why the compiler accepts its later use without an initial value.
                                String folder;
                                l1: {
                                    // WINDOWS and LINUX both give "jre1.8.0_241"; any other OS
                                    // value gives "jre1.8.0_241.jre". site$43 and site$44 are
                                    // separate calls, so the OS value is fetched twice.
                                    if (site$43() != OS.WINDOWS) {
                                        // With the flag false this check never returns. It sits
                                        // between the two OS lookups, so the OS value is fetched
                                        // again afterward.
                                        if (disabled) {
                                            return;
                                        }
                                        if (site$44() != OS.LINUX) {
                                            // Chosen only when the OS value is neither WINDOWS nor
                                            // LINUX, and the break skips the shared assignment
                                            // below.
                                            folder = "jre1.8.0_241.jre";
                                            break l1;
                                        }
                                        if (disabled) {
                                            return;
                                        }
                                    }
                                    if (disabled) {
                                        return;
                                    }
                                    // Shared by the WINDOWS case, which skips the inner checks,
                                    // and the LINUX case, which falls out of the inner if.
                                    folder = "jre1.8.0_241";
                                    if (disabled) {
                                        throw null;
                                    }
                                }
                                // Because && binds tighter than ||, with the flag false this
                                // reduces to: folder check false, or archive check true. For
                                // example, folder check false means download at once without
                                // evaluating site$47; folder true and archive true also downloads;
                                // folder true and archive false skips straight to the progress
                                // bar.
                                if (!site$45(new File(site$46(model), folder)) || disabled || site$47(archive) && !disabled) {
                                    // The status text is changed to a second fixed key just before
                                    // the long-running call, through the same kind of lookup as
                                    // the opening label text.
                                    site$48(label, site$49(site$50(model), "app.bootstrap.downloading_java_file"));
                                    // Arguments are evaluated in order: this, the gee8 that
                                    // site$52 gets from the tasker, the archive, and a File that
                                    // site$53 gets from the model. No try block guards this call
                                    // or any other call in runTask, so anything it throws ends the
                                    // task before the steps below.
                                    site$51(this, site$52(tasker), archive, site$53(model));
                                }
                                // The bottom progress bar, reached through BottomProgressBarView
                                // in the same view chain. It is fetched only after the optional
                                // download has returned.
                                CustomProgressBar bar = (CustomProgressBar) site$54(site$55(site$56(site$57(site$58(site$59())))));
                                // Reads the bar's current int through site$61, adds one and writes
                                // it back through site$60, so a reading of 3 becomes 4. The read
                                // and the write are separate calls, not one atomic step.
                                site$60(bar, site$61(bar) + 1);
                                // site$64 gets a List from the tasker, site$63 reduces it to an
                                // int, and site$62 writes that int to the bar.
                                site$62(bar, site$63(site$64(tasker)));
                                // Logged on every run that gets this far, whether or not the
                                // download branch ran.
                                site$65(site$66(model), "Java task finished");
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens the archive as tar with gz compression into the destination, and logs any IOException
     * as "error" instead of throwing it.
     */
    private void extractJavaZipFile(File archive, File destination) {
        boolean disabled = $assertionsDisabled$;
        if (!disabled && !disabled) {
            // The model is fetched outside the try block, so only failures from the archiver calls
            // below are caught and logged.
            BootstrapModel model = site$67(site$68());
            if (!disabled) {
                l1: {
                    try {
                        // the archiver calls are linked at run time, so the compiler needs this to accept the IOException handler
                        if (false) {
                            throw (IOException) null;
                        }
                        if (disabled) {
                            return;
                        }
                        // site$69 receives the two fixed format names and returns an Archiver. The
                        // Archiver is built on every call, not cached.
                        Archiver archiver = site$69("tar", "gz");
                        if (disabled || disabled) {
                            return;
                        }
                        // site$70 receives the archiver, the source archive and the destination
                        // folder, in that order.
                        site$70(archiver, archive, destination);
                        if (disabled || disabled) {
                            return;
                        }
                    } catch (IOException e) {
                        // Only IOException is handled. A RuntimeException or an Error from either
                        // archiver call leaves the method unlogged.
                        if (!disabled && !disabled) {
                            // Same logging shape as in downloadJavaZipFile: logger, the word
                            // "error", then the exception. The descriptor string matches the one
                            // in site$26.
                            site$71(site$72(model), "error", e);
                            if (!disabled) {
                                break l1;
                            }
                        }
                        return;
                    }
                    if (disabled) {
                        throw null;
                    }
                }
                if (!disabled) {
                    return;
                }
            }
        }
    }

    /**
     * Static entry point that forwards the task, archive and destination unchanged to site$73, and
     * does nothing when the flag is set.
     */
    static void _access$000(jVve task, File archive, File destination) {
        boolean disabled = $assertionsDisabled$;
        if (!disabled && !disabled) {
            site$73(task, archive, destination);
            if (!disabled) {
                return;
            }
        }
    }

    /**
     * Sets up nothing. Both branches of the flag check simply return, so construction has no side
     * effects and creating an instance is cheap.
     */
    public jVve() {
        boolean disabled = $assertionsDisabled$;
        if (!disabled) {
            return;
        }
    }

    // Each site$N links its call through the bootstrap handle once and caches it in Linkage$.cells.
    private static String site$0(Object p0) {
        // Cell 0 belongs to this site. Cell 1 is taken by handle$0, so site$N uses cell N+1 from
        // site$1 onward, up to cell 74 for site$73.
        Linkage$ linked = Linkage$.cells.get(0);
        // A null cell means no thread has linked this site yet. Two threads may both link it, but
        // Linkage$.keep keeps only the first stored result.
        if (linked == null) {
            try {
                // The bootstrap receives this class's lookup, the fixed string and the
                // (Object)String type from type$1. Linkage$.site rejects any call site whose
                // target type differs from that type.
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b0d\u3975\u9b11\ub694\u9b49\u3978\u9b06\ub69b\u9b00\u393a\u9b34\ub681\u9b15\u397d\u9b09\ub692\u9b25\u3961\u9b0e\ub699\u9b03\u3971\u9b15\ub6c9\u9b59\u3960\u9b08\ub6a6\u9b13\u3966\u9b0e\ub69b\u9b00\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6dc\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0b\ub694\u9b09\u3973\u9b48\ub6a6\u9b13\u3966\u9b0e\ub69b\u9b00\u392f",
                        type$1()), null);
            } catch (LinkageError error) {
                // A LinkageError, including the BootstrapMethodError thrown by Linkage$.site, is
                // stored in the cell. Every later call then rethrows that same error without
                // linking again.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's own type to match the target exactly: an Object
            // argument and a String result here, which is what type$1 declares. Changing the cast
            // or the parameter type without changing type$1 makes every call throw
            // WrongMethodTypeException.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // pass rethrows the target's throwable unchanged, including checked exceptions, and
            // the throw keyword satisfies the compiler that this path does not return.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves the one static bootstrap method that all sites share, q7g5 in
     * IOCase$TypeAdapters$25, taking three Objects and returning an Object. It is cached in cell
     * 1, and its first use comes from whichever site links first.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // findStatic needs the exact type from type$0. A method with the same name but
                // other parameter types is not found and ends up as a NoSuchMethodError.
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(IOCase$TypeAdapters$25.class, "q7g5", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure such as NoSuchMethodException or IllegalAccessException is
                // turned into a matching LinkageError first, so the cell always holds an Error.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                // Errors raised while loading or initializing the owner class go into the cell
                // unchanged.
                linked = Linkage$.keep(1, null, error);
            }
        }
        // If the cell holds an error, get throws it. Each calling site's LinkageError handler then
        // stores that same error in its own cell too.
        return (MethodHandle) linked.get();
    }

    /**
     * Three Object parameters and an Object result; this must agree with the declared signature of
     * q7g5 for findStatic to succeed.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * One Object in, String out. This type is shared by site$0, site$3, site$4, site$25 and
     * site$42, each of which casts its result to String.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 2. It takes the builder returned by site$2 and the int from site$6, and returns a
     * StringBuilder that site$0 consumes.
     */
    private static StringBuilder site$1(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                // The second parameter is a primitive int, and type$2 declares int.class to match;
                // boxing it to Integer here would break the exact type check.
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b0d\u3975\u9b11\ub694\u9b49\u3978\u9b06\ub69b\u9b00\u393a\u9b34\ub681\u9b15\u397d\u9b09\ub692\u9b25\u3961\u9b0e\ub699\u9b03\u3971\u9b15\ub6c9\u9b59\u3975\u9b17\ub685\u9b02\u397a\u9b03\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u395d\u9b4e\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u3978\u9b06\ub69b\u9b00\u393b\u9b34\ub681\u9b15\u397d\u9b09\ub692\u9b25\u3961\u9b0e\ub699\u9b03\u3971\u9b15\ub6ce",
                        type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Object and int in, StringBuilder out, matching site$1's argument types and cast.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 3. It receives the fresh StringBuilder and the String from site$3, and returns the
     * builder that site$1 continues with.
     */
    private static StringBuilder site$2(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b0d\u3975\u9b11\ub694\u9b49\u3978\u9b06\ub69b\u9b00\u393a\u9b34\ub681\u9b15\u397d\u9b09\ub692\u9b25\u3961\u9b0e\ub699\u9b03\u3971\u9b15\ub6c9\u9b59\u3975\u9b17\ub685\u9b02\u397a\u9b03\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub699\u9b06\u397a\u9b00\ub6da\u9b34\u3960\u9b15\ub69c\u9b09\u3973\u9b5c\ub6dc\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0b\ub694\u9b09\u3973\u9b48\ub6a6\u9b13\u3966\u9b0e\ub69b\u9b00\u3956\u9b12\ub69c\u9b0b\u3970\u9b02\ub687\u9b5c",
                        type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two Objects in, StringBuilder out. The String argument is passed as Object, so the type
     * stays Object even though a String is supplied.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 4. It turns the String from site$4 into another String, and its result is the second
     * argument of site$2.
     */
    private static String site$3(Object p0) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b0d\u3975\u9b11\ub694\u9b49\u3978\u9b06\ub69b\u9b00\u393a\u9b34\ub681\u9b15\u397d\u9b09\ub692\u9b5b\u392a\u9b13\ub69a\u9b2b\u397b\u9b10\ub690\u9b15\u3957\u9b06\ub686\u9b02\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6dc\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0b\ub694\u9b09\u3973\u9b48\ub6a6\u9b13\u3966\u9b0e\ub69b\u9b00\u392f",
                        type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 5. It receives the OS value from site$5 as an Object and returns a String for site$3.
     */
    private static String site$4(Object p0) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u3955\u9b52\ub69c\u9b17\u3928\u9b59\ub69b\u9b06\u3979\u9b02\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub69f\u9b06\u3962\u9b06\ub6da\u9b0b\u3975\u9b09\ub692\u9b48\u3947\u9b13\ub687\u9b0e\u397a\u9b00\ub6ce",
                        type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 6. It takes no arguments and returns the OS value that starts getFileName's chain; its
     * string matches those of site$43 and site$44.
     */
    private static OS site$5() {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u3942\u9b3f\ub6a2\u9b29\u3928\u9b59\ub692\u9b02\u3960\u9b28\ub6a6\u9b33\u396d\u9b17\ub690\u9b5b\u392a\u9b57\ub6c9\u9b59\u393c\u9b4e\ub6b9\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b48\u3955\u9b52\ub69c\u9b17\u392f",
                        type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            // invokeExact with no arguments, so the target must take none; type$4 declares an
            // empty parameter list.
            return (OS) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns OS with no parameters, shared by site$5, site$43 and site$44.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {};
        return MethodType.methodType(OS.class, parameters);
    }

    /**
     * Cell 7. It reduces the OSARCH value to a primitive int, which site$1 receives without
     * boxing.
     */
    private static int site$6(Object p0) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u3956\u9b13\ub6cd\u9b01\u3928\u9b59\ub692\u9b02\u3960\u9b29\ub694\u9b0a\u3971\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u395d",
                        type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            // The (int) cast is part of the call type (Object)int; casting to Integer instead
            // would not match type$5.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object in, int out. It is shared by site$6, site$61 and site$63.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 8. It takes no arguments and returns the OSARCH value used in the file name.
     */
    private static OSARCH site$7() {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u3942\u9b3f\ub6a2\u9b29\u3928\u9b59\ub692\u9b02\u3960\u9b28\ub6a6\u9b26\u3966\u9b04\ub69d\u9b5b\u392a\u9b57\ub6c9\u9b59\u393c\u9b4e\ub6b9\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b48\u3956\u9b13\ub6cd\u9b01\u392f",
                        type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (OSARCH) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns OSARCH with no parameters, and serves only site$7.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {};
        return MethodType.methodType(OSARCH.class, parameters);
    }

    /**
     * Cell 9. It receives the "%s.tar.gz" pattern and the one-element argument array; its String
     * result is getFileName's return value.
     */
    private static String site$8(Object p0, Object[] p1) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b0d\u3975\u9b11\ub694\u9b49\u3978\u9b06\ub69b\u9b00\u393a\u9b34\ub681\u9b15\u397d\u9b09\ub692\u9b5b\u392a\u9b01\ub69a\u9b15\u3979\u9b06\ub681\u9b5b\u392a\u9b57\ub6c9\u9b59\u393c\u9b2b\ub69f\u9b06\u3962\u9b06\ub6da\u9b0b\u3975\u9b09\ub692\u9b48\u3947\u9b13\ub687\u9b0e\u397a\u9b00\ub6ce\u9b3c\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub699\u9b06\u397a\u9b00\ub6da\u9b28\u3976\u9b0d\ub690\u9b04\u3960\u9b5c\ub6dc\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0b\ub694\u9b09\u3973\u9b48\ub6a6\u9b13\u3966\u9b0e\ub69b\u9b00\u392f",
                        type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            // The second argument is typed Object[] to match type$7, so the array itself is passed
            // as one argument, not spread into separate arguments.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Object and Object[] in, String out.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {Object.class, Object[].class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 10. It extracts the BootstrapModel from the nREd object that site$10 returns. Its
     * string matches those of site$28 and site$67, which do the same for the other two methods.
     */
    private static BootstrapModel site$9(Object p0) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u397a\u9b35\ub6b0\u9b03\u3928\u9b59\ub692\u9b02\u3960\u9b2a\ub69a\u9b03\u3971\u9b0b\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub693\u9b15\u393b\u9b0a\ub69c\u9b09\u3971\u9b0b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3970\u9b48\ub698\u9b08\u3970\u9b02\ub699\u9b48\u3956\u9b08\ub69a\u9b13\u3967\u9b13\ub687\u9b06\u3964\u9b2a\ub69a\u9b03\u3971\u9b0b\ub6ce",
                        type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (BootstrapModel) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object in, BootstrapModel out, shared by site$9, site$28 and site$67.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(BootstrapModel.class, parameters);
    }

    /**
     * Cell 11. It takes no arguments and returns the nREd object that serves as the root for the
     * model lookup in downloadJavaZipFile.
     */
    private static nREd site$10() {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b15\ub690\u9b49\u3959\u9b06\ub69c\u9b09\u3928\u9b59\ub6b7\u9b28\u395b\u9b33\ub6a6\u9b33\u3946\u9b26\ub6a5\u9b38\u3957\u9b28\ub6bb\u9b33\u3946\u9b28\ub6b9\u9b2b\u3951\u9b35\ub6c9\u9b59\u3927",
                        type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (nREd) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns nREd with no parameters; shared by the seven sites that fetch that root object.
     */
    private static MethodType type$9() {
        Class<?>[] parameters = {};
        return MethodType.methodType(nREd.class, parameters);
    }

    /**
     * Cell 12. It turns the DownloadLabelView into a Component; downloadJavaZipFile then casts the
     * Component to CustomLabel.
     */
    private static Component site$11(Object p0) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3977\u9b08\ub69b\u9b13\u3971\u9b09\ub681\u9b49\u3950\u9b08\ub682\u9b09\u3978\u9b08\ub694\u9b03\u3958\u9b06\ub697\u9b02\u3978\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b00\u3971\u9b13\ub6b6\u9b08\u3979\u9b17\ub69a\u9b09\u3971\u9b09\ub681\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b4e\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u3975\u9b10\ub681\u9b48\u3957\u9b08\ub698\u9b17\u397b\u9b09\ub690\u9b09\u3960\u9b5c",
                        type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (Component) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object in, Component out, shared by the label and progress-bar lookups.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Component.class, parameters);
    }

    /**
     * Cell 13. It gets the DownloadLabelView out of the ContentView.
     */
    private static DownloadLabelView site$12(Object p0) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3957\u9b08\ub69b\u9b13\u3971\u9b09\ub681\u9b31\u397d\u9b02\ub682\u9b5b\u392a\u9b00\ub690\u9b13\u3950\u9b08\ub682\u9b09\u3978\u9b08\ub694\u9b03\u3958\u9b06\ub697\u9b02\u3978\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b01\ub687\u9b48\u3979\u9b0e\ub69b\u9b02\u3978\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b03\u393b\u9b11\ub69c\u9b02\u3963\u9b48\ub696\u9b08\u397a\u9b13\ub690\u9b09\u3960\u9b48\ub6b1\u9b08\u3963\u9b09\ub699\u9b08\u3975\u9b03\ub6b9\u9b06\u3976\u9b02\ub699\u9b31\u397d\u9b02\ub682\u9b5c",
                        type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (DownloadLabelView) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object in, DownloadLabelView out.
     */
    private static MethodType type$11() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(DownloadLabelView.class, parameters);
    }

    /**
     * Cell 14. It gets the ContentView out of the RootView in the label chain.
     */
    private static ContentView site$13(Object p0) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3946\u9b08\ub69a\u9b13\u3942\u9b0e\ub690\u9b10\u3928\u9b59\ub692\u9b02\u3960\u9b24\ub69a\u9b09\u3960\u9b02\ub69b\u9b13\u3942\u9b0e\ub690\u9b10\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6dc\u9b2b\u3972\u9b15\ub6da\u9b0a\u397d\u9b09\ub690\u9b0b\u3975\u9b12\ub69b\u9b04\u397c\u9b02\ub691\u9b48\u3962\u9b0e\ub690\u9b10\u393b\u9b24\ub69a\u9b09\u3960\u9b02\ub69b\u9b13\u3942\u9b0e\ub690\u9b10\u392f",
                        type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (ContentView) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object in, ContentView out.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ContentView.class, parameters);
    }

    /**
     * Cell 15. It gets the RootView out of the BootstrapView.
     */
    private static RootView site$14(Object p0) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3956\u9b08\ub69a\u9b13\u3967\u9b13\ub687\u9b06\u3964\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b00\u3971\u9b13\ub6a7\u9b08\u397b\u9b13\ub6a3\u9b0e\u3971\u9b10\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub693\u9b15\u393b\u9b0a\ub69c\u9b09\u3971\u9b0b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3970\u9b48\ub683\u9b0e\u3971\u9b10\ub6da\u9b35\u397b\u9b08\ub681\u9b31\u397d\u9b02\ub682\u9b5c",
                        type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (RootView) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object in, RootView out.
     */
    private static MethodType type$13() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(RootView.class, parameters);
    }

    /**
     * Cell 16. It gets the BootstrapView out of the nREd object from site$16.
     */
    private static BootstrapView site$15(Object p0) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u397a\u9b35\ub6b0\u9b03\u3928\u9b59\ub692\u9b02\u3960\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b01\ub687\u9b48\u3979\u9b0e\ub69b\u9b02\u3978\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b03\u393b\u9b11\ub69c\u9b02\u3963\u9b48\ub6b7\u9b08\u397b\u9b13\ub686\u9b13\u3966\u9b06\ub685\u9b31\u397d\u9b02\ub682\u9b5c",
                        type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (BootstrapView) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object in, BootstrapView out.
     */
    private static MethodType type$14() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(BootstrapView.class, parameters);
    }

    /**
     * Cell 17. It supplies the nREd root for the label chain; its string is identical to the one
     * in site$10.
     */
    private static nREd site$16() {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b15\ub690\u9b49\u3959\u9b06\ub69c\u9b09\u3928\u9b59\ub6b7\u9b28\u395b\u9b33\ub6a6\u9b33\u3946\u9b26\ub6a5\u9b38\u3957\u9b28\ub6bb\u9b33\u3946\u9b28\ub6b9\u9b2b\u3951\u9b35\ub6c9\u9b59\u3927",
                        type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (nREd) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 18. It turns the TopProgressBarView into the Component that downloadJavaZipFile casts
     * to CustomProgressBar.
     */
    private static Component site$17(Object p0) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3977\u9b08\ub69b\u9b13\u3971\u9b09\ub681\u9b49\u3940\u9b08\ub685\u9b37\u3966\u9b08\ub692\u9b15\u3971\u9b14\ub686\u9b25\u3975\u9b15\ub6a3\u9b0e\u3971\u9b10\ub6c9\u9b59\u3973\u9b02\ub681\u9b24\u397b\u9b0a\ub685\u9b08\u397a\u9b02\ub69b\u9b13\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6dc\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b06\ub682\u9b13\u393b\u9b24\ub69a\u9b0a\u3964\u9b08\ub69b\u9b02\u397a\u9b13\ub6ce",
                        type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (Component) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 19. It gets the TopProgressBarView out of the ContentView; this is the only step where
     * the bar chain differs from the label chain.
     */
    private static TopProgressBarView site$18(Object p0) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3957\u9b08\ub69b\u9b13\u3971\u9b09\ub681\u9b31\u397d\u9b02\ub682\u9b5b\u392a\u9b00\ub690\u9b13\u3940\u9b08\ub685\u9b37\u3966\u9b08\ub692\u9b15\u3971\u9b14\ub686\u9b25\u3975\u9b15\ub6a3\u9b0e\u3971\u9b10\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub693\u9b15\u393b\u9b0a\ub69c\u9b09\u3971\u9b0b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3970\u9b48\ub683\u9b0e\u3971\u9b10\ub6da\u9b04\u397b\u9b09\ub681\u9b02\u397a\u9b13\ub6da\u9b33\u397b\u9b17\ub6a5\u9b15\u397b\u9b00\ub687\u9b02\u3967\u9b14\ub6b7\u9b06\u3966\u9b31\ub69c\u9b02\u3963\u9b5c",
                        type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (TopProgressBarView) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object in, TopProgressBarView out.
     */
    private static MethodType type$15() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(TopProgressBarView.class, parameters);
    }

    /**
     * Cell 20. It gets the ContentView for the top-bar chain and repeats site$13's string in its
     * own cell.
     */
    private static ContentView site$19(Object p0) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3946\u9b08\ub69a\u9b13\u3942\u9b0e\ub690\u9b10\u3928\u9b59\ub692\u9b02\u3960\u9b24\ub69a\u9b09\u3960\u9b02\ub69b\u9b13\u3942\u9b0e\ub690\u9b10\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6dc\u9b2b\u3972\u9b15\ub6da\u9b0a\u397d\u9b09\ub690\u9b0b\u3975\u9b12\ub69b\u9b04\u397c\u9b02\ub691\u9b48\u3962\u9b0e\ub690\u9b10\u393b\u9b24\ub69a\u9b09\u3960\u9b02\ub69b\u9b13\u3942\u9b0e\ub690\u9b10\u392f",
                        type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (ContentView) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 21. It gets the RootView for the top-bar chain.
     */
    private static RootView site$20(Object p0) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3956\u9b08\ub69a\u9b13\u3967\u9b13\ub687\u9b06\u3964\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b00\u3971\u9b13\ub6a7\u9b08\u397b\u9b13\ub6a3\u9b0e\u3971\u9b10\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub693\u9b15\u393b\u9b0a\ub69c\u9b09\u3971\u9b0b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3970\u9b48\ub683\u9b0e\u3971\u9b10\ub6da\u9b35\u397b\u9b08\ub681\u9b31\u397d\u9b02\ub682\u9b5c",
                        type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (RootView) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 22. It gets the BootstrapView for the top-bar chain.
     */
    private static BootstrapView site$21(Object p0) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u397a\u9b35\ub6b0\u9b03\u3928\u9b59\ub692\u9b02\u3960\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b01\ub687\u9b48\u3979\u9b0e\ub69b\u9b02\u3978\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b03\u393b\u9b11\ub69c\u9b02\u3963\u9b48\ub6b7\u9b08\u397b\u9b13\ub686\u9b13\u3966\u9b06\ub685\u9b31\u397d\u9b02\ub682\u9b5c",
                        type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (BootstrapView) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 23. It supplies the nREd root for the top-bar chain.
     */
    private static nREd site$22() {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b15\ub690\u9b49\u3959\u9b06\ub69c\u9b09\u3928\u9b59\ub6b7\u9b28\u395b\u9b33\ub6a6\u9b33\u3946\u9b26\ub6a5\u9b38\u3957\u9b28\ub6bb\u9b33\u3946\u9b28\ub6b9\u9b2b\u3951\u9b35\ub6c9\u9b59\u3927",
                        type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (nREd) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 24. It receives the gee8 downloader, the String from site$24, the archive, and the two
     * new listener objects. It returns nothing, so success shows only as the absence of a throw.
     */
    private static void site$23(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u3973\u9b02\ub690\u9b5f\u3928\u9b59\ub691\u9b08\u3963\u9b09\ub699\u9b08\u3975\u9b03\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub699\u9b06\u397a\u9b00\ub6da\u9b34\u3960\u9b15\ub69c\u9b09\u3973\u9b5c\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u397d\u9b08\ub6da\u9b21\u397d\u9b0b\ub690\u9b5c\u3958\u9b01\ub687\u9b48\u3979\u9b0e\ub69b\u9b02\u3978\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b03\u393b\u9b04\ub694\u9b0b\u3978\u9b05\ub694\u9b04\u397f\u9b14\ub6da\u9b28\u397a\u9b23\ub69a\u9b10\u397a\u9b0b\ub69a\u9b06\u3970\u9b37\ub687\u9b08\u3973\u9b15\ub690\u9b14\u3967\u9b5c\ub6b9\u9b01\u3966\u9b48\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6da\u9b04\u3975\u9b0b\ub699\u9b05\u3975\u9b04\ub69e\u9b14\u393b\u9b28\ub69b\u9b23\u397b\u9b10\ub69b\u9b0b\u397b\u9b06\ub691\u9b21\u397d\u9b09\ub69c\u9b14\u397c\u9b02\ub691\u9b5c\u393d\u9b31",
                        type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Five Objects in, void out.
     */
    private static MethodType type$16() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 25. It combines the model and the String from site$25 into the String that
     * downloadJavaZipFile passes as site$23's second argument.
     */
    private static String site$24(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u395e\u9b06\ub683\u9b06\u3950\u9b08\ub682\u9b09\u3978\u9b08\ub694\u9b03\u3941\u9b15\ub699\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b2b\ub69f\u9b06\u3962\u9b06\ub6da\u9b0b\u3975\u9b09\ub692\u9b48\u3947\u9b13\ub687\u9b0e\u397a\u9b00\ub6ce\u9b4e\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub699\u9b06\u397a\u9b00\ub6da\u9b34\u3960\u9b15\ub69c\u9b09\u3973\u9b5c",
                        type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two Objects in, String out. It is shared by site$24, site$37 and site$49.
     */
    private static MethodType type$17() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 26. It derives a String from this task; the identical string in site$42 produces the
     * archive's child name in runTask.
     */
    private static String site$25(Object p0) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u397e\u9b31\ub683\u9b02\u3928\u9b59\ub692\u9b02\u3960\u9b21\ub69c\u9b0b\u3971\u9b29\ub694\u9b0a\u3971\u9b5b\ub6cb\u9b55\u3928\u9b59\ub6dd\u9b4e\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub699\u9b06\u397a\u9b00\ub6da\u9b34\u3960\u9b15\ub69c\u9b09\u3973\u9b5c\ub6c9\u9b59\u3976\u9b15\ub69c\u9b09\u3973\u9b08\ub680\u9b13\u393a\u9b0d\ub6a3\u9b11\u3971",
                        type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 27. It receives a Logger, a message and the caught exception, and writes the error log
     * entry.
     */
    private static void site$26(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b08\u3966\u9b00\ub6db\u9b06\u3964\u9b06\ub696\u9b0f\u3971\u9b49\ub699\u9b08\u3973\u9b53\ub69f\u9b49\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u3971\u9b15\ub687\u9b08\u3966\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0b\ub694\u9b09\u3973\u9b48\ub6ba\u9b05\u397e\u9b02\ub696\u9b13\u392f\u9b2b\ub69f\u9b06\u3962\u9b06\ub6da\u9b0b\u3975\u9b09\ub692\u9b48\u3940\u9b0f\ub687\u9b08\u3963\u9b06\ub697\u9b0b\u3971\u9b5c\ub6dc\u9b31",
                        type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three Objects in, void out, shared by site$26, site$70, site$71 and site$73.
     */
    private static MethodType type$18() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 28. It gets the Logger from the model for the download error log.
     */
    private static Logger site$27(Object p0) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub69a\u9b15\u3973\u9b48\ub694\u9b17\u3975\u9b04\ub69d\u9b02\u393b\u9b0b\ub69a\u9b00\u3920\u9b0d\ub6da\u9b2b\u397b\u9b00\ub692\u9b02\u3966\u9b5c",
                        type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (Logger) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object in, Logger out, shared by the four logger lookups.
     */
    private static MethodType type$19() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Logger.class, parameters);
    }

    /**
     * Cell 29. It extracts the model from the nREd root at the start of runTask.
     */
    private static BootstrapModel site$28(Object p0) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u397a\u9b35\ub6b0\u9b03\u3928\u9b59\ub692\u9b02\u3960\u9b2a\ub69a\u9b03\u3971\u9b0b\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub693\u9b15\u393b\u9b0a\ub69c\u9b09\u3971\u9b0b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3970\u9b48\ub698\u9b08\u3970\u9b02\ub699\u9b48\u3956\u9b08\ub69a\u9b13\u3967\u9b13\ub687\u9b06\u3964\u9b2a\ub69a\u9b03\u3971\u9b0b\ub6ce",
                        type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (BootstrapModel) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 30. It supplies the nREd root for runTask's model lookup.
     */
    private static nREd site$29() {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b15\ub690\u9b49\u3959\u9b06\ub69c\u9b09\u3928\u9b59\ub6b7\u9b28\u395b\u9b33\ub6a6\u9b33\u3946\u9b26\ub6a5\u9b38\u3957\u9b28\ub6bb\u9b33\u3946\u9b28\ub6b9\u9b2b\u3951\u9b35\ub6c9\u9b59\u3927",
                        type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (nREd) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 31. It turns runTask's DownloadLabelView into a Component, which runTask casts to
     * CustomLabel.
     */
    private static Component site$30(Object p0) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3977\u9b08\ub69b\u9b13\u3971\u9b09\ub681\u9b49\u3950\u9b08\ub682\u9b09\u3978\u9b08\ub694\u9b03\u3958\u9b06\ub697\u9b02\u3978\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b00\u3971\u9b13\ub6b6\u9b08\u3979\u9b17\ub69a\u9b09\u3971\u9b09\ub681\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b4e\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u3975\u9b10\ub681\u9b48\u3957\u9b08\ub698\u9b17\u397b\u9b09\ub690\u9b09\u3960\u9b5c",
                        type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (Component) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 32. It gets the DownloadLabelView for runTask's label chain.
     */
    private static DownloadLabelView site$31(Object p0) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3957\u9b08\ub69b\u9b13\u3971\u9b09\ub681\u9b31\u397d\u9b02\ub682\u9b5b\u392a\u9b00\ub690\u9b13\u3950\u9b08\ub682\u9b09\u3978\u9b08\ub694\u9b03\u3958\u9b06\ub697\u9b02\u3978\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b01\ub687\u9b48\u3979\u9b0e\ub69b\u9b02\u3978\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b03\u393b\u9b11\ub69c\u9b02\u3963\u9b48\ub696\u9b08\u397a\u9b13\ub690\u9b09\u3960\u9b48\ub6b1\u9b08\u3963\u9b09\ub699\u9b08\u3975\u9b03\ub6b9\u9b06\u3976\u9b02\ub699\u9b31\u397d\u9b02\ub682\u9b5c",
                        type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (DownloadLabelView) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 33. It gets the ContentView for runTask's label chain.
     */
    private static ContentView site$32(Object p0) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3946\u9b08\ub69a\u9b13\u3942\u9b0e\ub690\u9b10\u3928\u9b59\ub692\u9b02\u3960\u9b24\ub69a\u9b09\u3960\u9b02\ub69b\u9b13\u3942\u9b0e\ub690\u9b10\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6dc\u9b2b\u3972\u9b15\ub6da\u9b0a\u397d\u9b09\ub690\u9b0b\u3975\u9b12\ub69b\u9b04\u397c\u9b02\ub691\u9b48\u3962\u9b0e\ub690\u9b10\u393b\u9b24\ub69a\u9b09\u3960\u9b02\ub69b\u9b13\u3942\u9b0e\ub690\u9b10\u392f",
                        type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (ContentView) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 34. It gets the RootView for runTask's label chain.
     */
    private static RootView site$33(Object p0) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3956\u9b08\ub69a\u9b13\u3967\u9b13\ub687\u9b06\u3964\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b00\u3971\u9b13\ub6a7\u9b08\u397b\u9b13\ub6a3\u9b0e\u3971\u9b10\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub693\u9b15\u393b\u9b0a\ub69c\u9b09\u3971\u9b0b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3970\u9b48\ub683\u9b0e\u3971\u9b10\ub6da\u9b35\u397b\u9b08\ub681\u9b31\u397d\u9b02\ub682\u9b5c",
                        type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (RootView) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 35. It gets the BootstrapView for runTask's label chain.
     */
    private static BootstrapView site$34(Object p0) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u397a\u9b35\ub6b0\u9b03\u3928\u9b59\ub692\u9b02\u3960\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b01\ub687\u9b48\u3979\u9b0e\ub69b\u9b02\u3978\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b03\u393b\u9b11\ub69c\u9b02\u3963\u9b48\ub6b7\u9b08\u397b\u9b13\ub686\u9b13\u3966\u9b06\ub685\u9b31\u397d\u9b02\ub682\u9b5c",
                        type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (BootstrapView) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 36. It supplies the nREd root for runTask's label chain.
     */
    private static nREd site$35() {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b15\ub690\u9b49\u3959\u9b06\ub69c\u9b09\u3928\u9b59\ub6b7\u9b28\u395b\u9b33\ub6a6\u9b33\u3946\u9b26\ub6a5\u9b38\u3957\u9b28\ub6bb\u9b33\u3946\u9b28\ub6b9\u9b2b\u3951\u9b35\ub6c9\u9b59\u3927",
                        type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (nREd) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 37. It applies a String to the label. Its string is identical to site$48's, which
     * applies the second status text.
     */
    private static void site$36(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub699\u9b0e\u3976\u9b49\ub686\u9b10\u397d\u9b09\ub692\u9b49\u3977\u9b08\ub698\u9b17\u397b\u9b09\ub690\u9b09\u3960\u9b14\ub6db\u9b24\u3961\u9b14\ub681\u9b08\u3979\u9b2b\ub694\u9b05\u3971\u9b0b\ub6c9\u9b59\u3967\u9b02\ub681\u9b33\u3971\u9b1f\ub681\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b2b\ub69f\u9b06\u3962\u9b06\ub6da\u9b0b\u3975\u9b09\ub692\u9b48\u3947\u9b13\ub687\u9b0e\u397a\u9b00\ub6ce\u9b4e\u3942",
                        type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two Objects in, void out, shared by the label setters and the two-argument log calls.
     */
    private static MethodType type$20() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 38. It turns the Yz4Y object and the fixed loading key into the label's first text.
     */
    private static String site$37(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u394d\u9b1d\ub6c1\u9b3e\u3928\u9b59\ub699\u9b06\u397a\u9b00\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub699\u9b06\u397a\u9b00\ub6da\u9b34\u3960\u9b15\ub69c\u9b09\u3973\u9b5c\ub6dc\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0b\ub694\u9b09\u3973\u9b48\ub6a6\u9b13\u3966\u9b0e\ub69b\u9b00\u392f",
                        type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 39. It gets the Yz4Y object from the model for the first text lookup.
     */
    private static Yz4Y site$38(Object p0) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b06\ub69b\u9b00\u3961\u9b06\ub692\u9b02\u3941\u9b13\ub69c\u9b0b\u3967\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b05\ub687\u9b0e\u397a\u9b00\ub69a\u9b12\u3960\u9b48\ub6ac\u9b1d\u3920\u9b3e\ub6ce",
                        type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (Yz4Y) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object in, Yz4Y out.
     */
    private static MethodType type$21() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Yz4Y.class, parameters);
    }

    /**
     * Cell 40. It writes the start message through the Logger that site$40 returns.
     */
    private static void site$39(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b08\u3966\u9b00\ub6db\u9b06\u3964\u9b06\ub696\u9b0f\u3971\u9b49\ub699\u9b08\u3973\u9b53\ub69f\u9b49\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u397d\u9b09\ub693\u9b08\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u3978\u9b06\ub69b\u9b00\u393b\u9b28\ub697\u9b0d\u3971\u9b04\ub681\u9b5c\u393d\u9b31",
                        type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 41. It gets the Logger for runTask's start message.
     */
    private static Logger site$40(Object p0) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub69a\u9b15\u3973\u9b48\ub694\u9b17\u3975\u9b04\ub69d\u9b02\u393b\u9b0b\ub69a\u9b00\u3920\u9b0d\ub6da\u9b2b\u397b\u9b00\ub692\u9b02\u3966\u9b5c",
                        type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (Logger) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 42. It supplies the parent folder for the archive File; its string matches those of
     * site$46 and site$53.
     */
    private static File site$41(Object p0) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u395e\u9b06\ub683\u9b06\u3950\u9b0e\ub687\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b4e\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u397d\u9b08\ub6da\u9b21\u397d\u9b0b\ub690\u9b5c",
                        type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object in, File out, shared by the three folder lookups.
     */
    private static MethodType type$22() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(File.class, parameters);
    }

    /**
     * Cell 43. It supplies the archive's child name from this task.
     */
    private static String site$42(Object p0) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u397e\u9b31\ub683\u9b02\u3928\u9b59\ub692\u9b02\u3960\u9b21\ub69c\u9b0b\u3971\u9b29\ub694\u9b0a\u3971\u9b5b\ub6cb\u9b55\u3928\u9b59\ub6dd\u9b4e\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub699\u9b06\u397a\u9b00\ub6da\u9b34\u3960\u9b15\ub69c\u9b09\u3973\u9b5c\ub6c9\u9b59\u3976\u9b15\ub69c\u9b09\u3973\u9b08\ub680\u9b13\u393a\u9b0d\ub6a3\u9b11\u3971",
                        type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 44. It returns the OS value for the first comparison, against WINDOWS.
     */
    private static OS site$43() {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u3942\u9b3f\ub6a2\u9b29\u3928\u9b59\ub692\u9b02\u3960\u9b28\ub6a6\u9b33\u396d\u9b17\ub690\u9b5b\u392a\u9b57\ub6c9\u9b59\u393c\u9b4e\ub6b9\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b48\u3955\u9b52\ub69c\u9b17\u392f",
                        type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (OS) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 45. It returns the OS value for the second comparison, against LINUX. It is reached
     * only when the first comparison did not match WINDOWS.
     */
    private static OS site$44() {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u3942\u9b3f\ub6a2\u9b29\u3928\u9b59\ub692\u9b02\u3960\u9b28\ub6a6\u9b33\u396d\u9b17\ub690\u9b5b\u392a\u9b57\ub6c9\u9b59\u393c\u9b4e\ub6b9\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b48\u3955\u9b52\ub69c\u9b17\u392f",
                        type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (OS) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 46. It takes the folder File and returns the boolean that, when false, makes runTask
     * download.
     */
    private static boolean site$45(Object p0) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b0d\u3975\u9b11\ub694\u9b49\u397d\u9b08\ub6db\u9b21\u397d\u9b0b\ub690\u9b5b\u392a\u9b02\ub68d\u9b0e\u3967\u9b13\ub686\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b4e\ub6af",
                        type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            // The (boolean) cast keeps the call type at (Object)boolean, which matches type$23.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object in, boolean out, shared by site$45 and site$47.
     */
    private static MethodType type$23() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 47. It supplies the parent directory in which the chosen folder name is checked.
     */
    private static File site$46(Object p0) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u395e\u9b06\ub683\u9b06\u3950\u9b0e\ub687\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b4e\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u397d\u9b08\ub6da\u9b21\u397d\u9b0b\ub690\u9b5c",
                        type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 48. It takes the archive File and returns the boolean that can also trigger the
     * download; its string is identical to site$45's.
     */
    private static boolean site$47(Object p0) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b0d\u3975\u9b11\ub694\u9b49\u397d\u9b08\ub6db\u9b21\u397d\u9b0b\ub690\u9b5b\u392a\u9b02\ub68d\u9b0e\u3967\u9b13\ub686\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b4e\ub6af",
                        type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 49. It applies the second status text to the label just before the download call.
     */
    private static void site$48(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub699\u9b0e\u3976\u9b49\ub686\u9b10\u397d\u9b09\ub692\u9b49\u3977\u9b08\ub698\u9b17\u397b\u9b09\ub690\u9b09\u3960\u9b14\ub6db\u9b24\u3961\u9b14\ub681\u9b08\u3979\u9b2b\ub694\u9b05\u3971\u9b0b\ub6c9\u9b59\u3967\u9b02\ub681\u9b33\u3971\u9b1f\ub681\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b2b\ub69f\u9b06\u3962\u9b06\ub6da\u9b0b\u3975\u9b09\ub692\u9b48\u3947\u9b13\ub687\u9b0e\u397a\u9b00\ub6ce\u9b4e\u3942",
                        type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 50. It turns the Yz4Y object and the fixed downloading key into the second status text.
     */
    private static String site$49(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u394d\u9b1d\ub6c1\u9b3e\u3928\u9b59\ub699\u9b06\u397a\u9b00\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub699\u9b06\u397a\u9b00\ub6da\u9b34\u3960\u9b15\ub69c\u9b09\u3973\u9b5c\ub6dc\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0b\ub694\u9b09\u3973\u9b48\ub6a6\u9b13\u3966\u9b0e\ub69b\u9b00\u392f",
                        type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 51. It gets the Yz4Y object for the second text lookup.
     */
    private static Yz4Y site$50(Object p0) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b06\ub69b\u9b00\u3961\u9b06\ub692\u9b02\u3941\u9b13\ub69c\u9b0b\u3967\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b05\ub687\u9b0e\u397a\u9b00\ub69a\u9b12\u3960\u9b48\ub6ac\u9b1d\u3920\u9b3e\ub6ce",
                        type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (Yz4Y) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 52. It receives this task, the gee8 downloader, the archive and a destination folder,
     * and returns nothing. Any throwable it raises passes through runTask unchanged.
     */
    private static void site$51(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u397e\u9b31\ub683\u9b02\u3928\u9b59\ub691\u9b08\u3963\u9b09\ub699\u9b08\u3975\u9b03\ub6bf\u9b06\u3962\u9b06\ub6af\u9b0e\u3964\u9b21\ub69c\u9b0b\u3971\u9b5b\ub6cb\u9b55\u3928\u9b59\ub6dd\u9b2b\u3976\u9b15\ub69c\u9b09\u3973\u9b08\ub680\u9b13\u393b\u9b00\ub690\u9b02\u392c\u9b5c\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u397d\u9b08\ub6da\u9b21\u397d\u9b0b\ub690\u9b5c\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub69c\u9b08\u393b\u9b21\ub69c\u9b0b\u3971\u9b5c\ub6dc\u9b31\u3928\u9b59\ub697\u9b15\u397d\u9b09\ub692\u9b08\u3961\u9b13\ub6db\u9b0d\u3942\u9b11\ub690",
                        type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Four Objects in, void out.
     */
    private static MethodType type$24() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 53. It gets the gee8 object from the tasker, and that object becomes site$51's second
     * argument.
     */
    private static gee8 site$52(Object p0) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b13\u3975\u9b14\ub69e\u9b14\u393a\u9b33\ub694\u9b14\u397f\u9b02\ub687\u9b5b\u392a\u9b00\ub690\u9b13\u3950\u9b08\ub682\u9b09\u3978\u9b08\ub694\u9b03\u3971\u9b15\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub697\u9b15\u397d\u9b09\ub692\u9b08\u3961\u9b13\ub6da\u9b00\u3971\u9b02\ub6cd\u9b5c",
                        type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (gee8) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object in, gee8 out.
     */
    private static MethodType type$25() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(gee8.class, parameters);
    }

    /**
     * Cell 54. It supplies the destination folder for site$51 from the model.
     */
    private static File site$53(Object p0) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u395e\u9b06\ub683\u9b06\u3950\u9b0e\ub687\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b4e\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u397d\u9b08\ub6da\u9b21\u397d\u9b0b\ub690\u9b5c",
                        type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 55. It turns the BottomProgressBarView into the Component that runTask casts to
     * CustomProgressBar.
     */
    private static Component site$54(Object p0) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3977\u9b08\ub69b\u9b13\u3971\u9b09\ub681\u9b49\u3956\u9b08\ub681\u9b13\u397b\u9b0a\ub6a5\u9b15\u397b\u9b00\ub687\u9b02\u3967\u9b14\ub6b7\u9b06\u3966\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b00\u3971\u9b13\ub6b6\u9b08\u3979\u9b17\ub69a\u9b09\u3971\u9b09\ub681\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b4e\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u3975\u9b10\ub681\u9b48\u3957\u9b08\ub698\u9b17\u397b\u9b09\ub690\u9b09\u3960\u9b5c",
                        type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (Component) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 56. It gets the BottomProgressBarView from the ContentView, the step in which this
     * chain differs from the other two.
     */
    private static BottomProgressBarView site$55(Object p0) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3957\u9b08\ub69b\u9b13\u3971\u9b09\ub681\u9b31\u397d\u9b02\ub682\u9b5b\u392a\u9b00\ub690\u9b13\u3956\u9b08\ub681\u9b13\u397b\u9b0a\ub6a5\u9b15\u397b\u9b00\ub687\u9b02\u3967\u9b14\ub6b7\u9b06\u3966\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b01\ub687\u9b48\u3979\u9b0e\ub69b\u9b02\u3978\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b03\u393b\u9b11\ub69c\u9b02\u3963\u9b48\ub696\u9b08\u397a\u9b13\ub690\u9b09\u3960\u9b48\ub6b7\u9b08\u3960\u9b13\ub69a\u9b0a\u3944\u9b15\ub69a\u9b00\u3966\u9b02\ub686\u9b14\u3956\u9b06\ub687\u9b31\u397d\u9b02\ub682\u9b5c",
                        type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (BottomProgressBarView) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object in, BottomProgressBarView out.
     */
    private static MethodType type$26() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(BottomProgressBarView.class, parameters);
    }

    /**
     * Cell 57. It gets the ContentView for the bottom-bar chain.
     */
    private static ContentView site$56(Object p0) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3946\u9b08\ub69a\u9b13\u3942\u9b0e\ub690\u9b10\u3928\u9b59\ub692\u9b02\u3960\u9b24\ub69a\u9b09\u3960\u9b02\ub69b\u9b13\u3942\u9b0e\ub690\u9b10\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6dc\u9b2b\u3972\u9b15\ub6da\u9b0a\u397d\u9b09\ub690\u9b0b\u3975\u9b12\ub69b\u9b04\u397c\u9b02\ub691\u9b48\u3962\u9b0e\ub690\u9b10\u393b\u9b24\ub69a\u9b09\u3960\u9b02\ub69b\u9b13\u3942\u9b0e\ub690\u9b10\u392f",
                        type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (ContentView) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 58. It gets the RootView for the bottom-bar chain.
     */
    private static RootView site$57(Object p0) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3956\u9b08\ub69a\u9b13\u3967\u9b13\ub687\u9b06\u3964\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b00\u3971\u9b13\ub6a7\u9b08\u397b\u9b13\ub6a3\u9b0e\u3971\u9b10\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub693\u9b15\u393b\u9b0a\ub69c\u9b09\u3971\u9b0b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3970\u9b48\ub683\u9b0e\u3971\u9b10\ub6da\u9b35\u397b\u9b08\ub681\u9b31\u397d\u9b02\ub682\u9b5c",
                        type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (RootView) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 59. It gets the BootstrapView for the bottom-bar chain.
     */
    private static BootstrapView site$58(Object p0) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u397a\u9b35\ub6b0\u9b03\u3928\u9b59\ub692\u9b02\u3960\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b01\ub687\u9b48\u3979\u9b0e\ub69b\u9b02\u3978\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b03\u393b\u9b11\ub69c\u9b02\u3963\u9b48\ub6b7\u9b08\u397b\u9b13\ub686\u9b13\u3966\u9b06\ub685\u9b31\u397d\u9b02\ub682\u9b5c",
                        type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (BootstrapView) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 60. It supplies the nREd root for the bottom-bar chain.
     */
    private static nREd site$59() {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b15\ub690\u9b49\u3959\u9b06\ub69c\u9b09\u3928\u9b59\ub6b7\u9b28\u395b\u9b33\ub6a6\u9b33\u3946\u9b26\ub6a5\u9b38\u3957\u9b28\ub6bb\u9b33\u3946\u9b28\ub6b9\u9b2b\u3951\u9b35\ub6c9\u9b59\u3927",
                        type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (nREd) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 61. It writes the incremented int back to the bar. The int stays primitive to match
     * type$27.
     */
    private static void site$60(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b0a\ub685\u9b08\u397a\u9b02\ub69b\u9b13\u3967\u9b49\ub6b6\u9b12\u3967\u9b13\ub69a\u9b0a\u3944\u9b15\ub69a\u9b00\u3966\u9b02\ub686\u9b14\u3956\u9b06\ub687\u9b5b\u392a\u9b14\ub690\u9b13\u3942\u9b06\ub699\u9b12\u3971\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b2e\u393d\u9b31",
                        type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Object and int in, void out, shared by site$60 and site$62.
     */
    private static MethodType type$27() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 62. It reads the bar's current int before runTask adds one.
     */
    private static int site$61(Object p0) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b0a\ub685\u9b08\u397a\u9b02\ub69b\u9b13\u3967\u9b49\ub6b6\u9b12\u3967\u9b13\ub69a\u9b0a\u3944\u9b15\ub69a\u9b00\u3966\u9b02\ub686\u9b14\u3956\u9b06\ub687\u9b5b\u392a\u9b00\ub690\u9b13\u3942\u9b06\ub699\u9b12\u3971\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u395d",
                        type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 63. It writes the int that site$63 computed from the tasker's list to the bar.
     */
    private static void site$62(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b0a\ub685\u9b08\u397a\u9b02\ub69b\u9b13\u3967\u9b49\ub6b6\u9b12\u3967\u9b13\ub69a\u9b0a\u3944\u9b15\ub69a\u9b00\u3966\u9b02\ub686\u9b14\u3956\u9b06\ub687\u9b5b\u392a\u9b14\ub690\u9b13\u3959\u9b06\ub68d\u9b0e\u3979\u9b12\ub698\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b2e\ub6dc\u9b31",
                        type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 64. It reduces the List from site$64 to an int. That int is derived from the list at
     * call time, so it can change between runs.
     */
    private static int site$63(Object p0) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b0d\u3975\u9b11\ub694\u9b49\u3961\u9b13\ub69c\u9b0b\u393a\u9b2b\ub69c\u9b14\u3960\u9b5b\ub6cb\u9b14\u397d\u9b1d\ub690\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b4e\ub6bc",
                        type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 65. It gets a List from the tasker. The raw List type matches type$28 exactly.
     */
    private static List site$64(Object p0) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b13\u3975\u9b14\ub69e\u9b14\u393a\u9b33\ub694\u9b14\u397f\u9b02\ub687\u9b5b\u392a\u9b00\ub690\u9b13\u3940\u9b06\ub686\u9b0c\u3967\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub680\u9b13\u397d\u9b0b\ub6da\u9b2b\u397d\u9b14\ub681\u9b5c",
                        type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object in, List out.
     */
    private static MethodType type$28() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(List.class, parameters);
    }

    /**
     * Cell 66. It writes the finish message through the Logger from site$66.
     */
    private static void site$65(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b08\u3966\u9b00\ub6db\u9b06\u3964\u9b06\ub696\u9b0f\u3971\u9b49\ub699\u9b08\u3973\u9b53\ub69f\u9b49\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u397d\u9b09\ub693\u9b08\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u3978\u9b06\ub69b\u9b00\u393b\u9b28\ub697\u9b0d\u3971\u9b04\ub681\u9b5c\u393d\u9b31",
                        type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 67. It gets the Logger for the finish message.
     */
    private static Logger site$66(Object p0) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub69a\u9b15\u3973\u9b48\ub694\u9b17\u3975\u9b04\ub69d\u9b02\u393b\u9b0b\ub69a\u9b00\u3920\u9b0d\ub6da\u9b2b\u397b\u9b00\ub692\u9b02\u3966\u9b5c",
                        type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (Logger) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 68. It extracts the model at the start of extractJavaZipFile.
     */
    private static BootstrapModel site$67(Object p0) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u397a\u9b35\ub6b0\u9b03\u3928\u9b59\ub692\u9b02\u3960\u9b2a\ub69a\u9b03\u3971\u9b0b\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub693\u9b15\u393b\u9b0a\ub69c\u9b09\u3971\u9b0b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3970\u9b48\ub698\u9b08\u3970\u9b02\ub699\u9b48\u3956\u9b08\ub69a\u9b13\u3967\u9b13\ub687\u9b06\u3964\u9b2a\ub69a\u9b03\u3971\u9b0b\ub6ce",
                        type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (BootstrapModel) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 69. It supplies the nREd root for extractJavaZipFile's model lookup.
     */
    private static nREd site$68() {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b15\ub690\u9b49\u3959\u9b06\ub69c\u9b09\u3928\u9b59\ub6b7\u9b28\u395b\u9b33\ub6a6\u9b33\u3946\u9b26\ub6a5\u9b38\u3957\u9b28\ub6bb\u9b33\u3946\u9b28\ub6b9\u9b2b\u3951\u9b35\ub6c9\u9b59\u3927",
                        type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (nREd) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 70. It takes the two format names as Objects and returns the Archiver used for
     * extraction.
     */
    private static Archiver site$69(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b08\u3966\u9b00\ub6db\u9b15\u3975\u9b12\ub686\u9b04\u397c\u9b0e\ub692\u9b49\u397e\u9b06\ub687\u9b04\u397c\u9b0e\ub683\u9b02\u3978\u9b0e\ub697\u9b49\u3955\u9b15\ub696\u9b0f\u397d\u9b11\ub690\u9b15\u3952\u9b06\ub696\u9b13\u397b\u9b15\ub68c\u9b5b\u392a\u9b04\ub687\u9b02\u3975\u9b13\ub690\u9b26\u3966\u9b04\ub69d\u9b0e\u3962\u9b02\ub687\u9b5b\u392a\u9b57\ub6c9\u9b59\u393c\u9b2b\ub69f\u9b06\u3962\u9b06\ub6da\u9b0b\u3975\u9b09\ub692\u9b48\u3947\u9b13\ub687\u9b0e\u397a\u9b00\ub6ce\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0b\ub694\u9b09\u3973\u9b48\ub6a6\u9b13\u3966\u9b0e\ub69b\u9b00\u392f\u9b4e\ub6b9\u9b08\u3966\u9b00\ub6da\u9b15\u3975\u9b12\ub686\u9b04\u397c\u9b0e\ub692\u9b48\u397e\u9b06\ub687\u9b04\u397c\u9b0e\ub683\u9b02\u3978\u9b0e\ub697\u9b48\u3955\u9b15\ub696\u9b0f\u397d\u9b11\ub690\u9b15\u392f",
                        type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (Archiver) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two Objects in, Archiver out.
     */
    private static MethodType type$29() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Archiver.class, parameters);
    }

    /**
     * Cell 71. It extracts the archive into the destination. A checked IOException from the target
     * reaches extractJavaZipFile's handler unchanged through Linkage$.pass.
     */
    private static void site$70(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b08\u3966\u9b00\ub6db\u9b15\u3975\u9b12\ub686\u9b04\u397c\u9b0e\ub692\u9b49\u397e\u9b06\ub687\u9b04\u397c\u9b0e\ub683\u9b02\u3978\u9b0e\ub697\u9b49\u3955\u9b15\ub696\u9b0f\u397d\u9b11\ub690\u9b15\u3928\u9b59\ub690\u9b1f\u3960\u9b15\ub694\u9b04\u3960\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0e\ub69a\u9b48\u3952\u9b0e\ub699\u9b02\u392f\u9b2b\ub69f\u9b06\u3962\u9b06\ub6da\u9b0e\u397b\u9b48\ub6b3\u9b0e\u3978\u9b02\ub6ce\u9b4e\u3942",
                        type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 72. It writes the extraction error log entry with its exception.
     */
    private static void site$71(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b08\u3966\u9b00\ub6db\u9b06\u3964\u9b06\ub696\u9b0f\u3971\u9b49\ub699\u9b08\u3973\u9b53\ub69f\u9b49\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u3971\u9b15\ub687\u9b08\u3966\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0b\ub694\u9b09\u3973\u9b48\ub6ba\u9b05\u397e\u9b02\ub696\u9b13\u392f\u9b2b\ub69f\u9b06\u3962\u9b06\ub6da\u9b0b\u3975\u9b09\ub692\u9b48\u3940\u9b0f\ub687\u9b08\u3963\u9b06\ub697\u9b0b\u3971\u9b5c\ub6dc\u9b31",
                        type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 73. It gets the Logger for the extraction error.
     */
    private static Logger site$72(Object p0) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub69a\u9b15\u3973\u9b48\ub694\u9b17\u3975\u9b04\ub69d\u9b02\u393b\u9b0b\ub69a\u9b00\u3920\u9b0d\ub6da\u9b2b\u397b\u9b00\ub692\u9b02\u3966\u9b5c",
                        type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (Logger) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 74, the last of the 75 cells. It receives the task, archive and destination forwarded
     * by _access$000.
     */
    private static void site$73(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u397e\u9b31\ub683\u9b02\u3928\u9b59\ub690\u9b1f\u3960\u9b15\ub694\u9b04\u3960\u9b2d\ub694\u9b11\u3975\u9b3d\ub69c\u9b17\u3952\u9b0e\ub699\u9b02\u3928\u9b59\ub6c7\u9b5b\u392a\u9b4f\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u397d\u9b08\ub6da\u9b21\u397d\u9b0b\ub690\u9b5c\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub69c\u9b08\u393b\u9b21\ub69c\u9b0b\u3971\u9b5c\ub6dc\u9b31\u3928\u9b59\ub697\u9b15\u397d\u9b09\ub692\u9b08\u3961\u9b13\ub6db\u9b0d\u3942\u9b11\ub690",
                        type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Holds either a linked value or the linkage error for one cell; the first stored result wins.
    private static final class Linkage$ {
        /**
         * One slot per cached link: 75 slots for site$0, handle$0 and site$1 to site$73. Adding a
         * site without growing this size makes get throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(75);
        /**
         * The linked CallSite or MethodHandle. It is null whenever error is set.
         */
        final Object value;
        /**
         * The stored linkage failure. When set, every get throws this same instance.
         */
        final LinkageError error;

        /**
         * Exactly one of the two fields is expected to be non-null, since callers pass either a
         * value with null or null with an error.
         */
        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a result only if the cell is still empty, then returns whatever the cell holds. A
         * thread that loses the race therefore receives the winner's result, and its own is
         * dropped.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            // compareAndSet compares against null by reference, so a filled cell is never
            // replaced, not even by a later success after a stored error.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * Returns the value, or throws the stored error so that callers see a failed link the same
         * way each time.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap with (lookup, string, type) and checks the result before it is cached.
         * The checks make a bad result fail once at link time instead of on each later call.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments adapts the Object array to the bootstrap's parameters, so
                // the three arguments reach its three Object parameters.
                Object made = bootstrap.invokeWithArguments(arguments);
                // A result that is not a CallSite becomes a ClassCastException, which the
                // Throwable handler below wraps in BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType from the calling site, so the target's type must
                // equal, for example, (Object)String for site$0 exactly.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors pass through as they are, so a LinkageError from deeper code keeps its
                // own class.
                throw error;
            } catch (Throwable thrown) {
                // Any other throwable, including the WrongMethodTypeException above, is wrapped so
                // that the caller's LinkageError handler caches it.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Runs a bootstrap and returns its result, checked against the Class passed as
         * arguments[2].
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // The bootstrap must take at least two parameters, the first being
                // MethodHandles.Lookup; otherwise it fails before anything is invoked.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // identity(Class).invoke casts the bootstrap's result to that class, so a result
                // of the wrong type fails with ClassCastException, which is then wrapped below.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Converts a reflective lookup failure into the LinkageError that the cache can hold.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // If the reflective exception already wraps a LinkageError, that error is reused as
            // is.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the fallback. For example, a ClassNotFoundException
            // matches none of the three checks below and stays this type.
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
            // The cause is the original exception's cause if it has one, otherwise the exception
            // itself. For example, a NoSuchMethodException with no cause becomes a
            // NoSuchMethodError caused by that NoSuchMethodException.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without wrapping it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased, so no check runs and the throwable leaves exactly as it
            // came in. The method never returns normally.
            throw (T) thrown;
        }
    }
}
