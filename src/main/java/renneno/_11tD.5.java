package renneno;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.apache.log4j.Logger;

/**
 * Holds a run of static site methods. Each one owns exactly one slot in Linkage$.cells, and that
 * slot is always its own number plus one (site$68 uses 69, site$82 uses 83). Renumbering a method
 * without moving its slot makes two methods share a cell.
 */
public class _11tD implements MU1r{
    // Each site method links its call site once, caches it in its slot, then invokes the target.
    private static String site$68(Object first, Object second) {
        // A null cell means this site has not been linked yet. Any non-null value is reused as-is,
        // so the link step below runs only while the slot is still empty.
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            // A LinkageError raised while building the call site is not thrown here. It goes to
            // keep for slot 69 along with a null site, so Linkage$ decides what get() later
            // produces for a failed link.
            try { linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u394d\u9b1d\ub6c1\u9b3e\u3928\u9b59\ub699\u9b06\u397a\u9b00\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub699\u9b06\u397a\u9b00\ub6da\u9b34\u3960\u9b15\ub69c\u9b09\u3973\u9b5c\ub6dc\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0b\ub694\u9b09\u3973\u9b48\ub6a6\u9b13\u3966\u9b0e\ub69b\u9b00\u392f", type$11()), null); } catch (LinkageError error) { linked = Linkage$.keep(69, null, error); }
        }
        // invokeExact matches the exact static type at the call, so this must stay (Object,
        // Object) returning String, as in type$11. Dropping or changing the cast, or passing a
        // narrower argument type, makes the call fail with a WrongMethodTypeException.
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Yz4Y site$69(Object first) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try { linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b06\ub69b\u9b00\u3961\u9b06\ub692\u9b02\u3941\u9b13\ub69c\u9b0b\u3967\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b05\ub687\u9b0e\u397a\u9b00\ub69a\u9b12\u3960\u9b48\ub6ac\u9b1d\u3920\u9b3e\ub6ce", type$23()), null); } catch (LinkageError error) { linked = Linkage$.keep(70, null, error); }
        }
        // The (Yz4Y) cast and the single Object argument must match type$23 exactly. invokeExact
        // does no conversion.
        try { return (Yz4Y) ((CallSite) linked.get()).getTarget().invokeExact(first); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static void site$70(Object first, Object second, Object third) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try { linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u3925\u9b56\ub681\u9b23\u3928\u9b59\ub691\u9b08\u3963\u9b09\ub699\u9b08\u3975\u9b03\ub6b9\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b15\ub6b3\u9b0e\u3978\u9b02\ub6c9\u9b59\u3926\u9b5b\ub6cb\u9b4f\u3958\u9b05\ub687\u9b0e\u397a\u9b00\ub69a\u9b12\u3960\u9b48\ub692\u9b02\u3971\u9b5f\ub6ce\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0e\ub69a\u9b48\u3952\u9b0e\ub699\u9b02\u392f\u9b4e\ub6a3\u9b5b\u392a\u9b05\ub687\u9b0e\u397a\u9b00\ub69a\u9b12\u3960\u9b49\ub6c4\u9b56\u3960\u9b23", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(71, null, error); }
        }
        // For a void site the call has no cast, so its symbolic type returns void. That must agree
        // with type$4, which takes three Object arguments.
        try { ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static gee8 site$71(Object first) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try { linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b13\u3975\u9b14\ub69e\u9b14\u393a\u9b33\ub694\u9b14\u397f\u9b02\ub687\u9b5b\u392a\u9b00\ub690\u9b13\u3950\u9b08\ub682\u9b09\u3978\u9b08\ub694\u9b03\u3971\u9b15\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub697\u9b15\u397d\u9b09\ub692\u9b08\u3961\u9b13\ub6da\u9b00\u3971\u9b02\ub6cd\u9b5c", type$25()), null); } catch (LinkageError error) { linked = Linkage$.keep(72, null, error); }
        }
        try { return (gee8) ((CallSite) linked.get()).getTarget().invokeExact(first); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Builds (Object)gee8, the exact shape invoked by site$71 and site$80. Changing it here also
     * requires changing both casts.
     */
    private static MethodType type$25() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(gee8.class, parameters);
    }

    /**
     * Links through type$11 like site$68 and site$77 but with a different name string, in its own
     * slot 73.
     */
    private static String site$72(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try { linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u3925\u9b56\ub681\u9b23\u3928\u9b59\ub692\u9b02\u3960\u9b22\ub68d\u9b0e\u3967\u9b13\ub69c\u9b09\u3973\u9b2b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3966\u9b21\ub69c\u9b0b\u3971\u9b2e\ub69b\u9b13\u3971\u9b00\ub687\u9b0e\u3960\u9b1e\ub6c9\u9b59\u3926\u9b5b\ub6cb\u9b4f\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub69c\u9b08\u393b\u9b21\ub69c\u9b0b\u3971\u9b5c\ub6dc\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0b\ub694\u9b09\u3973\u9b48\ub6a6\u9b13\u3966\u9b0e\ub69b\u9b00\u392f\u9b5b\ub6cb\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u3925\u9b56\ub681\u9b23", type$11()), null); } catch (LinkageError error) { linked = Linkage$.keep(73, null, error); }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Returns a primitive boolean. The cast in the invoke line must stay boolean, not Boolean, to
     * match type$26.
     */
    private static boolean site$73(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try { linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b0d\u3975\u9b11\ub694\u9b49\u3978\u9b06\ub69b\u9b00\u393a\u9b34\ub681\u9b15\u397d\u9b09\ub692\u9b5b\u392a\u9b02\ub684\u9b12\u3975\u9b0b\ub686\u9b2e\u3973\u9b09\ub69a\u9b15\u3971\u9b24\ub694\u9b14\u3971\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0b\ub694\u9b09\u3973\u9b48\ub6a6\u9b13\u3966\u9b0e\ub69b\u9b00\u392f\u9b4e\ub6af", type$26()), null); } catch (LinkageError error) { linked = Linkage$.keep(74, null, error); }
        }
        // The (boolean) cast fixes the call's return type as primitive boolean. A boxed cast would
        // not match (Object, Object)boolean and would fail at invoke time.
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Builds (Object, Object)boolean. site$73 is the only site shown using it.
     */
    private static MethodType type$26() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static void site$74(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            // Links against type$10, shared with site$76 and site$81. All three are invoked with
            // two Object arguments and no result.
            try { linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b08\u3966\u9b00\ub6db\u9b06\u3964\u9b06\ub696\u9b0f\u3971\u9b49\ub699\u9b08\u3973\u9b53\ub69f\u9b49\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u397d\u9b09\ub693\u9b08\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u3978\u9b06\ub69b\u9b00\u393b\u9b28\ub697\u9b0d\u3971\u9b04\ub681\u9b5c\u393d\u9b31", type$10()), null); } catch (LinkageError error) { linked = Linkage$.keep(75, null, error); }
        }
        try { ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Returns a log4j Logger through the linked target, taking one Object argument as declared by
     * type$5.
     */
    private static Logger site$75(Object first) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try { linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub69a\u9b15\u3973\u9b48\ub694\u9b17\u3975\u9b04\ub69d\u9b02\u393b\u9b0b\ub69a\u9b00\u3920\u9b0d\ub6da\u9b2b\u397b\u9b00\ub692\u9b02\u3966\u9b5c", type$5()), null); } catch (LinkageError error) { linked = Linkage$.keep(76, null, error); }
        }
        try { return (Logger) ((CallSite) linked.get()).getTarget().invokeExact(first); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static void site$76(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try { linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub699\u9b0e\u3976\u9b49\ub686\u9b10\u397d\u9b09\ub692\u9b49\u3977\u9b08\ub698\u9b17\u397b\u9b09\ub690\u9b09\u3960\u9b14\ub6db\u9b24\u3961\u9b14\ub681\u9b08\u3979\u9b2b\ub694\u9b05\u3971\u9b0b\ub6c9\u9b59\u3967\u9b02\ub681\u9b33\u3971\u9b1f\ub681\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b2b\ub69f\u9b06\u3962\u9b06\ub6da\u9b0b\u3975\u9b09\ub692\u9b48\u3947\u9b13\ub687\u9b0e\u397a\u9b00\ub6ce\u9b4e\u3942", type$10()), null); } catch (LinkageError error) { linked = Linkage$.keep(77, null, error); }
        }
        try { ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Uses the same name string and type$11 as site$68 but keeps its own slot 78. The two sites
     * link and cache separately, so a failure in one does not fill the other's cell.
     */
    private static String site$77(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try { linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u394d\u9b1d\ub6c1\u9b3e\u3928\u9b59\ub699\u9b06\u397a\u9b00\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub699\u9b06\u397a\u9b00\ub6da\u9b34\u3960\u9b15\ub69c\u9b09\u3973\u9b5c\ub6dc\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0b\ub694\u9b09\u3973\u9b48\ub6a6\u9b13\u3966\u9b0e\ub69b\u9b00\u392f", type$11()), null); } catch (LinkageError error) { linked = Linkage$.keep(78, null, error); }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Same string and type$23 as site$69, cached separately in slot 79.
     */
    private static Yz4Y site$78(Object first) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try { linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b06\ub69b\u9b00\u3961\u9b06\ub692\u9b02\u3941\u9b13\ub69c\u9b0b\u3967\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b05\ub687\u9b0e\u397a\u9b00\ub69a\u9b12\u3960\u9b48\ub6ac\u9b1d\u3920\u9b3e\ub6ce", type$23()), null); } catch (LinkageError error) { linked = Linkage$.keep(79, null, error); }
        }
        try { return (Yz4Y) ((CallSite) linked.get()).getTarget().invokeExact(first); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Same string and type$4 as site$70, cached separately in slot 80. Its three Object arguments
     * must line up with type$4.
     */
    private static void site$79(Object first, Object second, Object third) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try { linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u3925\u9b56\ub681\u9b23\u3928\u9b59\ub691\u9b08\u3963\u9b09\ub699\u9b08\u3975\u9b03\ub6b9\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b15\ub6b3\u9b0e\u3978\u9b02\ub6c9\u9b59\u3926\u9b5b\ub6cb\u9b4f\u3958\u9b05\ub687\u9b0e\u397a\u9b00\ub69a\u9b12\u3960\u9b48\ub692\u9b02\u3971\u9b5f\ub6ce\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0e\ub69a\u9b48\u3952\u9b0e\ub699\u9b02\u392f\u9b4e\ub6a3\u9b5b\u392a\u9b05\ub687\u9b0e\u397a\u9b00\ub69a\u9b12\u3960\u9b49\ub6c4\u9b56\u3960\u9b23", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(80, null, error); }
        }
        try { ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static gee8 site$80(Object first) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try { linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b13\u3975\u9b14\ub69e\u9b14\u393a\u9b33\ub694\u9b14\u397f\u9b02\ub687\u9b5b\u392a\u9b00\ub690\u9b13\u3950\u9b08\ub682\u9b09\u3978\u9b08\ub694\u9b03\u3971\u9b15\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub697\u9b15\u397d\u9b09\ub692\u9b08\u3961\u9b13\ub6da\u9b00\u3971\u9b02\ub6cd\u9b5c", type$25()), null); } catch (LinkageError error) { linked = Linkage$.keep(81, null, error); }
        }
        try { return (gee8) ((CallSite) linked.get()).getTarget().invokeExact(first); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Same string and type$10 as site$74, cached separately in slot 82.
     */
    private static void site$81(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try { linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b08\u3966\u9b00\ub6db\u9b06\u3964\u9b06\ub696\u9b0f\u3971\u9b49\ub699\u9b08\u3973\u9b53\ub69f\u9b49\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u397d\u9b09\ub693\u9b08\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u3978\u9b06\ub69b\u9b00\u393b\u9b28\ub697\u9b0d\u3971\u9b04\ub681\u9b5c\u393d\u9b31", type$10()), null); } catch (LinkageError error) { linked = Linkage$.keep(82, null, error); }
        }
        try { ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Same string and type$5 as site$75, cached separately in slot 83. It is the last slot used in
     * this class.
     */
    private static Logger site$82(Object first) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try { linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub69a\u9b15\u3973\u9b48\ub694\u9b17\u3975\u9b04\ub69d\u9b02\u393b\u9b0b\ub69a\u9b00\u3920\u9b0d\ub6da\u9b2b\u397b\u9b00\ub692\u9b02\u3966\u9b5c", type$5()), null); } catch (LinkageError error) { linked = Linkage$.keep(83, null, error); }
        }
        try { return (Logger) ((CallSite) linked.get()).getTarget().invokeExact(first); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
}
