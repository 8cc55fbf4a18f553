package renneno;
import fr.minelaunched.view.BootstrapView;
import fr.belbetia.model.APIModel;
import fr.belbetia.model.LauncherModel;
import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.apache.log4j.Logger;

/**
 * Each private static site$N method lazily links one dynamic call site, keeps it in the shared
 * Linkage$.cells table under a fixed slot, and invokes its target. Slot numbers run from 53 to 68
 * here, and site$N always uses slot N+1.
 */
public class _11tD implements MU1r {

    /**
     * Links slot 53 on first use and calls it with one argument. The result is cast to
     * BootstrapView.
     */
    private static BootstrapView site$52(Object value) {

        // The slot read here must be the same number passed to both keep calls below. Otherwise
        // every call would miss the cache and link again, or read another site's entry.
        Linkage$ linkage = Linkage$.cells.get(53);

        // Linking only happens while the slot is empty. Once keep has stored an entry, whether it
        // is a call site or a recorded error, later calls go straight to the invoke step.
        if (linkage == null) {

            try {

                // The string and the MethodType passed here must describe the same call as the
                // invokeExact below. type$16 has to match one Object argument and a BootstrapView
                // result exactly.
                linkage = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u397a\u9b35\ub6b0\u9b03\u3928\u9b59\ub692\u9b02\u3960\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b01\ub687\u9b48\u3979\u9b0e\ub69b\u9b02\u3978\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b03\u393b\u9b11\ub69c\u9b02\u3963\u9b48\ub6b7\u9b08\u397b\u9b13\ub686\u9b13\u3966\u9b06\ub685\u9b31\u397d\u9b02\ub682\u9b5c", _11tD.type$16()), null);

            }
            catch (LinkageError error) {

                // A LinkageError is stored in the slot with a null site instead of being thrown
                // here. Whatever linkage.get() then does with it happens inside the try below, so
                // it reaches the caller through Linkage$.pass.
                linkage = Linkage$.keep(53, null, error);
            }
        }

        try {

            // invokeExact needs the call's static type to equal the target's type exactly. The
            // Object parameter and the BootstrapView cast are part of that type, so widening the
            // parameter or dropping the cast raises WrongMethodTypeException at run time.
            return (BootstrapView) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {

            // This is written as a throw so the compiler accepts that the method never ends
            // without returning a value. Every Throwable from get() or invokeExact, including
            // checked ones, goes through pass.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Takes no arguments, so type$7 must describe a call with no parameters and an nREd result.
     */
    private static nREd site$53() {

        Linkage$ linkage = Linkage$.cells.get(54);

        if (linkage == null) {

            try {

                linkage = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b15\ub690\u9b49\u3959\u9b06\ub69c\u9b09\u3928\u9b59\ub6b7\u9b28\u395b\u9b33\ub6a6\u9b33\u3946\u9b26\ub6a5\u9b38\u3957\u9b28\ub6bb\u9b33\u3946\u9b28\ub6b9\u9b2b\u3951\u9b35\ub6c9\u9b59\u3927", _11tD.type$7()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage$.keep(54, null, error);
            }
        }

        try {

            return (nREd) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {

            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Uses the same string and type as site$67 but keeps its own slot, 55. Each call site is
     * linked and cached separately even when the two are identical.
     */
    private static void site$54(Object first, Object second) {

        Linkage$ linkage = Linkage$.cells.get(55);

        if (linkage == null) {

            try {

                linkage = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub699\u9b0e\u3976\u9b49\ub686\u9b10\u397d\u9b09\ub692\u9b49\u3977\u9b08\ub698\u9b17\u397b\u9b09\ub690\u9b09\u3960\u9b14\ub6db\u9b24\u3961\u9b14\ub681\u9b08\u3979\u9b2b\ub694\u9b05\u3971\u9b0b\ub6c9\u9b59\u3967\u9b02\ub681\u9b33\u3971\u9b1f\ub681\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b2b\ub69f\u9b06\u3962\u9b06\ub6da\u9b0b\u3975\u9b09\ub692\u9b48\u3947\u9b13\ub687\u9b0e\u397a\u9b00\ub6ce\u9b4e\u3942", _11tD.type$10()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage$.keep(55, null, error);
            }
        }

        // The invokeExact call is a plain statement, so its static return type is void, and the
        // type from type$10 must also return void.
        try {

            ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable throwable) {

            throw Linkage$.pass(throwable);
        }
    }

    private static String site$55(Object first, Object second) {

        Linkage$ linkage = Linkage$.cells.get(56);

        if (linkage == null) {

            try {

                linkage = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u394d\u9b1d\ub6c1\u9b3e\u3928\u9b59\ub699\u9b06\u397a\u9b00\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub699\u9b06\u397a\u9b00\ub6da\u9b34\u3960\u9b15\ub69c\u9b09\u3973\u9b5c\ub6dc\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0b\ub694\u9b09\u3973\u9b48\ub6a6\u9b13\u3966\u9b0e\ub69b\u9b00\u392f", _11tD.type$11()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage$.keep(56, null, error);
            }
        }

        try {

            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable throwable) {

            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Slot 57 is linked with type$23, just below, which is (Object) returning Yz4Y. That matches
     * the parameter and the cast used here.
     */
    private static Yz4Y site$56(Object value) {

        Linkage$ linkage = Linkage$.cells.get(57);

        if (linkage == null) {

            try {

                linkage = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b06\ub69b\u9b00\u3961\u9b06\ub692\u9b02\u3941\u9b13\ub69c\u9b0b\u3967\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b05\ub687\u9b0e\u397a\u9b00\ub69a\u9b12\u3960\u9b48\ub6ac\u9b1d\u3920\u9b3e\ub6ce", _11tD.type$23()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage$.keep(57, null, error);
            }
        }

        try {

            return (Yz4Y) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {

            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Used by site$56. Changing the parameter or the return class here means changing that
     * method's signature and cast to match, or invokeExact fails.
     */
    private static MethodType type$23() {
        return MethodType.methodType(Yz4Y.class, new Class<?>[] { Object.class });
    }

    /**
     * Same string and type as site$65, but with slot 58. The two sites never share a cached entry.
     */
    private static void site$57(Object first, Object second) {

        Linkage$ linkage = Linkage$.cells.get(58);

        if (linkage == null) {

            try {

                linkage = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b08\u3966\u9b00\ub6db\u9b06\u3964\u9b06\ub696\u9b0f\u3971\u9b49\ub699\u9b08\u3973\u9b53\ub69f\u9b49\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u397d\u9b09\ub693\u9b08\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u3978\u9b06\ub69b\u9b00\u393b\u9b28\ub697\u9b0d\u3971\u9b04\ub681\u9b5c\u393d\u9b31", _11tD.type$10()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage$.keep(58, null, error);
            }
        }

        try {

            ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable throwable) {

            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same string and type as site$66, linked separately in slot 59.
     */
    private static Logger site$58(Object value) {

        Linkage$ linkage = Linkage$.cells.get(59);

        if (linkage == null) {

            try {

                linkage = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub69a\u9b15\u3973\u9b48\ub694\u9b17\u3975\u9b04\ub69d\u9b02\u393b\u9b0b\ub69a\u9b00\u3920\u9b0d\ub6da\u9b2b\u397b\u9b00\ub692\u9b02\u3966\u9b5c", _11tD.type$5()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage$.keep(59, null, error);
            }
        }

        try {

            return (Logger) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {

            throw Linkage$.pass(throwable);
        }
    }

    private static String site$59(Object value) {

        Linkage$ linkage = Linkage$.cells.get(60);

        if (linkage == null) {

            try {

                linkage = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub699\u9b0e\u3976\u9b49\ub698\u9b08\u3970\u9b02\ub699\u9b49\u3958\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b15\u3959\u9b08\ub691\u9b02\u3978\u9b5b\ub6cb\u9b00\u3971\u9b13\ub6bc\u9b09\u3960\u9b02\ub692\u9b15\u397d\u9b13\ub68c\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b4e\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u3978\u9b06\ub69b\u9b00\u393b\u9b34\ub681\u9b15\u397d\u9b09\ub692\u9b5c", _11tD.type$20()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage$.keep(60, null, error);
            }
        }

        try {

            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {

            throw Linkage$.pass(throwable);
        }
    }

    private static LauncherModel site$60(Object value) {

        Linkage$ linkage = Linkage$.cells.get(61);

        if (linkage == null) {

            try {

                linkage = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub699\u9b0e\u3976\u9b49\ub698\u9b08\u3970\u9b02\ub699\u9b49\u3955\u9b37\ub6bc\u9b2a\u397b\u9b03\ub690\u9b0b\u3928\u9b59\ub692\u9b02\u3960\u9b2b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3966\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b01\ub687\u9b48\u3979\u9b0e\ub69b\u9b02\u3978\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b03\u3978\u9b0e\ub697\u9b48\u3979\u9b08\ub691\u9b02\u3978\u9b48\ub6b9\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b15\ub6b8\u9b08\u3970\u9b02\ub699\u9b5c", _11tD.type$21()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage$.keep(61, null, error);
            }
        }

        try {

            return (LauncherModel) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {

            throw Linkage$.pass(throwable);
        }
    }

    private static APIModel site$61(Object value) {

        Linkage$ linkage = Linkage$.cells.get(62);

        if (linkage == null) {

            try {

                linkage = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3950\u9b06\ub681\u9b06\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6dc\u9b2b\u3972\u9b15\ub6da\u9b0a\u397d\u9b09\ub690\u9b0b\u3975\u9b12\ub69b\u9b04\u397c\u9b02\ub691\u9b0b\u397d\u9b05\ub6da\u9b0a\u397b\u9b03\ub690\u9b0b\u393b\u9b26\ub6a5\u9b2e\u3959\u9b08\ub691\u9b02\u3978\u9b5c", _11tD.type$22()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage$.keep(62, null, error);
            }
        }

        try {

            return (APIModel) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {

            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Uses type$11, the same type as site$55. Both take two Object arguments and return a String,
     * but each has its own slot and string.
     */
    private static String site$62(Object first, Object second) {

        Linkage$ linkage = Linkage$.cells.get(63);

        if (linkage == null) {

            try {

                linkage = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u3925\u9b56\ub681\u9b23\u3928\u9b59\ub692\u9b02\u3960\u9b21\ub69c\u9b0b\u3971\u9b29\ub694\u9b0a\u3971\u9b5b\ub6cb\u9b55\u3928\u9b59\ub6dd\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0b\ub694\u9b09\u3973\u9b48\ub6a6\u9b13\u3966\u9b0e\ub69b\u9b00\u392f\u9b4e\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u3978\u9b06\ub69b\u9b00\u393b\u9b34\ub681\u9b15\u397d\u9b09\ub692\u9b5c\u3928\u9b59\ub697\u9b15\u397d\u9b09\ub692\u9b08\u3961\u9b13\ub6db\u9b56\u3925\u9b13\ub6b1", _11tD.type$11()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage$.keep(63, null, error);
            }
        }

        try {

            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable throwable) {

            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Slot 64 is linked with type$24, just below, which is (Object) returning File.
     */
    private static File site$63(Object value) {

        Linkage$ linkage = Linkage$.cells.get(64);

        if (linkage == null) {

            try {

                linkage = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b15\u3950\u9b0e\ub687\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b4e\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u397d\u9b08\ub6da\u9b21\u397d\u9b0b\ub690\u9b5c", _11tD.type$24()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage$.keep(64, null, error);
            }
        }

        try {

            return (File) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {

            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Used by site$63. Its parameter list and return class must stay identical to that method's
     * argument and cast.
     */
    private static MethodType type$24() {
        return MethodType.methodType(File.class, new Class<?>[] { Object.class });
    }

    /**
     * The result is a primitive boolean, so type$9 must return boolean itself. A Boolean return
     * type would not match invokeExact.
     */
    private static boolean site$64(Object value) {

        Linkage$ linkage = Linkage$.cells.get(65);

        if (linkage == null) {

            try {

                linkage = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b0d\u3975\u9b11\ub694\u9b49\u397d\u9b08\ub6db\u9b21\u397d\u9b0b\ub690\u9b5b\u392a\u9b02\ub68d\u9b0e\u3967\u9b13\ub686\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b4e\ub6af", _11tD.type$9()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage$.keep(65, null, error);
            }
        }

        try {

            // The (boolean) cast sets the call's static return type to primitive boolean. It is
            // not an unboxing step applied afterwards.
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {

            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Second copy of the site$57 call, kept in slot 66.
     */
    private static void site$65(Object first, Object second) {

        Linkage$ linkage = Linkage$.cells.get(66);

        if (linkage == null) {

            try {

                linkage = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b08\u3966\u9b00\ub6db\u9b06\u3964\u9b06\ub696\u9b0f\u3971\u9b49\ub699\u9b08\u3973\u9b53\ub69f\u9b49\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u397d\u9b09\ub693\u9b08\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u3978\u9b06\ub69b\u9b00\u393b\u9b28\ub697\u9b0d\u3971\u9b04\ub681\u9b5c\u393d\u9b31", _11tD.type$10()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage$.keep(66, null, error);
            }
        }

        try {

            ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable throwable) {

            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Second copy of the site$58 call, kept in slot 67.
     */
    private static Logger site$66(Object value) {

        Linkage$ linkage = Linkage$.cells.get(67);

        if (linkage == null) {

            try {

                linkage = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub69a\u9b15\u3973\u9b48\ub694\u9b17\u3975\u9b04\ub69d\u9b02\u393b\u9b0b\ub69a\u9b00\u3920\u9b0d\ub6da\u9b2b\u397b\u9b00\ub692\u9b02\u3966\u9b5c", _11tD.type$5()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage$.keep(67, null, error);
            }
        }

        try {

            return (Logger) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {

            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Second copy of the site$54 call, kept in slot 68.
     */
    private static void site$67(Object first, Object second) {

        Linkage$ linkage = Linkage$.cells.get(68);

        if (linkage == null) {

            try {

                linkage = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub699\u9b0e\u3976\u9b49\ub686\u9b10\u397d\u9b09\ub692\u9b49\u3977\u9b08\ub698\u9b17\u397b\u9b09\ub690\u9b09\u3960\u9b14\ub6db\u9b24\u3961\u9b14\ub681\u9b08\u3979\u9b2b\ub694\u9b05\u3971\u9b0b\ub6c9\u9b59\u3967\u9b02\ub681\u9b33\u3971\u9b1f\ub681\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b2b\ub69f\u9b06\u3962\u9b06\ub6da\u9b0b\u3975\u9b09\ub692\u9b48\u3947\u9b13\ub687\u9b0e\u397a\u9b00\ub6ce\u9b4e\u3942", _11tD.type$10()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage$.keep(68, null, error);
            }
        }

        try {

            ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable throwable) {

            throw Linkage$.pass(throwable);
        }
    }
}
