/*
 * Reacts to the end of a theme base file download by writing a log message and putting a
 * translated text into a captured label. Every outside call, from fetching the holders and the
 * model to logging and setting the text, goes through its own lazily resolved call site. All of
 * these call sites are built by one shared bootstrap method found by name on another class.
 * Linkage caches the bootstrap handle and each call site, or the error it failed with, in a
 * ten-slot atomic array, so each slot is filled once and a failure is rethrown on every later
 * call.
 */
package renneno;

import fr.minelaunched.callbacks.OnDownloadFinished;
import fr.minelaunched.model.BootstrapModel;
import fr.belbetia.swing.components.CustomLabel;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.apache.commons.io.IOCase$TypeAdapters$25;
import org.apache.log4j.Logger;

class ThemeBaseDownloadListener implements OnDownloadFinished {
   private static boolean assertionsOff;
   final RuTW this$0;
   /**
    * The label given to the constructor; onDownloadFinished writes the translated text into it.
    */
   final CustomLabel val$downloadLabel;

   ThemeBaseDownloadListener(RuTW owner, CustomLabel downloadLabel) {
      this.this$0 = owner;
      this.val$downloadLabel = downloadLabel;
   }

   public void onDownloadFinished() {
      // The flag is never assigned, so the body always runs
      if (!assertionsOff) {
         // Arguments run innermost first: holderForLog (slot 4) yields a holder, bootstrapModelOf
         // (slot 3) yields a model from it, getLogger (slot 2) yields a logger from that, and
         // logMessage (slot 0) logs the fixed message.
         logMessage(getLogger(bootstrapModelOf(holderForLog())), "Theme base file download finished");
         // The label follows the same shape: holderForLabel (slot 9), bootstrapModelFrom (slot 8),
         // getMessages (slot 7), then translate (slot 6) looks up the key and setLabelText (slot
         // 5) applies the result. If any step throws, the later steps do not run, but the log call
         // above has already happened.
         setLabelText(this.val$downloadLabel, translate(getMessages(bootstrapModelFrom(holderForLabel())), "app.boostrap.theme_base_file_download_finished"));
      }
   }

   private static void logMessage(Object logger, Object message) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            // Resolves slot 0 with this class's lookup, a fixed string and the (Object, Object) to
            // void type; site rejects any call site whose target type differs.
            linked = Linkage.local(0, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u9b08\u3966\u9b00\ub6db\u9b06\u3964\u9b06\ub696\u9b0f\u3971\u9b49\ub699\u9b08\u3973\u9b53\ub69f\u9b49\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u397d\u9b09\ub693\u9b08\u3928\u9b59\ub6c4\u9b5b\u392a\u9b4f\ub6b9\u9b0d\u3975\u9b11\ub694\u9b48\u3978\u9b06\ub69b\u9b00\u393b\u9b28\ub697\u9b0d\u3971\u9b04\ub681\u9b5c\u393d\u9b31", twoObjectsVoidType()), null);
         } catch (LinkageError error) {
            linked = Linkage.local(0, null, error);
         }
      }

      // invokeExact needs the call's static types to equal the target type, so both arguments are
      // passed as Object to match twoObjectsVoidType.
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(logger, message);
      } catch (Throwable thrown) {
         // Rethrows what the target threw, checked exceptions included, unwrapped.
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrap() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            // Slot 1 holds the bootstrap handle that every other slot's resolution calls: a static
            // method with three Object parameters returning Object.
            linked = Linkage.local(1, MethodHandles.lookup().findStatic(IOCase$TypeAdapters$25.class, "q7g5", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            // A reflective failure is mapped to a LinkageError so it is cached and rethrown like
            // other linkage failures.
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

   private static MethodType twoObjectsVoidType() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(void.class, parameters);
   }

   private static Logger getLogger(Object model) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.local(2, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b08\ub692\u9b00\u3971\u9b15\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub69a\u9b15\u3973\u9b48\ub694\u9b17\u3975\u9b04\ub69d\u9b02\u393b\u9b0b\ub69a\u9b00\u3920\u9b0d\ub6da\u9b2b\u397b\u9b00\ub692\u9b02\u3966\u9b5c", loggerType()), null);
         } catch (LinkageError error) {
            linked = Linkage.local(2, null, error);
         }
      }

      try {
         // The cast to Logger is part of the exact call type and must match loggerType's return
         // type, or invokeExact throws WrongMethodTypeException.
         return (Logger)((CallSite)linked.get()).getTarget().invokeExact(model);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType loggerType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(Logger.class, parameters);
   }

   private static BootstrapModel bootstrapModelOf(Object holder) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            // bootstrapModelFrom at slot 8 passes the same string and type, but as a separate slot
            // it is resolved and cached on its own.
            linked = Linkage.local(3, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u397a\u9b35\ub6b0\u9b03\u3928\u9b59\ub692\u9b02\u3960\u9b2a\ub69a\u9b03\u3971\u9b0b\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub693\u9b15\u393b\u9b0a\ub69c\u9b09\u3971\u9b0b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3970\u9b48\ub698\u9b08\u3970\u9b02\ub699\u9b48\u3956\u9b08\ub69a\u9b13\u3967\u9b13\ub687\u9b06\u3964\u9b2a\ub69a\u9b03\u3971\u9b0b\ub6ce", modelType()), null);
         } catch (LinkageError error) {
            linked = Linkage.local(3, null, error);
         }
      }

      try {
         // The holder arrives as Object, matching modelType's single Object parameter, and the
         // BootstrapModel cast matches its return type.
         return (BootstrapModel)((CallSite)linked.get()).getTarget().invokeExact(holder);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType modelType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(BootstrapModel.class, parameters);
   }

   private static nREd holderForLog() {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            // holderForLabel at slot 9 uses the same string and type, yet each slot keeps its own
            // call site.
            linked = Linkage.local(4, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b15\ub690\u9b49\u3959\u9b06\ub69c\u9b09\u3928\u9b59\ub6b7\u9b28\u395b\u9b33\ub6a6\u9b33\u3946\u9b26\ub6a5\u9b38\u3957\u9b28\ub6bb\u9b33\u3946\u9b28\ub6b9\u9b2b\u3951\u9b35\ub6c9\u9b59\u3927", holderType()), null);
         } catch (LinkageError error) {
            linked = Linkage.local(4, null, error);
         }
      }

      try {
         // Takes no arguments, matching holderType's empty parameter list.
         return (nREd)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType holderType() {
      Class<?>[] parameters = {};
      return MethodType.methodType(nREd.class, parameters);
   }

   private static void setLabelText(Object label, Object text) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            // Uses twoObjectsVoidType, the same type as logMessage, but with a different string
            // and slot.
            linked = Linkage.local(5, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub699\u9b0e\u3976\u9b49\ub686\u9b10\u397d\u9b09\ub692\u9b49\u3977\u9b08\ub698\u9b17\u397b\u9b09\ub690\u9b09\u3960\u9b14\ub6db\u9b24\u3961\u9b14\ub681\u9b08\u3979\u9b2b\ub694\u9b05\u3971\u9b0b\ub6c9\u9b59\u3967\u9b02\ub681\u9b33\u3971\u9b1f\ub681\u9b5b\u392a\u9b56\ub6c9\u9b59\u393c\u9b2b\ub69f\u9b06\u3962\u9b06\ub6da\u9b0b\u3975\u9b09\ub692\u9b48\u3947\u9b13\ub687\u9b0e\u397a\u9b00\ub6ce\u9b4e\u3942", twoObjectsVoidType()), null);
         } catch (LinkageError error) {
            linked = Linkage.local(5, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(label, text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String translate(Object messages, Object key) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            // The target type is (Object, Object) to String, and the key passed by
            // onDownloadFinished is the second argument.
            linked = Linkage.local(6, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u394d\u9b1d\ub6c1\u9b3e\u3928\u9b59\ub699\u9b06\u397a\u9b00\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u3958\u9b0d\ub694\u9b11\u3975\u9b48\ub699\u9b06\u397a\u9b00\ub6da\u9b34\u3960\u9b15\ub69c\u9b09\u3973\u9b5c\ub6dc\u9b2b\u397e\u9b06\ub683\u9b06\u393b\u9b0b\ub694\u9b09\u3973\u9b48\ub6a6\u9b13\u3966\u9b0e\ub69b\u9b00\u392f", stringType()), null);
         } catch (LinkageError error) {
            linked = Linkage.local(6, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(messages, key);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType stringType() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(String.class, parameters);
   }

   private static Yz4Y getMessages(Object model) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.local(7, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b0a\u397b\u9b03\ub690\u9b0b\u393a\u9b25\ub69a\u9b08\u3960\u9b14\ub681\u9b15\u3975\u9b17\ub6b8\u9b08\u3970\u9b02\ub699\u9b5b\u392a\u9b00\ub690\u9b13\u3958\u9b06\ub69b\u9b00\u3961\u9b06\ub692\u9b02\u3941\u9b13\ub69c\u9b0b\u3967\u9b5b\ub6cb\u9b56\u3928\u9b59\ub6dd\u9b4e\u3958\u9b05\ub687\u9b0e\u397a\u9b00\ub69a\u9b12\u3960\u9b48\ub6ac\u9b1d\u3920\u9b3e\ub6ce", messagesType()), null);
         } catch (LinkageError error) {
            linked = Linkage.local(7, null, error);
         }
      }

      try {
         // The target returns Yz4Y, so this cast must stay Yz4Y for invokeExact to match.
         return (Yz4Y)((CallSite)linked.get()).getTarget().invokeExact(model);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType messagesType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(Yz4Y.class, parameters);
   }

   private static BootstrapModel bootstrapModelFrom(Object holder) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.local(8, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u9b05\u3966\u9b0e\ub69b\u9b00\u397b\u9b12\ub681\u9b49\u397a\u9b35\ub6b0\u9b03\u3928\u9b59\ub692\u9b02\u3960\u9b2a\ub69a\u9b03\u3971\u9b0b\ub6c9\u9b59\u3925\u9b5b\ub6cb\u9b4f\u393d\u9b2b\ub693\u9b15\u393b\u9b0a\ub69c\u9b09\u3971\u9b0b\ub694\u9b12\u397a\u9b04\ub69d\u9b02\u3970\u9b48\ub698\u9b08\u3970\u9b02\ub699\u9b48\u3956\u9b08\ub69a\u9b13\u3967\u9b13\ub687\u9b06\u3964\u9b2a\ub69a\u9b03\u3971\u9b0b\ub6ce", modelType()), null);
         } catch (LinkageError error) {
            linked = Linkage.local(8, null, error);
         }
      }

      try {
         return (BootstrapModel)((CallSite)linked.get()).getTarget().invokeExact(holder);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static nREd holderForLabel() {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.local(9, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u9b01\u3966\u9b49\ub698\u9b0e\u397a\u9b02\ub699\u9b06\u3961\u9b09\ub696\u9b0f\u3971\u9b03\ub6db\u9b04\u397b\u9b15\ub690\u9b49\u3959\u9b06\ub69c\u9b09\u3928\u9b59\ub6b7\u9b28\u395b\u9b33\ub6a6\u9b33\u3946\u9b26\ub6a5\u9b38\u3957\u9b28\ub6bb\u9b33\u3946\u9b28\ub6b9\u9b2b\u3951\u9b35\ub6c9\u9b59\u3927", holderType()), null);
         } catch (LinkageError error) {
            linked = Linkage.local(9, null, error);
         }
      }

      try {
         return (nREd)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   // Caches each resolved call site, or the linkage error it failed with, per slot
   private static final class Linkage {
      private final Object value;
      private final LinkageError error;
      /**
       * Ten slots: slot 1 holds the bootstrap handle and each other slot one call site, numbered
       * as the accessor methods use them.
       */
      private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(10);

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage local(int cell, Object value, LinkageError error) {
         // The first entry stored in a slot wins. A thread that loses the race drops its own entry
         // and returns the winner's, so every caller sees the same call site or error.
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      Object get() {
         if (this.error != null) {
            // A cached failure is thrown again on each call and never retried.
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
            // Errors pass unchanged, and other throwables are wrapped in BootstrapMethodError.
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               // Requires a bootstrap whose first parameter is a Lookup and which has at least two
               // parameters. Its result goes through identity of the class in arguments[2], which
               // casts it to that class.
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
            // Starts as IncompatibleClassChangeError and is replaced by a closer subtype; for
            // example, an IllegalAccessException becomes an IllegalAccessError with the same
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

            // Keeps the original cause when there is one, else the exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      // Rethrows any throwable without declaring it
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // T is erased, so the cast never fails and the throwable leaves exactly as given.
         throw (T) thrown;
      }
   }
}
