package renneno;
import fr.minelaunched.view.BootstrapView;
import fr.minelaunched.view.ContentView;
import fr.minelaunched.view.RootView;
import fr.minelaunched.view.content.DownloadLabelView;
import fr.minelaunched.view.content.TopProgressBarView;

import java.awt.Component;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each private site method gets its own cache slot in Linkage$.cells. Linking runs only while that
 * slot is still empty. After that, the call goes through the CallSite target the slot holds.
 */
public class _11tD implements MU1r {

    private static nREd site$24() {
        // Slot numbers run one above the method suffix (site$24 uses slot 25, site$37 uses slot
        // 38). Renumbering a method without moving its slot makes it read another site's cached
        // linkage.
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b15\ub690\u9b49\u3959\u9b06\ub69c\u9b09\u3928\u9b59\ub6b7\u9b28\u395b\u9b33\ub6a6\u9b33\u3946\u9b26\ub6a5\u9b38\u3957\u9b28\ub6bb\u9b33\u3946\u9b28\ub6b9\u9b2b\u3951\u9b35\ub6c9\u9b59\u3927",
                        type$7()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here. It goes to keep with a null site, not out of
                // this method. Any other throwable raised while linking leaves this method
                // unhandled.
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            // invokeExact needs the static call shape to match type$7 exactly: no arguments and an
            // nREd result. Dropping or changing the cast makes the call fail with
            // WrongMethodTypeException.
            return (nREd) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            // Throwable is caught because invokeExact declares it, so failures from the linked
            // target land here too. The throw keyword lets the compiler accept that no value is
            // returned after pass.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * type$12 describes (Object)Component. The argument must stay typed as Object and the result
     * cast as Component for invokeExact to accept the call.
     */
    private static Component site$25(Object target) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3977\u9b08\ub69b\u9b13\u3971\u9b09\ub681\u9b49\u3950\u9b08\ub682\u9b09\u3978\u9b08\ub694\u9b03\u3958\u9b06\ub697\u9b02\u3978\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b00\u3971\u9b13\ub6b6\u9b08\u3979\u9b17\ub69a\u9b09\u3971\u9b09\ub681\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b4e\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u3975\u9b10\ub681\u9b48\u3957\u9b08\ub698\u9b17\u397b\u9b09\ub690\u9b09\u3960\u9b5c",
                        type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (Component) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is shared by site$25 and site$31. Changing it changes the call shape both must match.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Component.class, parameters);
    }

    /**
     * The target is passed as Object to match type$13, whatever its runtime class.
     */
    private static DownloadLabelView site$26(Object target) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3957\u9b08\ub69b\u9b13\u3971\u9b09\ub681\u9b31\u397d\u9b02\ub682\u9b5b\u392a\u9b00\ub690\u9b13\u3950\u9b08\ub682\u9b09\u3978\u9b08\ub694\u9b03\u3958\u9b06\ub697\u9b02\u3978\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b01\ub687\u9b48\u3979\u9b0e\ub69b\u9b02\u3978\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b03\u393b\u9b11\ub69c\u9b02\u3963\u9b48\ub696\u9b08\u397a\u9b13\ub690\u9b09\u3960\u9b48\ub6b1\u9b08\u3963\u9b09\ub699\u9b08\u3975\u9b03\ub6b9\u9b06\u3976\u9b02\ub699\u9b31\u397d\u9b02\ub682\u9b5c",
                        type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (DownloadLabelView) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$13() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(DownloadLabelView.class, parameters);
    }

    /**
     * This has the same text and type$14 as site$33 but caches in slot 28, separate from slot 34.
     */
    private static ContentView site$27(Object target) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3946\u9b08\ub69a\u9b13\u3942\u9b0e\ub690\u9b10\u3928\u9b59\ub692\u9b02\u3960\u9b24\ub69a\u9b09\u3960\u9b02\ub69b\u9b13\u3942\u9b0e\ub690\u9b10\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6dc\u9b2b\u3972\u9b15\ub6da\u9b0a\u397d\u9b09\ub690\u9b0b\u3975\u9b12\ub69b\u9b04\u397c\u9b02\ub691\u9b48\u3962\u9b0e\ub690\u9b10\u393b\u9b24\ub69a\u9b09\u3960\u9b02\ub69b\u9b13\u3942\u9b0e\ub690\u9b10\u392f",
                        type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (ContentView) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is shared by site$27 and site$33. Both cast their invokeExact result to ContentView to
     * match it.
     */
    private static MethodType type$14() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ContentView.class, parameters);
    }

    /**
     * This has the same text and type$15 as site$34, cached in slot 29 rather than 35.
     */
    private static RootView site$28(Object target) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3956\u9b08\ub69a\u9b13\u3967\u9b13\ub687\u9b06\u3964\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b00\u3971\u9b13\ub6a7\u9b08\u397b\u9b13\ub6a3\u9b0e\u3971\u9b10\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub693\u9b15\u393b\u9b0a\ub69c\u9b09\u3971\u9b0b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3970\u9b48\ub683\u9b0e\u3971\u9b10\ub6da\u9b35\u397b\u9b08\ub681\u9b31\u397d\u9b02\ub682\u9b5c",
                        type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (RootView) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$15() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(RootView.class, parameters);
    }

    /**
     * This has the same text and type$16 as site$35, cached in slot 30 rather than 36.
     */
    private static BootstrapView site$29(Object target) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u397a\u9b35\ub6b0\u9b03\u3928\u9b59\ub692\u9b02\u3960\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b01\ub687\u9b48\u3979\u9b0e\ub69b\u9b02\u3978\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b03\u393b\u9b11\ub69c\u9b02\u3963\u9b48\ub6b7\u9b08\u397b\u9b13\ub686\u9b13\u3966\u9b06\ub685\u9b31\u397d\u9b02\ub682\u9b5c",
                        type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (BootstrapView) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$16() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(BootstrapView.class, parameters);
    }

    /**
     * This uses the same text and type$7 as site$24 and site$36, but slot 31 instead of 25 or 37.
     * Each slot is linked on its own, so sharing one method in their place would change which slot
     * holds the result.
     */
    private static nREd site$30() {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b15\ub690\u9b49\u3959\u9b06\ub69c\u9b09\u3928\u9b59\ub6b7\u9b28\u395b\u9b33\ub6a6\u9b33\u3946\u9b26\ub6a5\u9b38\u3957\u9b28\ub6bb\u9b33\u3946\u9b28\ub6b9\u9b2b\u3951\u9b35\ub6c9\u9b59\u3927",
                        type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (nREd) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This reuses type$12, so the Object argument and Component cast must stay as in site$25.
     */
    private static Component site$31(Object target) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3977\u9b08\ub69b\u9b13\u3971\u9b09\ub681\u9b49\u3940\u9b08\ub685\u9b37\u3966\u9b08\ub692\u9b15\u3971\u9b14\ub686\u9b25\u3975\u9b15\ub6a3\u9b0e\u3971\u9b10\ub6c9\u9b59\u3973\u9b02\ub681\u9b24\u397b\u9b0a\ub685\u9b08\u397a\u9b02\ub69b\u9b13\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6dc\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b06\ub682\u9b13\u393b\u9b24\ub69a\u9b0a\u3964\u9b08\ub69b\u9b02\u397a\u9b13\ub6ce",
                        type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (Component) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The result cast must stay TopProgressBarView to match type$17 under invokeExact.
     */
    private static TopProgressBarView site$32(Object target) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3957\u9b08\ub69b\u9b13\u3971\u9b09\ub681\u9b31\u397d\u9b02\ub682\u9b5b\u392a\u9b00\ub690\u9b13\u3940\u9b08\ub685\u9b37\u3966\u9b08\ub692\u9b15\u3971\u9b14\ub686\u9b25\u3975\u9b15\ub6a3\u9b0e\u3971\u9b10\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub693\u9b15\u393b\u9b0a\ub69c\u9b09\u3971\u9b0b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3970\u9b48\ub683\u9b0e\u3971\u9b10\ub6da\u9b04\u397b\u9b09\ub681\u9b02\u397a\u9b13\ub6da\u9b33\u397b\u9b17\ub6a5\u9b15\u397b\u9b00\ub687\u9b02\u3967\u9b14\ub6b7\u9b06\u3966\u9b31\ub69c\u9b02\u3963\u9b5c",
                        type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (TopProgressBarView) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$17() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(TopProgressBarView.class, parameters);
    }

    private static ContentView site$33(Object target) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3946\u9b08\ub69a\u9b13\u3942\u9b0e\ub690\u9b10\u3928\u9b59\ub692\u9b02\u3960\u9b24\ub69a\u9b09\u3960\u9b02\ub69b\u9b13\u3942\u9b0e\ub690\u9b10\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6dc\u9b2b\u3972\u9b15\ub6da\u9b0a\u397d\u9b09\ub690\u9b0b\u3975\u9b12\ub69b\u9b04\u397c\u9b02\ub691\u9b48\u3962\u9b0e\ub690\u9b10\u393b\u9b24\ub69a\u9b09\u3960\u9b02\ub69b\u9b13\u3942\u9b0e\ub690\u9b10\u392f",
                        type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (ContentView) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static RootView site$34(Object target) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3956\u9b08\ub69a\u9b13\u3967\u9b13\ub687\u9b06\u3964\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b00\u3971\u9b13\ub6a7\u9b08\u397b\u9b13\ub6a3\u9b0e\u3971\u9b10\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub693\u9b15\u393b\u9b0a\ub69c\u9b09\u3971\u9b0b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3970\u9b48\ub683\u9b0e\u3971\u9b10\ub6da\u9b35\u397b\u9b08\ub681\u9b31\u397d\u9b02\ub682\u9b5c",
                        type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (RootView) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static BootstrapView site$35(Object target) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u397a\u9b35\ub6b0\u9b03\u3928\u9b59\ub692\u9b02\u3960\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b01\ub687\u9b48\u3979\u9b0e\ub69b\u9b02\u3978\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b03\u393b\u9b11\ub69c\u9b02\u3963\u9b48\ub6b7\u9b08\u397b\u9b13\ub686\u9b13\u3966\u9b06\ub685\u9b31\u397d\u9b02\ub682\u9b5c",
                        type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (BootstrapView) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the third site with site$24's text and type$7, kept apart in slot 37.
     */
    private static nREd site$36() {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b15\ub690\u9b49\u3959\u9b06\ub69c\u9b09\u3928\u9b59\ub6b7\u9b28\u395b\u9b33\ub6a6\u9b33\u3946\u9b26\ub6a5\u9b38\u3957\u9b28\ub6bb\u9b33\u3946\u9b28\ub6b9\u9b2b\u3951\u9b35\ub6c9\u9b59\u3927",
                        type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (nREd) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the only site here with two parameters and no result. Its invocation must pass an
     * Object and a primitive int to match type$18.
     */
    private static void site$37(Object target, int index) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b0a\ub685\u9b08\u397a\u9b02\ub69b\u9b13\u3967\u9b49\ub6b6\u9b12\u3967\u9b13\ub69a\u9b0a\u3944\u9b15\ub69a\u9b00\u3966\u9b02\ub686\u9b14\u3956\u9b06\ub687\u9b5b\u392a\u9b14\ub690\u9b13\u3959\u9b06\ub68d\u9b0e\u3979\u9b12\ub698\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b2e\ub6dc\u9b31",
                        type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        // No cast or return is used because type$18 returns void. Adding a result cast would break
        // the exact type match.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The int parameter is the primitive type. Passing an Integer at the call would not match
     * under invokeExact.
     */
    private static MethodType type$18() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }
}
