package renneno;
import fr.minelaunched.model.BootstrapModel;
import fr.minelaunched.view.ContentView;
import fr.minelaunched.view.RootView;
import fr.minelaunched.view.content.DownloadLabelView;
import fr.belbetia.model.APIModel;
import fr.belbetia.model.LauncherModel;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Invokedynamic dispatchers: each site links its call site lazily on first use,
 * caches it (or the linkage error) by index, then invokes its target.
 */
public class _11tD implements MU1r {

    /**
     * Uses cell 39. Each site here uses the index one above its own number, and no two sites share
     * an index, because a cell is read back with the type its own site expects.
     */
    private static void site$38(java.lang.Object first, java.lang.Object second, java.lang.Object third, java.lang.Object fourth, java.lang.Object fifth) {
        // A non-null cell means linking was already tried, whether it worked or not. Only a
        // missing cell starts a new attempt.
        Linkage$ site2user = Linkage$.cells.get(39);
        if (site2user == null) {
            try {
                // The lookup is created in this class, so the target is resolved with this class's
                // access rights. Moving this body into another class would change what the site
                // can reach.
                site2user = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u3973\u9b02\ub690\u9b5f\u3928\u9b59\ub691\u9b08\u3963\u9b09\ub699\u9b08\u3975\u9b03\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub699\u9b06\u397a\u9b00\ub6da\u9b34\u3960\u9b15\ub69c\u9b09\u3973\u9b5c\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u397d\u9b08\ub6da\u9b21\u397d\u9b0b\ub690\u9b5c\u3958\u9b01\ub687\u9b48\u3979\u9b0e\ub69b\u9b02\u3978\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b03\u393b\u9b04\ub694\u9b0b\u3978\u9b05\ub694\u9b04\u397f\u9b14\ub6da\u9b28\u397a\u9b23\ub69a\u9b10\u397a\u9b0b\ub69a\u9b06\u3970\u9b37\ub687\u9b08\u3973\u9b15\ub690\u9b14\u3967\u9b5c\ub6b9\u9b01\u3966\u9b48\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6da\u9b04\u3975\u9b0b\ub699\u9b05\u3975\u9b04\ub69e\u9b14\u393b\u9b28\ub69b\u9b23\u397b\u9b10\ub69b\u9b0b\u397b\u9b06\ub691\u9b21\u397d\u9b09\ub69c\u9b14\u397c\u9b02\ub691\u9b5c\u393d\u9b31", type$19()), null);
            } catch (java.lang.LinkageError e) {
                // A LinkageError is stored under the same index as a success would be, so later
                // calls skip linking rather than retrying it. Any other exception from linking is
                // not caught and leaves the cell empty.
                site2user = Linkage$.keep(39, null, e);
            }
        }
        // getTarget() is read on every call, not cached, so a call site whose target is later
        // replaced is followed at once.
        try {
            ((CallSite) site2user.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (java.lang.Throwable t) {
            // Every failure of the target, checked or not, is routed through pass. The throw
            // keyword lets the method end here without a return value.
            throw Linkage$.pass(t);
        }
    }
    /**
     * This must match the call below exactly: five Object arguments and void, because the call is
     * a bare statement. Any difference makes invokeExact throw WrongMethodTypeException.
     */
    private static MethodType type$19() {
        // This array is built afresh on each call, but it is only reached while a site is being
        // linked.
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }
    /**
     * Uses cell 40. The String cast in the call is part of the exact type, so type$20 must return
     * String and take one Object.
     */
    private static String site$39(java.lang.Object object) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub699\u9b0e\u3976\u9b49\ub698\u9b08\u3970\u9b02\ub699\u9b49\u3958\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b15\u3959\u9b08\ub691\u9b02\u3978\u9b5b\ub6cb\u9b00\u3971\u9b13\ub6a0\u9b15\u3978\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub699\u9b06\u397a\u9b00\ub6da\u9b34\u3960\u9b15\ub69c\u9b09\u3973\u9b5c", type$20()), null);
            } catch (java.lang.LinkageError e) {
                linked = Linkage$.keep(40, null, e);
            }
        }
        try {
            // Without the cast, invokeExact would look for an Object return and fail against the
            // String-returning site type.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * One Object in, String out, to match site$39's call.
     */
    private static MethodType type$20() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }
    /**
     * Uses cell 41. The LauncherModel cast and type$21 must agree, or the call fails at its first
     * use.
     */
    private static LauncherModel site$40(java.lang.Object object) {
        Linkage$ site2user = Linkage$.cells.get(41);
        if (site2user == null) {
            try {
                site2user = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub699\u9b0e\u3976\u9b49\ub698\u9b08\u3970\u9b02\ub699\u9b49\u3955\u9b37\ub6bc\u9b2a\u397b\u9b03\ub690\u9b0b\u3928\u9b59\ub692\u9b02\u3960\u9b2b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3966\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b01\ub687\u9b48\u3979\u9b0e\ub69b\u9b02\u3978\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b03\u3978\u9b0e\ub697\u9b48\u3979\u9b08\ub691\u9b02\u3978\u9b48\ub6b9\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b15\ub6b8\u9b08\u3970\u9b02\ub699\u9b5c", type$21()), null);
            } catch (java.lang.LinkageError e) {
                site2user = Linkage$.keep(41, null, e);
            }
        }
        try {
            return (LauncherModel) ((CallSite) site2user.get()).getTarget().invokeExact(object);
        } catch (java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static MethodType type$21() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(LauncherModel.class, parameters);
    }
    /**
     * Uses cell 42. The exact call type is (Object)APIModel, which type$22 supplies.
     */
    private static APIModel site$41(java.lang.Object weight) {
        Linkage$ key2archive = Linkage$.cells.get(42);
        if (key2archive == null) {
            try {
                key2archive = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3950\u9b06\ub681\u9b06\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6dc\u9b2b\u3972\u9b15\ub6da\u9b0a\u397d\u9b09\ub690\u9b0b\u3975\u9b12\ub69b\u9b04\u397c\u9b02\ub691\u9b0b\u397d\u9b05\ub6da\u9b0a\u397b\u9b03\ub690\u9b0b\u393b\u9b26\ub6a5\u9b2e\u3959\u9b08\ub691\u9b02\u3978\u9b5c", type$22()), null);
            } catch (java.lang.LinkageError e) {
                key2archive = Linkage$.keep(42, null, e);
            }
        }
        try {
            return (APIModel) ((CallSite) key2archive.get()).getTarget().invokeExact(weight);
        } catch (java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static MethodType type$22() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(APIModel.class, parameters);
    }
    /**
     * Uses cell 43. site$46 links the same name with type$6 under cell 47, so the two hold
     * separate call sites, and a failure cached in one does not affect the other.
     */
    private static BootstrapModel site$42(java.lang.Object n) {
        Linkage$ retry = Linkage$.cells.get(43);
        if (retry == null) {
            try {
                // type$6 is shared with site$46. Changing it changes both sites, and both casts
                // must still match.
                retry = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u397a\u9b35\ub6b0\u9b03\u3928\u9b59\ub692\u9b02\u3960\u9b2a\ub69a\u9b03\u3971\u9b0b\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub693\u9b15\u393b\u9b0a\ub69c\u9b09\u3971\u9b0b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3970\u9b48\ub698\u9b08\u3970\u9b02\ub699\u9b48\u3956\u9b08\ub69a\u9b13\u3967\u9b13\ub687\u9b06\u3964\u9b2a\ub69a\u9b03\u3971\u9b0b\ub6ce", type$6()), null);
            } catch (java.lang.LinkageError e) {
                retry = Linkage$.keep(43, null, e);
            }
        }
        try {
            return (BootstrapModel) ((CallSite) retry.get()).getTarget().invokeExact(n);
        } catch (java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Uses cell 44. It takes no arguments, so type$7 must have an empty parameter list and return
     * nREd.
     */
    private static nREd site$43() {
        Linkage$ retry = Linkage$.cells.get(44);
        if (retry == null) {
            try {
                retry = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b15\ub690\u9b49\u3959\u9b06\ub69c\u9b09\u3928\u9b59\ub6b7\u9b28\u395b\u9b33\ub6a6\u9b33\u3946\u9b26\ub6a5\u9b38\u3957\u9b28\ub6bb\u9b33\u3946\u9b28\ub6b9\u9b2b\u3951\u9b35\ub6c9\u9b59\u3927", type$7()), null);
            } catch (java.lang.LinkageError e) {
                retry = Linkage$.keep(44, null, e);
            }
        }
        try {
            // The empty argument list and the nREd cast together make up the exact type that is
            // checked.
            return (nREd) ((CallSite) retry.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Uses cell 45. Three Object arguments and void, because the call below is a bare statement.
     * type$4 must describe exactly that.
     */
    private static void site$44(java.lang.Object first, java.lang.Object second, java.lang.Object third) {
        Linkage$ edge = Linkage$.cells.get(45);
        if (edge == null) {
            try {
                edge = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b08\u3966\u9b00\ub6db\u9b06\u3964\u9b06\ub696\u9b0f\u3971\u9b49\ub699\u9b08\u3973\u9b53\ub69f\u9b49\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u3971\u9b15\ub687\u9b08\u3966\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0b\ub694\u9b09\u3973\u9b48\ub6ba\u9b05\u397e\u9b02\ub696\u9b13\u392f\u9b2b\ub69f\u9b06\u3962\u9b06\ub6da\u9b0b\u3975\u9b09\ub692\u9b48\u3940\u9b0f\ub687\u9b08\u3963\u9b06\ub697\u9b0b\u3971\u9b5c\ub6dc\u9b31", type$4()), null);
            } catch (java.lang.LinkageError e) {
                edge = Linkage$.keep(45, null, e);
            }
        }
        try {
            ((CallSite) edge.get()).getTarget().invokeExact(first, second, third);
        } catch (java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Uses cell 46. The Logger cast must match the return type in type$5.
     */
    private static org.apache.log4j.Logger site$45(java.lang.Object tmp) {
        Linkage$ log4jLogger = Linkage$.cells.get(46);
        if (log4jLogger == null) {
            try {
                log4jLogger = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub69a\u9b15\u3973\u9b48\ub694\u9b17\u3975\u9b04\ub69d\u9b02\u393b\u9b0b\ub69a\u9b00\u3920\u9b0d\ub6da\u9b2b\u397b\u9b00\ub692\u9b02\u3966\u9b5c", type$5()), null);
            } catch (java.lang.LinkageError e) {
                log4jLogger = Linkage$.keep(46, null, e);
            }
        }
        try {
            return (org.apache.log4j.Logger) ((CallSite) log4jLogger.get()).getTarget().invokeExact(tmp);
        } catch (java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Uses cell 47. This is the same name and type as site$42 but a separate cell, so it links on
     * its own first call.
     */
    private static BootstrapModel site$46(java.lang.Object tmp) {
        Linkage$ log4jLogger = Linkage$.cells.get(47);
        if (log4jLogger == null) {
            try {
                log4jLogger = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u397a\u9b35\ub6b0\u9b03\u3928\u9b59\ub692\u9b02\u3960\u9b2a\ub69a\u9b03\u3971\u9b0b\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub693\u9b15\u393b\u9b0a\ub69c\u9b09\u3971\u9b0b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3970\u9b48\ub698\u9b08\u3970\u9b02\ub699\u9b48\u3956\u9b08\ub69a\u9b13\u3967\u9b13\ub687\u9b06\u3964\u9b2a\ub69a\u9b03\u3971\u9b0b\ub6ce", type$6()), null);
            } catch (java.lang.LinkageError e) {
                log4jLogger = Linkage$.keep(47, null, e);
            }
        }
        try {
            return (BootstrapModel) ((CallSite) log4jLogger.get()).getTarget().invokeExact(tmp);
        } catch (java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Uses cell 48. This is the same name and type as site$43 but a separate cell, with its own
     * linking and its own cached error.
     */
    private static nREd site$47() {
        Linkage$ log4jLogger = Linkage$.cells.get(48);
        if (log4jLogger == null) {
            try {
                log4jLogger = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b15\ub690\u9b49\u3959\u9b06\ub69c\u9b09\u3928\u9b59\ub6b7\u9b28\u395b\u9b33\ub6a6\u9b33\u3946\u9b26\ub6a5\u9b38\u3957\u9b28\ub6bb\u9b33\u3946\u9b28\ub6b9\u9b2b\u3951\u9b35\ub6c9\u9b59\u3927", type$7()), null);
            } catch (java.lang.LinkageError e) {
                log4jLogger = Linkage$.keep(48, null, e);
            }
        }
        try {
            return (nREd) ((CallSite) log4jLogger.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Uses cell 49. The result is cast to java.awt.Component, so type$12 must return Component
     * itself, not a subtype.
     */
    private static java.awt.Component site$48(java.lang.Object tmp) {
        Linkage$ swingLabel = Linkage$.cells.get(49);
        if (swingLabel == null) {
            try {
                swingLabel = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3977\u9b08\ub69b\u9b13\u3971\u9b09\ub681\u9b49\u3950\u9b08\ub682\u9b09\u3978\u9b08\ub694\u9b03\u3958\u9b06\ub697\u9b02\u3978\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b00\u3971\u9b13\ub6b6\u9b08\u3979\u9b17\ub69a\u9b09\u3971\u9b09\ub681\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b4e\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u3975\u9b10\ub681\u9b48\u3957\u9b08\ub698\u9b17\u397b\u9b09\ub690\u9b09\u3960\u9b5c", type$12()), null);
            } catch (java.lang.LinkageError e) {
                swingLabel = Linkage$.keep(49, null, e);
            }
        }
        try {
            return (java.awt.Component) ((CallSite) swingLabel.get()).getTarget().invokeExact(tmp);
        } catch (java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Uses cell 50. The DownloadLabelView cast must match type$13 exactly.
     */
    private static DownloadLabelView site$49(java.lang.Object tmp) {
        Linkage$ txtLabel = Linkage$.cells.get(50);
        if (txtLabel == null) {
            try {
                txtLabel = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3957\u9b08\ub69b\u9b13\u3971\u9b09\ub681\u9b31\u397d\u9b02\ub682\u9b5b\u392a\u9b00\ub690\u9b13\u3950\u9b08\ub682\u9b09\u3978\u9b08\ub694\u9b03\u3958\u9b06\ub697\u9b02\u3978\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b01\ub687\u9b48\u3979\u9b0e\ub69b\u9b02\u3978\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b03\u393b\u9b11\ub69c\u9b02\u3963\u9b48\ub696\u9b08\u397a\u9b13\ub690\u9b09\u3960\u9b48\ub6b1\u9b08\u3963\u9b09\ub699\u9b08\u3975\u9b03\ub6b9\u9b06\u3976\u9b02\ub699\u9b31\u397d\u9b02\ub682\u9b5c", type$13()), null);
            } catch (java.lang.LinkageError e) {
                txtLabel = Linkage$.keep(50, null, e);
            }
        }
        try {
            return (DownloadLabelView) ((CallSite) txtLabel.get()).getTarget().invokeExact(tmp);
        } catch (java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Uses cell 51. The ContentView cast must match type$14 exactly.
     */
    private static ContentView site$50(java.lang.Object tmp) {
        Linkage$ txtLabel = Linkage$.cells.get(51);
        if (txtLabel == null) {
            try {
                txtLabel = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3946\u9b08\ub69a\u9b13\u3942\u9b0e\ub690\u9b10\u3928\u9b59\ub692\u9b02\u3960\u9b24\ub69a\u9b09\u3960\u9b02\ub69b\u9b13\u3942\u9b0e\ub690\u9b10\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6dc\u9b2b\u3972\u9b15\ub6da\u9b0a\u397d\u9b09\ub690\u9b0b\u3975\u9b12\ub69b\u9b04\u397c\u9b02\ub691\u9b48\u3962\u9b0e\ub690\u9b10\u393b\u9b24\ub69a\u9b09\u3960\u9b02\ub69b\u9b13\u3942\u9b0e\ub690\u9b10\u392f", type$14()), null);
            } catch (java.lang.LinkageError e) {
                txtLabel = Linkage$.keep(51, null, e);
            }
        }
        try {
            return (ContentView) ((CallSite) txtLabel.get()).getTarget().invokeExact(tmp);
        } catch (java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Uses cell 52, the highest index used here. The RootView cast must match type$15 exactly.
     */
    private static RootView site$51(java.lang.Object tmp) {
        Linkage$ log4jLogger = Linkage$.cells.get(52);
        if (log4jLogger == null) {
            try {
                log4jLogger = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3956\u9b08\ub69a\u9b13\u3967\u9b13\ub687\u9b06\u3964\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b00\u3971\u9b13\ub6a7\u9b08\u397b\u9b13\ub6a3\u9b0e\u3971\u9b10\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub693\u9b15\u393b\u9b0a\ub69c\u9b09\u3971\u9b0b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3970\u9b48\ub683\u9b0e\u3971\u9b10\ub6da\u9b35\u397b\u9b08\ub681\u9b31\u397d\u9b02\ub682\u9b5c", type$15()), null);
            } catch (java.lang.LinkageError e) {
                log4jLogger = Linkage$.keep(52, null, e);
            }
        }
        try {
            return (RootView) ((CallSite) log4jLogger.get()).getTarget().invokeExact(tmp);
        } catch (java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }
}
