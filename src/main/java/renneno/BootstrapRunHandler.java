/*
 * Runs one action by calling a void target that takes an int, resolved at run time through a
 * bootstrap method looked up by name on another class. Linkage caches the bootstrap handle and the
 * call site in a shared two-slot atomic array, so each is resolved once. A failed resolution is
 * cached too, and every later run rethrows that same error instead of retrying.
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

class BootstrapRunHandler implements IHandler {
   private static boolean assertionsOff;
   final KN8W this$0;

   BootstrapRunHandler(KN8W owner) {
      this.this$0 = owner;
   }

   public void run() {
      // The flag is never assigned, so the call always happens
      if (!assertionsOff) {
         // Passes 0 as the only argument, and the target must have exactly the int-to-void type.
         invokeTarget(0);
      }
   }

   private static void invokeTarget(int value) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            // Calls the bootstrap with this class's lookup, a fixed string and the int-to-void
            // type; site keeps the result only if it is a CallSite whose target has exactly that
            // type.
            linked = Linkage.local(0, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u9b0d\u3975\u9b11\ub694\u9b49\u3978\u9b06\ub69b\u9b00\u393a\u9b34\ub68c\u9b14\u3960\u9b02\ub698\u9b5b\u392a\u9b02\ub68d\u9b0e\u3960\u9b5b\ub6cb\u9b57\u3928\u9b59\ub6dd\u9b2e\u393d\u9b31", intVoidType()), null);
         } catch (LinkageError error) {
            linked = Linkage.local(0, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         // Rethrows whatever the target threw, checked exceptions included, without wrapping it.
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrap() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            // The bootstrap must be static, with three Object parameters and an Object result;
            // site passes the lookup, the string and the MethodType into those parameters.
            linked = Linkage.local(1, MethodHandles.lookup().findStatic(IOCase$TypeAdapters$25.class, "q7g5", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.local(1, null, Linkage.bootstrapException(error));
         } catch (LinkageError error) {
            linked = Linkage.local(1, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      Class<?>[] parameters = {Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static MethodType intVoidType() {
      Class<?>[] parameters = {int.class};
      return MethodType.methodType(void.class, parameters);
   }

   // Caches each resolved call site, or the linkage error it failed with, per slot
   private static final class Linkage {
      private final Object value;
      private final LinkageError error;
      /**
       * Slot 0 holds the call site and slot 1 the bootstrap handle; null means not yet resolved.
       */
      private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage local(int cell, Object value, LinkageError error) {
         // Only the first entry stored wins. If two threads resolve a slot at once, the second
         // compareAndSet fails and both return the first entry, so all callers see one result.
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            // Errors pass through unchanged, and any other throwable is wrapped in
            // BootstrapMethodError.
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError bootstrapException(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            // Starts from IncompatibleClassChangeError and replaces it with a closer subtype; for
            // example, a NoSuchMethodException becomes a NoSuchMethodError carrying the same
            // message.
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

            // The cause is the original cause if there is one, else the exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      // Rethrows any throwable without declaring it
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // The cast to T is erased, so any throwable, checked or not, leaves unchanged.
         throw (T) thrown;
      }
   }
}
