package renneno;
import fr.minelaunched.view.BootstrapView;
import fr.minelaunched.view.ContentView;
import fr.minelaunched.view.RootView;
import fr.minelaunched.view.content.BottomProgressBarView;

import java.awt.Component;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;
import org.apache.log4j.Logger;

public class _11tD implements MU1r
{
	private static Component site$83(Object target)
	{
		// This is the fast path: once the cell holds a result, linking is skipped and only the
		// cached call site or error is used.
		Linkage$ linked = Linkage$.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage$.keep(84, Linkage$.site(_11tD.handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3977\u9b08\ub69b\u9b13\u3971\u9b09\ub681\u9b49\u3956\u9b08\ub681\u9b13\u397b\u9b0a\ub6a5\u9b15\u397b\u9b00\ub687\u9b02\u3967\u9b14\ub6b7\u9b06\u3966\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b00\u3971\u9b13\ub6b6\u9b08\u3979\u9b17\ub69a\u9b09\u3971\u9b09\ub681\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b4e\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u3975\u9b10\ub681\u9b48\u3957\u9b08\ub698\u9b17\u397b\u9b09\ub690\u9b09\u3960\u9b5c", _11tD.type$12()), null);
			}
			catch (LinkageError error) {
				// The failure is cached like a success, so later calls to this site rethrow it
				// without running the bootstrap again.
				linked = Linkage$.keep(84, null, error);
			}
		}
		try {
			// invokeExact needs the cast and argument types to match the site's MethodType
			// exactly. A different cast here gives WrongMethodTypeException, not a conversion.
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(target);
		}
		catch (Throwable thrown) {
			// Exceptions from the target, and linkage errors from get, reach the caller unwrapped,
			// including checked ones.
			throw Linkage$.pass(thrown);
		}
	}

	private static BottomProgressBarView site$84(Object target)
	{
		Linkage$ linked = Linkage$.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage$.keep(85, Linkage$.site(_11tD.handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3957\u9b08\ub69b\u9b13\u3971\u9b09\ub681\u9b31\u397d\u9b02\ub682\u9b5b\u392a\u9b00\ub690\u9b13\u3956\u9b08\ub681\u9b13\u397b\u9b0a\ub6a5\u9b15\u397b\u9b00\ub687\u9b02\u3967\u9b14\ub6b7\u9b06\u3966\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b01\ub687\u9b48\u3979\u9b0e\ub69b\u9b02\u3978\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b03\u393b\u9b11\ub69c\u9b02\u3963\u9b48\ub696\u9b08\u397a\u9b13\ub690\u9b09\u3960\u9b48\ub6b7\u9b08\u3960\u9b13\ub69a\u9b0a\u3944\u9b15\ub69a\u9b00\u3966\u9b02\ub686\u9b14\u3956\u9b06\ub687\u9b31\u397d\u9b02\ub682\u9b5c", _11tD.type$27()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(85, null, error);
			}
		}
		try {
			// The cast to BottomProgressBarView must stay in step with the return type in type$27.
			return (BottomProgressBarView) ((CallSite) linked.get()).getTarget().invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$27()
	{
		// This is the exact shape expected at cell 85: it takes one Object and returns
		// BottomProgressBarView.
		return MethodType.methodType(BottomProgressBarView.class, Object.class);
	}

	private static ContentView site$85(Object target)
	{
		Linkage$ linked = Linkage$.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage$.keep(86, Linkage$.site(_11tD.handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3946\u9b08\ub69a\u9b13\u3942\u9b0e\ub690\u9b10\u3928\u9b59\ub692\u9b02\u3960\u9b24\ub69a\u9b09\u3960\u9b02\ub69b\u9b13\u3942\u9b0e\ub690\u9b10\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6dc\u9b2b\u3972\u9b15\ub6da\u9b0a\u397d\u9b09\ub690\u9b0b\u3975\u9b12\ub69b\u9b04\u397c\u9b02\ub691\u9b48\u3962\u9b0e\ub690\u9b10\u393b\u9b24\ub69a\u9b09\u3960\u9b02\ub69b\u9b13\u3942\u9b0e\ub690\u9b10\u392f", _11tD.type$14()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(86, null, error);
			}
		}
		try {
			return (ContentView) ((CallSite) linked.get()).getTarget().invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static RootView site$86(Object target)
	{
		Linkage$ linked = Linkage$.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage$.keep(87, Linkage$.site(_11tD.handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b11\u397d\u9b02\ub682\u9b49\u3956\u9b08\ub69a\u9b13\u3967\u9b13\ub687\u9b06\u3964\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b00\u3971\u9b13\ub6a7\u9b08\u397b\u9b13\ub6a3\u9b0e\u3971\u9b10\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub693\u9b15\u393b\u9b0a\ub69c\u9b09\u3971\u9b0b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3970\u9b48\ub683\u9b0e\u3971\u9b10\ub6da\u9b35\u397b\u9b08\ub681\u9b31\u397d\u9b02\ub682\u9b5c", _11tD.type$15()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(87, null, error);
			}
		}
		try {
			return (RootView) ((CallSite) linked.get()).getTarget().invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static BootstrapView site$87(Object target)
	{
		Linkage$ linked = Linkage$.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage$.keep(88, Linkage$.site(_11tD.handle$0(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u397a\u9b35\ub6b0\u9b03\u3928\u9b59\ub692\u9b02\u3960\u9b31\ub69c\u9b02\u3963\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b01\ub687\u9b48\u3979\u9b0e\ub69b\u9b02\u3978\u9b06\ub680\u9b09\u3977\u9b0f\ub690\u9b03\u393b\u9b11\ub69c\u9b02\u3963\u9b48\ub6b7\u9b08\u397b\u9b13\ub686\u9b13\u3966\u9b06\ub685\u9b31\u397d\u9b02\ub682\u9b5c", _11tD.type$16()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(88, null, error);
			}
		}
		try {
			return (BootstrapView) ((CallSite) linked.get()).getTarget().invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static nREd site$88()
	{
		Linkage$ linked = Linkage$.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage$.keep(89, Linkage$.site(_11tD.handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b15\ub690\u9b49\u3959\u9b06\ub69c\u9b09\u3928\u9b59\ub6b7\u9b28\u395b\u9b33\ub6a6\u9b33\u3946\u9b26\ub6a5\u9b38\u3957\u9b28\ub6bb\u9b33\u3946\u9b28\ub6b9\u9b2b\u3951\u9b35\ub6c9\u9b59\u3927", _11tD.type$7()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(89, null, error);
			}
		}
		try {
			// This site takes no arguments, so its MethodType must have no parameters for
			// invokeExact to match.
			return (nREd) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$89(Object target, int value)
	{
		Linkage$ linked = Linkage$.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage$.keep(90, Linkage$.site(_11tD.handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b0a\ub685\u9b08\u397a\u9b02\ub69b\u9b13\u3967\u9b49\ub6b6\u9b12\u3967\u9b13\ub69a\u9b0a\u3944\u9b15\ub69a\u9b00\u3966\u9b02\ub686\u9b14\u3956\u9b06\ub687\u9b5b\u392a\u9b14\ub690\u9b13\u3942\u9b06\ub699\u9b12\u3971\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b2e\u393d\u9b31", _11tD.type$18()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(90, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$90(Object target)
	{
		Linkage$ linked = Linkage$.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage$.keep(91, Linkage$.site(_11tD.handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b0a\ub685\u9b08\u397a\u9b02\ub69b\u9b13\u3967\u9b49\ub6b6\u9b12\u3967\u9b13\ub69a\u9b0a\u3944\u9b15\ub69a\u9b00\u3966\u9b02\ub686\u9b14\u3956\u9b06\ub687\u9b5b\u392a\u9b00\ub690\u9b13\u3942\u9b06\ub699\u9b12\u3971\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u395d", _11tD.type$28()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(91, null, error);
			}
		}
		try {
			// A primitive int cast is required because type$28 returns Integer.TYPE. Casting to
			// Integer would not match.
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$28()
	{
		// This type is shared by the int-returning sites at cells 91 and 93.
		return MethodType.methodType(Integer.TYPE, Object.class);
	}

	private static void site$91(Object target, int value)
	{
		Linkage$ linked = Linkage$.cells.get(92);
		if (linked == null) {
			try {
				// This site reuses type$18, the same MethodType as cell 90, but keeps its own cell
				// so the two call sites stay apart.
				linked = Linkage$.keep(92, Linkage$.site(_11tD.handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b0a\ub685\u9b08\u397a\u9b02\ub69b\u9b13\u3967\u9b49\ub6b6\u9b12\u3967\u9b13\ub69a\u9b0a\u3944\u9b15\ub69a\u9b00\u3966\u9b02\ub686\u9b14\u3956\u9b06\ub687\u9b5b\u392a\u9b14\ub690\u9b13\u3959\u9b06\ub68d\u9b0e\u3979\u9b12\ub698\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b2e\ub6dc\u9b31", _11tD.type$18()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(92, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$92(Object target)
	{
		Linkage$ linked = Linkage$.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage$.keep(93, Linkage$.site(_11tD.handle$0(), MethodHandles.lookup(), "\u9b0d\u3975\u9b11\ub694\u9b49\u3961\u9b13\ub69c\u9b0b\u393a\u9b2b\ub69c\u9b14\u3960\u9b5b\ub6cb\u9b14\u397d\u9b1d\ub690\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b4e\ub6bc", _11tD.type$28()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(93, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static List site$93(Object target)
	{
		Linkage$ linked = Linkage$.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage$.keep(94, Linkage$.site(_11tD.handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b13\u3975\u9b14\ub69e\u9b14\u393a\u9b33\ub694\u9b14\u397f\u9b02\ub687\u9b5b\u392a\u9b00\ub690\u9b13\u3940\u9b06\ub686\u9b0c\u3967\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub680\u9b13\u397d\u9b0b\ub6da\u9b2b\u397d\u9b14\ub681\u9b5c", _11tD.type$29()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(94, null, error);
			}
		}
		try {
			// The raw List cast matches List.class in type$29. A parameterized cast would still
			// erase to List.
			return (List) ((CallSite) linked.get()).getTarget().invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$29()
	{
		return MethodType.methodType(List.class, Object.class);
	}

	private static void site$94(Object target, Object value)
	{
		Linkage$ linked = Linkage$.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage$.keep(95, Linkage$.site(_11tD.handle$0(), MethodHandles.lookup(), "\u9b08\u3966\u9b00\ub6db\u9b06\u3964\u9b06\ub696\u9b0f\u3971\u9b49\ub699\u9b08\u3973\u9b53\ub69f\u9b49\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u397d\u9b09\ub693\u9b08\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u3978\u9b06\ub69b\u9b00\u393b\u9b28\ub697\u9b0d\u3971\u9b04\ub681\u9b5c\u393d\u9b31", _11tD.type$10()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(95, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Logger site$95(Object target)
	{
		Linkage$ linked = Linkage$.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage$.keep(96, Linkage$.site(_11tD.handle$0(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub69a\u9b15\u3973\u9b48\ub694\u9b17\u3975\u9b04\ub69d\u9b02\u393b\u9b0b\ub69a\u9b00\u3920\u9b0d\ub6da\u9b2b\u397b\u9b00\ub692\u9b02\u3966\u9b5c", _11tD.type$5()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(96, null, error);
			}
		}
		try {
			return (Logger) ((CallSite) linked.get()).getTarget().invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$96(Object target, Object value)
	{
		Linkage$ linked = Linkage$.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage$.keep(97, Linkage$.site(_11tD.handle$0(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u3925\u9b56\ub681\u9b23\u3928\u9b59\ub694\u9b03\u3970\u9b24\ub69a\u9b09\u3972\u9b0e\ub692\u9b21\u397d\u9b0b\ub690\u9b2e\u397a\u9b2b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3966\u9b21\ub69c\u9b0b\u3971\u9b5b\ub6cb\u9b55\u3928\u9b59\ub6dd\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0e\ub69a\u9b48\u3952\u9b0e\ub699\u9b02\u392f\u9b4e\ub6a3\u9b5b\u392a\u9b05\ub687\u9b0e\u397a\u9b00\ub69a\u9b12\u3960\u9b49\ub6c4\u9b56\u3960\u9b23", _11tD.type$10()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(97, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// Caches the outcome of linking each call site: either the call site or the linkage error.
	private static final class Linkage$
	{
		/**
		 * Holds one cell per call site, so every index passed to keep or cells.get must be below
		 * 98 or it throws IndexOutOfBoundsException. This class uses cells 84 to 97, each helper's
		 * cell being its own number plus one.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(98);
		final Object value;
		final LinkageError error;

		Linkage$(Object value, LinkageError error)
		{
			this.value = value;
			this.error = error;
		}

		// The first result stored in a cell wins.
		static Linkage$ keep(int j, Object value, LinkageError error)
		{
			// When two threads link the same site at once, both run the bootstrap, but only the
			// first stored result is kept. The loser's call site or error is dropped, and every
			// caller returns whatever the cell holds.
			cells.compareAndSet(j, null, new Linkage$(value, error));
			return cells.get(j);
		}

		Object get()
		{
			// A stored failure is thrown again on every call, as the same error instance, and the
			// bootstrap is never retried for that cell.
			if (error != null)
				throw error;
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... info)
		{
			try {
				// The info array is laid out as lookup, name, type, so info[2] is the MethodType
				// the helper will use with invokeExact.
				Object cs = bootstrap.invokeWithArguments(info);
				if (! (cs instanceof CallSite))
					throw new ClassCastException();
				// This checks the type up front, so a bootstrap that returns the wrong type fails
				// once at link time rather than on every invokeExact.
				if (! ((CallSite) cs).getTarget().type().equals(info[2]))
					throw new WrongMethodTypeException();
				return cs;
			}
			catch (Error e) {
				throw e;
			}
			catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... info)
		{
			try {
				// The bootstrap must take a Lookup first and at least one more parameter; any
				// other shape is rejected before it is invoked.
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				// Passing the result through identity of the Class in info[2] casts or unboxes it
				// to that type, and a mismatch fails here.
				return MethodHandles.identity((Class<?>) info[2]).invoke(bootstrap.invokeWithArguments(info));
			}
			catch (Error e) {
				throw e;
			}
			catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static LinkageError failure(ReflectiveOperationException e)
		{
			// A LinkageError already carried as the cause is returned as is. Otherwise the most
			// specific error type is chosen, and the last matching instanceof check wins.
			if (e.getCause() instanceof LinkageError)
				return (LinkageError) e.getCause();
			LinkageError le = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException)
				le = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException)
				le = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException)
				le = new NoSuchFieldError(e.getMessage());
			// The underlying cause is kept when there is one, so the reflective wrapper is not
			// chained twice.
			le.initCause(e.getCause() == null ? e : e.getCause());
			return le;
		}

		// Rethrows any throwable without wrapping it.
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T
		{
			// The unchecked cast lets checked exceptions escape without being declared. The
			// RuntimeException return type exists only so callers can write "throw pass(t)", and
			// the method never returns.
			throw (T) t;
		}
	}
}
